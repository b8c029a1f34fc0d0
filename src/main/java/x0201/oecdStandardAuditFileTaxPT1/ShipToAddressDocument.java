/*
 * Models an XML document whose root element carries an AddressStructure, with static creation and
 * parsing gathered in the nested Factory. Each factory forwards to the XmlBeans context type
 * loader along with the schema type declared below, then casts the result to this interface where
 * a document is returned. Callers use the accessors to read, replace or append the single address
 * child.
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

public interface ShipToAddressDocument extends XmlObject
{

  /**
   * Computed once, at interface initialisation, by asking this interface's class loader for the
   * compiled type system and resolving the handle; every Factory method relies on it, so it must
   * match the generated resource.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipToAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("shiptoaddress0a06doctype");

  public AddressStructure getShipToAddress();

  public void setShipToAddress(AddressStructure shipToAddress);

  /**
   * Inserts a new, empty address child and returns it, letting the caller fill its fields directly
   * instead of preparing a structure and calling the setter.
   */
  public AddressStructure addNewShipToAddress();

  /**
   * Contains only static methods; the private constructor at the end stops it from being
   * instantiated.
   */
  public static final class Factory
  {
    public static ShipToAddressDocument newInstance()
    {
      // Null options mean the loader's defaults; the loader returns XmlObject, hence the cast.
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().newInstance(ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument newInstance(XmlOptions options) {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().newInstance(ShipToAddressDocument.type, options);
    }

    /**
     * Treats the string as a whole document of this type; XmlException signals input that cannot
     * be parsed.
     */
    public static ShipToAddressDocument parse(String xmlAsString) throws XmlException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipToAddressDocument.type, options);
    }

    /**
     * Overloads that read from a file, URL, byte stream or character reader perform I/O themselves
     * and therefore also declare IOException.
     */
    public static ShipToAddressDocument parse(File file)
      throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(file, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(file, ShipToAddressDocument.type, options);
    }

    public static ShipToAddressDocument parse(URL u) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(u, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(u, ShipToAddressDocument.type, options);
    }

    public static ShipToAddressDocument parse(InputStream is) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(is, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(is, ShipToAddressDocument.type, options);
    }

    public static ShipToAddressDocument parse(Reader r) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(r, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(r, ShipToAddressDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader the caller already holds; as with the Node form, only
     * XmlException is declared.
     */
    public static ShipToAddressDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipToAddressDocument.type, options);
    }

    /**
     * Starts from an existing DOM node instead of text.
     */
    public static ShipToAddressDocument parse(Node node) throws XmlException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(node, ShipToAddressDocument.type, null);
    }

    public static ShipToAddressDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(node, ShipToAddressDocument.type, options);
    }

    /**
     * Deprecated overloads that accept the older XMLInputStream type and otherwise parse the same
     * way as the others.
     */
    @Deprecated
    public static ShipToAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipToAddressDocument.type, null);
    }

    @Deprecated
    public static ShipToAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShipToAddressDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipToAddressDocument.type, options);
    }

    /**
     * Gives back a stream wrapper that checks events against this document type as they pass, not
     * a document, so no cast is applied.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipToAddressDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipToAddressDocument.type, options);
    }

    private Factory() {
    }
  }
}
