/*
 * Gives typed XmlBeans access to an XML document whose root is one TaxCode element carrying a
 * string. The document type and the nested TaxCode string type each resolve their SchemaType once,
 * from the compiled type system reached through this interface's class loader. Each factory method
 * builds its result from the matching SchemaType, which is why the cast back to the interface
 * holds. A caller creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. It then reads or replaces the element either as a plain string
 * or as a TaxCode value made by TaxCode.Factory and passed to xsetTaxCode.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a TaxCode element.
 */
public interface TaxCodeDocument extends XmlObject {
    /** Find .xsd type for given schema. */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
            .resolveHandle("taxcode0fa1doctype"));

    /** Gets the "TaxCode" element. */
    java.lang.String getTaxCode();

    /** Gets the "TaxCode" element. */
    TaxCode xgetTaxCode();

    /** Sets the "TaxCode" element. */
    void setTaxCode(java.lang.String taxCode);

    /** Sets the "TaxCode" element. */
    void xsetTaxCode(TaxCode taxCode);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /** Creates a new instance of TaxCodeDocument. */
        public static TaxCodeDocument newInstance() {
            // Builds an empty document through the context type loader, which XmlBeans takes from
            // the current thread's context class loader. Passing null for options means default
            // settings, and the TaxCode element stays absent until one of the setters adds it.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxCodeDocument.type, null);
        }

        /** Creates a new instance of TaxCodeDocument. */
        public static TaxCodeDocument newInstance(XmlOptions options) {
            // Same creation path as the no-argument form, but the caller's XmlOptions replace the
            // defaults.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TaxCodeDocument.type, options);
        }

        /** Parses the given string. */
        public static TaxCodeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML already held as characters, so no byte encoding is decided here, and text
            // that is not well-formed raises XmlException. The loader is asked for
            // TaxCodeDocument.type, which is why the result can be cast to this interface. Parsing
            // alone does not enforce the schema's value rules, so call validate() on the result
            // when they matter.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxCodeDocument.type, null);
        }

        /** Parses the given string. */
        public static TaxCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TaxCodeDocument.type, options);
        }

        /** Parses the given file. */
        public static TaxCodeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file through the loader. IOException covers a file that cannot be opened
            // or read, while XmlException covers content that is not well-formed XML.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxCodeDocument.type, null);
        }

        /** Parses the given file. */
        public static TaxCodeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TaxCodeDocument.type, options);
        }

        /** Parses the given url. */
        public static TaxCodeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the resource the URL names, so access failures surface as
            // IOException rather than XmlException.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxCodeDocument.type, null);
        }

        /** Parses the given url. */
        public static TaxCodeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TaxCodeDocument.type, options);
        }

        /** Parses the given inputstream. */
        public static TaxCodeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // byte-order mark or XML declaration instead of the caller.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxCodeDocument.type, null);
        }

        /** Parses the given inputstream. */
        public static TaxCodeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TaxCodeDocument.type, options);
        }

        /** Parses the given reader. */
        public static TaxCodeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the bytes were read.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxCodeDocument.type, null);
        }

        /** Parses the given reader. */
        public static TaxCodeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TaxCodeDocument.type, options);
        }

        /** Parses the given xmlreader. */
        public static TaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events; unlike the file, URL, stream and reader forms,
            // no IOException is declared here.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxCodeDocument.type, null);
        }

        /** Parses the given xmlreader. */
        public static TaxCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TaxCodeDocument.type, options);
        }

        /** Parses the given node. */
        public static TaxCodeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // no IOException is declared.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxCodeDocument.type, null);
        }

        /** Parses the given node. */
        public static TaxCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TaxCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XmlBeans stream API. It follows the same loader parse
            // path as the other overloads but declares that API's own XMLStreamException.
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TaxCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TaxCodeDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given older-API stream in one that the loader checks against
            // TaxCodeDocument.type while events are read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxCodeDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TaxCodeDocument.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps Factory a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the TaxCode element.
     */
    public interface TaxCode extends org.apache.xmlbeans.XmlString {
        /** Find .xsd type for given schema. */
        SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75")
                .resolveHandle("taxcodede25elemtype"));

        /** A factory class with static methods for creating instances of this type. */
        final class Factory {
            /**
             * Creates a standalone TaxCode value from the given object, converted by TaxCode.type
             * itself rather than by the context type loader. The result is what xsetTaxCode
             * expects.
             */
            public static TaxCode newValue(java.lang.Object o) {
                return (TaxCode) TaxCode.type.newValue(o);
            }

            public static TaxCode newInstance() {
                // Returns an empty TaxCode value with default options. Give it text with
                // setStringValue before passing it to xsetTaxCode.
                return (TaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TaxCode.type, null);
            }

            public static TaxCode newInstance(XmlOptions options) {
                // Same as above, with the caller's XmlOptions in place of the defaults.
                return (TaxCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TaxCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
