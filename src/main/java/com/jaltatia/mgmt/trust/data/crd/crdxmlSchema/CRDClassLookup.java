/*
 * Loads a class by name for CRD, rethrowing ClassNotFoundException as NoClassDefFoundError with
 * the original as its cause.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

class CRDClassLookup {
	static Class crdClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
