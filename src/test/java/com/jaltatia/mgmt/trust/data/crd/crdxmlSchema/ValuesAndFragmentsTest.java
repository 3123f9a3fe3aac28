/*
 * Exercises the Factory of individual binding types. It parses an xml-fragment into a complex type
 * and rebuilds a CertPolicyID from its own text. It creates simple-type values with newValue and
 * checks that an out-of-range value is rejected. It also looks up enumeration constants by string
 * and by int.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Single values and fragments through each type's own Factory, and the enumerations.
 */
public class ValuesAndFragmentsTest {
    @Test
    public void parsesAFragmentThroughItsOwnFactory() throws Exception {
        // The xml-fragment wrapper lets a type that is not a document element be parsed directly;
        // the child elements still need the namespace-qualified c prefix.
        PublicKeyALG alg = PublicKeyALG.Factory.parse("<xml-fragment xmlns:c=\"" + CRDPartialDocumentTest.NS + "\">"
                + "<c:Name>DSA</c:Name><c:Length>1024</c:Length></xml-fragment>");
        assertEquals(PublicKeyALG.Name.DSA, alg.getName());
        // Length is read through xgetLength, which returns the XML value object, and its number is
        // then taken with getIntValue.
        assertEquals(1024, alg.xgetLength().getIntValue());
        assertTrue(alg.validate());

        CertPolicyID policy = CertPolicyID.Factory.newInstance();
        policy.setCertPolicyOID("1.2.3");
        policy.setCertPolicyDescription("policy");
        assertEquals("1.2.3", CertPolicyID.Factory.parse(policy.xmlText()).getCertPolicyOID());
    }

    @Test
    public void simpleTypesMakeValuesAndRejectOthers() {
        assertSame(KeyUsageType.KEY_CERT_SIGN, KeyUsageType.Factory.newValue("keyCertSign").enumValue());
        assertSame(CertSignatureAlg.SHA_256_WITH_RSA, CertSignatureAlg.Factory.newValue("SHA256WithRSA").enumValue());
        assertSame(CRDCADescriptor.CaSCEPTYPE.OTHER, CRDCADescriptor.CaSCEPTYPE.Factory.newValue("OTHER").enumValue());
        assertSame(PublicKeyALG.Name.RSA, PublicKeyALG.Name.Factory.newValue("RSA").enumValue());
        assertEquals(4096, PublicKeyALG.Length.Factory.newValue(Integer.valueOf(4096)).getIntValue());
        assertEquals(-1, CertLifeDays.Factory.newValue(Integer.valueOf(-1)).getIntValue());
        try {
            // A string outside the KeyUsageType enumeration must throw
            // XmlValueOutOfRangeException; if the call returns normally, fail ends the test.
            KeyUsageType.Factory.newValue("keyStretching");
            fail("a value outside the enumeration was accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void enumerationsLookUpBothWaysAndSet() {
        // The INT constant must map back to the very same Enum instance, not just an equal one.
        assertSame(KeyUsageType.DECIPHER_ONLY, KeyUsageType.Enum.forInt(KeyUsageType.INT_DECIPHER_ONLY));
        // Fixes int code 7 to the string cRLSign.
        assertEquals("cRLSign", KeyUsageType.Enum.forInt(7).toString());
        assertSame(CertSignatureAlg.MD_5_WITH_RSA, CertSignatureAlg.Enum.forString("MD5WithRSA"));
        assertEquals(CRDCADescriptor.CaSCEPTYPE.INT_MICROSOFT, CRDCADescriptor.CaSCEPTYPE.Enum.forString("MICROSOFT").intValue());
        // An unknown string returns null here, whereas newValue above throws for the same kind of
        // input.
        assertNull(PublicKeyALG.Name.Enum.forString("EC"));

        KeyUsageType value = KeyUsageType.Factory.newInstance();
        // After set with an enum constant, the string view and the enum view of the value must
        // agree.
        value.set(KeyUsageType.ENCIPHER_ONLY);
        assertEquals("encipherOnly", value.getStringValue());
        assertSame(KeyUsageType.ENCIPHER_ONLY, value.enumValue());
    }
}
