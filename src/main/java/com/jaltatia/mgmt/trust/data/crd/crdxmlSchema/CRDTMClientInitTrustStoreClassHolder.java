/*
 * Resolves classes by name and keeps a static Class field visible to the whole package.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDTMClientInitTrustStoreClassHolder {

    static java.lang.Class crdTMClientInitTrustStoreClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, so callers need no try/catch
            // and the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
