/*
 * Exposes one schema simple type whose value is a list of unsigned 64-bit items, plus a static
 * Factory that creates or parses instances of it. Unlike Uint64, it extends XmlAnySimpleType, and
 * it reads and writes its content as a java.util.List instead of a single number. Its type field
 * is resolved from the same type-system name that Uint64 uses, but under a different handle, so
 * both types come from one schema type system. The Factory methods mirror Uint64's exactly: each
 * uses the static type with the context loader, and each no-options form passes null.
 */
package com.ericsson.ns.tspsafCm.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML uint64 multivalue (list).
 */
public interface Uint64MultiValue extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * system name must stay the same as the one used by Uint64, and the handle must match the list
     * type in that compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Uint64MultiValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("uint64multivalue0047type");
    
    /**
     * Gets the value as a List
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value as a List
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list content; the items in listValue must be valid for the item type of
     * this list.
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Has the same signature as getListValue.
     */
    java.util.List listValue();

    /**
     * Has the same signature as xgetListValue.
     */
    java.util.List xlistValue();

    /**
     * Takes a List in the same way as setListValue.
     */
    void set(java.util.List list);
    
    /**
     * Factory class to create new instances.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the SchemaType itself, without going
         * through the context loader, so this method takes no XmlOptions.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue newValue(java.lang.Object obj) {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the thread's context type loader; this is the same
         * as newInstance with null options.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue newInstance() {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader unchanged; a null here behaves exactly like the
         * no-argument form.
         */
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML text, not as a bare space-separated list. The cast assumes
          // the loader returns the requested type.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.io.File file) throws XmlException, IOException {
          // IOException reports failures reading the file; XmlException reports malformed XML or
          // content that does not fit the list type.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access errors arrive as IOException.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the stream, but the caller keeps ownership of it and must close it.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller sets the text
          // encoding.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare no IOException, because the caller supplies the
          // already-open source.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of from serialized text.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the XmlBeans XMLInputStream, which can also throw
          // XMLStreamException.
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ericsson.ns.tspsafCm.x10.Uint64MultiValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.ns.tspsafCm.x10.Uint64MultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the list type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
