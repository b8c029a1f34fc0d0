/*
 * Checks coded-value elements whose values map to fixed constants. A parsed code yields the same
 * constant instance, setting a constant writes its code, codes outside the table are refused, and
 * a constant survives Java serialization as the same instance. The exhaustive test walks each
 * class in DOCUMENTS by reflection. It derives the nested value class and its Enum class from
 * naming patterns, then cross-checks every INT_ field against forString, forInt, intValue and a
 * parsed document.
 */
package x0201.oecdStandardAuditFileTaxPT1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Job 6: coded values map to the committed Enum constants, by string and by int code. */
public class CodedValueTest {
    /**
     * Each name must end in Document and nest a class named after the element, with an Enum inside
     * it, or the Class.forName calls in the loop throw.
     */
    static final Class<?>[] DOCUMENTS = {
        MovementTypeDocument.class, PaymentMechanismDocument.class, TransactionTypeDocument.class,
        WorkStatusDocument.class, WorkTypeDocument.class,
    };

    @Test
    public void parsedCodeIsTheConstant() throws Exception {
        MovementTypeDocument doc = MovementTypeDocument.Factory.parse(Saft.element("MovementType", "GT"));
        // assertSame, not equals: the getter must hand back the shared constant itself.
        assertSame(MovementTypeDocument.MovementType.GT, doc.getMovementType());
        assertSame(MovementTypeDocument.MovementType.GT, doc.xgetMovementType().enumValue());

        doc.setMovementType(MovementTypeDocument.MovementType.GD);
        assertEquals(Saft.element("MovementType", "GD"), doc.xmlText(Saft.DEFAULT_NAMESPACE));
    }

    /**
     * Every code of every table, parsed from a document, forString, forInt and INT_ agree; forInt
     * of the code just past the table is null.
     */
    @Test
    public void everyCodeAgreesWithItsTableAndTheSchema() throws Exception {
        for (Class<?> document : DOCUMENTS) {
            String element = document.getSimpleName().replace("Document", "");
            // For example, MovementTypeDocument gives element MovementType, value class
            // MovementTypeDocument$MovementType and enum class
            // MovementTypeDocument$MovementType$Enum.
            Class<?> value = Class.forName(document.getName() + "$" + element);
            Class<?> enumClass = Class.forName(value.getName() + "$Enum");
            Method forString = enumClass.getMethod("forString", String.class);
            Method forInt = enumClass.getMethod("forInt", int.class);
            Method parse = Class.forName(document.getName() + "$Factory").getMethod("parse", String.class);
            int codes = 0;
            for (Field field : value.getFields()) {
                // Only INT_ fields mark codes, so every other public field of the value class is
                // skipped.
                if (!field.getName().startsWith("INT_")) {
                    continue;
                }
                // Stripping the four-character prefix turns INT_GT into GT, which is also the name
                // of the constant field read next.
                String code = field.getName().substring(4);
                int intCode = field.getInt(null);
                Object constant = value.getField(code).get(null);
                assertSame(code, constant, forString.invoke(null, code));
                assertSame(code, constant, forInt.invoke(null, intCode));
                assertEquals(code, intCode, ((StringEnumAbstractBase) constant).intValue());
                Object parsed = parse.invoke(null, Saft.element(element, code));
                assertSame(element + " " + code, constant, document.getMethod("get" + element).invoke(parsed));
                codes++;
            }
            // The number of INT_ fields must equal the table's lastInt, and forInt one past it
            // must be null; with five codes, lastInt is 5 and forInt(6) gives null.
            assertEquals(element, codes, ((StringEnumAbstractBase.Table) enumClass.getField("table").get(null)).lastInt());
            assertNull(element, forInt.invoke(null, codes + 1));
        }
    }

    @Test
    public void codeOutsideTheTableIsRejected() throws Exception {
        assertNull(PaymentMechanismDocument.PaymentMechanism.Enum.forString("XX"));
        // Parsing accepts XX. The error only shows when the getter maps the text to a constant,
        // and validate reports it as well.
        PaymentMechanismDocument doc = PaymentMechanismDocument.Factory.parse(Saft.element("PaymentMechanism", "XX"));
        try {
            doc.getPaymentMechanism();
            fail("XX is no payment mechanism");
        } catch (XmlValueOutOfRangeException expected) {
        }
        assertFalse(doc.validate());
        // Lower-case dc fails even though DC is a WorkType code, so codes are matched
        // case-sensitively.
        assertFalse(WorkTypeDocument.Factory.parse(Saft.element("WorkType", "dc")).validate());
    }

    @Test
    public void serializedConstantComesBackAsTheSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(TransactionTypeDocument.TransactionType.A);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame proves deserialization resolves to the existing constant rather than a
            // new copy, so identity comparisons still hold afterwards.
            assertSame(TransactionTypeDocument.TransactionType.A, in.readObject());
        }
    }
}
