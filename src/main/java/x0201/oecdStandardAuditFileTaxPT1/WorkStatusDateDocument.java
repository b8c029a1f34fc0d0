/*
 * Provides the XmlBeans binding for a document whose root is the WorkStatusDate element, which
 * holds one SAFdateTimeType value. That value can be read or written either as a
 * java.util.Calendar or as the schema-typed XML object. The interface resolves its SchemaType
 * once, when it is first initialized, and every Factory method passes that type to the context
 * type loader, which builds or parses the actual instance. The Factory methods come in pairs, and
 * the shorter one of each pair passes null options so the loader's defaults apply. Each result is
 * cast to this interface, so whatever the loader returns must implement it.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory or other XmlBeans loading calls. The get/xget and set/xset pairs
 * read and write the same single element, and the x variants work on the schema-typed value
 * instead of the plain Calendar.
 */
public interface WorkStatusDateDocument extends XmlObject
{
    /**
     * Finds the schema type system by its resource name through this interface's own class loader,
     * then resolves this document type's handle in it. This runs once, during initialization of
     * the interface, and every Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        WorkStatusDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75" )
            .resolveHandle( "workstatusdateb1ecdoctype" );
    
    /**
     * Gets the "WorkStatusDate" element
     */
    java.util.Calendar getWorkStatusDate();
    
    /**
     * Gets (as xml) the "WorkStatusDate" element
     */
    SAFdateTimeType xgetWorkStatusDate();
    
    /**
     * Sets the "WorkStatusDate" element
     */
    void setWorkStatusDate( java.util.Calendar workStatusDate );
    
    /**
     * Sets (as xml) the "WorkStatusDate" element
     */
    void xsetWorkStatusDate( SAFdateTimeType workStatusDate );
    
    /**
     * Holds no state. Each call fetches the context type loader anew, so the loader in effect on
     * the calling thread decides how the type is resolved.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type that has no WorkStatusDate element until a
         * setter fills it in.
         */
        public static WorkStatusDateDocument newInstance()
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance( WorkStatusDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WorkStatusDateDocument newInstance( XmlOptions options )
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance( WorkStatusDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkStatusDateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML and binds it to this document type; malformed XML raises
            // XmlException.
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkStatusDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkStatusDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file before binding. Read failures surface as IOException and XML
            // errors as XmlException.
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( file, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( file, WorkStatusDateDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and then parses it, so access failures arrive as IOException
         * before any XML is read.
         */
        public static WorkStatusDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( u, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( u, WorkStatusDateDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the content
         * itself.
         */
        public static WorkStatusDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( is, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( is, WorkStatusDateDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static WorkStatusDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( r, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException,
                java.io.IOException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( r, WorkStatusDateDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies, advancing that reader as it
         * goes.
         */
        public static WorkStatusDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkStatusDateDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type without going back through text.
         */
        public static WorkStatusDateDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( node, WorkStatusDateDocument.type, null );
        }
        
        public static WorkStatusDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( node, WorkStatusDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkStatusDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the older XmlBeans XMLInputStream API, which the annotations mark as
            // deprecated. The XMLStreamReader overloads cover the same input.
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkStatusDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static WorkStatusDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (WorkStatusDateDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkStatusDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, not a bound document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WorkStatusDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                WorkStatusDateDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
