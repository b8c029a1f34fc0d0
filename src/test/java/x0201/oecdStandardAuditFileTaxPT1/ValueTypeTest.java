/*
 * Checks that stand-alone simple values built through their Factory carry their schema type,
 * convert between string and int views, and validate. Text set on a fresh instance fails
 * validation when it breaks the type's rules: VAT numbers of eight digits, ten digits or nine
 * digits with a leading zero, and text of 41 characters.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/**
 * Job 11: stand-alone values are built by their Factory and checked against their type. Values
 * from newValue are immutable, and XMLBeans 3.1.0 cannot report errors on those, so the invalid
 * ones are set on a new instance.
 */
public class ValueTypeTest {
    @Test
    public void newValueBuildsValuesOfTheType() {
        SAFPTtextTypeMandatoryMax50Car city = SAFPTtextTypeMandatoryMax50Car.Factory.newValue("Braga");
        // schemaType must be the class's own type handle itself, not merely an equal one.
        assertSame(SAFPTtextTypeMandatoryMax50Car.type, city.schemaType());
        assertEquals("Braga", city.getStringValue());
        assertTrue(city.validate());

        SAFPTPortugueseVatNumber vat = SAFPTPortugueseVatNumber.Factory.newValue("501234567");
        // The same value is readable as an int; setIntValue and getStringValue below show the
        // conversion in the other direction.
        assertEquals(501234567, vat.getIntValue());
        assertTrue(vat.validate());
        SAFPTPortugueseVatNumber built = SAFPTPortugueseVatNumber.Factory.newInstance();
        built.setIntValue(999999999);
        assertEquals("999999999", built.getStringValue());

        assertTrue(SAFPTProductID.Factory.newValue("P-001").validate());
        assertTrue(SAFPTPortugueseTaxExemption.Factory.newValue("M07").validate());
        assertEquals(4, PeriodDocument.Period.Factory.newValue(4).getIntValue());
        // enumValue maps the parsed code to the shared constant, so assertSame holds.
        assertSame(WorkTypeDocument.WorkType.DC, WorkTypeDocument.WorkType.Factory.newValue("DC").enumValue());
    }

    @Test
    public void valuesOutsideTheirTypeFailValidation() {
        // 50123456, 1000000000 and 099999999 all fail, bracketing the accepted nine-digit
        // 501234567 above.
        assertFalse(set(SAFPTPortugueseVatNumber.Factory.newInstance(), "50123456"));
        assertFalse(set(SAFPTPortugueseVatNumber.Factory.newInstance(), "1000000000"));
        assertFalse(set(SAFPTPortugueseVatNumber.Factory.newInstance(), "099999999"));
        // 40 characters pass and 41 fail, the type's length boundary probed from both sides.
        assertTrue(set(SAFPTtextTypeMandatoryMax40Car.Factory.newInstance(), TextElementTest.text(40)));
        assertFalse(set(SAFPTtextTypeMandatoryMax40Car.Factory.newInstance(), TextElementTest.text(41)));
    }

    /**
     * Sets the text on a mutable instance and then validates it, returning whether the value meets
     * its type's rules.
     */
    private static boolean set(XmlAnySimpleType value, String text) {
        value.setStringValue(text);
        return value.validate();
    }
}
