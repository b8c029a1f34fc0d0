/*
 * Checks integer elements. A line number reads as a BigInteger, and a period reads as an int
 * through both getters. Zero is an accepted count while -1 is not, and a period validates only
 * from 1 to 12, tested at both edges.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** Job 5: counts are non-negative BigIntegers, and a period is a month from 1 to 12. */
public class CountTest {
    @Test
    public void countsAndPeriodsAreRead() throws Exception {
        LineNumberDocument line = LineNumberDocument.Factory.parse(Saft.element("LineNumber", "7"));
        assertEquals(BigInteger.valueOf(7), line.getLineNumber());
        assertTrue(line.validate());

        PeriodDocument period = PeriodDocument.Factory.parse(Saft.element("Period", "12"));
        // getPeriod returns a primitive int, unlike the BigInteger counts, so it compares with a
        // plain 12.
        assertEquals(12, period.getPeriod());
        assertEquals(12, period.xgetPeriod().getIntValue());
        assertTrue(period.validate());
    }

    @Test
    public void negativeCountsAndPeriodsOutsideTheYearFailValidation() throws Exception {
        // Parsing accepts -1; only validate applies the non-negative rule.
        assertFalse(NumberOfEntriesDocument.Factory.parse(Saft.element("NumberOfEntries", "-1")).validate());
        assertTrue(NumberOfMovementLinesDocument.Factory.parse(Saft.element("NumberOfMovementLines", "0")).validate());
        // 0, 1 and 13 probe both boundaries: 1 is the lowest accepted month, and 0 and 13 fall
        // just outside the range.
        assertFalse(PeriodDocument.Factory.parse(Saft.element("Period", "0")).validate());
        assertTrue(PeriodDocument.Factory.parse(Saft.element("Period", "1")).validate());
        assertFalse(PeriodDocument.Factory.parse(Saft.element("Period", "13")).validate());
    }
}
