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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "me" element.
 *
 * This is a complex type.
 */
public interface MeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system on this
     * interface's own class loader. An exception thrown here fails that initialization, after
     * which neither MeDocument nor its Factory can be used. Every nested type below resolves its
     * handle from the same type system name.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("mef52fdoctype");

    /**
     * Gets the "me" element
     */
    MeDocument.Me getMe();

    /**
     * Sets the "me" element
     */
    void setMe(MeDocument.Me me);

    /**
     * Appends and returns a new empty "me" element
     */
    MeDocument.Me addNewMe();

    /**
     * An XML "me" element.
     *
     * This is a complex type.
     */
    public interface Me
        extends XmlObject
    {
        /**
         * Of the Me attributes, meId alone has no isSet or unset method, so this interface can
         * change it but never remove it; its typed form is Dnstring. The other six attributes can
         * be removed with unset, and their typed forms use this package's String schema type, not
         * java.lang.String.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeDocument.Me.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("me9883elemtype");
        
        /**
         * Gets the "meId" attribute
         */
        java.lang.String getMeId();
        
        /**
         * Gets (as xml) the "meId" attribute
         */
        Dnstring xgetMeId();
        
        /**
         * Sets the "meId" attribute
         */
        void setMeId(java.lang.String meId);
        
        /**
         * Sets (as xml) the "meId" attribute
         */
        void xsetMeId(Dnstring meId);
        
        /**
         * Gets the "mimName" attribute
         */
        java.lang.String getMimName();
        
        /**
         * Gets (as xml) the "mimName" attribute
         */
        String xgetMimName();
        
        /**
         * True if has "mimName" attribute
         */
        boolean isSetMimName();
        
        /**
         * Sets the "mimName" attribute
         */
        void setMimName(java.lang.String mimName);
        
        /**
         * Sets (as xml) the "mimName" attribute
         */
        void xsetMimName(String mimName);
        
        /**
         * Unsets the "mimName" attribute
         */
        void unsetMimName();
        
        /**
         * Gets the "mimVersion" attribute
         */
        java.lang.String getMimVersion();
        
        /**
         * Gets (as xml) the "mimVersion" attribute
         */
        String xgetMimVersion();
        
        /**
         * True if has "mimVersion" attribute
         */
        boolean isSetMimVersion();
        
        /**
         * Sets the "mimVersion" attribute
         */
        void setMimVersion(java.lang.String mimVersion);
        
        /**
         * Sets (as xml) the "mimVersion" attribute
         */
        void xsetMimVersion(String mimVersion);
        
        /**
         * Unsets the "mimVersion" attribute
         */
        void unsetMimVersion();
        
        /**
         * Gets the "mimRelease" attribute
         */
        java.lang.String getMimRelease();
        
        /**
         * Gets (as xml) the "mimRelease" attribute
         */
        String xgetMimRelease();
        
        /**
         * True if has "mimRelease" attribute
         */
        boolean isSetMimRelease();
        
        /**
         * Sets the "mimRelease" attribute
         */
        void setMimRelease(java.lang.String mimRelease);
        
        /**
         * Sets (as xml) the "mimRelease" attribute
         */
        void xsetMimRelease(String mimRelease);
        
        /**
         * Unsets the "mimRelease" attribute
         */
        void unsetMimRelease();
        
        /**
         * Gets the "externalMeId" attribute
         */
        java.lang.String getExternalMeId();
        
        /**
         * Gets (as xml) the "externalMeId" attribute
         */
        String xgetExternalMeId();
        
        /**
         * True if has "externalMeId" attribute
         */
        boolean isSetExternalMeId();
        
        /**
         * Sets the "externalMeId" attribute
         */
        void setExternalMeId(java.lang.String externalMeId);
        
        /**
         * Sets (as xml) the "externalMeId" attribute
         */
        void xsetExternalMeId(String externalMeId);
        
        /**
         * Unsets the "externalMeId" attribute
         */
        void unsetExternalMeId();
        
        /**
         * Gets the "nodeIdentity" attribute
         */
        java.lang.String getNodeIdentity();
        
        /**
         * Gets (as xml) the "nodeIdentity" attribute
         */
        String xgetNodeIdentity();
        
        /**
         * True if has "nodeIdentity" attribute
         */
        boolean isSetNodeIdentity();
        
        /**
         * Sets the "nodeIdentity" attribute
         */
        void setNodeIdentity(java.lang.String nodeIdentity);
        
        /**
         * Sets (as xml) the "nodeIdentity" attribute
         */
        void xsetNodeIdentity(String nodeIdentity);
        
        /**
         * Unsets the "nodeIdentity" attribute
         */
        void unsetNodeIdentity();
        
        /**
         * Gets the "userLabel" attribute
         */
        java.lang.String getUserLabel();
        
        /**
         * Gets (as xml) the "userLabel" attribute
         */
        String xgetUserLabel();
        
        /**
         * True if has "userLabel" attribute
         */
        boolean isSetUserLabel();
        
        /**
         * Sets the "userLabel" attribute
         */
        void setUserLabel(java.lang.String userLabel);
        
        /**
         * Sets (as xml) the "userLabel" attribute
         */
        void xsetUserLabel(String userLabel);
        
        /**
         * Unsets the "userLabel" attribute
         */
        void unsetUserLabel();
        
        /**
         * Gets the "transport" element
         */
        MeDocument.Me.Transport getTransport();
        
        /**
         * Sets the "transport" element
         */
        void setTransport(MeDocument.Me.Transport transport);
        
        /**
         * Appends and returns a new empty "transport" element
         */
        MeDocument.Me.Transport addNewTransport();
        
        /**
         * Gets the "equipment" element
         */
        MeDocument.Me.Equipment getEquipment();
        
        /**
         * Sets the "equipment" element
         */
        void setEquipment(MeDocument.Me.Equipment equipment);
        
        /**
         * Appends and returns a new empty "equipment" element
         */
        MeDocument.Me.Equipment addNewEquipment();
        
        /**
         * Gets the "common" element
         */
        MeDocument.Me.Common getCommon();
        
        /**
         * Sets the "common" element
         */
        void setCommon(MeDocument.Me.Common common);
        
        /**
         * Appends and returns a new empty "common" element
         */
        MeDocument.Me.Common addNewCommon();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Me of Me.type through the thread's context type loader, which must
             * be able to see this type system even though the type field was loaded through the
             * interface's own class loader. The result belongs to no MeDocument; addNewMe builds
             * one in place instead.
             */
            public static MeDocument.Me newInstance()
            {
              return (MeDocument.Me) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.type, null );
            }
            
            /**
             * Same as above, with the caller's options passed through; the no-argument form passes
             * null for default options.
             */
            public static MeDocument.Me newInstance( XmlOptions options )
            {
              return (MeDocument.Me) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.type, options );
            }
            
            /**
             * Private so the factory is never instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML "common" element.
         *
         * This is a complex type.
         */
        public interface Common
            extends XmlObject
        {
            /**
             * commonId has no unset method and uses Dnstring as its typed form; userLabel is
             * optional and can be removed.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeDocument.Me.Common.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("common64fcelemtype");
            
            /**
             * Gets the "commonId" attribute
             */
            java.lang.String getCommonId();
            
            /**
             * Gets (as xml) the "commonId" attribute
             */
            Dnstring xgetCommonId();
            
            /**
             * Sets the "commonId" attribute
             */
            void setCommonId(java.lang.String commonId);
            
            /**
             * Sets (as xml) the "commonId" attribute
             */
            void xsetCommonId(Dnstring commonId);
            
            /**
             * Gets the "userLabel" attribute
             */
            java.lang.String getUserLabel();
            
            /**
             * Gets (as xml) the "userLabel" attribute
             */
            String xgetUserLabel();
            
            /**
             * True if has "userLabel" attribute
             */
            boolean isSetUserLabel();
            
            /**
             * Sets the "userLabel" attribute
             */
            void setUserLabel(java.lang.String userLabel);
            
            /**
             * Sets (as xml) the "userLabel" attribute
             */
            void xsetUserLabel(String userLabel);
            
            /**
             * Unsets the "userLabel" attribute
             */
            void unsetUserLabel();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Common; addNewCommon on a Me creates one in place.
                 */
                public static MeDocument.Me.Common newInstance()
                {
                  return (MeDocument.Me.Common) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.Common.type, null );
                }
                
                public static MeDocument.Me.Common newInstance( XmlOptions options )
                {
                  return (MeDocument.Me.Common) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.Common.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML "equipment" element.
         *
         * This is a complex type.
         */
        public interface Equipment
            extends XmlObject
        {
            /**
             * equipmentId has no unset method and uses Dnstring as its typed form; userLabel is
             * optional and can be removed.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeDocument.Me.Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("equipment6969elemtype");
            
            /**
             * Gets the "equipmentId" attribute
             */
            java.lang.String getEquipmentId();
            
            /**
             * Gets (as xml) the "equipmentId" attribute
             */
            Dnstring xgetEquipmentId();
            
            /**
             * Sets the "equipmentId" attribute
             */
            void setEquipmentId(java.lang.String equipmentId);
            
            /**
             * Sets (as xml) the "equipmentId" attribute
             */
            void xsetEquipmentId(Dnstring equipmentId);
            
            /**
             * Gets the "userLabel" attribute
             */
            java.lang.String getUserLabel();
            
            /**
             * Gets (as xml) the "userLabel" attribute
             */
            String xgetUserLabel();
            
            /**
             * True if has "userLabel" attribute
             */
            boolean isSetUserLabel();
            
            /**
             * Sets the "userLabel" attribute
             */
            void setUserLabel(java.lang.String userLabel);
            
            /**
             * Sets (as xml) the "userLabel" attribute
             */
            void xsetUserLabel(String userLabel);
            
            /**
             * Unsets the "userLabel" attribute
             */
            void unsetUserLabel();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Equipment; addNewEquipment on a Me creates one in
                 * place.
                 */
                public static MeDocument.Me.Equipment newInstance()
                {
                  return (MeDocument.Me.Equipment) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.Equipment.type, null );
                }
                
                public static MeDocument.Me.Equipment newInstance( XmlOptions options )
                {
                  return (MeDocument.Me.Equipment) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.Equipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML "transport" element.
         *
         * This is a complex type.
         */
        public interface Transport
            extends XmlObject
        {
            /**
             * transportId has no unset method and uses Dnstring as its typed form; userLabel is
             * optional and can be removed.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MeDocument.Me.Transport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD39B0D076584CA9ABB4CD3155E249891").resolveHandle("transport3a6eelemtype");
            
            /**
             * Gets the "transportId" attribute
             */
            java.lang.String getTransportId();
            
            /**
             * Gets (as xml) the "transportId" attribute
             */
            Dnstring xgetTransportId();
            
            /**
             * Sets the "transportId" attribute
             */
            void setTransportId(java.lang.String transportId);
            
            /**
             * Sets (as xml) the "transportId" attribute
             */
            void xsetTransportId(Dnstring transportId);
            
            /**
             * Gets the "userLabel" attribute
             */
            java.lang.String getUserLabel();
            
            /**
             * Gets (as xml) the "userLabel" attribute
             */
            String xgetUserLabel();
            
            /**
             * True if has "userLabel" attribute
             */
            boolean isSetUserLabel();
            
            /**
             * Sets the "userLabel" attribute
             */
            void setUserLabel(java.lang.String userLabel);
            
            /**
             * Sets (as xml) the "userLabel" attribute
             */
            void xsetUserLabel(String userLabel);
            
            /**
             * Unsets the "userLabel" attribute
             */
            void unsetUserLabel();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Transport; addNewTransport on a Me creates one in
                 * place.
                 */
                public static MeDocument.Me.Transport newInstance()
                {
                  return (MeDocument.Me.Transport) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.Transport.type, null );
                }
                
                public static MeDocument.Me.Transport newInstance( XmlOptions options )
                {
                  return (MeDocument.Me.Transport) XmlBeans.getContextTypeLoader().newInstance( MeDocument.Me.Transport.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of MeDocument.type with default options; its me element is
         * added with addNewMe or setMe.
         */
        public static MeDocument newInstance()
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().newInstance( MeDocument.type, null );
        }
        
        public static MeDocument newInstance( XmlOptions options )
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().newInstance( MeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // xmlAsString is the XML text itself, not a file name or URL; use the File or URL
          // overloads to read from those. Malformed input raises XmlException.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeDocument.type, null );
        }
        
        public static MeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options is the same as the one-argument overload.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; a read failure raises IOException, malformed content
          // XmlException.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( file, MeDocument.type, null );
        }
        
        public static MeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( file, MeDocument.type, options );
        }
        
        public static MeDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL; a failure to read raises IOException.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( u, MeDocument.type, null );
        }
        
        public static MeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( u, MeDocument.type, options );
        }
        
        public static MeDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes, so the parser decodes them; the Reader overload takes characters the
          // caller has already decoded.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( is, MeDocument.type, null );
        }
        
        public static MeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( is, MeDocument.type, options );
        }
        
        public static MeDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( r, MeDocument.type, null );
        }
        
        public static MeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( r, MeDocument.type, options );
        }
        
        public static MeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( sr, MeDocument.type, null );
        }
        
        public static MeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( sr, MeDocument.type, options );
        }
        
        public static MeDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( node, MeDocument.type, null );
        }
        
        public static MeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( node, MeDocument.type, options );
        }
        
        public static MeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which also declares XMLStreamException from its
          // stream.
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( xis, MeDocument.type, null );
        }
        
        public static MeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MeDocument) XmlBeans.getContextTypeLoader().parse( xis, MeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not parse; returns a stream wrapping xis that validates its content against
          // MeDocument.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
