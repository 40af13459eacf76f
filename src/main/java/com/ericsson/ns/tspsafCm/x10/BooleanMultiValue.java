/*
 * Lets callers create and parse values of one schema list type, and read and write their items as
 * a java.util.List, through Apache XMLBeans. The interface sits over XmlAnySimpleType, so one
 * value holds a whole list of items. The type constant is looked up once, at interface
 * initialization, through this interface's own class loader, and it is the only state Factory
 * shares. Only newValue goes through the SchemaType itself; every other Factory method goes
 * through the thread's context type loader, and each overload without options passes null.
 */
package com.ericsson.ns.tspsafCm.x10;

public interface BooleanMultiValue extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Resolved in the same named type system as the sibling interfaces. The typing of every list
   * accessor and every Factory call depends on this handle naming a type that exists there.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.ericsson.ns.tspsafCm.x10.BooleanMultiValue.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
          .resolveHandle("booleanmultivaluede29type");

  /**
   * Returns the items as plain Java values. The List is raw, so it carries no element type and
   * callers must cast each item they read.
   */
  java.util.List getListValue();

  /**
   * Following the XMLBeans x-prefix convention, the items come back as schema-typed objects rather
   * than plain Java values.
   */
  java.util.List xgetListValue();

  /**
   * Replaces the whole list at once. The interface has no per-item setter, so changing one item
   * means passing a complete new list.
   */
  void setListValue(java.util.List listValue);

  /**
   * Paired with xlistValue in the same way that getListValue is paired with xgetListValue.
   */
  java.util.List listValue();

  java.util.List xlistValue();

  /**
   * Also takes a whole list, like setListValue.
   */
  void set(java.util.List list);

  /**
   * Static entry points only; they keep no state of their own beyond reading the shared type
   * constant.
   */
  final class Factory {
    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue newValue(
        java.lang.Object obj) {
      // Converts a Java object into a value of this list type through the SchemaType, without a
      // type loader. The cast assumes the result implements this interface.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue) type.newValue(obj);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue newInstance() {
      // Uses the context type loader, which follows the calling thread's context class loader
      // rather than the loader that resolved type, and passes null options for defaults.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup to parse, not as a bare item list. Malformed markup ends
      // in XmlException.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors arrive as IOException, separate from XmlException for bad content.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or read failures come back as
      // IOException.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader provides characters that are already decoded, so the text reaches the parser as
      // characters rather than bytes.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader; only XmlException is declared.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node instead of serialized text.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream, whose read errors add XMLStreamException to the
      // throws list.
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.BooleanMultiValue parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ericsson.ns.tspsafCm.x10.BooleanMultiValue)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a bean; events are checked against type as the caller
      // reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
