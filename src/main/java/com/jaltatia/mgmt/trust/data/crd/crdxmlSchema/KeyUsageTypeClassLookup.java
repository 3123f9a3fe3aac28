/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class KeyUsageTypeClassLookup {
    static Class keyUsageTypeClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
