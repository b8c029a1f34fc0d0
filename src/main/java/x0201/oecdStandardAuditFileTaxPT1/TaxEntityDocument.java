/*
 * Gives typed XmlBeans access to an XML document whose root is one TaxEntity element. Unlike the
 * TaxCode and TaxCountryRegion documents, it declares no nested value type. The typed accessors
 * use SAFPTtextTypeMandatoryMax20Car, while the string accessors read and write the element's
 * text. Its SchemaType is resolved once from the same compiled type system through this
 * interface's class loader. Its Factory creates or parses documents against that type through the
 * current thread's context type loader.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a TaxEntity element.
 */
public interface TaxEntityDocument extends XmlObject {
    /** Find .xsd type for given schema. */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("taxentity7597doctype"));

    /** Gets the "TaxEntity" element. */
    java.lang.String getTaxEntity();

    /** Gets the "TaxEntity" element. */
    SAFPTtextTypeMandatoryMax20Car xgetTaxEntity();

    /** Sets the "TaxEntity" element. */
    void setTaxEntity(java.lang.String taxEntity);

    /** Sets the "TaxEntity" element. */
    void xsetTaxEntity(SAFPTtextTypeMandatoryMax20Car taxEntity);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /** Creates a new instance of TaxEntityDocument. */
        public static TaxEntityDocument newInstance() {
            // Creates an empty document with default options. The TaxEntity element has to be
            // filled through setTaxEntity or xsetTaxEntity before it holds a value.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxEntityDocument.type, null);
        }

        /** Creates a new instance of TaxEntityDocument. */
        public static TaxEntityDocument newInstance(XmlOptions options) {
            // Same path as the no-argument form, with caller-supplied XmlOptions instead of null.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxEntityDocument.type, options);
        }

        /** Parses the given string. */
        public static TaxEntityDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses character data against TaxEntityDocument.type and casts the result. Parsing
            // does not on its own enforce the schema's length or content rules, so call validate()
            // when they matter.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxEntityDocument.type, null);
        }

        /** Parses the given string. */
        public static TaxEntityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the loader unchanged and affect only this parse.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxEntityDocument.type, options);
        }

        /** Parses the given file. */
        public static TaxEntityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException means its content is not
            // well-formed XML.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxEntityDocument.type, null);
        }

        /** Parses the given file. */
        public static TaxEntityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxEntityDocument.type, options);
        }

        /** Parses the given url. */
        public static TaxEntityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content behind the URL is fetched as part of the call, so an unreachable
            // resource fails with IOException.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxEntityDocument.type, null);
        }

        /** Parses the given url. */
        public static TaxEntityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxEntityDocument.type, options);
        }

        /** Parses the given inputstream. */
        public static TaxEntityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Passes raw bytes, leaving encoding detection to the XML parser via the byte-order
            // mark or declaration.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxEntityDocument.type, null);
        }

        /** Parses the given inputstream. */
        public static TaxEntityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxEntityDocument.type, options);
        }

        /** Parses the given reader. */
        public static TaxEntityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the declared encoding plays
            // no part in decoding.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxEntityDocument.type, null);
        }

        /** Parses the given reader. */
        public static TaxEntityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxEntityDocument.type, options);
        }

        /** Parses the given xmlreader. */
        public static TaxEntityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events, so only XmlException is declared.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxEntityDocument.type, null);
        }

        /** Parses the given xmlreader. */
        public static TaxEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxEntityDocument.type, options);
        }

        /** Parses the given node. */
        public static TaxEntityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized XML.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxEntityDocument.type, null);
        }

        /** Parses the given node. */
        public static TaxEntityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxEntityDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the older XmlBeans stream API, still resolving through the context type
            // loader and TaxEntityDocument.type.
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxEntityDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxEntityDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against TaxEntityDocument.type while they are
            // read, rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxEntityDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options passed to the loader for that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxEntityDocument.type, options);
        }

        /**
         * As a member of an interface, this class is implicitly public and static. The private
         * constructor is what limits it to static factory calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
