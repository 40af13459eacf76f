/*
 * Defines an XMLBeans simple type whose value is a list, together with a Factory that creates and
 * parses instances of it. The static type field is resolved once, when the interface is
 * initialised, by looking up a handle in the compiled schema type system reachable from this
 * interface's class loader. Every Factory method hands that same SchemaType to XMLBeans, so each
 * object it returns carries this schema type. Blank instances, parsing and validating streams go
 * through XmlBeans.getContextTypeLoader, while newValue converts through the schema type directly.
 * Each overload without an XmlOptions argument passes null, leaving the loader on its defaults,
 * and each typed result is cast to this interface.
 */
package com.ericsson.ns.tspsafCm.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans simple type holding a list of values.
 */
public interface Int32MultiValue extends XmlAnySimpleType
{
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int32MultiValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891")
            .resolveHandle("int32multivalue8143type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value as xml values
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets the list value as xml values
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself rather than the
         * context loader, so no XML text is read or parsed.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue newValue(java.lang.Object obj) {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the type loader tied to the current thread's context
         * class loader; the null argument means default options.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue newInstance() {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options are passed to the loader so
         * they can change how the instance is created.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against this schema type; text that cannot be
          // parsed is reported as XmlException rather than as a null result.
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, alongside the same fixed schema type used by
          // every other overload.
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures come back as IOException and XML problems
          // as XmlException, letting callers tell the two apart.
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so a failure to reach or read it is
         * reported as IOException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, so the parser has to work out the character encoding itself instead
         * of receiving decoded characters.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream input: the text is already decoded by the Reader, so the parser
         * receives characters rather than bytes.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX pull reader; only XmlException is declared because this overload opens no
         * file, URL or stream of its own.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so only XmlException can come back and no
         * I/O exception is declared.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read failures surface as its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Int32MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ns.tspsafCm.x10.Int32MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as the caller
         * reads them, not a typed object, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
