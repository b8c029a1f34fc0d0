/*
 * Models an XML document whose root element holds a ShippingPointStructure rather than a bare
 * address, with a nested Factory for creating and parsing it. Each Factory method delegates to the
 * XmlBeans context type loader with the schema type declared below. The parse and newInstance
 * variants cast the loader's result to this interface, and the accessors then get, set or add the
 * single shipping-point child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShipFromDocument extends XmlObject
{

  /**
   * Looked up once, during interface initialisation, from the type system found through this
   * interface's class loader; all the factories depend on this handle resolving to the matching
   * document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("shipfrom59c1doctype");

  public ShippingPointStructure getShipFrom();

  public void setShipFrom(ShippingPointStructure shipFrom);

  /**
   * Appends a fresh, empty shipping-point child and returns it for the caller to populate, as an
   * alternative to building one elsewhere and passing it to the setter.
   */
  public ShippingPointStructure addNewShipFrom();

  /**
   * Static-only helper; the private constructor at the bottom prevents instances.
   */
  public static final class Factory
  {
    public static ShipFromDocument newInstance()
    {
      // With null options the loader falls back to its defaults; the cast turns its XmlObject
      // result into this interface.
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().newInstance(ShipFromDocument.type, null);
    }

    public static ShipFromDocument newInstance(XmlOptions options) {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().newInstance(ShipFromDocument.type, options);
    }

    /**
     * Reads the string as a complete document of this type and raises XmlException if it cannot be
     * parsed.
     */
    public static ShipFromDocument parse(String xmlAsString) throws XmlException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipFromDocument.type, options);
    }

    /**
     * Input that comes from a file, URL, byte stream or character reader can fail while being
     * read, which is why these overloads also declare IOException.
     */
    public static ShipFromDocument parse(File file)
      throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(file, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(file, ShipFromDocument.type, options);
    }

    public static ShipFromDocument parse(URL u) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(u, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(u, ShipFromDocument.type, options);
    }

    public static ShipFromDocument parse(InputStream is) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(is, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(is, ShipFromDocument.type, options);
    }

    public static ShipFromDocument parse(Reader r) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(r, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(r, ShipFromDocument.type, options);
    }

    /**
     * Consumes an already open StAX reader; no IOException is declared here because the caller
     * owns the underlying input.
     */
    public static ShipFromDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipFromDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of serialized text.
     */
    public static ShipFromDocument parse(Node node) throws XmlException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(node, ShipFromDocument.type, null);
    }

    public static ShipFromDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(node, ShipFromDocument.type, options);
    }

    /**
     * Retained for the deprecated XMLInputStream API; these behave like the other parse overloads
     * but take the older stream type.
     */
    @Deprecated
    public static ShipFromDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipFromDocument.type, null);
    }

    @Deprecated
    public static ShipFromDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShipFromDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipFromDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against this document type while they are read,
     * rather than returning a parsed document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipFromDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipFromDocument.type, options);
    }

    private Factory() {
    }
  }
}
