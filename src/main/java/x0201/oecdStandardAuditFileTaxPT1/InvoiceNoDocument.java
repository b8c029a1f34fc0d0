/*
 * Binds an XML document whose root is one InvoiceNo element to typed Java objects, and declares
 * the string-based InvoiceNo value type nested inside it. Every method of the outer Factory hands
 * its input and the static document SchemaType to the thread's context type loader and casts the
 * result back. The nested Factory does the same for newInstance, while newValue goes through the
 * nested type directly. Overloads without options pass null. Both SchemaType constants come from
 * the same named type system and are looked up once, when each interface is initialised.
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
 * A document containing one InvoiceNo element.
 *
 * This is a complex type.
 */
public interface InvoiceNoDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with default settings, built by the context loader
		 * rather than read from any input.
		 */
		public static InvoiceNoDocument newInstance() {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceNoDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader unchanged, so passing null gives the same
		 * result as the no-argument form.
		 */
		public static InvoiceNoDocument newInstance(XmlOptions options) {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceNoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InvoiceNoDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string must be one XML document. Malformed text, or content the loader
			// rejects for this type, surfaces as XmlException, and the cast relies on the loader
			// returning an instance of the requested type.
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceNoDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static InvoiceNoDocument parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException before any XML is seen, which callers
			// must handle apart from XmlException for bad content.
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceNoDocument.type, options);
		}

		public static InvoiceNoDocument parse(URL u) throws XmlException,
				IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceNoDocument.type, options);
		}

		public static InvoiceNoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceNoDocument.type, options);
		}

		public static InvoiceNoDocument parse(Reader r) throws XmlException,
				IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceNoDocument.type, options);
		}

		/**
		 * Takes the document from a StAX reader supplied by the caller instead of raw input, so no
		 * IOException is declared.
		 */
		public static InvoiceNoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceNoDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InvoiceNoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Both XMLInputStream overloads throw the XmlBeans stream exception imported at the
			// top, not the javax.xml.stream one.
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceNoDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static InvoiceNoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceNoDocument.type, options);
		}

		public static InvoiceNoDocument parse(Node node) throws XmlException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceNoDocument.type, null);
		}

		public static InvoiceNoDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (InvoiceNoDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceNoDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream over the given one that checks its content against this document
			// type as it is read, rather than producing a typed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceNoDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceNoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "InvoiceNo" element
	 */
	java.lang.String getInvoiceNo();

	/**
	 * Gets (as xml) the "InvoiceNo" element
	 */
	InvoiceNo xgetInvoiceNo();

	/**
	 * Sets the "InvoiceNo" element
	 */
	void setInvoiceNo(java.lang.String invoiceNo);

	/**
	 * Sets (as xml) the "InvoiceNo" element
	 */
	void xsetInvoiceNo(InvoiceNo invoiceNo);

	/**
	 * An atomic type that is a restriction of the builtin simple type
	 * 'string'.
	 */
	public interface InvoiceNo extends XmlString {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Turns an arbitrary Java value into an InvoiceNo through the type object itself
			 * rather than the context loader.
			 */
			public static InvoiceNo newValue(Object obj) {
				return (InvoiceNo) InvoiceNo.type.newValue(obj);
			}

			public static InvoiceNo newInstance() {
				// Creates a standalone InvoiceNo value through the context loader, ready to be
				// handed to xsetInvoiceNo.
				return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, null);
			}

			public static InvoiceNo newInstance(XmlOptions options) {
				return (InvoiceNo) XmlBeans.getContextTypeLoader().newInstance(InvoiceNo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved with the nested interface's own class loader from the same type system as the
		 * document type, but under a separate handle. Each factory builds whatever type its
		 * constant names, so each handle must stay paired with its interface.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceNo.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("invoicenof091elemtype");
	}

	/**
	 * Read by every document factory method so the loader knows which type to build or expect. The
	 * lookup runs once, when this interface is initialised, which happens at the latest on the
	 * first Factory call.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceNoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("invoicenocff7doctype");
}
