/*
 * Parses the CRD file named by the first argument, validates it and, if it is invalid, prints each
 * error with its line and exits with status 1. Otherwise it prints the CAs, certificate profiles,
 * trust stores, key stores and services. It then appends a service whose store and profile names
 * come from the first trust store, key store and profile, and prints the document indented.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRD;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertStoreDescriptor;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDDocument;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDServiceDescriptor;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClient;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads and validates a CRD document, prints a few values from each section, appends one service
 * and prints the resulting XML; for an invalid document it prints the validation errors instead.
 * Usage: CrdExample FILE
 */
public class CrdExample {
    public static void main(String[] args) throws Exception {
        // setLoadLineNumbers records source positions while parsing, and error.getLine() below
        // relies on them to point at the offending line of the file.
        CRDDocument doc = CRDDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        CRD crd = doc.getCRD();
        // crd and tm are views onto the same tree as doc, so the service appended later appears
        // when doc itself is printed.
        CRDTMClient tm = crd.getCRDTM();

        // A value outside its type (a wrong enumeration value, say) cannot be read as typed, so
        // validate first and stop with the errors.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("Invalid: line " + error.getLine() + ": " + error.getMessage());
            }
            // Status 1 ends the run before any typed getter reads an invalid document.
            System.exit(1);
        }
        System.out.println("Valid");
        for (CRDCADescriptor ca : tm.getCAArray()) {
            System.out.println("CA " + ca.getCaInternalName() + " (" + ca.getCaCertCN() + "): "
                    + ca.getCaCertSignatureAlg() + ", SCEP " + ca.getCaSCEPTYPE());
        }
        for (CRDCertProfileDescriptor profile : tm.getCERTIFICATEPROFILEArray()) {
            System.out.println("Profile " + profile.getCertProfName() + ": key usages "
                    + Arrays.toString(profile.getCertProfKeyUsageArray()));
        }
        for (CRDCertStoreDescriptor store : tm.getTRUSTSTOREArray()) {
            System.out.println("Trust store " + store.getCertStoreName() + " at " + store.getCertStoreLocation());
        }
        for (CRDCertStoreDescriptor store : tm.getKEYSTOREArray()) {
            System.out.println("Key store " + store.getCertStoreName() + " at " + store.getCertStoreLocation());
        }
        for (CRDServiceDescriptor service : crd.getCRDSERVICEArray()) {
            System.out.println("Service " + service.getServiceID() + " uses key store " + service.getServiceKeyStoreName());
        }

        // The new service element goes after every existing one, so it is not among the services
        // printed above.
        CRDServiceDescriptor added = crd.addNewCRDSERVICE();
        added.setServiceID("ldap");
        // Each index-0 lookup needs at least one trust store, key store and certificate profile in
        // the file, and fails if any of those kinds is absent.
        added.setServiceTrustStoreName(tm.getTRUSTSTOREArray(0).getCertStoreName());
        added.setServiceCanUseMultipleIdentityCertificate(false);
        added.setServiceKeyStoreName(tm.getKEYSTOREArray(0).getCertStoreName());
        added.setServiceIDCertAlias("ldap-id");
        added.setServiceIDCertProfile(tm.getCERTIFICATEPROFILEArray(0).getCertProfName());
        // Pretty-printing only indents the text; the tree itself is unchanged.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
