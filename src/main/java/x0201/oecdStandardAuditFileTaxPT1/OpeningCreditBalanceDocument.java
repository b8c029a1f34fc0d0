/*
 * Provides the XmlBeans binding for a document whose root element holds a decimal amount. The
 * amount is read and written as a BigDecimal or, via the xget/xset pair, as the schema type
 * SAFmonetaryType. The type constant is looked up once, on interface initialization, from a
 * compiled schema type system found through this interface's class loader. Each Factory method
 * gives that constant to the context type loader, and the create and parse methods cast the
 * loader's result to this interface. With an instance in hand, the getter and setter work on the
 * plain decimal, while the x-prefixed pair exchanges the typed XML value object.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: x0201.oecdStandardAuditFileTaxPT1.OpeningCreditBalanceDocument
 */
public interface OpeningCreditBalanceDocument extends XmlObject
{
    /**
     * A reference to the {@link SchemaType} of the XML document element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpeningCreditBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("openingcreditbalance0126doctype");
    
    /**
     * Gets the element value as a BigDecimal value
     * 
     * @return the value
     */
    public BigDecimal getOpeningCreditBalance();

    /**
     * Gets (as xml) the element
     * 
     * @return the XML value
     */
    public SAFmonetaryType xgetOpeningCreditBalance();

    /**
     * Sets the element using the given value
     * 
     * @param openingCreditBalance the new value
     */
    public void setOpeningCreditBalance(BigDecimal openingCreditBalance);

    /**
     * Sets (as xml) the element using the given XML value
     * 
     * @param openingCreditBalance the XML value
     */
    public void xsetOpeningCreditBalance(SAFmonetaryType openingCreditBalance);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet; a null options argument selects the
         * loader's defaults.
         */
        public static OpeningCreditBalanceDocument newInstance()
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * Creation with caller-chosen XmlOptions; null reproduces the no-argument form.
         */
        public static OpeningCreditBalanceDocument newInstance(XmlOptions options)
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( OpeningCreditBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpeningCreditBalanceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the given markup as this document type; malformed markup or a root the loader
          // will not accept for this type throws XmlException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * Same text parse, with options forwarded to the loader.
         */
        public static OpeningCreditBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpeningCreditBalanceDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Parses a file's contents; an unreadable or missing file yields IOException, and
          // unacceptable XML yields XmlException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static OpeningCreditBalanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads from a URL; fetching failures are IOException, and parse or type failures are
          // XmlException.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads bytes and lets the parser determine the character encoding from them, such as
          // through the XML declaration.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; the encoding is still detected from the data.
         */
        public static OpeningCreditBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters already decoded by the Reader, so its charset, not an encoding in the
          // XML declaration, governs the text.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events from an XMLStreamReader; only XmlException is declared for this
          // source.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, OpeningCreditBalanceDocument.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static OpeningCreditBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, OpeningCreditBalanceDocument.type, options );
        }
        
        public static OpeningCreditBalanceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Uses no text at all: the document is built from an existing DOM node, with no decoding
          // step.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningCreditBalanceDocument.type, null );
        }
        
        public static OpeningCreditBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpeningCreditBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated path through the older XmlBeans XMLInputStream, which adds that API's
          // XMLStreamException to the possible failures.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OpeningCreditBalanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the deprecated stream parse.
          return (OpeningCreditBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, OpeningCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a validating stream rather than a document; checks against this type happen
          // as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpeningCreditBalanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
