/*
 * Models an XML document whose root element contains a ShippingPointStructure, alongside a nested
 * Factory for building or parsing such documents. Every Factory method delegates to the XmlBeans
 * context type loader with the schema type below, casting the result to this interface whenever a
 * document comes back. The accessors then read, replace or append the single shipping-point child.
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

public interface ShipToDocument extends XmlObject
{

  /**
   * Initialised once with the interface, by locating the compiled type system through its class
   * loader and resolving the handle; each factory depends on this type being found.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75").resolveHandle("shipto2492doctype");

  public ShippingPointStructure getShipTo();

  public void setShipTo(ShippingPointStructure shipTo);

  /**
   * Adds an empty shipping-point child and returns it so the caller can populate it in place
   * rather than preparing one and using the setter.
   */
  public ShippingPointStructure addNewShipTo();

  /**
   * A static-only holder whose private constructor at the end rules out instances.
   */
  public static final class Factory
  {
    public static ShipToDocument newInstance()
    {
      // Passing null selects the loader's default options; the cast narrows the returned XmlObject
      // to this interface.
      return (ShipToDocument)XmlBeans.getContextTypeLoader().newInstance(ShipToDocument.type, null);
    }

    public static ShipToDocument newInstance(XmlOptions options) {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().newInstance(ShipToDocument.type, options);
    }

    /**
     * Parses the complete string as a document of this type, raising XmlException when it cannot
     * be parsed.
     */
    public static ShipToDocument parse(String xmlAsString) throws XmlException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipToDocument.type, options);
    }

    /**
     * Because the file, URL, stream and reader overloads read the input themselves, they can also
     * throw IOException.
     */
    public static ShipToDocument parse(File file)
      throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(file, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(file, ShipToDocument.type, options);
    }

    public static ShipToDocument parse(URL u) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(u, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(u, ShipToDocument.type, options);
    }

    public static ShipToDocument parse(InputStream is) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(is, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(is, ShipToDocument.type, options);
    }

    public static ShipToDocument parse(Reader r) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(r, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(r, ShipToDocument.type, options);
    }

    /**
     * Reads from a StAX reader supplied by the caller, so no IOException appears in the signature.
     */
    public static ShipToDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(sr, ShipToDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of serialized XML.
     */
    public static ShipToDocument parse(Node node) throws XmlException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(node, ShipToDocument.type, null);
    }

    public static ShipToDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(node, ShipToDocument.type, options);
    }

    /**
     * Deprecated variants accepting the older XMLInputStream type; otherwise they behave like the
     * other parse overloads.
     */
    @Deprecated
    public static ShipToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipToDocument.type, null);
    }

    @Deprecated
    public static ShipToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShipToDocument)XmlBeans.getContextTypeLoader().parse(xis, ShipToDocument.type, options);
    }

    /**
     * Returns a validating wrapper around the given stream, checked against this document type as
     * events are read, rather than a parsed document.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipToDocument.type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipToDocument.type, options);
    }

    private Factory() {
    }
  }
}
