/*
 * Checks the MovementTax type. Built with type, region and percentage, it fails validation until
 * TaxCode is also set. A fragment holding all four children in the SAF-T namespace reads back each
 * value, with the tax type as the shared constant.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** Job 9: a movement's tax needs its type, country or region, code and percentage. */
public class MovementTaxTest {
    @Test
    public void builtMovementTaxValidatesOnlyWithEveryChild() throws Exception {
        MovementTax tax = MovementTax.Factory.newInstance();
        tax.setTaxType(SAFTPTMovementTaxType.IVA);
        tax.setTaxCountryRegion("PT");
        tax.setTaxPercentage(new BigDecimal("23"));
        assertFalse("no TaxCode", tax.validate());

        // TaxCode is set last, after the others, yet the instance then validates, so the order of
        // setter calls does not decide the order of the children.
        tax.setTaxCode("NOR");
        assertTrue(tax.validate());
    }

    @Test
    public void parsedFragmentReadsBack() throws Exception {
        // A type that is not a document is parsed from an xml-fragment wrapper whose children
        // become the type's content; prefix s binds the SAF-T namespace.
        MovementTax tax = MovementTax.Factory.parse("<xml-fragment xmlns:s=\"" + Saft.NS + "\">"
            + "<s:TaxType>IVA</s:TaxType><s:TaxCountryRegion>PT-MA</s:TaxCountryRegion>"
            + "<s:TaxCode>RED</s:TaxCode><s:TaxPercentage>5.0</s:TaxPercentage></xml-fragment>");
        assertSame(SAFTPTMovementTaxType.IVA, tax.getTaxType());
        assertEquals("PT-MA", tax.getTaxCountryRegion());
        assertEquals("RED", tax.getTaxCode());
        // 5.0 keeps its scale, since BigDecimal.equals would fail against 5.
        assertEquals(new BigDecimal("5.0"), tax.getTaxPercentage());
        assertTrue(tax.validate());
    }
}
