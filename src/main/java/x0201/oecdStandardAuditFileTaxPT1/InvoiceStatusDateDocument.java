/*
 * Binds an XML document whose root is one InvoiceStatusDate element, a date-time value, to typed
 * Java objects. Every Factory method passes its input and the static document SchemaType to the
 * thread's context type loader and casts the result back. Overloads that lack options pass null
 * instead. The element is read and written either as a java.util.Calendar or as the schema-typed
 * SAFdateTimeType value. The SchemaType constant is looked up once, when the interface is
 * initialised.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InvoiceStatusDate element.
 *
 * This is a complex type.
 */
public interface InvoiceStatusDateDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document of this type with default settings, built by the context loader
		 * instead of read from any input.
		 */
		public static InvoiceStatusDateDocument newInstance() {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument newInstance(
				XmlOptions options) {
			// Caller options reach the loader as given, so null behaves exactly like the
			// no-argument overload.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().newInstance(InvoiceStatusDateDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static InvoiceStatusDateDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The text must form a single XML document. Malformed input, or content the loader
			// rejects for this type, raises XmlException, and the cast assumes the loader returned
			// the requested type.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options are forwarded unchanged to the loader along with the text.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceStatusDateDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static InvoiceStatusDateDocument parse(File file)
				throws XmlException, IOException {
			// File, URL, InputStream and Reader sources can also fail with IOException while
			// reading, which is separate from XmlException for problems in the XML content.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(file, InvoiceStatusDateDocument.type,
					options);
		}

		public static InvoiceStatusDateDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader reads from wherever the URL points, so failures while fetching it arrive
			// as IOException as well.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(u, InvoiceStatusDateDocument.type,
					options);
		}

		public static InvoiceStatusDateDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(is, InvoiceStatusDateDocument.type,
					options);
		}

		public static InvoiceStatusDateDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(r, InvoiceStatusDateDocument.type,
					options);
		}

		public static InvoiceStatusDateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a caller-supplied StAX reader, and only XmlException is declared
			// here.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(sr, InvoiceStatusDateDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static InvoiceStatusDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecated XMLInputStream overloads throw the XmlBeans XMLStreamException,
			// written out in full here, not the javax.xml.stream exception.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceStatusDateDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static InvoiceStatusDateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(xis, InvoiceStatusDateDocument.type,
					options);
		}

		public static InvoiceStatusDateDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node rather than from text.
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceStatusDateDocument.type,
					null);
		}

		public static InvoiceStatusDateDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (InvoiceStatusDateDocument) XmlBeans.getContextTypeLoader().parse(node, InvoiceStatusDateDocument.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream that checks the events of xis against this document type as they
			// are read, rather than a typed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceStatusDateDocument.type,
					null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream in the same way as the one-argument form, with the caller's options
			// in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceStatusDateDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "InvoiceStatusDate" element
	 */
	java.util.Calendar getInvoiceStatusDate();

	/**
	 * Gets (as xml) the "InvoiceStatusDate" element
	 */
	x0201.oecdStandardAuditFileTaxPT1.SAFdateTimeType xgetInvoiceStatusDate();

	/**
	 * Sets the "InvoiceStatusDate" element
	 */
	void setInvoiceStatusDate(java.util.Calendar invoiceStatusDate);

	/**
	 * Sets (as xml) the "InvoiceStatusDate" element
	 */
	void xsetInvoiceStatusDate(
			x0201.oecdStandardAuditFileTaxPT1.SAFdateTimeType invoiceStatusDate);

	/**
	 * Resolved with this interface's own class loader, while the Factory methods parse through the
	 * context loader. The lookup runs once on interface initialisation, at the latest when the
	 * first Factory call reads this constant.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceStatusDateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("invoicestatusdate2a36doctype");
}
