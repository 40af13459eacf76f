/*
 * Lets callers create, parse and stream-validate values of one schema boolean type, typed as an
 * XmlBoolean subinterface, through Apache XMLBeans. The constant type is resolved once, when the
 * interface is first initialized, and each Factory method reads it. Factory forwards every call to
 * XMLBeans with that type. newValue goes through the SchemaType itself and the rest go through the
 * calling thread's context type loader. Each overload without an options argument passes null, so
 * it behaves like its two-argument twin run with library defaults.
 */
package com.ericsson.ns.tspsafCm.x10;

public interface Boolean extends org.apache.xmlbeans.XmlBoolean {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, on first use of
   * the interface. The type system is found through this interface's own class loader, and the
   * handle is then resolved inside it. Every Factory method depends on this lookup naming a type
   * present in that type system.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.ericsson.ns.tspsafCm.x10.Boolean.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
          .resolveHandle("boolean5841type");

  /**
   * Holds static entry points only. The sole shared state is the type constant, so these methods
   * do not depend on one another and may be called in any order.
   */
  final class Factory {
    public static com.ericsson.ns.tspsafCm.x10.Boolean newValue(
        Object obj) {
      // Builds a value from a plain Java object through the SchemaType directly, bypassing any
      // type loader. The cast assumes the result implements this interface.
      return (com.ericsson.ns.tspsafCm.x10.Boolean) type.newValue(obj);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean newInstance() {
      // Creates an empty instance through the context type loader. That loader follows the calling
      // thread's context class loader, not the class loader that resolved type.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with the caller's options passed through instead of null.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is read as XML text, and malformed input ends in XmlException. To build from
      // a plain Java value instead, newValue is the route.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, which reaches the caller alongside
      // XmlException.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so failures to reach or read it surface as
      // IOException.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the text reaches the parser as
      // characters rather than bytes.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller created and positioned, and declares
      // only XmlException.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of raw text.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse path for the XMLBeans XMLInputStream type, which adds its own
      // XMLStreamException to the throws list.
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Boolean parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ericsson.ns.tspsafCm.x10.Boolean)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns no bean. It wraps the given stream in one that checks its
      // events against type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Option-taking twin of the method above; null options make it behave like the one-argument
      // form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
