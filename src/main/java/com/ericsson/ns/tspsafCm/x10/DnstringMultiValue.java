/*
 * Describes a schema list type whose value is an ordered list of items, with accessors that read
 * the items either as Java values or as XMLBeans simple-type objects, and setters that assign the
 * list as a whole. The nested Factory builds instances from a Java object, from nothing, or by
 * parsing XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the shared static type handle to XMLBeans and casts
 * the result back to this interface, so the handle must resolve before any factory call can
 * succeed.
 */
package com.ericsson.ns.tspsafCm.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML dnstringMultiValue(@com.ericsson.ns.tspsafCm.x10).
 *
 * This is a list type.
 */
public interface DnstringMultiValue extends XmlAnySimpleType {
    /**
     * Returns the list items as Java values; the x-prefixed getter below returns the same
     * positions as XMLBeans simple-type objects instead.
     */
    List getListValue ();
    List xgetListValue ();
    /**
     * Assigns the whole list at once from the given items rather than changing single entries.
     */
    void setListValue (List listValue);

    /**
     * Alternative names for the two getters above: listValue yields Java values and xlistValue
     * yields XMLBeans item objects.
     */
    List listValue();
    List xlistValue();

    /**
     * Assigns the whole list value from the given items, taking the same argument shape as
     * setListValue.
     */
    void set (List list);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Builds a detached value by passing obj to the schema type's own newValue conversion, so
    	 * obj must be something that type can turn into a list; the cast then relies on the result
    	 * carrying this type.
    	 */
    	public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue newValue(Object obj)
        {
            return (DnstringMultiValue) type.newValue( obj );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue newInstance()
        {
          // Null options make the context type loader fall back to its defaults, and the instance
          // returned is empty until a list is set on it.
          return (DnstringMultiValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's XmlOptions replace the defaults.
          return (DnstringMultiValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a string.
         *
         * @throws XmlException if the string is not well-formed XML.
         */
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader parses the text with this schema type as the expected type;
          // malformed XML raises XmlException before the cast is reached.
          return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
        * Parses a file with the XML text in it.
        *
         * @throws XmlException
        * @throws IOException if the file is not accessible.
        */
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; failing to open or read it surfaces as IOException,
            // kept apart from XmlException for bad content.
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( f, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(File f, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( f, type, options );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document through the URL, so connection or protocol failures also arrive
            // as IOException.
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes, leaving the XML parser to work out the character encoding from
            // the content.
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the text reaches the parser without
            // any further byte decoding.
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events a StAX reader delivers instead of from raw text.
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node rather than from serialized XML.
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path through the XMLBeans XMLInputStream API, whose stream failures are
          // reported as XMLStreamException.
          return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.DnstringMultiValue parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DnstringMultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this list type as
          // they pass through; no instance is parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when this interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle selects this list type from it. Every Factory
     * method reads this field, so that lookup runs before the first factory call completes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DnstringMultiValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("dnstringmultivaluec6a4type");
}
