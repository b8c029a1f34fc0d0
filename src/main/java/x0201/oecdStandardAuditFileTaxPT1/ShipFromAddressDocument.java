/*
 * Models an XML document whose root element holds an AddressStructure, and gathers the ways to
 * create or parse one in a nested Factory. Each Factory method passes the static schema type below
 * to the XmlBeans context type loader and, except for the validating-stream helpers, casts the
 * XmlObject it returns to this interface. Once a document exists, the accessors read, replace or
 * append its single address child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShipFromAddressDocument extends XmlObject
{
	
	/**
	 * Resolved once, when the interface is initialised, by loading the compiled type system
	 * through this interface's own class loader and looking up the handle in it. Every Factory
	 * method hands this value to the loader, so the handle and the generated type system resource
	 * must stay in step.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipFromAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("shipfromaddress71f7doctype");

	AddressStructure getShipFromAddress();

	void setShipFromAddress(AddressStructure shipFromAddress);

	/**
	 * Creates an empty address child under the root and returns it, so the caller fills in its
	 * fields in place rather than building a structure first and calling the setter.
	 */
	AddressStructure addNewShipFromAddress();

	/**
	 * Holds only static creation and parsing methods; the private constructor at its end keeps it
	 * from being instantiated.
	 */
	public static final class Factory
	{
		public static ShipFromAddressDocument newInstance()
		{
			// The null argument makes the loader use its default options, and the cast is needed
			// because the loader is typed to return a plain XmlObject.
			return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().newInstance(ShipFromAddressDocument.type, null);
		}

		public static ShipFromAddressDocument newInstance(XmlOptions options) { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().newInstance(ShipFromAddressDocument.type, options); }


		/**
		 * Parses the whole string as a document of this type; malformed XML is reported through
		 * XmlException.
		 */
		public static ShipFromAddressDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipFromAddressDocument.type, options); }


		/**
		 * The File, URL, InputStream and Reader overloads do their own reading, so they declare
		 * IOException as well as XmlException.
		 */
		public static ShipFromAddressDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(file, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(file, ShipFromAddressDocument.type, options); }


		public static ShipFromAddressDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(u, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(u, ShipFromAddressDocument.type, options); }


		public static ShipFromAddressDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(is, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(is, ShipFromAddressDocument.type, options); }


		public static ShipFromAddressDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(r, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(r, ShipFromAddressDocument.type, options); }


		/**
		 * Takes events from an existing StAX reader, so, like the String and Node forms, it
		 * declares no IOException.
		 */
		public static ShipFromAddressDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipFromAddressDocument.type, options); }


		public static ShipFromAddressDocument parse(Node node) throws org.apache.xmlbeans.XmlException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(node, ShipFromAddressDocument.type, null); }


		public static ShipFromAddressDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(node, ShipFromAddressDocument.type, options); }

		/**
		 * Deprecated overloads kept for the older XMLInputStream API; the XMLStreamReader
		 * overloads above serve the same streaming case.
		 */
		@Deprecated
		public static ShipFromAddressDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipFromAddressDocument.type, null); }

		@Deprecated
		public static ShipFromAddressDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException { return (ShipFromAddressDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipFromAddressDocument.type, options); }

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are consumed; it returns a stream rather than a parsed document, so there is no cast.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipFromAddressDocument.type, null); }

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipFromAddressDocument.type, options); }


		private Factory() {  }
	}
}
