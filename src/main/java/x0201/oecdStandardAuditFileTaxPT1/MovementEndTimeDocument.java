/*
 * Wraps an XML document whose root is a single MovementEndTime element in a typed interface run by
 * the Apache XMLBeans runtime. The static type field carries the schema type shared by all
 * instances. Each Factory method forwards its input, that type and optional XmlOptions to the
 * context type loader, then casts the returned object to this interface. The element's value is
 * handled as a java.util.Calendar through getMovementEndTime and setMovementEndTime. The
 * xgetMovementEndTime and xsetMovementEndTime methods carry it as the schema-typed SAFdateTimeType
 * object, which holds both date and time.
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
 * A document containing one MovementEndTime element.
 */
public interface MovementEndTimeDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized: the type system identified by the string is
     * loaded with this interface's class loader, and resolveHandle returns the MovementEndTime
     * document type. An exception during this step leaves the interface unusable, so every factory
     * method that reads type fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovementEndTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("movementendtimea9c2doctype");
    
    /**
     * Gets the "MovementEndTime" element
     */
    java.util.Calendar getMovementEndTime();
    
    /**
     * Gets (as xml) the "MovementEndTime" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFdateTimeType xgetMovementEndTime();
    
    /**
     * Sets the "MovementEndTime" element
     */
    void setMovementEndTime(java.util.Calendar movementEndTime);
    
    /**
     * Sets (as xml) the "MovementEndTime" element
     */
    void xsetMovementEndTime(x0201.oecdStandardAuditFileTaxPT1.SAFdateTimeType movementEndTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh, empty document with default options; the MovementEndTime element is added
         * only by a setter.
         */
        public static MovementEndTimeDocument newInstance() {
          // The loader used here follows the current thread's context class loader, which may be a
          // different loader from the one behind type.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().newInstance( MovementEndTimeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options in place of the null used by the plain form.
         */
        public static MovementEndTimeDocument newInstance(XmlOptions options) {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().newInstance( MovementEndTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovementEndTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The full string is parsed as XML and its root is checked against type. If the text is
          // not well-formed, the loader throws XmlException.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing as above, with the caller's options in effect.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementEndTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovementEndTimeDocument parse(File file) throws XmlException, IOException {
          // In addition to content errors, reading the file can raise IOException, for example
          // when it is missing or unreadable.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( file, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( file, MovementEndTimeDocument.type, options );
        }
        
        public static MovementEndTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Content is obtained through the URL before it is parsed, so a retrieval failure
          // surfaces as IOException.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( u, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( u, MovementEndTimeDocument.type, options );
        }
        
        public static MovementEndTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts undecoded bytes and relies on the parser to find the encoding; the Reader
          // overloads get characters instead.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( is, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( is, MovementEndTimeDocument.type, options );
        }
        
        public static MovementEndTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // With a Reader the characters arrive already decoded, so the parser does no byte
          // decoding.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( r, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( r, MovementEndTimeDocument.type, options );
        }
        
        public static MovementEndTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Assembles the document from events pulled off a StAX reader; the only checked
          // exception declared is XmlException.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, MovementEndTimeDocument.type, options );
        }
        
        public static MovementEndTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM node, so no text is parsed, while the node's content is
          // still expected to fit type.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( node, MovementEndTimeDocument.type, null );
        }
        
        public static MovementEndTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( node, MovementEndTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MovementEndTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API, and marked deprecated together with the options
          // variant.
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, MovementEndTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MovementEndTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MovementEndTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, MovementEndTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the events of xis against type as they pass,
          // producing no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementEndTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementEndTimeDocument.type, options );
        }
        
        /**
         * A private constructor on a final class ensures Factory is never instantiated and offers
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
