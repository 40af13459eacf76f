/*
 * Defines an XMLBeans simple type for a 64-bit integer, inheriting its long getters and setters
 * from XmlLong, together with a Factory that creates and parses instances. The static type field
 * is resolved once, at interface initialisation, by handle from the compiled schema type system
 * reachable from this interface's class loader. Every Factory method passes that same SchemaType
 * to XMLBeans, so each result is typed as this schema type. Blank instances, parsing and
 * validating streams go through XmlBeans.getContextTypeLoader, while newValue converts directly
 * through the schema type. Overloads without XmlOptions pass null for default behaviour, and typed
 * results are cast to this interface.
 */
package com.ericsson.ns.tspsafCm.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * XMLBeans simple type holding a 64-bit integer value.
 */
public interface Int64 extends XmlLong
{
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int64.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("int6452dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, with no XML text involved; for
         * example, Long.valueOf(42) gives an Int64 whose long value is 42.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int64 newValue(java.lang.Object obj) {
          return (com.ericsson.ns.tspsafCm.x10.Int64) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the type loader of the current thread's context class
         * loader, with null meaning default options.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int64 newInstance() {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the instance is built.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int64 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this schema type; text that cannot be parsed is
          // reported as XmlException, never as a null result.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures arrive as IOException, kept apart from XmlException
          // for XML problems.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failing to reach or read it is
          // reported as IOException.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser must determine the character encoding itself.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream input: the Reader has already decoded the text, so the parser works
          // on characters.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX pull reader; no IOException is declared because this overload opens
          // nothing itself.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown as well
          // as XmlException.
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ns.tspsafCm.x10.Int64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read;
          // it returns a stream, not an Int64, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
