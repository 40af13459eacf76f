/*
 * Defines an XMLBeans simple type whose value is a list, with accessors that read and write it as
 * a raw java.util.List, and a Factory that creates and parses instances. The static type field is
 * resolved once, at interface initialisation, by handle from the compiled schema type system
 * reachable from this interface's class loader. Every Factory method passes that SchemaType to
 * XMLBeans, so the results carry this schema type. Overloads without XmlOptions pass null, leaving
 * the loader on its defaults, and every typed result is cast to this interface.
 */
package com.ericsson.ns.tspsafCm.x10;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans simple type holding a list of values.
 */
public interface Int64MultiValue extends XmlAnySimpleType
{
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int64MultiValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
            .resolveHandle("int64multivalue9304type");

    /**
     * Returns a raw List, so element types are not checked at compile time and callers must cast
     * each element they read.
     */
    List getListValue();
    /**
     * The x-prefixed form follows the XMLBeans pattern of giving values as XML objects rather than
     * plain Java values, again as a raw List.
     */
    List xgetListValue();
    /**
     * Takes a raw List, so the compiler accepts a list of any element type here.
     */
    void setListValue(List listValue);
    /**
     * listValue, xlistValue and set use the same List return and parameter types as the get, xget
     * and set forms above.
     */
    List listValue();
    List xlistValue();
    void set(List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object directly through the schema type, bypassing the context loader,
         * so no XML text is read.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int64MultiValue newValue(java.lang.Object obj) {
          return (Int64MultiValue) type.newValue( obj ); }

        /**
         * Creates a fresh instance from the current thread's context type loader, with null
         * meaning default options.
         */
        public static Int64MultiValue newInstance() {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Int64MultiValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Int64MultiValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this schema type; text that cannot be parsed is reported
          // as XmlException.
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static Int64MultiValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static Int64MultiValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures are reported as IOException, apart from XML errors.
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static Int64MultiValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static Int64MultiValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so failing to reach or read it is reported as
          // IOException.
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static Int64MultiValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static Int64MultiValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser must determine the character encoding itself.
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static Int64MultiValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static Int64MultiValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static Int64MultiValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static Int64MultiValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader opens no I/O here, so only XmlException is declared.
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static Int64MultiValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static Int64MultiValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so only XmlException is declared.
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static Int64MultiValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static Int64MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static Int64MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Int64MultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this schema type while the caller reads
          // it, so no result is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
