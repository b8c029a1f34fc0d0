/*
 * Checks date elements. xs:date text reads as a Calendar with the right fields, and a
 * GregorianCalendar set on a new document writes back as year-month-day. Date-times round-trip the
 * same way, with hour, minute and second. An impossible day, an impossible month, or a date-time
 * in a date element all fail validation.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 4: dates and date-times are read as Calendars and written back as xs:date and xs:dateTime. */
public class DateTest {
    @Test
    public void datesAreReadAndWritten() throws Exception {
        Calendar date = InvoiceDateDocument.Factory.parse(Saft.element("InvoiceDate", "2026-03-15")).getInvoiceDate();
        assertEquals(2026, date.get(Calendar.YEAR));
        // Calendar months count from zero, so the constant MARCH is compared instead of 3.
        assertEquals(Calendar.MARCH, date.get(Calendar.MONTH));
        assertEquals(15, date.get(Calendar.DAY_OF_MONTH));

        MovementDateDocument movement = MovementDateDocument.Factory.newInstance();
        movement.setMovementDate(new GregorianCalendar(2026, Calendar.JANUARY, 31));
        // Only the date part is written, with no time or zone, because the element holds a date.
        assertEquals(Saft.element("MovementDate", "2026-01-31"), movement.xmlText(Saft.DEFAULT_NAMESPACE));
        assertTrue(movement.validate());
    }

    @Test
    public void dateTimesAreReadAndWritten() throws Exception {
        Calendar time = SystemEntryDateDocument.Factory
            .parse(Saft.element("SystemEntryDate", "2026-03-15T10:20:30")).getSystemEntryDate();
        assertEquals(Calendar.MARCH, time.get(Calendar.MONTH));
        assertEquals(10, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(20, time.get(Calendar.MINUTE));
        assertEquals(30, time.get(Calendar.SECOND));

        MovementEndTimeDocument end = MovementEndTimeDocument.Factory.newInstance();
        // Hour 8 and minute 5 come out zero-padded as 08:05:00, and the expected text carries no
        // zone suffix.
        end.setMovementEndTime(new GregorianCalendar(2026, Calendar.DECEMBER, 1, 8, 5, 0));
        assertEquals(Saft.element("MovementEndTime", "2026-12-01T08:05:00"), end.xmlText(Saft.DEFAULT_NAMESPACE));
        assertTrue(end.validate());
    }

    @Test
    public void impossibleDatesFailValidation() throws Exception {
        // February 30 has the lexical form of a date but is no real day; parsing keeps it and
        // validate rejects it.
        assertFalse(OrderDateDocument.Factory.parse(Saft.element("OrderDate", "2026-02-30")).validate());
        // Month 13 is the fault here; the rest of the date-time is well formed.
        assertFalse(WorkStatusDateDocument.Factory.parse(Saft.element("WorkStatusDate", "2026-13-01T00:00:00")).validate());
        assertFalse("a date-time is no xs:date",
            TransactionDateDocument.Factory.parse(Saft.element("TransactionDate", "2026-02-01T00:00:00")).validate());
    }
}
