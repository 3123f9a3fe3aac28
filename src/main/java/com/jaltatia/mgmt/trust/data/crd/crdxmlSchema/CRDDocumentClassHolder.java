package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDDocumentClassHolder
{
    static java.lang.Class crdDocumentClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // The original ClassNotFoundException is attached with initCause, since this error's
            // constructor cannot take a cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
