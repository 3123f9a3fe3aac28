package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDServiceDescriptorLoader {

    static Class classCRDServiceDescriptor;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throwing an Error spares callers a throws clause. The original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
