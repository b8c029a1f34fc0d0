/*
 * Declares a typed XmlBeans view of an XML document whose root is a single JournalID element, with
 * accessors for that value as a plain String or as the SAFPTJournalID schema type. A nested
 * Factory creates or parses instances. Each Factory method hands the static type field to the
 * context type loader, so the loader builds or parses against this document type, and casts the
 * XmlObject it returns back to this interface. The overloads without options pass null, so the
 * loader's defaults apply.
 */
package x0201.oecdStandardAuditFileTaxPT1;

/**
 * A document holding a single JournalID element.
 *
 * This is a complex type.
 */
public interface JournalIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and the handle then selects this document type
     * inside it. Any exception thrown by this lookup surfaces as an initialisation error of the
     * interface, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("journalid2bbbdoctype");
    
    /**
     * Gets the "JournalID" element
     */
    java.lang.String getJournalID();
    
    /**
     * Gets (as xml) the "JournalID" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTJournalID xgetJournalID();
    
    /**
     * Sets the "JournalID" element
     */
    void setJournalID(java.lang.String journalID);
    
    /**
     * Sets (as xml) the "JournalID" element
     */
    void xsetJournalID(x0201.oecdStandardAuditFileTaxPT1.SAFPTJournalID journalID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader. That loader
         * is tied to the current thread's context class loader. The JournalID element has no value
         * until setJournalID or xsetJournalID is called.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. Passing
         * null here behaves exactly like the overload above, which passes null itself.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed
            // input raises XmlException instead of returning a value.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * The options control loading, for example whether whitespace or comments are stripped.
         * The single-argument form passes null instead.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A read failure is reported as IOException, and bad XML
            // as XmlException.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * Same file loading, with caller-supplied load options handed through unchanged.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures appear as
            // IOException before any XML is checked.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * URL loading with options; null options fall back to the loader's defaults.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.net.URL u,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML declaration or
            // byte-order mark. The Reader overload differs: there the characters are already
            // decoded.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * Byte-stream loading with options, for example to override how the input is decoded or
         * parsed.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * Reader loading with options passed straight to the loader.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(java.io.Reader r,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of raw text. No stream is opened here, so
            // only XmlException is declared.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * StAX loading with options; everything else matches the overload above.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM tree. No I/O is involved, so IOException
            // is not declared.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /**
         * DOM loading with options; null gives the same result as the single-argument form.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads through the library's older XMLInputStream API, which can also fail with that
            // API's own XMLStreamException.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream loading with options, deprecated like its single-argument form.
            return (x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read, rather than building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form that also takes the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0201.oecdStandardAuditFileTaxPT1.JournalIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
