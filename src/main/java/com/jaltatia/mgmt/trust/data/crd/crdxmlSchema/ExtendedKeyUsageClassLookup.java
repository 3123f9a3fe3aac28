package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class ExtendedKeyUsageClassLookup {
    static Class extendedKeyUsageClass;
    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the lookup failure.
     */
    static Class loadClass(String className) {
        try {try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }} catch (Throwable t) {throw rethrowUnchecked(t);}
    }

    /**
     * The generic throw lets checked exceptions leave undeclared. The original Throwable is
     * rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
