/*
 * Checks string elements. A hash is parsed, read through both getters, reset and written out. For
 * each listed element, an empty value and a value one past its maximum length fail validation,
 * while exactly the maximum passes. Each element is reached through a Parser lambda, so
 * checkLength can build documents of all these types from text alone.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 2: text elements are parsed, read, set, written and checked against their type's length. */
public class TextElementTest {
    /**
     * Lets each lambda parse text into its own document type, returned as XmlObject, while still
     * throwing the checked XmlException.
     */
    interface Parser {
        XmlObject parse(String value) throws XmlException;
    }

    @Test
    public void parsesReadsSetsAndWrites() throws Exception {
        HashDocument doc = HashDocument.Factory.parse(Saft.element("Hash", "k8Fz"));
        assertEquals("k8Fz", doc.getHash());
        assertEquals("k8Fz", doc.xgetHash().getStringValue());

        doc.setHash("mQ2");
        // Written without DEFAULT_NAMESPACE, yet the output still matches Saft.element's form with
        // the xmlns on the root.
        assertEquals(Saft.element("Hash", "mQ2"), doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void validateRejectsEmptyValuesAndValuesPastEachTypesMaxLength() throws Exception {
        // Each line pairs a maximum with its element; for example, CustomerTaxID is checked at
        // lengths 0, 20 and 21.
        checkLength(20, v -> CustomerTaxIDDocument.Factory.parse(Saft.element("CustomerTaxID", v)));
        checkLength(30, v -> CustomerIDDocument.Factory.parse(Saft.element("CustomerID", v)));
        checkLength(40, v -> HashControlDocument.Factory.parse(Saft.element("HashControl", v)));
        checkLength(50, v -> CityDocument.Factory.parse(Saft.element("City", v)));
        checkLength(60, v -> BusinessNameDocument.Factory.parse(Saft.element("BusinessName", v)));
        checkLength(100, v -> AddressDetailDocument.Factory.parse(Saft.element("AddressDetail", v)));
        checkLength(172, v -> HashDocument.Factory.parse(Saft.element("Hash", v)));
        checkLength(200, v -> DescriptionDocument.Factory.parse(Saft.element("Description", v)));
        checkLength(255, v -> HeaderCommentDocument.Factory.parse(Saft.element("HeaderComment", v)));
    }

    private static void checkLength(int max, Parser parser) throws XmlException {
        // Empty content must fail, so each of these types also requires at least one character.
        assertFalse("empty, max " + max, parser.parse("").validate());
        assertTrue("length " + max, parser.parse(text(max)).validate());
        assertFalse("length " + (max + 1), parser.parse(text(max + 1)).validate());
    }

    /**
     * Builds a string of the exact length by cycling a to z; for example, text(28) is a through z
     * followed by ab. ValueTypeTest also uses it.
     */
    static String text(int length) {
        StringBuilder text = new StringBuilder();
        while (text.length() < length) {
            text.append((char) ('a' + text.length() % 26));
        }
        return text.toString();
    }
}
