/*
 * Defines the typed view of an XML document whose root GrossTotal element holds a monetary value,
 * readable either as a BigDecimal or as the schema-typed SAFmonetaryType object. The static type
 * field binds the interface to a compiled schema type when the interface is first initialized.
 * Every Factory method hands that same type to the XmlBeans context type loader, to create an
 * empty instance or to parse one from a source. The no-options and options overloads differ only
 * in passing null or the caller's XmlOptions.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An org.apache.xmlbeans.XmlObject that represents the GrossTotal element.
 */
public interface GrossTotalDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up by
     * name through this interface's own class loader, and the handle selects this document type
     * within it. All Factory methods read this field, so they depend on the compiled schema
     * resources being reachable through that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrossTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("grosstotal2e5bdoctype");

    /**
     * Gets the "GrossTotal" element
     */
    public java.math.BigDecimal getGrossTotal();

    /**
     * Gets (as xml) the "GrossTotal" element
     */
    public x0201.oecdStandardAuditFileTaxPT1.SAFmonetaryType xgetGrossTotal();
    
    /**
     * Sets the "GrossTotal" element
     */
    public void setGrossTotal(java.math.BigDecimal grossTotal);
    
    /**
     * Sets (as xml) the "GrossTotal" element
     */
    public void xsetGrossTotal(x0201.oecdStandardAuditFileTaxPT1.SAFmonetaryType grossTotal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options gives the library
         * defaults. The caller then fills the element through setGrossTotal or xsetGrossTotal.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML document. Passing the type tells the loader which
            // schema type to bind the result to, and the cast relies on the loader returning an
            // object of that type. Input that cannot be parsed raises XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form except that the caller's options replace null.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, while content that cannot be parsed as this
            // document raises XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; the error behaviour is the same.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is loaded from the given URL, so failures while fetching surface as
            // IOException and parse failures as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a raw byte stream. Decoding the bytes into characters is left to the library.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // has no effect on how the text is read.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes an existing StAX reader. No IOException is declared here, because the reader
            // itself owns its input source.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text,
            // which is why only XmlException is declared.
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type. Stream errors surface as that
          // package's XMLStreamException rather than the StAX one.
          return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload.
          return (x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this type as they are read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating-stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.GrossTotalDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * document come from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
