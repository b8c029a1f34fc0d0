/*
 * Gives typed access to an XML document whose single root element, ClosingDebitBalance, holds a
 * monetary amount, and provides a factory for creating and parsing such documents. The static type
 * handle is resolved once, when the interface is initialised, and every factory method passes it
 * to the context type loader so that the object returned is bound to this schema type. Callers get
 * an instance through Factory, then read or write the amount either as a plain BigDecimal or
 * through the schema-typed SAFmonetaryType view.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * The get and set accessors exchange the amount as a BigDecimal, while xget and xset exchange it
 * as a SAFmonetaryType, which keeps the element's schema type.
 */
public interface ClosingDebitBalanceDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its name through this interface's class loader,
     * then resolves the document type's handle within it; every Factory method below depends on
     * this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ClosingDebitBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" ).resolveHandle( "closingdebitbalanceea4edoctype" );
    
    /**
     * Gets the "ClosingDebitBalance" element
     */
    BigDecimal getClosingDebitBalance();
    
    /**
     * Gets (as xml) the "ClosingDebitBalance" element
     */
    SAFmonetaryType xgetClosingDebitBalance();
    
    /**
     * Sets the "ClosingDebitBalance" element
     */
    void setClosingDebitBalance(BigDecimal closingDebitBalance);
    
    /**
     * Sets (as xml) the "ClosingDebitBalance" element
     */
    void xsetClosingDebitBalance(SAFmonetaryType closingDebitBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no ClosingDebitBalance element
         * until setClosingDebitBalance or xsetClosingDebitBalance is called.
         */
        public static ClosingDebitBalanceDocument newInstance() {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( ClosingDebitBalanceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; the
         * no-argument form simply passes null here.
         */
        public static ClosingDebitBalanceDocument newInstance(XmlOptions options) {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( ClosingDebitBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClosingDebitBalanceDocument parse(String xmlAsString) throws XmlException {
          // Parses the XML text as this document type; malformed text raises XmlException, and the
          // cast relies on the loader returning an instance of the type it was asked for.
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingDebitBalanceDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to control how the text is read
         * or loaded.
         */
        public static ClosingDebitBalanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingDebitBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClosingDebitBalanceDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; a failure to read the file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, ClosingDebitBalanceDocument.type, null );
        }
        
        public static ClosingDebitBalanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, ClosingDebitBalanceDocument.type, options );
        }
        
        /**
         * Lets the loader open and read the resource at the URL itself, so a failure to fetch it
         * raises IOException.
         */
        public static ClosingDebitBalanceDocument parse(URL u) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, ClosingDebitBalanceDocument.type, null );
        }
        
        public static ClosingDebitBalanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, ClosingDebitBalanceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself, as XML parsing from
         * bytes does, rather than relying on the caller.
         */
        public static ClosingDebitBalanceDocument parse(InputStream is) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, ClosingDebitBalanceDocument.type, null );
        }
        
        public static ClosingDebitBalanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, ClosingDebitBalanceDocument.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ClosingDebitBalanceDocument parse(Reader r) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, ClosingDebitBalanceDocument.type, null );
        }
        
        public static ClosingDebitBalanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, ClosingDebitBalanceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies, instead of from text or
         * a stream.
         */
        public static ClosingDebitBalanceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ClosingDebitBalanceDocument.type, null );
        }
        
        public static ClosingDebitBalanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ClosingDebitBalanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialised XML.
         */
        public static ClosingDebitBalanceDocument parse(Node node) throws XmlException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, ClosingDebitBalanceDocument.type, null );
        }
        
        public static ClosingDebitBalanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, ClosingDebitBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClosingDebitBalanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XMLInputStream form; besides XmlException it can raise the stream's own
          // XMLStreamException.
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ClosingDebitBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClosingDebitBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClosingDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ClosingDebitBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it wraps the given stream so that its events are checked
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClosingDebitBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options, for example to collect errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClosingDebitBalanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
