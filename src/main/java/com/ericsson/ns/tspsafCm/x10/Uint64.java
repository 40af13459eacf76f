/*
 * Exposes one schema simple type that holds a single XML unsigned long, plus a static Factory that
 * creates or parses instances of it. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that same SchemaType either to the XmlBeans context
 * type loader or to the type itself, then casts the result back to Uint64. The creation and
 * parsing methods come in pairs: one takes XmlOptions, and the other passes null so the loader's
 * defaults apply.
 */
package com.ericsson.ns.tspsafCm.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML unsignedLong.
 */
public interface Uint64 extends XmlUnsignedLong
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type by its handle. Every Factory method and any caller reading Uint64.type depends on
     * this lookup, so the system name and the handle must match the compiled schema available to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Uint64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("uint64e7dftype");
    
    /**
     * Factory class to create new instances.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through the context loader, so this method takes no XmlOptions.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 newValue(java.lang.Object obj) {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) type.newValue( obj ); }
        
        /**
         * Creates a new instance of type through the thread's context type loader; this is the
         * same as calling newInstance with null options.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 newInstance() {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed unchanged to the loader; a null here behaves exactly like the
         * no-argument overload.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a bare number. The cast assumes the loader
          // returns an instance of the requested type.
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers malformed XML or
          // content that does not fit type.
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.net.URL u) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader; the caller keeps ownership of it and must close it.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller, not the XML
         * declaration, decides the text encoding.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare no IOException, because the caller supplies the
         * already-open source.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of building a Uint64 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
