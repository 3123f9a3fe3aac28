/*
 * Keeps three Class slots, null until assigned, and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError that carries the original exception.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class PublicKeyALGClassHelper
{
   static Class classPublicKeyALG;
   static Class classPublicKeyALGName;
   static Class classPublicKeyALGLength;
   
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}
