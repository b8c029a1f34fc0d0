/*
 * Checks that decimal elements read back as the exact BigDecimal written, trailing zeros included,
 * and that a value that was set writes out unchanged. Text that is no decimal, such as a comma
 * separator or a tax name, fails validation.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** Job 3: amounts and quantities come back as the exact BigDecimal written. */
public class AmountTest {
    @Test
    public void amountsAndQuantitiesKeepTheirScale() throws Exception {
        TotalDebitDocument debit = TotalDebitDocument.Factory.parse(Saft.element("TotalDebit", "100.005"));
        // BigDecimal.equals also compares scale, so 100.005 must come back with scale 3 and not as
        // a rounded value.
        assertEquals(new BigDecimal("100.005"), debit.getTotalDebit());
        assertEquals(new BigDecimal("100.005"), debit.xgetTotalDebit().getBigDecimalValue());

        QuantityDocument quantity = QuantityDocument.Factory.parse(Saft.element("Quantity", "2.500"));
        // 2.500 against 2.5 would fail equals, so this proves that trailing zeros survive parsing.
        assertEquals(new BigDecimal("2.500"), quantity.getQuantity());

        TaxPayableDocument payable = TaxPayableDocument.Factory.newInstance();
        payable.setTaxPayable(new BigDecimal("23.10"));
        assertEquals(Saft.element("TaxPayable", "23.10"), payable.xmlText(Saft.DEFAULT_NAMESPACE));
        assertTrue(payable.validate());
    }

    @Test
    public void nonNumericTextFailsValidation() throws Exception {
        // Parsing does not check the lexical form; only validate rejects 12,5.
        assertFalse(GrossTotalDocument.Factory.parse(Saft.element("GrossTotal", "12,5")).validate());
        assertFalse(TaxPercentageDocument.Factory.parse(Saft.element("TaxPercentage", "IVA")).validate());
    }
}
