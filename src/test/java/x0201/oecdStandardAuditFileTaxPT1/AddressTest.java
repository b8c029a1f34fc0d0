/*
 * Checks address elements in three ways. An address built with its detail and city validates and
 * writes both children in that order. Parsed addresses missing a child, or with City before
 * AddressDetail, fail validation. A ShipTo point parsed with a location and a nested address reads
 * back through chained getters. Expected XML comes from Saft.element, and DEFAULT_NAMESPACE writes
 * the SAF-T namespace as the default so the strings compare plainly.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 7 and 8: addresses need AddressDetail then City; shipping points nest an address. */
public class AddressTest {
    /**
     * Shared children used to build complete, incomplete and reordered content; DETAIL + CITY is
     * the order that validates.
     */
    static final String DETAIL = "<AddressDetail>Rua do Ouro 12</AddressDetail>";
    static final String CITY = "<City>Lisboa</City>";

    @Test
    public void filledAddressesValidate() throws Exception {
        AddressDocument address = AddressDocument.Factory.newInstance();
        AddressStructure structure = address.addNewAddress();
        structure.setAddressDetail("Rua do Ouro 12");
        structure.setCity("Lisboa");
        assertTrue(address.validate());
        // With DEFAULT_NAMESPACE the namespace appears only as the root's xmlns, so the output
        // equals Saft.element wrapping both children.
        assertEquals(Saft.element("Address", DETAIL + CITY), address.xmlText(Saft.DEFAULT_NAMESPACE));

        // CompanyAddress uses AddressStructurePT, a second structure type that must also accept
        // detail plus city.
        CompanyAddressDocument company = CompanyAddressDocument.Factory.newInstance();
        AddressStructurePT pt = company.addNewCompanyAddress();
        pt.setAddressDetail("Avenida da Liberdade 1");
        pt.setCity("Porto");
        assertTrue(company.validate());
    }

    @Test
    public void missingOrReorderedChildrenFailValidation() throws Exception {
        // Each case drops a child or swaps the two; parsing succeeds because the root element is
        // right, and only validate catches the bad content.
        assertFalse(BillingAddressDocument.Factory.parse(Saft.element("BillingAddress", CITY)).validate());
        assertFalse(ShipFromAddressDocument.Factory.parse(Saft.element("ShipFromAddress", DETAIL)).validate());
        assertFalse(ShipToAddressDocument.Factory.parse(Saft.element("ShipToAddress", CITY + DETAIL)).validate());
        assertFalse(CompanyAddressDocument.Factory.parse(Saft.element("CompanyAddress", CITY)).validate());
        assertFalse(CompanyAddressDocument.Factory.parse(Saft.element("CompanyAddress", DETAIL)).validate());
        assertFalse(CompanyAddressDocument.Factory.parse(Saft.element("CompanyAddress", CITY + DETAIL)).validate());
    }

    @Test
    public void shippingPointReadsThroughTheNestedGetters() throws Exception {
        // LocationID comes before Address here, the order this document must accept.
        ShipToDocument doc = ShipToDocument.Factory.parse(Saft.element("ShipTo",
            "<LocationID>W-07</LocationID><Address>" + DETAIL + CITY + "</Address>"));
        assertTrue(doc.validate());
        assertEquals("W-07", doc.getShipTo().getLocationID());
        assertEquals("Rua do Ouro 12", doc.getShipTo().getAddress().getAddressDetail());
        assertEquals("Lisboa", doc.getShipTo().getAddress().getCity());

        assertTrue("both children are optional",
            ShipFromDocument.Factory.parse(Saft.element("ShipFrom", "")).validate());
    }
}
