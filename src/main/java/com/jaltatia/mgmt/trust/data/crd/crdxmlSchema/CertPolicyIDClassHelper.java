/*
 * Loads a class by name with Class.forName and rethrows a ClassNotFoundException as a
 * NoClassDefFoundError carrying it as cause.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CertPolicyIDClassHelper
{
    static Class certPolicyIdClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
