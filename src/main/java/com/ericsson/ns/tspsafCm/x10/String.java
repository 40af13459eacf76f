/*
 * Declares this package's own schema string type as an XmlBeans XmlString subtype, with a nested
 * Factory that creates, converts and parses instances of it. Every Factory method passes the
 * static type field to XmlBeans, so all results are bound to the same compiled schema type.
 * Because the interface is named String, it shadows java.lang.String inside this package, which is
 * why text parameters spell out java.lang.String in full. Overloads without an XmlOptions argument
 * pass null to the loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string schema type of this package.
 */
public interface String
    extends XmlString
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this type
     * within it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("stringef06type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through a loader,
         * so it does not go through the thread's context class loader.
         */
        public static String newValue( Object obj )
          { return (String) type.newValue( obj ); }
        
        public static String newInstance()
        {
          // Builds an empty instance through the context type loader, which resolves types via the
          // current thread's context class loader.
          return (String) XmlBeans.getContextTypeLoader().newInstance( String.type, null );
        }
        
        public static String newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the given options reach the loader instead of null.
          return (String) XmlBeans.getContextTypeLoader().newInstance( String.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static String parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as XML bound to this type; malformed input surfaces as XmlException.
          return (String) XmlBeans.getContextTypeLoader().parse( xmlAsString, String.type, null );
        }
        
        public static String parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( xmlAsString, String.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static String parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (String) XmlBeans.getContextTypeLoader().parse( file, String.type, null );
        }
        
        public static String parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( file, String.type, options );
        }
        
        public static String parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses its content, with the same two failure kinds as the file
          // overloads.
          return (String) XmlBeans.getContextTypeLoader().parse( u, String.type, null );
        }
        
        public static String parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( u, String.type, options );
        }
        
        public static String parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser itself works out the character encoding.
          return (String) XmlBeans.getContextTypeLoader().parse( is, String.type, null );
        }
        
        public static String parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( is, String.type, options );
        }
        
        public static String parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, unlike the InputStream overloads.
          return (String) XmlBeans.getContextTypeLoader().parse( r, String.type, null );
        }
        
        public static String parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( r, String.type, options );
        }
        
        public static String parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events pulled from the given reader instead of from raw
          // text.
          return (String) XmlBeans.getContextTypeLoader().parse( sr, String.type, null );
        }
        
        public static String parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( sr, String.type, options );
        }
        
        public static String parse( Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (String) XmlBeans.getContextTypeLoader().parse( node, String.type, null );
        }
        
        public static String parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( node, String.type, options );
        }
        
        public static String parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, whose stream errors surface as
          // XMLStreamException.
          return (String) XmlBeans.getContextTypeLoader().parse( xis, String.type, null );
        }
        
        public static String parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (String) XmlBeans.getContextTypeLoader().parse( xis, String.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
