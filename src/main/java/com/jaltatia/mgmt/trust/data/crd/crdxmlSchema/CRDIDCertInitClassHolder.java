package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDIDCertInitClassHolder
{
    static java.lang.Class crdIDCertInitClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // initCause keeps the ClassNotFoundException reachable, because this error's
            // constructor accepts no cause argument.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
