/*
 * Models an XML document whose root is the InvoiceDate element, and gives the ways to create or
 * read one. A single SchemaType, resolved once in the type field, is handed by every Factory
 * method to the context type loader, whose result is cast back to this interface. After obtaining
 * an instance, callers read or change the date as a java.util.Calendar through getInvoiceDate and
 * setInvoiceDate, or as an SAFdateType object through the x-prefixed pair.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing the "InvoiceDate" element.
 */
public interface InvoiceDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the named handle is looked up in it. Every Factory method
     * below depends on this field and passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("invoicedatea4a4doctype");
    
    /**
     * Gets the "InvoiceDate" element
     */
    java.util.Calendar getInvoiceDate();
    
    /**
     * Gets (as xml) the "InvoiceDate" element
     */
    SAFdateType xgetInvoiceDate();
    
    /**
     * Sets the "InvoiceDate" element
     */
    void setInvoiceDate(java.util.Calendar invoiceDate);
    
    /**
     * Sets (as xml) the "InvoiceDate" element
     */
    void xsetInvoiceDate(SAFdateType invoiceDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The InvoiceDate value has to be set afterwards.
         */
        public static InvoiceDateDocument newInstance() {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceDateDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null options give the same result as
         * newInstance().
         */
        public static InvoiceDateDocument newInstance( XmlOptions options ) {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().newInstance( InvoiceDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type with default options, since null is
          // passed. Text that cannot be parsed is reported as XmlException.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options-taking variant; each parse overload here has this pair shape, a
          // null-options form and a form with caller-supplied options.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read errors come as IOException, while content
          // errors come as XmlException.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( file, InvoiceDateDocument.type, options ); }
        
        public static InvoiceDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, then parses it as this document type.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( u, InvoiceDateDocument.type, options ); }
        
        public static InvoiceDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, with decoding left to the parser.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( is, InvoiceDateDocument.type, options ); }
        
        public static InvoiceDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( r, InvoiceDateDocument.type, options ); }
        
        public static InvoiceDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader and declares only XmlException.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( sr, InvoiceDateDocument.type, options ); }
        
        public static InvoiceDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as this type without going through text.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceDateDocument.type, null ); }
        
        public static InvoiceDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( node, InvoiceDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvoiceDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLInputStream API marked @Deprecated, and adds XMLStreamException
          // to the declared failures.
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static InvoiceDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceDateDocument) XmlBeans.getContextTypeLoader().parse( xis, InvoiceDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // document's schema type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceDateDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
