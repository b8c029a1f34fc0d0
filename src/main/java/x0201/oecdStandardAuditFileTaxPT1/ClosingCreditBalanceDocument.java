/*
 * Models a schema document type holding one ClosingCreditBalance element whose value is a decimal
 * amount. The value is read and written as java.math.BigDecimal, or as SAFmonetaryType when the
 * schema-typed form is needed. The nested Factory obtains instances by pairing the static type
 * field with the loader returned by XmlBeans.getContextTypeLoader(), either to create an empty
 * document or to parse one from a source. Overloads without options simply pass null for them.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ClosingCreditBalanceDocument extends XmlObject 
{
    /**
     * Loaded once when the interface initialises. The type system is found by name through this
     * interface's class loader and the handle selects this document type inside it; every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosingCreditBalanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("closingcreditbalance3529doctype");
    
    /**
     * Gets the "ClosingCreditBalance" element
     */
    java.math.BigDecimal getClosingCreditBalance();
    
    /**
     * Gets (as xml) the "ClosingCreditBalance" element
     */
    SAFmonetaryType xgetClosingCreditBalance();
    
    /**
     * Sets the "ClosingCreditBalance" element
     */
    void setClosingCreditBalance(java.math.BigDecimal closingCreditBalance);
    
    /**
     * Sets (as xml) the "ClosingCreditBalance" element
     */
    void xsetClosingCreditBalance(SAFmonetaryType closingCreditBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ClosingCreditBalance document; no balance is present until one of the
         * two setters stores a value.
         */
        public static ClosingCreditBalanceDocument newInstance() {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Behaves as newInstance() does, apart from any options given; passing null yields
          // exactly the no-argument behaviour.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClosingCreditBalanceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML text whose content fits this document type. A bare number is
          // not a complete XML document, so it does not parse, and malformed content surfaces as
          // XmlException.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; each input source further down has a matching
          // overload that takes options the same way.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClosingCreditBalanceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file, and XmlException covers
          // content that cannot become this type.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClosingCreditBalanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads the content behind the URL, so a connection or read failure
          // arrives as IOException before any parsing is attempted.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClosingCreditBalanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides bytes, so the parser is responsible for turning them into
          // characters.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClosingCreditBalanceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClosingCreditBalanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides characters that are already decoded, so an encoding named in the
          // XML prolog has no effect on how the text was decoded.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClosingCreditBalanceDocument.type, options );
        }
        
        public static ClosingCreditBalanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader that the caller positions over
          // its input.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClosingCreditBalanceDocument.type, options );
        }
        
        public static ClosingCreditBalanceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node, for callers that already
          // hold the XML as a DOM tree.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClosingCreditBalanceDocument.type, null );
        }
        
        public static ClosingCreditBalanceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClosingCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClosingCreditBalanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream type rather than a standard StAX
          // reader.
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClosingCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ClosingCreditBalanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClosingCreditBalanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClosingCreditBalanceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it into a document; the returned stream
          // checks events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClosingCreditBalanceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload above, with options passed to the loader when the checking stream is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClosingCreditBalanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
