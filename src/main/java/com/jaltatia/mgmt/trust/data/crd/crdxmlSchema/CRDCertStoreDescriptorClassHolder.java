package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDCertStoreDescriptorClassHolder
{
    static java.lang.Class crdCertStoreDescriptorClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // initCause keeps the ClassNotFoundException as the cause, since this error type
            // offers no cause-taking constructor.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
