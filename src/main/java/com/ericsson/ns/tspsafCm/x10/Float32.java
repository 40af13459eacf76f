/*
 * Describes a single floating-point schema value that takes all of its float accessors from
 * XmlFloat and adds only a factory and a type handle. The Factory creates instances from a Java
 * object, from nothing, or by parsing XML given as a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each factory method passes the shared static type to the
 * XMLBeans context type loader and casts the result to this interface; each overload that takes
 * XmlOptions differs from its partner only by passing the caller's options where the other passes
 * null.
 */
package com.ericsson.ns.tspsafCm.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML float32(@com.ericsson.ns.tspsafCm.x10).
 *
 * This is an atomic type that is a restriction of xs:float.
 */
public interface Float32 extends XmlFloat {

    //
    // Factory class to create instances.
    //

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Converts obj through the schema type's own newValue into a detached value of this type;
    	 * the cast assumes the conversion yields this type, so obj has to be something that type
    	 * can turn into a float.
    	 */
    	public static com.ericsson.ns.tspsafCm.x10.Float32 newValue(Object obj)
        {
            return (Float32) type.newValue( obj );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 newInstance()
        {
          // Null options select the loader's defaults, and the instance returned holds no float
          // until one is set on it.
          return (Float32) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but with the caller's options in place of the defaults.
          return (Float32) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text in a string.
         *
         * @throws XmlException if the string is not well-formed XML.
         */
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text with this schema type as the expected type; calling validate() on the
          // result checks the value against this type's restriction facets.
          return (Float32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options passed through to the loader.
          return (Float32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
        * Parses a file with the XML text in it.
        *
         * @throws XmlException
        * @throws IOException if the file is not accessible.
        */
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; an unreadable file raises IOException, while bad
            // content raises XmlException.
            return (Float32) XmlBeans.getContextTypeLoader().parse( f, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(File f, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32) XmlBeans.getContextTypeLoader().parse( f, type, options );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document through the URL, so fetch failures also surface as IOException.
            return (Float32) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes, leaving the XML parser to determine the character encoding from
            // the content.
            return (Float32) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so no byte decoding happens in the parser.
            return (Float32) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Float32) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of a StAX reader instead of from serialized text.
            return (Float32) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Float32) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node rather than from text.
            return (Float32) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (Float32) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XMLBeans XMLInputStream API, where stream errors appear as
          // XMLStreamException.
          return (Float32) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ericsson.ns.tspsafCm.x10.Float32 parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Float32) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this float type as they flow; it
          // parses no instance itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once during interface initialization by loading the type system through this
     * interface's class loader and resolving the handle for this float type; every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Float32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("float32d28etype");
}
