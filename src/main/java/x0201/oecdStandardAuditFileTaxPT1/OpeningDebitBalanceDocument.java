/*
 * Models an XML document whose single root element, OpeningDebitBalance, carries a monetary amount
 * that callers can read or write either as a BigDecimal or as the schema value SAFmonetaryType.
 * The static type field finds this schema type once, by name, in a type system reached through
 * this interface's class loader. Every Factory method hands that same type to the thread's context
 * type loader, which either builds an empty instance or parses existing XML into one. A caller
 * gets an instance from Factory first and only then uses the get/set or xget/xset pairs, which act
 * on the same element. The type field is the only shared state.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OpeningDebitBalance element.
 *
 * This is a complex type.
 */
public interface OpeningDebitBalanceDocument extends XmlObject
{
    /**
     * Initialised when the interface is first initialised, which happens the first time any
     * Factory method reads it. Both the type system name and the handle are opaque keys that must
     * match the schema resources present at run time. If the lookup throws, the interface fails to
     * initialise and every later use of it fails as well. The cast narrows the resolved schema
     * component to SchemaType so the loader calls below can take it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpeningDebitBalanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("openingdebitbalance2ab1doctype");
    
    /**
     * Gets the "OpeningDebitBalance" element
     */
    java.math.BigDecimal getOpeningDebitBalance();
    
    /**
     * Gets (as xml) the "OpeningDebitBalance" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFmonetaryType xgetOpeningDebitBalance();
    
    /**
     * Sets the "OpeningDebitBalance" element
     */
    void setOpeningDebitBalance(java.math.BigDecimal openingDebitBalance);
    
    /**
     * Sets (as xml) the "OpeningDebitBalance" element
     */
    void xsetOpeningDebitBalance(x0201.oecdStandardAuditFileTaxPT1.SAFmonetaryType openingDebitBalance);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, so the element has no
         * amount until a setter is called on the result.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text and asks the loader for an instance of this
          // document type, passing null so default parse options apply. Malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of in-memory text, but the caller's options control how the loader reads
          // it.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file arrives as
          // IOException, while bad XML arrives as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the two failure kinds stay separate exactly as in the
          // form above.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection or access failures come back
          // as IOException before any XML is examined.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream go to the parser, which works out the character
          // encoding from the XML itself.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so any encoding named in the
          // XML prolog plays no part in decoding here.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing StAX reader's events instead of raw text; only
          // XmlException is declared, not IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @param node the Node to be used as the source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory; like the StAX form, it declares
          // no IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, so that API's XMLStreamException can propagate
          // alongside XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It returns a stream that wraps the given one so its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OpeningDebitBalanceDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
