/*
 * Represents an XML document whose only root element, OrderDate, holds a date that callers read or
 * write as a java.util.Calendar or as the schema value SAFdateType. A single static type field is
 * looked up in a named type system through this interface's class loader. Each Factory method
 * passes that type, with optional XmlOptions, to the thread's context type loader, which creates
 * or parses the instance. Callers must obtain an instance from Factory before using the get/set or
 * xget/xset pairs, which both act on the one OrderDate element.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one OrderDate element.
 *
 * This is a complex type.
 */
public interface OrderDateDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialised on the first read of this field, for
     * example by any Factory call. The system name and handle are opaque identifiers that must
     * match the schema resources at run time. If the lookup throws, initialisation fails and the
     * interface stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("orderdate6cc5doctype");
    
    /**
     * Gets the "OrderDate" element
     */
    java.util.Calendar getOrderDate();
    
    /**
     * Gets (as xml) the "OrderDate" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFdateType xgetOrderDate();
    
    /**
     * Sets the "OrderDate" element
     */
    void setOrderDate(java.util.Calendar orderDate);
    
    /**
     * Sets (as xml) the "OrderDate" element
     */
    void xsetOrderDate(x0201.oecdStandardAuditFileTaxPT1.SAFdateType orderDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty OrderDate document; the date stays unset until setOrderDate or
         * xsetOrderDate is called.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        /**
         * Empty-instance form that forwards the caller's options; null options behave like the
         * form above.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text into this document type with default options; parse errors
          // come back as XmlException.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In-memory text form with caller-chosen options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException reports read problems, and
          // XmlException reports problems in the XML.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access errors surface as IOException.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decides the character encoding from the XML
          // content.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so an encoding in the XML declaration
          // does not affect how they are read.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from an existing StAX reader; only XmlException is declared for
          // this source.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @param node the Node to be used as the source of events */
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this document type; no I/O exception is declared.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream, so that API's XMLStreamException may also be
          // thrown.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no OrderDate instance. The returned stream wraps the input and checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.OrderDateDocument.type, options ); }
        
        /**
         * Because Factory holds only static methods, nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
