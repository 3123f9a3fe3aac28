package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDServiceCertProfileLoader {

    static Class classCRDServiceCertProfile;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throwing an Error means callers need no throws clause. The original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
