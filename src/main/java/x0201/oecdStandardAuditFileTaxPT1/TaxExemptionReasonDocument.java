/*
 * Defines an XMLBeans document type whose root element carries one tax exemption reason. The value
 * can be read as a plain String or as the schema-typed SAFPTPortugueseTaxExemption object. The
 * static type field resolves the compiled schema type when the interface is first initialized.
 * Each Factory method passes that same type to the thread's context type loader, which creates or
 * parses the document and returns an XmlObject that is cast to this interface. Plain get and set
 * work on the Java value, while the xget and xset pair work on the schema object.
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
public interface TaxExemptionReasonDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up this handle in the compiled
     * type system found through this interface's own class loader; every Factory method passes
     * this field on, so all creation and parsing is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExemptionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("taxexemptionreasona7bddoctype");
    
    /**
     * Gets the TaxExemptionReason element.
     */
    java.lang.String getTaxExemptionReason();
    
    /**
     * Gets (as xml) the TaxExemptionReason element.
     */
    SAFPTPortugueseTaxExemption xgetTaxExemptionReason();
    
    /**
     * Sets the TaxExemptionReason element.
     */
    void setTaxExemptionReason(java.lang.String taxExemptionReason);
    
    /**
     * Sets (as xml) the TaxExemptionReason element.
     */
    void xsetTaxExemptionReason(SAFPTPortugueseTaxExemption taxExemptionReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * TaxExemptionReason element until one of the setters adds it.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, which
          // can differ from the class loader that resolved the type field.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * unchanged; passing null gives the same result as that form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document; malformed markup, or a root element the
          // loader cannot accept as this document type, is reported as XmlException before the
          // cast is reached.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        /**
         * Options are forwarded as given, so any parse settings they carry apply only to this
         * call.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // bad content as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        /**
         * File variant with caller options; null options match the single-argument overload.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL by the loader, so access or transfer errors arrive as
          // IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, which can take the encoding from
          // the XML declaration.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the text is read as given
          // rather than re-decoded from bytes.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader; only XmlException is declared here, unlike the
          // File, URL, stream and Reader forms.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the deprecated XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated-stream variant that also forwards the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it returns a stream over xis whose events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExemptionReasonDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
