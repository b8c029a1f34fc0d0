/*
 * Gives a typed XMLBeans view of an XML document whose single element is CustomerTaxID, together
 * with a Factory for creating and loading it. The static type field is looked up once, when the
 * interface is initialized, from a named type system reached through this interface's class
 * loader. Each Factory method hands that type to the context type loader of the calling thread,
 * which either creates an empty document or parses one from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or legacy XMLInputStream. The loader's result is cast to
 * this interface. Callers then read or replace the CustomerTaxID text as a String, or as the
 * schema-typed value through xgetCustomerTaxID and xsetCustomerTaxID.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one CustomerTaxID element.
 *
 * This is a complex type.
 */
public interface CustomerTaxIDDocument extends XmlObject
{
    /**
     * Holds the schema type for this document, found by name in the type system loaded through
     * this interface's class loader and then picked out with resolveHandle. Because it is static
     * final, the lookup runs once, and every creation and parse method below shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerTaxIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("customertaxiddaf1doctype");
    
    /**
     * Gets the "CustomerTaxID" element
     */
    java.lang.String getCustomerTaxID();
    
    /**
     * Gets (as xml) the "CustomerTaxID" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax20Car xgetCustomerTaxID();
    
    /**
     * Sets the "CustomerTaxID" element
     */
    void setCustomerTaxID(java.lang.String customerTaxID);
    
    /**
     * Sets (as xml) the "CustomerTaxID" element
     */
    void xsetCustomerTaxID(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax20Car customerTaxID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because the options
         * argument is null; CustomerTaxID stays unset until one of the setters is called.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type itself came
          // from the interface's own class loader; the cast narrows the returned XmlObject to this
          // interface.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions are passed through to the
         * loader.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument newInstance( XmlOptions options ) {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the expected type, which lets the cast to this
          // interface hold; text that is not well-formed XML raises XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        /**
         * Each parse source below follows the same pairing: null options in the short form, and
         * the caller's XmlOptions forwarded in the long form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from a file can fail on I/O as well as on content, hence IOException alongside
          // XmlException; the URL, InputStream and Reader forms declare the same pair.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The content is fetched from the URL by the loader itself, so problems reaching or
          // reading it are declared as IOException rather than XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Accepts undecoded bytes, so the loader's XML handling decides the character encoding;
          // the Reader overloads take text that is already decoded.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-prepared StAX XMLStreamReader; like the String and DOM node forms,
          // it declares only XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the library's legacy stream type, which can additionally throw
          // that API's XMLStreamException.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given legacy stream is wrapped by the
          // loader, which is told this document type so the events can be validated against it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper forwards the caller's XmlOptions to the
          // loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerTaxIDDocument.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a namespace for static methods and
         * cannot be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
