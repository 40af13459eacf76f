/*
 * Describes a schema list type whose value is an ordered sequence of items, readable as Java
 * values or as XMLBeans simple-type objects and replaceable as a whole. The nested Factory makes
 * instances from a Java object, from nothing, or by parsing XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. All Factory methods route through
 * the XMLBeans context type loader or the type itself using the shared static type handle, then
 * cast to this interface, so that handle must resolve before any of them can succeed.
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
 * An XML float32MultiValue(@com.ericsson.ns.tspsafCm.x10).
 *
 * This is a list type.
 */
public interface Float32MultiValue extends XmlAnySimpleType {
    /**
     * Returns the items as Java values; the x-prefixed getter below gives the same positions as
     * XMLBeans simple-type objects.
     */
    List getListValue ();
    List xgetListValue ();
    /**
     * Assigns the entire list from the given items rather than editing single entries.
     */
    void setListValue (List listValue);

    /**
     * Alternative names for the getters above: listValue gives Java values, xlistValue gives
     * XMLBeans item objects.
     */
    List listValue();
    List xlistValue();

    /**
     * Assigns the whole list from the given items, taking the same argument shape as setListValue.
     */
    void set (List list);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Passes obj to the schema type's own newValue conversion to build a detached value; obj
    	 * must be convertible into a list of this type for the cast to hold.
    	 */
    	public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue newValue(Object obj)
        {
            return (Float32MultiValue) type.newValue( obj );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue newInstance()
        {
          // Null options select the loader defaults, and the instance starts empty until a list is
          // set.
          return (Float32MultiValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue newInstance(XmlOptions options)
        {
          return (Float32MultiValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text in a string.
         *
         * @throws XmlException if the string is not well-formed XML.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text with this list type as the expected type; malformed XML raises
          // XmlException before the cast.
          return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
        * Parses a file with the XML text in it.
        *
         * @throws XmlException
        * @throws IOException if the file is not accessible.
        */
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; open or read failures surface as IOException, separate from
            // XmlException for invalid content.
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( f, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(File f, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( f, type, options );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document through the URL, so transport failures also arrive as
            // IOException.
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes, leaving the parser to work out the character encoding from the
            // content.
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so the parser does no byte decoding of its own.
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX reader events rather than serialized text.
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of from text.
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XMLBeans XMLInputStream API, whose stream errors are raised as
          // XMLStreamException.
          return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32MultiValue parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Float32MultiValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this list type as they pass; it
          // produces no parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization, when the type system is loaded through this
     * interface's class loader and the handle selects this list type from it; every Factory method
     * reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Float32MultiValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("float32multivalue9c36type");
}
