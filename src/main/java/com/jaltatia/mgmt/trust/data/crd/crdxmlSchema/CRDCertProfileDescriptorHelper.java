package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

/**
 *  Holds the class reference and class lookup used for the CRDCertProfileDescriptor type
 */
class CRDCertProfileDescriptorHelper {
    static Class crdCertProfileDescriptorClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with the cause kept, so callers need no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
