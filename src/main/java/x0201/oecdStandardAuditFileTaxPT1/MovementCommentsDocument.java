/*
 * Maps a document holding a single MovementComments element onto this interface through the Apache
 * XMLBeans runtime. The static type field names the schema type every instance must have. All
 * Factory methods send their source, with that type and optional XmlOptions, to the context type
 * loader, and cast what it returns back to this interface. Once obtained, the element's text is
 * read or replaced as a String with getMovementComments and setMovementComments. The xget and xset
 * pair instead work with the SAFPTtextTypeMandatoryMax60Car object, so the value keeps its schema
 * type.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MovementComments element.
 */
public interface MovementCommentsDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used: the named type system is loaded via this
     * interface's class loader, and the handle selects the MovementComments document type from it.
     * If this lookup throws, initialization fails, and every factory method fails with it, because
     * each one reads type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovementCommentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("movementcomments303edoctype");
    
    /**
     * Gets the "MovementComments" element
     */
    java.lang.String getMovementComments();
    
    /**
     * Gets (as xml) the "MovementComments" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car xgetMovementComments();
    
    /**
     * Sets the "MovementComments" element
     */
    void setMovementComments(java.lang.String movementComments);
    
    /**
     * Sets (as xml) the "MovementComments" element
     */
    void xsetMovementComments(x0201.oecdStandardAuditFileTaxPT1.SAFPTtextTypeMandatoryMax60Car movementComments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options; the MovementComments element exists
         * only after one of the setters has run.
         */
        public static MovementCommentsDocument newInstance() {
          // The context type loader works from the current thread's context class loader, not
          // necessarily the one that resolved type.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( MovementCommentsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options reach the loader instead of null.
         */
        public static MovementCommentsDocument newInstance(XmlOptions options) {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( MovementCommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovementCommentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed text causes the loader to
          // throw XmlException rather than return a partial object.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementCommentsDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied.
         */
        public static MovementCommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementCommentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovementCommentsDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can throw IOException in addition to the XmlException
          // thrown for bad content.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, MovementCommentsDocument.type, options );
        }
        
        public static MovementCommentsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched through the URL first, so an unreachable or unreadable
          // resource shows up as IOException.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, MovementCommentsDocument.type, options );
        }
        
        public static MovementCommentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so determining the character encoding is left to the parser; the
          // Reader forms take already-decoded characters.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, MovementCommentsDocument.type, options );
        }
        
        public static MovementCommentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come from the Reader as given, with no byte decoding by the parser.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, MovementCommentsDocument.type, options );
        }
        
        public static MovementCommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader to build the document; only XmlException is declared
          // for this source.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, MovementCommentsDocument.type, options );
        }
        
        public static MovementCommentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from a DOM node already in memory, so no text parsing takes place,
          // though the content is still expected to match type.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, MovementCommentsDocument.type, null );
        }
        
        public static MovementCommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, MovementCommentsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MovementCommentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API; both overloads with this parameter carry the
          // deprecation annotation.
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, MovementCommentsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MovementCommentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MovementCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, MovementCommentsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against type while being read, rather than
          // collected into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementCommentsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementCommentsDocument.type, options );
        }
        
        /**
         * Declaring the constructor private stops any Factory object from being created, so only
         * the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
