/*
 * Gives a typed XMLBeans view of an XML document whose single element is CustomerID, plus static
 * entry points for creating or loading such documents. The static type field resolves the schema
 * type when the interface is initialized, by looking up a named type system through this
 * interface's class loader. Every Factory method passes that same type to the current thread's
 * context type loader. The loader then builds an empty instance or parses one of several sources:
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or legacy
 * XMLInputStream. The result is cast to this interface, and its get and set methods read or
 * replace the CustomerID text, either as a plain String or as the schema-typed XML value returned
 * by xgetCustomerID.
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
 * A document containing one CustomerID element.
 *
 * This is a complex type.
 */
public interface CustomerIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and resolveHandle picks the document type out
     * of it. Every Factory method below passes this same SchemaType, so changing the handle
     * changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("customerid4934doctype");
    
    /**
     * Gets the "CustomerID" element
     */
    java.lang.String getCustomerID();
    
    /**
     * Gets (as xml) the "CustomerID" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car xgetCustomerID();
    
    /**
     * Sets the "CustomerID" element
     */
    void setCustomerID(java.lang.String customerID);
    
    /**
     * Sets (as xml) the "CustomerID" element
     */
    void xsetCustomerID(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax30Car customerID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings, because the options
         * argument is null; the CustomerID element is not present until setCustomerID or
         * xsetCustomerID is called on the result.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used to resolve type above. It returns a plain XmlObject, which the cast narrows to
          // this interface.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged to the loader.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument newInstance( XmlOptions options ) {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The expected type is handed to the loader along with the text, which is what lets the
          // parsed result be cast to this interface; malformed XML is reported as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        /**
         * Every parse source comes in a pair like this one: the one-argument form passes null
         * options, and the two-argument form forwards the caller's XmlOptions.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException because the loader
          // has to read from them, unlike the String, XMLStreamReader and DOM node forms.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        /**
         * The loader reads the URL's content itself, so a failure to open or read it is declared
         * as IOException, separately from XmlException for content that does not parse.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes raw bytes and leaves the character encoding to the loader's XML handling,
          // whereas the Reader overload below takes characters that are already decoded.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller has already set up; no
          // IOException is declared for this source.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text, so only
          // XmlException is declared.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's legacy stream type, which can also fail with
          // that API's own XMLStreamException.
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a legacy stream wrapping the given one, set up
          // by the loader with this document type so the events can be validated against it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.CustomerIDDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
