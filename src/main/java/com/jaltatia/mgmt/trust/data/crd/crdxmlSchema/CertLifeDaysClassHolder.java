/*
 * Loads classes by name with Class.forName and exposes a static Class field to the package.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CertLifeDaysClassHolder {

    static java.lang.Class certLifeDaysClass;


    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the original exception as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
