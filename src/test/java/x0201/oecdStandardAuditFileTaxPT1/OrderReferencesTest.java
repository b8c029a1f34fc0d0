/*
 * Checks OrderReferences. An empty instance validates, and setting OrderDate before OriginatingON
 * still writes OriginatingON first. Unsetting one child leaves the other as the only output.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 10: order references keep OriginatingON before OrderDate, both optional. */
public class OrderReferencesTest {
    /**
     * The expected output for the date set below, reused for both the two-child and the one-child
     * results.
     */
    static final String ORDER_DATE = Saft.element("OrderDate", "2026-05-04");

    @Test
    public void childrenKeepSchemaOrderAndCanBeUnset() throws Exception {
        OrderReferences references = OrderReferences.Factory.newInstance();
        assertFalse(references.isSetOriginatingON());
        assertTrue("both children are optional", references.validate());

        references.setOrderDate(new GregorianCalendar(2026, Calendar.MAY, 4));
        references.setOriginatingON("EC 2026/17");
        assertTrue(references.isSetOrderDate());
        assertTrue(references.isSetOriginatingON());
        // With two children there is no single root, so xmlText wraps them in xml-fragment, in
        // schema order even though they were set in reverse.
        assertEquals("<xml-fragment>" + Saft.element("OriginatingON", "EC 2026/17") + ORDER_DATE + "</xml-fragment>",
            references.xmlText(Saft.DEFAULT_NAMESPACE));
        assertTrue(references.validate());

        references.unsetOriginatingON();
        assertFalse(references.isSetOriginatingON());
        // With only one child left, xmlText writes that element alone, without the wrapper.
        assertEquals(ORDER_DATE, references.xmlText(Saft.DEFAULT_NAMESPACE));
        assertTrue(references.validate());
    }
}
