/*
 * Gives a typed XML view of a document whose root is a single Hash element, which can be reached
 * either as a plain String or as a schema-typed value object. The static type handle comes from
 * the same named type system that HashControlDocument uses, resolved under a different handle. The
 * nested Factory creates or parses instances by passing that handle to the XmlBeans context type
 * loader and casting what comes back. Parsing works from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "Hash" element.
 */
public interface HashDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader to
     * find the type system. Each Factory method passes this value so the loader builds or parses a
     * Hash document specifically.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("hash7d49doctype");
    
    /**
     * Gets the "Hash" element
     */
    java.lang.String getHash();
    
    /**
     * Gets (as xml) the "Hash" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax172Car xgetHash();
    
    /**
     * Sets the "Hash" element
     */
    void setHash(java.lang.String hash);
    
    /**
     * Sets (as xml) the "Hash" element
     */
    void xsetHash(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax172Car hash);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty Hash document created with the loader's default options, since null
         * is passed for options. The Hash element is set afterwards with setHash or xsetHash.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument newInstance() {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are used when building
         * the empty document.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument newInstance(XmlOptions options) {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns XML text into a Hash document. Parse errors are reported as XmlException, and
          // the cast assumes the loader honours the requested type.
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Works like parse(String), except that the supplied options are forwarded to the
          // loader.
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Both read errors (IOException) and XML errors
          // (XmlException) can escape.
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it, so fetching problems appear as
         * IOException.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, and the XML parser works out the character decoding from the input
         * itself.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX reader. Only XmlException is declared.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a Hash document without serializing it to text first.
         */
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException.
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static x0201.oecdStandardAuditFileTaxPT1.HashDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0201.oecdStandardAuditFileTaxPT1.HashDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the Hash document type, and hands
          // back the wrapped stream rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Stops Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
