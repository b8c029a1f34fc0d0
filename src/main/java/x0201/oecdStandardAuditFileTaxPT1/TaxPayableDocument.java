/*
 * Defines an XMLBeans document type whose root element holds one tax payable amount. The amount
 * can be read as a java.math.BigDecimal or as the schema-typed SAFmonetaryType object. A static
 * type field fixes the compiled schema type once, and every Factory method gives that type to the
 * context type loader. The loader creates or parses the document and returns an XmlObject that is
 * cast to this interface. The BigDecimal accessors cover plain amounts, and xget or xset exchange
 * the schema object directly.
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
 * An XML document.
 * This is a document type.
 */
public interface TaxPayableDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the type system reachable through
     * this interface's class loader; every Factory method uses this field, so each created or
     * parsed document carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxPayableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("taxpayable0e12doctype");
    
    /**
     * Gets the TaxPayable element.
     */
    java.math.BigDecimal getTaxPayable();
    
    /**
     * Gets (as xml) the TaxPayable element.
     */
    SAFmonetaryType xgetTaxPayable();
    
    /**
     * Sets the TaxPayable element.
     */
    void setTaxPayable(java.math.BigDecimal taxPayable);
    
    /**
     * Sets (as xml) the TaxPayable element.
     */
    void xsetTaxPayable(SAFmonetaryType taxPayable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; no TaxPayable element is
         * present until a setter adds one.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, which may not be the loader behind the type field.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        /**
         * Passing null options matches the no-argument form; any other options are handed to the
         * loader as they are.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one whole XML document; markup errors, or a root element not
          // accepted as this document type, raise XmlException before the cast.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        /**
         * String parse with caller options, scoped to this call.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself; I/O problems raise IOException and unparseable or
          // mismatched content raises XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        /**
         * File parse with caller options; null matches the single-argument form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection or read failures surface as
          // IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which decodes them and can use the encoding given in the
          // XML declaration.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers decoded characters, so the text is parsed exactly as supplied.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader; unlike the File, URL, stream and Reader overloads,
          // it declares only XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this document type without serializing it first.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API, hence XMLStreamException is declared next to
          // XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating stream instead of a document: each event from xis is checked
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.TaxPayableDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
