/*
 * Keeps static Class fields for the descriptor types and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDCADescriptorClassLookup {
	static Class crdCADescriptorClass;
	static Class caSCEPTYPEClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
