/*
 * Checks that a CityDocument parsed from every Factory overload reads back the same city and
 * validates. The sources are a string, a file, a URL, a byte stream, a reader, a StAX reader, a
 * DOM node and an XMLBeans XMLInputStream, each with and without options. The test also drains a
 * validating event stream over a valid document. It checks that a root of another name, or City
 * outside the SAF-T namespace, is refused at parse time.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Job 12: one document parsed alike from every input source that the Factory classes take. */
@SuppressWarnings("deprecation")
public class InputSourceTest {
    /**
     * One small document shared by every source; the file, the streams and the DOM are all built
     * from this text.
     */
    static final String XML = Saft.element("City", "Coimbra");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        File file = folder.newFile("city.xml");
        // Encoded as UTF-8, the same encoding used for the byte-stream sources below.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The option overloads get whitespace stripping; this element has no whitespace-only text,
        // so they must still read Coimbra.
        XmlOptions options = new XmlOptions().setLoadStripWhitespace();

        List<CityDocument> parsed = new ArrayList<>();
        parsed.add(CityDocument.Factory.parse(XML));
        parsed.add(CityDocument.Factory.parse(XML, options));
        parsed.add(CityDocument.Factory.parse(file));
        parsed.add(CityDocument.Factory.parse(file, options));
        parsed.add(CityDocument.Factory.parse(file.toURI().toURL()));
        parsed.add(CityDocument.Factory.parse(file.toURI().toURL(), options));
        parsed.add(CityDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        parsed.add(CityDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)), options));
        parsed.add(CityDocument.Factory.parse(new StringReader(XML)));
        parsed.add(CityDocument.Factory.parse(new StringReader(XML), options));
        // A StAX reader is consumed by one parse, so a fresh one is created for each call.
        parsed.add(CityDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        parsed.add(CityDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)), options));
        parsed.add(CityDocument.Factory.parse(dom()));
        parsed.add(CityDocument.Factory.parse(dom(), options));
        // XmlObject.Factory.parse gives an untyped document whose newXMLInputStream feeds the
        // XMLInputStream overloads; a new stream is made for each call.
        parsed.add(CityDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
        parsed.add(CityDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream(), options));
        for (CityDocument doc : parsed) {
            assertEquals("Coimbra", doc.getCity());
            assertTrue(doc.validate());
        }
    }

    @Test
    public void validatingStreamPassesAValidDocumentsEvents() throws Exception {
        // The events come from a fresh untyped parse of the same text and pass through the City
        // validating wrapper.
        XMLInputStream events = CityDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(XML).newXMLInputStream());
        int count = 0;
        while (events.hasNext()) {
            events.next();
            count++;
        }
        // Draining the whole stream must succeed, and count > 0 shows that events actually passed
        // through.
        assertTrue(count > 0);
        // The two-argument overload must accept null options.
        CityDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream(), null);
    }

    @Test
    public void anotherRootElementIsRefused() throws Exception {
        try {
            // The root is in the right namespace but named Reason, so the City factory throws
            // XmlException instead of returning a document.
            CityDocument.Factory.parse(Saft.element("Reason", "Coimbra"));
            fail("Reason is no City");
        } catch (XmlException expected) {
        }
        try {
            // The same local name with no namespace is a different element, so it is refused too.
            CityDocument.Factory.parse("<City>Coimbra</City>");
            fail("City outside the SAF-T namespace");
        } catch (XmlException expected) {
        }
    }

    /**
     * Builds a DOM of the shared text for the Node overloads; a new tree is built for each call.
     */
    private static org.w3c.dom.Node dom() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the SAF-T namespace on the DOM root, which the City factory
        // requires.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
    }
}
