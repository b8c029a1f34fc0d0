/*
 * Maps an XML document whose root is one DocumentNumber element onto a Java interface built on
 * Apache XMLBeans, and declares the element's own content type as a nested interface. Both type
 * fields come from the same compiled type system under different handles: the outer one describes
 * the whole document, the nested one the text value inside it. The outer Factory creates or parses
 * documents, while the nested Factory creates standalone values that can be passed to
 * xsetDocumentNumber. getDocumentNumber and setDocumentNumber work with plain Strings instead.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This outer type field is the one the outer Factory uses; it is distinct from DocumentNumber.type
 * declared inside the nested interface.
 */
public interface DocumentNumberDocument
    extends XmlObject
{

    //Type reference
    SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    DocumentNumberDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
    .resolveHandle("documentnumberf5bfdoctype");

    /**
     * Because it extends XmlString, values of this nested type hold text. Its own type field hides
     * the one inherited from XmlString, so code naming DocumentNumber.type gets this element's
     * type.
     */
    interface DocumentNumber extends XmlString
    {

    //Type reference
    SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
    DocumentNumber.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
    .resolveHandle("documentnumber12bfelemtype");


        /**
         * Gets a new instance of DocumentNumberDocument.DocumentNumber
         */
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified name type resolves to
             * DocumentNumber.type, the nearest declaration, not the outer document's type.
             * newValue converts the given object into a value of that type; any rejection of
             * unsuitable input happens inside newValue, since this method only casts the result.
             */
            public static DocumentNumber newValue( Object obj )
            {
                return (DocumentNumber) type.newValue( obj );
            }

            /**
             * Creates an empty standalone value of the nested type, not a document; it can be
             * attached to a document by passing it to xsetDocumentNumber.
             */
            public static DocumentNumber newInstance()
            {
                return (DocumentNumber)
                    XmlBeans.getContextTypeLoader().newInstance( DocumentNumber.type, null );
            }

            /**
             * Same as the overload above but forwarding the caller's options to the loader instead
             * of null.
             */
            public static DocumentNumber newInstance( XmlOptions options )
            {
                return (DocumentNumber)
                    XmlBeans.getContextTypeLoader().newInstance( DocumentNumber.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    //Getter method for xml element "DocumentNumber"
    String getDocumentNumber();

    //XML element "DocumentNumber" getter
    DocumentNumber xgetDocumentNumber();

    //Setter method for xml element "DocumentNumber"
    void setDocumentNumber(String documentNumber);

    //XML element "DocumentNumber" setter
    void xsetDocumentNumber(DocumentNumber documentNumber);

    /**
     * Outer Factory for whole documents; unlike the nested one it offers parsing from many
     * sources, and each call names DocumentNumberDocument.type explicitly.
     */
    public static final class Factory {

        /**
         * Produces an empty document that holds no DocumentNumber element until one of the setters
         * is called.
         */
        public static DocumentNumberDocument newInstance() {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument newInstance(XmlOptions options) {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentNumberDocument.type, options);
        }

        /**
         * The string is parsed as this document type; malformed XML, or a root the loader does not
         * accept for this type, gives XmlException.
         */
        public static DocumentNumberDocument parse(String xmlAsString) throws XmlException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentNumberDocument.type, options);
        }

        public static DocumentNumberDocument parse(File file) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentNumberDocument.type, options);
        }

        /**
         * Content is fetched from the URL by the loader, so failures to connect or read surface as
         * IOException.
         */
        public static DocumentNumberDocument parse(URL u) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(u, DocumentNumberDocument.type, options);
        }

        public static DocumentNumberDocument parse(InputStream is) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentNumberDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, whereas the InputStream overload leaves
         * decoding to the parser.
         */
        public static DocumentNumberDocument parse(Reader r) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentNumberDocument.type, options);
        }

        public static DocumentNumberDocument parse(XMLStreamReader sr) throws XmlException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, DocumentNumberDocument.type, options);
        }

        /**
         * A DOM node is the source here, so IOException is not declared.
         */
        public static DocumentNumberDocument parse(Node node) throws XmlException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentNumberDocument.type, null);
        }

        public static DocumentNumberDocument parse(Node node, XmlOptions options) throws XmlException {
              return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentNumberDocument.type, options);
        }

        /**@deprecated*/
        public static DocumentNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated; accepts the older XMLBeans XMLInputStream type, whose errors are reported
          // as XMLStreamException.
          return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentNumberDocument.type, null);
        }

        /**@deprecated*/
        public static DocumentNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentNumberDocument.type, options);
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events read through it are checked against this document type;
          // this method builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentNumberDocument.type, null);
        }

        /**@deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
