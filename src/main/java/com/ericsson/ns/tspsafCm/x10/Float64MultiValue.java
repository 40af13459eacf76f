/*
 * Maps a list-valued simple type onto a Java interface built on XmlAnySimpleType, and adds a
 * Factory for getting instances. The list can be read as plain Java values through getListValue or
 * listValue, or as XML objects through xgetListValue or xlistValue. setListValue and set each
 * replace the list. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to XMLBeans so that new, parsed or validated content is treated
 * as this list type. The Factory goes through the calling thread's context type loader, whereas
 * type is found through this interface's own class loader.
 */
package com.ericsson.ns.tspsafCm.x10;

/**
 * An XML float64MultiValue, a list of values.
 */
public interface Float64MultiValue extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolves this list type's handle in the type system that the interface's class loader finds
     * by name. Because this is an interface constant, any exception here surfaces as an
     * initialization error the first time Float64MultiValue is touched, which includes any Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Float64MultiValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("float64multivalueadf7type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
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
     * Gets (as xml) the list value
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
         * Turns obj into a value of type through the SchemaType directly, without a type loader or
         * options.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue newValue(java.lang.Object obj) {
          // The cast assumes the object that type.newValue returns implements Float64MultiValue.
          return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of type through the context type loader with null options, so
         * default settings apply.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue newInstance() {
          return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as newInstance(), with the caller's options handed to the loader as
         * given.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text against type using the given options. A parse failure is thrown as
         * XmlException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads and parses the file with the given options. I/O problems raise IOException, and
         * content problems raise XmlException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it against type with default settings.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller-supplied options, so fetching and parsing can fail with
         * IOException or XmlException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the raw bytes from is against type, with the loader deciding every setting
         * because options is null.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with options passed straight through to the loader.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte decoding takes place
         * in this path.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader-based parse that forwards options untouched.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, only XmlException
         * is declared.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with options forwarded.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Float64MultiValue from an existing DOM node rather than from serialized text.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with options forwarded as given.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException may also be
         * thrown.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float64MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ericsson.ns.tspsafCm.x10.Float64MultiValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns xis wrapped so that the events it yields are validated against this list type.
         * The result is a stream, not a Float64MultiValue, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options forwarded so they shape how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
