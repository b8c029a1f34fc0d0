package x0201.oecdStandardAuditFileTaxPT1;

import org.apache.xmlbeans.XmlOptions;

/** Builds small SAF-T (PT) documents for the tests. */
final class Saft {
    static final String NS = "urn:OECD:StandardAuditFile-Tax:PT_1.02_01";
    /** Writes the SAF-T namespace as the default one, so expected XML reads plainly. */
    static final XmlOptions DEFAULT_NAMESPACE = new XmlOptions().setUseDefaultNamespace();

    private Saft() {
    }

    /** One element in the SAF-T namespace, as the root of a document. */
    static String element(String name, String content) {
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }
}
