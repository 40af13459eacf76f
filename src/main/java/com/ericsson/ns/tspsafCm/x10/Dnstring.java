/*
 * Lets callers create, parse and stream-validate values of one schema string type, typed as an
 * XmlToken subinterface, through Apache XMLBeans. The interface extends XmlToken, so values follow
 * xs:token whitespace rules: whitespace is collapsed, leaving no leading, trailing or repeated
 * spaces. The type constant is resolved once from the named type system and is what every Factory
 * method reads. newValue uses that SchemaType directly, while every other Factory method calls the
 * thread's context type loader. The shorter overloads pass null options.
 */
package com.ericsson.ns.tspsafCm.x10;

public interface Dnstring extends org.apache.xmlbeans.XmlToken {
  /**
   * Implicitly public static final, so the lookup runs only on first initialization of the
   * interface, using this interface's class loader to find the type system. Factory calls rely on
   * the handle resolving to a type within it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              com.ericsson.ns.tspsafCm.x10.Dnstring.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
          .resolveHandle("dnstring8e7ctype");

  /**
   * A holder for static methods with no state of its own apart from the shared type constant, so
   * call order does not matter.
   */
  final class Factory {
    public static com.ericsson.ns.tspsafCm.x10.Dnstring newValue(java.lang.Object obj) {
      // Builds a value from a plain Java object through the SchemaType itself, with no type loader
      // involved. The cast assumes the result implements this interface.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring) type.newValue(obj);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring newInstance() {
      // Goes through the context type loader. That loader is tied to the calling thread's context
      // class loader, which can differ from the loader that resolved type.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Identical to the no-argument form except that the caller's options replace null.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must be XML text, because it is parsed as a document and malformed input throws
      // XmlException. A plain Java string value belongs in newValue instead.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException, failures to read the file propagate as IOException.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself opens the URL, so connection or read problems come back as IOException.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader arrives already decoded into characters, so the parser never sees raw
      // bytes.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader supplied and positioned by the caller; only XmlException
      // is declared.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an in-memory DOM node rather than serialized markup.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same parse path for the XMLBeans XMLInputStream type, which adds XMLStreamException to
      // what the caller must handle.
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ericsson.ns.tspsafCm.x10.Dnstring parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ericsson.ns.tspsafCm.x10.Dnstring)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no bean. It returns a stream wrapper that validates events against type while the
      // caller reads through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Option-taking twin of the method above; passing null options gives the one-argument
      // behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
