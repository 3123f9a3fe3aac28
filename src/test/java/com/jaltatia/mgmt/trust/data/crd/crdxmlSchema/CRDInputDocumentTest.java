/*
 * Checks the XMLBeans bindings for CRDInput in two ways: by parsing a fixed XML string, and by
 * building a document in code, writing it with xmlText and parsing the text back. The fixed XML
 * takes its namespace from CRDPartialDocumentTest.NS, so both test classes depend on that one
 * constant. Values are read through the generated getters, and the isSet methods tell an absent
 * optional element apart from a present one.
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
 * CRDInput documents with ID-cert and SCEP trust-store init requests.
 */
public class CRDInputDocumentTest {
    /**
     * One INPUT_IDCert and one INPUT_TRUSTSTORE in the default namespace. PKCS12FileName and
     * SCEP_CA_DIGEST are absent, and the isSet assertions in the parse test rely on that.
     */
    static final String XML = "<CRDInput xmlns=\"" + CRDPartialDocumentTest.NS + "\">"
            + "<INPUT_IDCert><NodeName>node1</NodeName><NodeType>server</NodeType><ServiceID>web</ServiceID>"
            + "<SSValidDays>30</SSValidDays><SSCertCN>web.example.test</SSCertCN>"
            + "<SSCertSubjectAltName><TypeFriendlyName>DNS</TypeFriendlyName><TypeOID>2.5.29.17</TypeOID>"
            + "<Required>false</Required><Value>www.example.test</Value></SSCertSubjectAltName>"
            + "<SCEPCAInternalName>issuing</SCEPCAInternalName></INPUT_IDCert>"
            + "<INPUT_TRUSTSTORE><SCEP_URL_HOST>ca.example.test</SCEP_URL_HOST><SCEP_URL_PORT>8080</SCEP_URL_PORT>"
            + "<SCEP_URL_PATH>/scep</SCEP_URL_PATH><CaInternalName>issuing</CaInternalName></INPUT_TRUSTSTORE>"
            + "</CRDInput>";

    @Test
    public void parsesIdCertAndTrustStoreRequests() throws Exception {
        CRDInput input = CRDInputDocument.Factory.parse(XML).getCRDInput();
        CRDIDCertInit id = input.getINPUTIDCertArray(0);
        assertEquals("node1", id.getNodeName());
        // SSValidDays comes back as an int, so the text 30 becomes the number 30, while
        // SCEP_URL_PORT below stays the string "8080".
        assertEquals(30, id.getSSValidDays());
        assertEquals("www.example.test", id.getSSCertSubjectAltName().getValue());
        // The element text "false" is mapped to the boolean false by the getter.
        assertFalse(id.getSSCertSubjectAltName().getRequired());
        assertEquals("issuing", id.getSCEPCAInternalName());
        assertFalse(id.isSetPKCS12FileName());
        CRDTMClientInitSCEP scep = input.getINPUTTRUSTSTOREArray(0);
        assertEquals("8080", scep.getSCEPURLPORT());
        assertEquals("/scep", scep.getSCEPURLPATH());
        assertFalse(scep.isSetSCEPCADIGEST());
    }

    @Test
    public void buildsWritesAndReadsBackAnInputDocument() throws Exception {
        CRDInputDocument doc = CRDInputDocument.Factory.newInstance();
        CRDInput input = doc.addNewCRDInput();
        CRDIDCertInit id = input.addNewINPUTIDCert();
        id.setNodeName("node2");
        id.setNodeType("client");
        id.setServiceID("mail");
        id.setSSValidDays(60);
        id.setSSCertCN("mail.example.test");
        CertSubjectAltName alt = id.addNewSSCertSubjectAltName();
        alt.setTypeFriendlyName("email");
        alt.setTypeOID("1.2.840.113549.1.9.1");
        alt.setRequired(true);
        alt.setValue("postmaster@example.test");
        id.setPKCS12FileName("mail.p12");
        id.setPassword("pw");
        // Setting Password and then unsetting it removes the element, so the round trip must
        // report isSetPassword as false; in the reverse order the element would remain.
        id.unsetPassword();
        CRDTMClientInitSCEP scep = input.addNewINPUTTRUSTSTORE();
        scep.setSCEPURLHOST("ca.example.test");
        scep.setSCEPURLPORT("443");
        scep.setSCEPURLPATH("/scep");
        scep.setCaInternalName("root");
        scep.setSCEPCADIGEST("ab:cd");

        // The document is parsed again from its serialized text, so the assertions test what was
        // written rather than the objects held in memory.
        CRDInput back = CRDInputDocument.Factory.parse(doc.xmlText()).getCRDInput();
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors go into the list, and the list is the assertion message, so a failure shows what
        // broke. The built document has to pass schema validation with PKCS12FileName and
        // SCEP_CA_DIGEST present and Password absent.
        assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
        CRDIDCertInit bid = back.getINPUTIDCertArray(0);
        assertEquals(60, bid.getSSValidDays());
        assertTrue(bid.getSSCertSubjectAltName().getRequired());
        assertEquals("postmaster@example.test", bid.getSSCertSubjectAltName().getValue());
        assertEquals("mail.p12", bid.getPKCS12FileName());
        assertFalse(bid.isSetPassword());
        assertEquals("ab:cd", back.getINPUTTRUSTSTOREArray(0).getSCEPCADIGEST());
        assertEquals("root", back.getINPUTTRUSTSTOREArray(0).getCaInternalName());
    }
}
