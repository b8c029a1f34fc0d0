/*
 * Binds a one-element XML document, whose root holds a single string-valued AuditFileVersion, to
 * Java through Apache XMLBeans. Every Factory method hands the shared schema type handle to the
 * context type loader, which creates or parses the document, and the result is cast to this
 * interface. An XmlOptions argument tunes that work, and each one-argument form passes null to
 * take the defaults. Once a document exists, the element's text is read or written either as a
 * plain String (get/set) or as the nested AuditFileVersion XmlString type (xget/xset). That nested
 * type's own Factory builds standalone values of the element type.
 */
package x0201.oecdStandardAuditFileTaxPT1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the AuditFileVersion element.
 */
public interface AuditFileVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * compiled type system reachable from this interface's class loader. Every Factory method
     * below passes it so the loader knows which document type to create or parse into, and then
     * casts the result to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuditFileVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("auditfileversion47dcdoctype");
    
    /**
     * Gets the "AuditFileVersion" element
     */
    String getAuditFileVersion();
    
    /**
     * Gets (as xml) the "AuditFileVersion" element
     */
    AuditFileVersion xgetAuditFileVersion();
    
    /**
     * Sets the "AuditFileVersion" element
     */
    void setAuditFileVersion( String auditFileVersion );
    
    /**
     * Sets (as xml) the "AuditFileVersion" element
     */
    void xsetAuditFileVersion( AuditFileVersion auditFileVersion );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it starts with no content,
         * so supply the element through setAuditFileVersion or xsetAuditFileVersion.
         */
        public static AuditFileVersionDocument newInstance()
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().newInstance( AuditFileVersionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader's
         * newInstance call instead of null.
         */
        public static AuditFileVersionDocument newInstance( XmlOptions options )
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().newInstance( AuditFileVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuditFileVersionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML text and types the result as this document; malformed
          // input is reported as XmlException.
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditFileVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuditFileVersionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents; IOException covers failures reading the file,
          // while XmlException covers problems in the XML itself.
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( file, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( file, AuditFileVersionDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static AuditFileVersionDocument parse( URL u )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( u, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( u, AuditFileVersionDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out by the XML parser from
         * the content rather than chosen by the caller.
         */
        public static AuditFileVersionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( is, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( is, AuditFileVersionDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AuditFileVersionDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( r, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( r, AuditFileVersionDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an already open StAX reader; only
         * XmlException is declared, so there is no separate IOException path here.
         */
        public static AuditFileVersionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditFileVersionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AuditFileVersionDocument parse( Node node )
            throws XmlException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( node, AuditFileVersionDocument.type, null );
        }
        
        public static AuditFileVersionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( node, AuditFileVersionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuditFileVersionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the deprecated XMLInputStream event API; the XMLStreamReader overloads
          // above cover the same ground through StAX.
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditFileVersionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuditFileVersionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AuditFileVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditFileVersionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates its events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditFileVersionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditFileVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string-valued type of the AuditFileVersion element.
     */
    public interface AuditFileVersion extends XmlString
    {
        /**
         * Handle for the element's own string type, resolved from the same type system as the
         * document type; xgetAuditFileVersion returns values of this interface and
         * xsetAuditFileVersion accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuditFileVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("auditfileversion3f5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an instance of this element type by asking the schema
             * type itself, not the context loader.
             */
            public static AuditFileVersion newValue( Object obj )
              { return (AuditFileVersion) AuditFileVersion.type.newValue( obj ); }

            public static AuditFileVersion newInstance()
            {
              // Creates a new standalone value of the element type with default options, ready to
              // fill and pass to xsetAuditFileVersion.
              return (AuditFileVersion) XmlBeans.getContextTypeLoader().newInstance( AuditFileVersion.type, null );
            }

            public static AuditFileVersion newInstance( XmlOptions options )
            {
              // Same as the no-argument form, with the caller's options passed to the loader
              // instead of null.
              return (AuditFileVersion)
                  XmlBeans.getContextTypeLoader().newInstance( AuditFileVersion.type, options );
            }
                        
            private Factory() { } // No instance of this class allowed
        }
    }
}
