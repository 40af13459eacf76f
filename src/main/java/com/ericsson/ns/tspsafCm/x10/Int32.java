/*
 * Maps the schema type for an int32 value onto a Java interface that inherits its int accessors
 * from XmlInt, and adds a Factory for getting instances. The static type field is resolved once,
 * when the interface is initialized, and each Factory method passes it to XMLBeans so that
 * created, parsed or validated content is treated as this type. The Factory methods use the
 * calling thread's context type loader, whereas type is looked up through this interface's class
 * loader. Every Factory method casts the loader's result to Int32, apart from the two that hand
 * back validating streams.
 */
package com.ericsson.ns.tspsafCm.x10;

/**
 * An XML int32 value.
 */
public interface Int32 extends org.apache.xmlbeans.XmlInt
{
    /**
     * Finds the compiled type system by name through Int32's own class loader and resolves this
     * type's handle in it. The constant is set up once per loaded copy of the interface, and an
     * exception here shows up as an initialization error the first time Int32 is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("int3233dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself instead of through a type loader, so no
         * XmlOptions take part.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 newValue(java.lang.Object obj) {
          // The cast assumes the object that type.newValue returns implements Int32.
          return (com.ericsson.ns.tspsafCm.x10.Int32) type.newValue( obj ); }
        
        /**
         * Creates a new instance of type through the context type loader, with null options so the
         * loader's defaults apply.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 newInstance() {
          return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options reach the loader unchanged.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text against type with the caller's options. Malformed input is reported as
         * XmlException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the file with the given options. Reading problems raise IOException,
         * and XML problems raise XmlException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it with default settings, so a failed fetch
         * raises IOException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from is against type. With null options, every setting comes from the
         * loader's defaults.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from a Reader that has already decoded them, in place of raw bytes.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since this path opens
         * no file, URL or stream itself.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates an Int32 from a DOM node that is already in memory, not from serialized text.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ericsson.ns.tspsafCm.x10.Int32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ericsson.ns.tspsafCm.x10.Int32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events it yields are validated against type. A stream is returned,
         * not an Int32, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options passed through to shape validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
