/*
 * Looks up classes by name and holds a static Class reference visible within the package.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDTrustStorePurposeClassHolder {

    static java.lang.Class crdTrustStorePurposeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows the lookup failure as an unchecked error, keeping the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
