/*
 * Binds a schema string type to Java by pairing one SchemaType handle with a static Factory whose
 * methods create or parse instances of that type. Every Factory method reads the shared type
 * field, so the first call forces the interface to initialise and resolve the handle, and later
 * calls reuse the same SchemaType. Creation and parsing go through the context type loader, while
 * newValue asks the SchemaType directly. Each overload that takes XmlOptions passes them through,
 * and each one that doesn't passes null, which means default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlString values, so their text is read and written through the inherited
 * XmlString accessors; the interface itself adds only the type field and the Factory.
 */
public interface SAFPTPortugueseTaxExemption extends XmlString
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. The type system is found by name through this interface's
     * own class loader, then the handle picks one type out of it; both strings are opaque keys
     * that must match the type system that loader can see.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SAFPTPortugueseTaxExemption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("safptportuguesetaxexemptionb768type");

    /**
     * Every method here casts the loader's result to this interface, which relies on the loader
     * handing back an instance of type; creation needs no input, while parsing consumes one whole
     * source.
     */
    public static final class Factory {
        public static SAFPTPortugueseTaxExemption newValue(Object obj) {
            // Converts a plain Java object into a value of this type through the SchemaType itself
            // rather than a loader; for example, the String "X" yields an instance whose text is
            // "X".
            return (SAFPTPortugueseTaxExemption) type.newValue(obj);
        }

        public static SAFPTPortugueseTaxExemption newInstance() {
            // Null options mean defaults, and the new instance holds no text until a value is set
            // on it.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SAFPTPortugueseTaxExemption newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options steer how the instance
            // is made.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SAFPTPortugueseTaxExemption parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as XML markup, not taken as the raw value, so malformed
            // markup ends in XmlException rather than an instance.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as parser settings apply only to this one parse call.
         */
        public static SAFPTPortugueseTaxExemption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SAFPTPortugueseTaxExemption parse(File file) throws XmlException, IOException {
            // Reads the whole file; a read failure surfaces as IOException, while bad XML surfaces
            // as XmlException, so callers must handle both.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SAFPTPortugueseTaxExemption parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SAFPTPortugueseTaxExemption parse(URL url) throws XmlException, IOException {
            // Reads the document the URL points to; a failure to fetch it comes back as
            // IOException.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SAFPTPortugueseTaxExemption parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static SAFPTPortugueseTaxExemption parse(InputStream inputStream) throws XmlException, IOException {
            // Raw bytes go to the parser, which works out the character encoding from the document
            // itself.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SAFPTPortugueseTaxExemption parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static SAFPTPortugueseTaxExemption parse(Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so the reader's decoding, not the XML
            // declaration, decides how bytes became text.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SAFPTPortugueseTaxExemption parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /** @param xmlStreamReader the XMLStreamReader to parse */
        public static SAFPTPortugueseTaxExemption parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the instance from the events the StAX reader supplies; this route declares
            // only XmlException, not IOException.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SAFPTPortugueseTaxExemption parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SAFPTPortugueseTaxExemption parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Serves the older XmlBeans stream API and otherwise takes the same loader path as the
            // other parse overloads.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SAFPTPortugueseTaxExemption parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /** @param node the Node to parse */
        public static SAFPTPortugueseTaxExemption parse(Node node) throws XmlException {
            // Builds the instance from the given DOM node through the same loader as every other
            // overload.
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SAFPTPortugueseTaxExemption parse(Node node, XmlOptions options) throws XmlException {
            return (SAFPTPortugueseTaxExemption) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose content is checked against type as it is read,
            // instead of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with options steering the check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
