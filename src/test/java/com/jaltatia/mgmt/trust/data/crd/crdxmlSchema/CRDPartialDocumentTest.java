/*
 * Tests the CRDPartial bindings using string helpers that build Service elements and a CRDPartial
 * root in the c-prefixed namespace. The errors helper runs schema validation and collects each
 * reported XmlError into a list. One test parses two services and reads their fields. Another
 * builds a service in code, inserts and removes array entries, and round-trips the document
 * through xmlText. A third feeds malformed service content to validation and checks what it
 * reports. Other test classes in this package reuse NS.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * CRDPartial documents and their validation.
 */
public class CRDPartialDocumentTest {
    /**
     * The namespace URI bound by every test document, in this class and in the others that
     * reference it.
     */
    static final String NS = "http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema";

    /**
     * Builds one Service element with fixed values for all other fields. A null id leaves out the
     * ServiceID element entirely, and the display name then reads "Name null". For example, id
     * "s2" gives the display name "Name s2". multi is inserted as given, so a test can supply
     * non-boolean text.
     */
    static String service(String id, String multi) {
        return "<c:Service>" + (id == null ? "" : "<c:ServiceID>" + id + "</c:ServiceID>")
                + "<c:ServiceDisplayName>Name " + id + "</c:ServiceDisplayName>"
                + "<c:ServiceTrustStoreName>trust</c:ServiceTrustStoreName>"
                + "<c:ServiceCanUseMultipleIdentityCertificate>" + multi
                + "</c:ServiceCanUseMultipleIdentityCertificate>"
                + "<c:ServiceCertificateMaxCount>3</c:ServiceCertificateMaxCount>"
                + "<c:ServiceKeyStoreName>keys</c:ServiceKeyStoreName>"
                + "<c:ServiceIDCertAlias>alias</c:ServiceIDCertAlias>"
                + "<c:ServiceIDCertProfile>profile</c:ServiceIDCertProfile></c:Service>";
    }

    /**
     * Wraps the given service strings, in order, inside one CRDPartial root; with no arguments it
     * produces an empty root.
     */
    static String partial(String... services) {
        StringBuilder sb = new StringBuilder("<c:CRDPartial xmlns:c=\"" + NS + "\">");
        for (String s : services) {
            sb.append(s);
        }
        return sb.append("</c:CRDPartial>").toString();
    }

    /**
     * The boolean that validate returns is ignored, and callers judge the result by whether the
     * returned list is empty.
     */
    static List<XmlError> errors(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void parsesServicesOfAPartialDocument() throws Exception {
        CRDPartialDocument doc = CRDPartialDocument.Factory.parse(partial(service("s1", "true"), service("s2", "false")));
        CRDServiceDescriptor[] services = doc.getCRDPartial().getServiceArray();
        assertEquals(2, services.length);
        assertEquals("s1", services[0].getServiceID());
        assertEquals("Name s2", services[1].getServiceDisplayName());
        assertTrue(services[0].getServiceCanUseMultipleIdentityCertificate());
        assertFalse(services[1].getServiceCanUseMultipleIdentityCertificate());
        assertEquals(3, services[1].getServiceCertificateMaxCount());
        // The helper never writes ServiceCertUsageDescription, so it must read as unset.
        assertFalse(services[0].isSetServiceCertUsageDescription());
        assertEquals("profile", services[1].getServiceIDCertProfile());
    }

    @Test
    public void buildsWritesAndReadsBackAPartialDocument() throws Exception {
        CRDPartialDocument doc = CRDPartialDocument.Factory.newInstance();
        // ServiceDisplayName is never set here, yet the final validation still expects no errors.
        CRDServiceDescriptor s = doc.addNewCRDPartial().addNewService();
        s.setServiceID("svc");
        s.setServiceTrustStoreName("trust");
        s.setServiceCanUseMultipleIdentityCertificate(true);
        s.setServiceCertificateMaxCount(7);
        s.setServiceKeyStoreName("keys");
        s.setServiceIDCertAlias("alias");
        s.setServiceIDCertProfile("profile");
        // Inserting at index 0 moves svc to index 1, and removing index 0 drops the inserted entry
        // again, so only svc remains; this tests index shifting in insertNewService and
        // removeService.
        doc.getCRDPartial().insertNewService(0).setServiceID("first");
        doc.getCRDPartial().removeService(0);

        CRDPartialDocument back = CRDPartialDocument.Factory.parse(doc.xmlText());
        assertEquals(1, back.getCRDPartial().sizeOfServiceArray());
        CRDServiceDescriptor r = back.getCRDPartial().getServiceArray(0);
        assertEquals("svc", r.getServiceID());
        assertEquals(7, r.getServiceCertificateMaxCount());
        assertTrue(r.getServiceCanUseMultipleIdentityCertificate());
        assertEquals("alias", r.getServiceIDCertAlias());
        // Validation runs twice: once to build the failure message and once for the check.
        assertTrue(errors(back).toString(), errors(back).isEmpty());
    }

    @Test
    public void validationReportsAMissingServiceIDAndANonBoolean() throws Exception {
        assertTrue(errors(CRDPartialDocument.Factory.parse(partial(service("s1", "true")))).isEmpty());

        List<XmlError> missing = errors(CRDPartialDocument.Factory.parse(partial(service(null, "true"))));
        // Only the first reported error is inspected, and it must mention ServiceID; the list may
        // hold more entries.
        assertTrue(missing.toString(), missing.get(0).getMessage().contains("ServiceID"));

        List<XmlError> notBoolean = errors(CRDPartialDocument.Factory.parse(partial(service("s1", "maybe"))));
        // Non-boolean text in ServiceCanUseMultipleIdentityCertificate must produce exactly one
        // error, and its message must mention boolean.
        assertEquals(1, notBoolean.size());
        assertTrue(notBoolean.get(0).getMessage(), notBoolean.get(0).getMessage().contains("boolean"));
    }
}
