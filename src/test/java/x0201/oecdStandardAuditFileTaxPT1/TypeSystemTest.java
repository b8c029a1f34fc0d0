/*
 * Checks that each listed type exposes a static type handle from the one shared type system held
 * by TypeSystemHolder, named after its own Java class. Names ending in Document must be document
 * types for the element named by the rest of the class name, in the SAF-T namespace. Their nested
 * XmlObject classes must be anonymous types contained in that element. Every other class must be a
 * global type named after the class. The counts 80 and 13 pin the list and the nested types, so an
 * added or dropped type fails the test.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s6807A875E02E61D8569B452CCBF2BB75.TypeSystemHolder;

/** Job 1: every committed type's handle resolves in the compiled type system under its own name. */
public class TypeSystemTest {
    /**
     * Listed by hand; the test asserts the length is 80, so adding or removing a class means
     * updating that count.
     */
    static final Class<?>[] COMMITTED = {
        ATDocCodeIDDocument.class, AccountDescriptionDocument.class, AccountIDDocument.class,
        AddressDetailDocument.class, AddressDocument.class, AuditFileVersionDocument.class,
        BillingAddressDocument.class, BusinessNameDocument.class, CityDocument.class,
        ClosingCreditBalanceDocument.class, ClosingDebitBalanceDocument.class,
        CompanyAddressDocument.class, CompanyIDDocument.class, CustomerIDDocument.class,
        CustomerTaxIDDocument.class, DescriptionDocument.class, DocArchivalNumberDocument.class,
        DocumentNumberDocument.class, GrossTotalDocument.class, HashControlDocument.class,
        HashDocument.class, HeaderCommentDocument.class, InvoiceDateDocument.class,
        InvoiceNoDocument.class, InvoiceStatusDateDocument.class, JournalIDDocument.class,
        LineNumberDocument.class, LocationIDDocument.class, MovementCommentsDocument.class,
        MovementDateDocument.class, MovementEndTimeDocument.class, MovementTax.class,
        MovementTypeDocument.class, NetTotalDocument.class, NumberOfEntriesDocument.class,
        NumberOfMovementLinesDocument.class, OpeningCreditBalanceDocument.class,
        OpeningDebitBalanceDocument.class, OrderDateDocument.class, OrderReferences.class,
        OriginatingONDocument.class, PaymentMechanismDocument.class, PeriodDocument.class,
        ProductDescriptionDocument.class, ProductGroupDocument.class, ProductVersionDocument.class,
        QuantityDocument.class, ReasonDocument.class, RecordIDDocument.class,
        SAFPTPortugueseTaxExemption.class, SAFPTPortugueseVatNumber.class, SAFPTProductID.class,
        SAFPTtextTypeMandatoryMax40Car.class, SAFPTtextTypeMandatoryMax50Car.class,
        SAFPTtextTypeMandatoryMax60Car.class, SettlementAmountDocument.class,
        ShipFromAddressDocument.class, ShipFromDocument.class, ShipToAddressDocument.class,
        ShipToDocument.class, SupplierIDDocument.class, SupplierTaxIDDocument.class,
        SystemEntryDateDocument.class, TaxCodeDocument.class, TaxCountryRegionDocument.class,
        TaxEntityDocument.class, TaxExemptionReasonDocument.class, TaxExpirationDateDocument.class,
        TaxPayableDocument.class, TaxPercentageDocument.class, TelephoneDocument.class,
        TotalCreditDocument.class, TotalDebitDocument.class, TotalQuantityIssuedDocument.class,
        TransactionDateDocument.class, TransactionIDDocument.class, TransactionTypeDocument.class,
        WorkStatusDateDocument.class, WorkStatusDocument.class, WorkTypeDocument.class,
    };

    /**
     * Reads the public static type field reflectively. assertSame ties the handle to the shared
     * holder's type system, and getFullJavaName must equal Class.getName, which separates nested
     * classes with $.
     */
    static SchemaType typeOf(Class<?> c) throws ReflectiveOperationException {
        SchemaType type = (SchemaType) c.getField("type").get(null);
        assertSame(c.getName(), TypeSystemHolder.typeSystem, type.getTypeSystem());
        assertEquals(c.getName(), type.getFullJavaName());
        return type;
    }

    @Test
    public void everyCommittedTypeResolvesUnderItsName() throws Exception {
        assertEquals(80, COMMITTED.length);
        List<Class<?>> nested = new ArrayList<>();
        for (Class<?> c : COMMITTED) {
            SchemaType type = typeOf(c);
            String name = c.getSimpleName();
            // The class name picks the branch; for example, CityDocument is checked as the
            // document for element City.
            if (name.endsWith("Document")) {
                assertTrue(name, type.isDocumentType());
                QName element = new QName(Saft.NS, name.substring(0, name.length() - "Document".length()));
                assertEquals(element, type.getDocumentElementName());
                // Only nested classes that are XmlObjects count as type classes; any other nested
                // class, such as the Factory, is skipped.
                for (Class<?> inner : c.getDeclaredClasses()) {
                    if (!XmlObject.class.isAssignableFrom(inner)) {
                        continue;
                    }
                    SchemaType innerType = typeOf(inner);
                    // A null name marks an anonymous type, whose container field is its enclosing
                    // element; for example, MovementTypeDocument$MovementType is contained in
                    // MovementType.
                    assertNull(inner.getName(), innerType.getName());
                    assertEquals(element, innerType.getContainerField().getName());
                    nested.add(inner);
                }
            } else {
                // Classes such as MovementTax or SAFPTProductID are global named types, so their
                // schema name is the simple class name in the SAF-T namespace.
                assertEquals(new QName(Saft.NS, name), type.getName());
            }
        }
        // nested.toString() is the failure message, so a mismatch lists which nested classes were
        // found.
        assertEquals(nested.toString(), 13, nested.size());
    }
}
