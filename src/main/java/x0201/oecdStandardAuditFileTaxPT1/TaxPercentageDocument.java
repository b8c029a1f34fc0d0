/*
 * Models an XML document whose single root element, TaxPercentage, carries a decimal value,
 * readable and writable either as a plain BigDecimal or as an SAFdecimalType XML object. Instances
 * are obtained through the nested Factory, which either builds an empty document or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader or DOM node. Every Factory
 * method hands the work to XmlBeans' context type loader together with the shared type constant,
 * so each result is typed as this document. The XmlOptions overloads pass caller options through,
 * and the others pass null.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TaxPercentage element.
 *
 * This is a complex type.
 */
public interface TaxPercentageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking the document type up by its handle.
     * Every Factory method passes this constant so the loader builds or parses an object of this
     * document type rather than an untyped XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TaxPercentageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle(
                        "taxpercentage968edoctype");

    /**
     * Gets the "TaxPercentage" element as a BigDecimal, the plain-value counterpart of
     * xgetTaxPercentage.
     */
    BigDecimal getTaxPercentage();

    /**
     * Gets (as xml) the "TaxPercentage" element
     */
    SAFdecimalType xgetTaxPercentage();

    /**
     * Sets the "TaxPercentage" element
     */
    void setTaxPercentage(BigDecimal taxPercentage);

    /**
     * Sets (as xml) the "TaxPercentage" element
     */
    void xsetTaxPercentage(SAFdecimalType taxPercentage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document with no TaxPercentage element yet; callers set the value
         * afterwards through setTaxPercentage or xsetTaxPercentage.
         */
        public static TaxPercentageDocument newInstance()
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().newInstance(TaxPercentageDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static TaxPercentageDocument newInstance(XmlOptions options)
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().newInstance(TaxPercentageDocument.type, options);
        }

        /**
         * Parses XML text held in memory; the result is cast to this interface because the loader
         * was asked for this document's type.
         */
        public static TaxPercentageDocument parse(String xmlAsString) throws XmlException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPercentageDocument.type, null);
        }

        /**
         * Options given here can affect parsing, for example how the input is read or validated.
         */
        public static TaxPercentageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxPercentageDocument.type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers file access failures, while
         * XmlException covers content that cannot be parsed as this document type.
         */
        public static TaxPercentageDocument parse(File file) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(file, TaxPercentageDocument.type, null);
        }

        public static TaxPercentageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(file, TaxPercentageDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static TaxPercentageDocument parse(URL url) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(url, TaxPercentageDocument.type, null);
        }

        public static TaxPercentageDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(url, TaxPercentageDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static TaxPercentageDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPercentageDocument.type, null);
        }

        public static TaxPercentageDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxPercentageDocument.type,
                    options);
        }

        /**
         * Parses already decoded characters, so any encoding declared inside the XML does not
         * drive decoding here.
         */
        public static TaxPercentageDocument parse(Reader reader) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxPercentageDocument.type, null);
        }

        public static TaxPercentageDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxPercentageDocument.type, options);
        }

        /**
         * Continues from the StAX reader's current position, so the caller decides where in a
         * larger stream the document starts.
         */
        public static TaxPercentageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxPercentageDocument.type,
                    null);
        }

        public static TaxPercentageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxPercentageDocument.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxPercentageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Kept only for callers still on the older XmlBeans stream API; new code should use
            // the XMLStreamReader overloads instead.
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxPercentageDocument.type,
                    null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TaxPercentageDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxPercentageDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static TaxPercentageDocument parse(Node node) throws XmlException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(node, TaxPercentageDocument.type, null);
        }

        public static TaxPercentageDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TaxPercentageDocument) XmlBeans.getContextTypeLoader().parse(node, TaxPercentageDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document's schema type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxPercentageDocument.type,
                    null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxPercentageDocument.type,
                    options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
