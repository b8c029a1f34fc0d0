/*
 * Gives typed access to an XML document containing exactly one MovementDate element, using the
 * Apache XMLBeans runtime. The shared static type field identifies the schema type, and every
 * Factory method hands it, along with the caller's source and optional XmlOptions, to the context
 * type loader. The loader creates or parses the document, and the result is cast to this
 * interface. The date is then read or written as a java.util.Calendar through getMovementDate and
 * setMovementDate. The xget and xset methods exchange it as the schema-typed SAFdateType object
 * instead.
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
 * A document containing one MovementDate element.
 */
public interface MovementDateDocument extends XmlObject
{
    /**
     * Set once during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle resolves the MovementDate document type in it.
     * Because the factory methods all read this field, an exception here makes every one of them
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovementDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("movementdateed78doctype");
    
    /**
     * Gets the "MovementDate" element
     */
    java.util.Calendar getMovementDate();
    
    /**
     * Gets (as xml) the "MovementDate" element
     */
    x0201.oecdStandardAuditFileTaxPT1.SAFdateType xgetMovementDate();
    
    /**
     * Sets the "MovementDate" element
     */
    void setMovementDate(java.util.Calendar movementDate);
    
    /**
     * Sets (as xml) the "MovementDate" element
     */
    void xsetMovementDate(x0201.oecdStandardAuditFileTaxPT1.SAFdateType movementDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with default options and no MovementDate element yet;
         * setMovementDate or xsetMovementDate supplies it.
         */
        public static MovementDateDocument newInstance() {
          // Type loading goes through the calling thread's context class loader, which need not be
          // the class loader that resolved type.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().newInstance( MovementDateDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader, where the no-argument version passes null.
         */
        public static MovementDateDocument newInstance(XmlOptions options) {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().newInstance( MovementDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MovementDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full XML document and matches it against type. Text that is not
          // well-formed leads the loader to throw XmlException.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse again, this time honouring the supplied options.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovementDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MovementDateDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, this may throw IOException if the file cannot be
          // read.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( file, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( file, MovementDateDocument.type, options );
        }
        
        public static MovementDateDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read before any parsing, so a failure to retrieve it appears as
          // IOException.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( u, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( u, MovementDateDocument.type, options );
        }
        
        public static MovementDateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser, unlike the Reader overloads that
          // follow.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( is, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( is, MovementDateDocument.type, options );
        }
        
        public static MovementDateDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the caller's chosen encoding already
          // applies.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( r, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( r, MovementDateDocument.type, options );
        }
        
        public static MovementDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The document is assembled from StAX reader events, with only XmlException declared.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( sr, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( sr, MovementDateDocument.type, options );
        }
        
        public static MovementDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node already in memory instead of text, skipping character parsing but not
          // the match against type.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( node, MovementDateDocument.type, null );
        }
        
        public static MovementDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( node, MovementDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MovementDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream type, and is annotated as deprecated, as is its options
          // twin.
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xis, MovementDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MovementDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MovementDateDocument) XmlBeans.getContextTypeLoader().parse( xis, MovementDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this returns a wrapper over xis that validates its
          // events against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovementDateDocument.type, options );
        }
        
        /**
         * No Factory instance can exist, because the constructor is private and only static
         * methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
