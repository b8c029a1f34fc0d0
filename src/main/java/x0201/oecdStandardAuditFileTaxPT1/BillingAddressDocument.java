/*
 * Binds a document whose single root element, BillingAddress, carries an AddressStructure, to Java
 * through Apache XMLBeans. Each Factory method passes the resolved schema type to the context type
 * loader. The loader either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or the deprecated XMLInputStream, and the result is cast
 * to this interface. The address is then read with getBillingAddress, replaced with
 * setBillingAddress, or created in place with addNewBillingAddress and filled in.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the BillingAddress element.
 */
public interface BillingAddressDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation, using its own handle name, in the same compiled
     * type system that AuditFileVersionDocument uses; the Factory methods hand it to the loader so
     * that creation and parsing target this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("billingaddress8c34doctype");
    
    /**
     * Gets the "BillingAddress" element
     */
    AddressStructure getBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress( AddressStructure billingAddress );
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    AddressStructure addNewBillingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; to fill it, call addNewBillingAddress
         * and populate the returned structure, or pass a ready AddressStructure to
         * setBillingAddress.
         */
        public static BillingAddressDocument newInstance()
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument newInstance( XmlOptions options )
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingAddressDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in the string; a null options argument means default parsing
          // behaviour, and malformed text is reported as XmlException.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse, but with the caller's options, for example settings that control
          // validation or namespace handling during loading.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingAddressDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; IOException signals trouble reading the file, while
          // XmlException signals trouble with its XML.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from whatever the URL resolves to, with the same split between
          // IOException for fetching and XmlException for parsing.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses text the Reader has already decoded into characters, so the caller's choice of
          // Reader governs the encoding.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events read from an open StAX reader; only XmlException is
          // declared for this path.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingAddressDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the deprecated XMLInputStream event API; the XMLStreamReader overloads
          // above reach the same result through StAX.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BillingAddressDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
