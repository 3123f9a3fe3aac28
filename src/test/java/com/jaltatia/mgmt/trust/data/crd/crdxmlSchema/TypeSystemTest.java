/*
 * Reads the static type field of each generated binding interface by reflection and checks that
 * the SchemaType found there names that same Java interface. The list includes nested types such
 * as PublicKeyALG.Name and CRDCADescriptor.CaSCEPTYPE. Because of those, '$' is replaced with '.'
 * in both names before they are compared.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface's type field must resolve in the compiled type system to the schema type that
 * the interface stands for.
 */
public class TypeSystemTest {
    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() {
        Class<?>[] interfaces = { CRD.class, CRDDocument.class, CRDTMClient.class, CRDServiceList.class,
                CRDServiceDescriptor.class, CRDCADescriptor.class, CRDCADescriptor.CaSCEPTYPE.class,
                CRDCertProfileDescriptor.class, CRDCertStoreDescriptor.class, CRDServiceCertProfile.class,
                CRDTMClientInitTrustStore.class, CRDTMClientInitSCEP.class, CRDTrustStorePurpose.class,
                CRDIDCertInit.class, CRDInput.class, CRDInputDocument.class, CRDPartialDocument.class,
                CertPolicyID.class, CertSubjectAltName.class, ExtendedKeyUsage.class, PublicKeyALG.class,
                PublicKeyALG.Name.class, PublicKeyALG.Length.class, CertLifeDays.class, CertSignatureAlg.class,
                KeyUsageType.class };
        for (Class<?> c : interfaces) {
            SchemaType type = field(c);
            assertNotNull(c.getName(), type);
            // For example, getName gives "...PublicKeyALG$Name", and after the replacement both
            // sides read "...PublicKeyALG.Name", so the way nested classes are spelled cannot
            // cause a mismatch.
            assertEquals(c.getName(), type.getFullJavaName().replace('$', '.'), c.getName().replace('$', '.'));
        }
    }

    /**
     * getField looks up the public field named type, and get(null) works because the field is
     * static. A reflection failure is rethrown as AssertionError, so the test fails without the
     * test method declaring a checked exception.
     */
    private static SchemaType field(Class<?> c) {
        try {
            return (SchemaType) c.getField("type").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
