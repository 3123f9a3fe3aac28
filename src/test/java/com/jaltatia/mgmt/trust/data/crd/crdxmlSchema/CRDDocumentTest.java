/*
 * Exercises the generated CRD document API against one sample resource, crd-full.xml, found on the
 * test classpath. The first test reads values from every section of the parsed sample, and another
 * parses the same text from seven kinds of input. A build test fills a document through the add,
 * insert, remove and unset calls, writes it with xmlText(), parses it back, and validates it. The
 * last test edits the sample text to introduce errors and checks what validation reports, both on
 * a parsed document and on a validating stream. All tests share the FULL resource and the helpers
 * full() and errors().
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Reading, building and writing, and validating CRD documents.
 */
public class CRDDocumentTest {
    /**
     * getResource returns null when the resource is not on the test classpath; every test would
     * then fail on FULL.toURI() or on parsing, rather than with a clear message.
     */
    static final URL FULL = CRDDocumentTest.class.getResource("/crd-full.xml");

    static String full() throws Exception {
        // Reads the whole file as UTF-8 text so tests can edit it with String.replace before
        // parsing.
        return new String(Files.readAllBytes(new File(FULL.toURI()).toPath()), "UTF-8");
    }

    static List<XmlError> errors(XmlObject doc) {
        // validate() reports problems through the error listener; the list is empty exactly when
        // the document passed, and its boolean result is not used.
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEverySectionOfACRDDocument() throws Exception {
        CRD crd = CRDDocument.Factory.parse(new File(FULL.toURI())).getCRD();
        CRDTMClient tm = crd.getCRDTM();

        // Index 0 is the first CA in document order; the assertions below treat it as the root and
        // index 1 as the issuing CA.
        CRDCADescriptor root = tm.getCAArray(0);
        assertEquals(2, tm.sizeOfCAArray());
        assertEquals(CertSignatureAlg.SHA_256_WITH_RSA, root.getCaCertSignatureAlg());
        // Reads the signature algorithm through the XML object and enumValue(), so both the typed
        // and the XML access paths are checked.
        assertEquals(CertSignatureAlg.SHA_1_WITH_RSA, tm.getCAArray(1).xgetCaCertSignatureAlg().enumValue());
        assertEquals(CRDCADescriptor.CaSCEPTYPE.JALTATIA, root.getCaSCEPTYPE());
        assertEquals(CRDCADescriptor.CaSCEPTYPE.JALTATIA, root.xgetCaSCEPTYPE().enumValue());
        // The Enum returned by the getter is compared through intValue() with the matching int
        // constant on the interface.
        assertEquals(CRDCADescriptor.CaSCEPTYPE.INT_MICROSOFT, tm.getCAArray(1).getCaSCEPTYPE().intValue());
        assertEquals(3650, root.getCaCertDays());
        assertEquals(48, root.getCaCRLExpiryHours());
        // The CRL period is read as a long; 86400000 is well within int range, but the getter's
        // type is long.
        assertEquals(86400000L, root.getCrlPeriod());
        assertTrue(root.getUseCRLNumber());
        // The key size is compared as the string "4096", since its getter returns String, not int.
        assertEquals("4096", root.getCaCertKeySize());
        assertFalse(tm.getCAArray(1).isSetCaCertDN());
        // A missing optional element gives isSet false and a null getter result, with no
        // exception.
        assertNull(tm.getCAArray(1).getCaCertDN());

        CRDCertProfileDescriptor profile = tm.getCERTIFICATEPROFILEArray(0);
        // Repeated KeyUsage elements come back as an array in document order, so the order in the
        // sample file matters.
        assertArrayEquals(new KeyUsageType.Enum[] { KeyUsageType.DIGITAL_SIGNATURE, KeyUsageType.KEY_ENCIPHERMENT },
                profile.getCertProfKeyUsageArray());
        assertEquals(KeyUsageType.KEY_ENCIPHERMENT, profile.xgetCertProfKeyUsageArray()[1].enumValue());
        assertFalse(profile.getCertProfAllowKeyUsageOverride());
        assertEquals("1.3.6.1.5.5.7.3.1", profile.getCertProfExtendedKeyUsageArray(0).getExtendedKeyUsageOID());
        assertArrayEquals(new int[] { 2048, 4096 }, profile.getCertProfAllowedKeySizeArray());
        assertArrayEquals(new String[] { "root", "issuing" }, profile.getCertProfAvailableCAArray());
        assertEquals("1.2.3.4", profile.getCertProfPolicyID().getCertPolicyOID());
        assertEquals(365, profile.getCertValidityDays());

        assertEquals("trust", tm.getTRUSTSTOREArray(0).getCertStoreName());
        assertTrue(tm.getTRUSTSTOREArray(0).getCertStoreScopeGlobal());
        assertEquals("tls", tm.getTRUSTSTOREArray(0).getCertStoreTrustPurposeID());
        assertEquals("keys", tm.getKEYSTOREArray(0).getCertStoreName());
        assertEquals("node1", tm.getKEYSTOREArray(0).getCertStoreNodeName());
        // Checks an optional child that the sample omits for the keystore.
        assertFalse(tm.getKEYSTOREArray(0).isSetName());

        CRDServiceCertProfile web = tm.getSERVICEPROFILEArray(0);
        assertEquals("web.example.test", web.getServiceCERTCN());
        assertEquals(90, web.getServiceCERTDAYS());
        // The xget object's getIntValue must agree with the typed getter above.
        assertEquals(90, web.xgetServiceCERTDAYS().getIntValue());
        assertEquals("www.example.test", web.getServiceCERTALTNAMES().getValue());
        assertTrue(web.getServiceCERTALTNAMES().getRequired());
        assertEquals(PublicKeyALG.Name.RSA, web.getServiceCERTPublicKeyAlg().getName());
        assertEquals(2048, web.getServiceCERTPublicKeyAlg().getLength());
        assertEquals(PublicKeyALG.Name.RSA, web.getServiceCERTPublicKeyAlg().xgetName().enumValue());

        assertEquals("root", tm.getTRUSTSTOREINITArray(0).getCaInternalName());
        assertEquals("TLS", tm.getTRUSTSTOREPURPOSEArray(0).getDisplayName());
        assertFalse(tm.getTRUSTSTOREPURPOSEArray(0).isSetDescription());

        assertEquals(2, crd.sizeOfCRDSERVICEArray());
        assertEquals("mail", crd.getCRDSERVICEArray(1).getServiceID());
        // Reads the first service's maximum certificate count.
        assertEquals(2, crd.getCRDSERVICEArray(0).getServiceCertificateMaxCount());
    }

    @Test
    public void parsesFromEveryKindOfSource() throws Exception {
        String xml = full();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps element namespaces in the DOM; without it the elements would
        // not match the schema's namespace when CRDDocument parses the node.
        dbf.setNamespaceAware(true);
        // Seven parse entry points are covered: String, URL, InputStream, Reader, StAX reader, DOM
        // document and XMLInputStream; the last one comes from re-streaming an untyped parse of
        // the same text.
        CRDDocument[] docs = {
                CRDDocument.Factory.parse(xml),
                CRDDocument.Factory.parse(FULL),
                CRDDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))),
                CRDDocument.Factory.parse(new StringReader(xml)),
                CRDDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))),
                CRDDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
                CRDDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()) };
        for (CRDDocument doc : docs) {
            // A single deep value, the second CA's internal name, shows that each source produced
            // the same full tree.
            assertEquals("issuing", doc.getCRD().getCRDTM().getCAArray(1).getCaInternalName());
        }
    }

    @Test
    public void buildsWritesAndReadsBackACRDDocument() throws Exception {
        CRDDocument doc = CRDDocument.Factory.newInstance();
        CRD crd = doc.addNewCRD();
        CRDTMClient tm = crd.addNewCRDTM();

        CRDCADescriptor ca = tm.addNewCA();
        ca.setCaInternalName("root");
        ca.setCaSCEPTYPE(CRDCADescriptor.CaSCEPTYPE.OTHER);
        ca.setCaCertSignatureAlg(CertSignatureAlg.MD_5_WITH_RSA);
        ca.setCaCertDays(100);
        // 5000000000 exceeds the int maximum of 2147483647, so this checks that the value survives
        // a round trip as a long.
        ca.setCrlOverlapTime(5000000000L);
        ca.setCaDescription("temporary");
        ca.unsetCaDescription();
        // Inserting at 0 pushes root to index 1, and removing index 0 drops the new entry, so
        // exactly one CA named root must remain.
        tm.insertNewCA(0).setCaInternalName("dropped");
        tm.removeCA(0);

        CRDCertProfileDescriptor profile = tm.addNewCERTIFICATEPROFILE();
        profile.setCertProfName("client");
        profile.setCertProfKeyUsageArray(new KeyUsageType.Enum[] { KeyUsageType.NON_REPUDIATION, KeyUsageType.C_RL_SIGN });
        // The set gives [NON_REPUDIATION, C_RL_SIGN]; inserting at 0 makes it [KEY_AGREEMENT,
        // NON_REPUDIATION, C_RL_SIGN], as asserted after reparsing.
        profile.insertCertProfKeyUsage(0, KeyUsageType.KEY_AGREEMENT);
        ExtendedKeyUsage eku = profile.addNewCertProfExtendedKeyUsage();
        eku.setExtendedKeyUsageOID("1.3.6.1.5.5.7.3.2");
        eku.setExtendedKeyUsageDescription("Client authentication");
        profile.setCertProfAllowedKeySizeArray(new int[] { 1024, 2048 });
        // [1024, 2048] with index 0 removed leaves [2048].
        profile.removeCertProfAllowedKeySize(0);
        profile.addCertProfAvailableCA("root");
        CertPolicyID policy = profile.addNewCertProfPolicyID();
        policy.setCertPolicyOID("1.2.3");
        policy.setCertPolicyDescription("policy");

        // Both stores receive the same field values except name and location, through the helper
        // at the end of the class.
        store(tm.addNewTRUSTSTORE(), "trust");
        store(tm.addNewKEYSTORE(), "keys");

        CRDServiceCertProfile sp = tm.addNewSERVICEPROFILE();
        sp.setRefName("mail");
        sp.setServiceCERTCN("mail.example.test");
        sp.setServiceCERTDAYS(30);
        CertSubjectAltName alt = sp.addNewServiceCERTALTNAMES();
        alt.setTypeFriendlyName("email");
        alt.setTypeOID("1.2.840.113549.1.9.1");
        alt.setRequired(false);
        alt.setValue("postmaster@example.test");
        sp.setServiceCERTProfileName("client");
        PublicKeyALG alg = sp.addNewServiceCERTPublicKeyAlg();
        alg.setName(PublicKeyALG.Name.DSA);
        alg.setLength(1024);

        CRDTMClientInitTrustStore init = tm.addNewTRUSTSTOREINIT();
        init.setTrustStoreName("trust");
        init.setCaInternalName("root");
        tm.addNewTRUSTSTOREPURPOSE().setPurposeID("mail");

        CRDServiceDescriptor svc = crd.addNewCRDSERVICE();
        svc.setServiceID("mail");
        svc.setServiceTrustStoreName("trust");
        svc.setServiceCanUseMultipleIdentityCertificate(false);
        svc.setServiceKeyStoreName("keys");
        svc.setServiceIDCertAlias("mail-id");
        svc.setServiceIDCertProfile("client");
        // Same insert-then-remove check as for the CA, this time on the top-level service list.
        crd.insertNewCRDSERVICE(0).setServiceID("dropped");
        crd.removeCRDSERVICE(0);

        // Serializing and reparsing makes the assertions run against the written XML, not the
        // in-memory objects; the validation message shows the full error list if the rebuilt
        // document is invalid.
        CRDDocument back = CRDDocument.Factory.parse(doc.xmlText());
        assertTrue(errors(back).toString(), errors(back).isEmpty());
        CRDTMClient btm = back.getCRD().getCRDTM();
        assertEquals(1, btm.sizeOfCAArray());
        assertEquals("root", btm.getCAArray(0).getCaInternalName());
        assertEquals(CRDCADescriptor.CaSCEPTYPE.OTHER, btm.getCAArray(0).getCaSCEPTYPE());
        assertEquals(CertSignatureAlg.MD_5_WITH_RSA, btm.getCAArray(0).getCaCertSignatureAlg());
        assertEquals(100, btm.getCAArray(0).getCaCertDays());
        assertEquals(5000000000L, btm.getCAArray(0).getCrlOverlapTime());
        assertFalse(btm.getCAArray(0).isSetCaDescription());
        CRDCertProfileDescriptor bp = btm.getCERTIFICATEPROFILEArray(0);
        assertArrayEquals(new KeyUsageType.Enum[] { KeyUsageType.KEY_AGREEMENT, KeyUsageType.NON_REPUDIATION,
                KeyUsageType.C_RL_SIGN }, bp.getCertProfKeyUsageArray());
        assertArrayEquals(new int[] { 2048 }, bp.getCertProfAllowedKeySizeArray());
        assertEquals("Client authentication", bp.getCertProfExtendedKeyUsageArray(0).getExtendedKeyUsageDescription());
        assertEquals("1.2.3", bp.getCertProfPolicyID().getCertPolicyOID());
        assertEquals("keys", btm.getKEYSTOREArray(0).getCertStoreName());
        assertEquals("trust", btm.getTRUSTSTOREArray(0).getCertStoreName());
        assertEquals("postmaster@example.test", btm.getSERVICEPROFILEArray(0).getServiceCERTALTNAMES().getValue());
        assertEquals(PublicKeyALG.Name.DSA, btm.getSERVICEPROFILEArray(0).getServiceCERTPublicKeyAlg().getName());
        assertEquals(1024, btm.getSERVICEPROFILEArray(0).getServiceCERTPublicKeyAlg().getLength());
        assertEquals("mail", btm.getTRUSTSTOREPURPOSEArray(0).getPurposeID());
        assertEquals(1, back.getCRD().sizeOfCRDSERVICEArray());
        assertEquals("mail-id", back.getCRD().getCRDSERVICEArray(0).getServiceIDCertAlias());
    }

    /**
     * Fills the seven store fields used by both stores; only the location and the name depend on
     * the argument, for example "keys" gives the location /stores/keys.
     */
    private static void store(CRDCertStoreDescriptor store, String name) {
        store.setCertStoreLocation("/stores/" + name);
        store.setCertStoreName(name);
        store.setCertStorePassword("pw");
        store.setCertStoreScopeGlobal(true);
        store.setCertStoreContainsSignerCert(true);
        store.setCertStoreContainsPersonalCert(false);
        store.setCertStoreType("JKS");
    }

    @Test
    public void validationReportsWrongEnumMissingElementAndNonNumber() throws Exception {
        String xml = full();
        // The unedited sample must validate cleanly, so each error found below comes from a single
        // edit.
        assertTrue(errors(CRDDocument.Factory.parse(xml)).isEmpty());

        // Swapping one KeyUsage value for text outside the enumeration must produce exactly one
        // error, and that error must name the bad value.
        String badEnum = xml.replace(">keyEncipherment<", ">keyStretching<");
        List<XmlError> e = errors(CRDDocument.Factory.parse(badEnum));
        assertEquals(1, e.size());
        assertTrue(e.get(0).getMessage(), e.get(0).getMessage().contains("keyStretching"));

        // Removing the second CA's required internal name is checked only through the first
        // error's message; the error count is not asserted.
        e = errors(CRDDocument.Factory.parse(xml.replace("<CaInternalName>issuing</CaInternalName>", "")));
        assertTrue(e.toString(), e.get(0).getMessage().contains("CaInternalName"));

        // Replacing the text 48 with words must give exactly one error, and its message must
        // mention decimal, the base of XML integer types.
        e = errors(CRDDocument.Factory.parse(xml.replace(">48<", ">two days<")));
        assertEquals(1, e.size());
        assertTrue(e.get(0).getMessage(), e.get(0).getMessage().contains("decimal"));

        List<XmlError> streamed = new ArrayList<XmlError>();
        // The validating stream reports errors to the listener while the loop consumes every
        // event; the sample produces none.
        XMLInputStream good = CRDDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream(), new XmlOptions().setErrorListener(streamed));
        while (good.hasNext()) {
            good.next();
        }
        assertTrue(streamed.toString(), streamed.isEmpty());
        // With no error listener, the validating stream throws while the loop consumes events, so
        // reaching fail means the bad enum value went unreported.
        XMLInputStream bad = CRDDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(badEnum).newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail("the wrong KeyUsage value was not reported while streaming");
        } catch (XMLStreamValidationException expected) {
            // The exception message must name the bad value, just as the validate() error did
            // above.
            assertTrue(expected.getMessage(), expected.getMessage().contains("keyStretching"));
        }
    }
}
