package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDCertStoreDescriptor$1
{
    static java.lang.Class class$com$jaltatia$mgmt$trust$data$crd$crdxmlSchema$CRDCertStoreDescriptor;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class class$(java.lang.String className)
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
