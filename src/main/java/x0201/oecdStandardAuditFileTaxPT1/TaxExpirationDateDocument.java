/*
 * Defines an XMLBeans document type whose root element holds a single tax expiration date. The
 * date can be read as a java.util.Calendar or as the schema-typed SAFdateType object. The type
 * field is resolved once from the compiled type system, and each Factory method hands it to the
 * context type loader. The loader builds or parses the document, and its XmlObject result is cast
 * to this interface. Use the Calendar accessors for ordinary values and xget or xset when the
 * schema object itself is needed.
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
public interface TaxExpirationDateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader;
     * because each Factory overload passes this same field, every document made here is bound to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("taxexpirationdate1e31doctype");
    
    /**
     * Gets the TaxExpirationDate element.
     */
    java.util.Calendar getTaxExpirationDate();
    
    /**
     * Gets (as xml) the TaxExpirationDate element.
     */
    SAFdateType xgetTaxExpirationDate();
    
    /**
     * Sets the TaxExpirationDate element.
     */
    void setTaxExpirationDate(java.util.Calendar taxExpirationDate);
    
    /**
     * Sets (as xml) the TaxExpirationDate element.
     */
    void xsetTaxExpirationDate(SAFdateType taxExpirationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type using default options; the TaxExpirationDate
         * element exists only after a setter writes it.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument newInstance() {
          // Types are resolved through the current thread's context class loader, not necessarily
          // the loader that produced the type field.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        /**
         * Same result as the no-argument form when options is null; otherwise the options reach
         * the loader unchanged.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain a complete XML document whose root the loader accepts as this
          // type; otherwise XmlException is thrown and no cast happens.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        /**
         * String parse with caller options, which affect this call only.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file directly; IOException covers reading problems and
          // XmlException covers content that does not parse as this document.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        /**
         * File parse with caller options; null behaves like the one-argument form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so failures to reach or read it come
          // back as IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which decodes them, taking the encoding from the XML
          // declaration when one is present.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options passed through as given.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the text is used as supplied.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader; this overload declares only
          // XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the deprecated XMLInputStream API, so XMLStreamException is declared as well
          // as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated-stream parse that also passes the caller's options.
          return (x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document; events from xis are validated
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.TaxExpirationDateDocument.type, options ); }
        
        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
