/*
 * Exposes the certificate-profile element of an XML document as typed Java properties, using the
 * XMLBeans store returned by get_store() to find, count, add, insert and remove child elements by
 * qualified name. Every method first locks the object returned by monitor() and calls
 * check_orphaned(), so calls that share that lock run one at a time, and a node detached from its
 * document is rejected before the store is read. Single-valued elements are always read and
 * written at index 0, and a setter creates the element the first time it is needed. Repeated
 * elements are handled by position, by appending, by inserting, by removing, and by whole-array
 * replacement through arraySetterHelper. The plain getters return Java values taken from the
 * elements, while the x-prefixed ones return the store's typed XML objects.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCertProfileDescriptor;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertPolicyID;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.ExtendedKeyUsage;
import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.KeyUsageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CertProfileDescriptor.
 *
 * This is a complex type.
 */
public class CRDCertProfileDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CRDCertProfileDescriptor {

	/**
	 * Fixed version number for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element's content and hands it to the
	 * superclass, which keeps it as this value's type; callers normally obtain instances through
	 * XMLBeans rather than calling this directly.
	 */
	public CRDCertProfileDescriptorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names that every store call below matches against; each pairs one namespace with a
	 * local name, and a child in another namespace or with different spelling is not found, so
	 * getters report it as absent.
	 */
	private static final javax.xml.namespace.QName CERTPROFNAME = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfName");
	private static final javax.xml.namespace.QName CERTPROFDESCRIPTION = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfDescription");
	private static final javax.xml.namespace.QName CERTPROFKEYUSAGE = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfKeyUsage");
	private static final javax.xml.namespace.QName CERTPROFALLOWKEYUSAGEOVERRIDE = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfAllowKeyUsageOverride");
	private static final javax.xml.namespace.QName CERTPROFEXTENDEDKEYUSAGE = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfExtendedKeyUsage");
	private static final javax.xml.namespace.QName CERTPROFALLOWEDKEYSIZE = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfAllowedKeySize");
	private static final javax.xml.namespace.QName CERTPROFAVAILABLECA = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfAvailableCA");
	/**
	 * Unlike most names here, this one refers to a structured CertPolicyID element, so its
	 * accessors pass XML objects rather than extracted Java values.
	 */
	private static final javax.xml.namespace.QName CERTPROFPOLICYID = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertProfPolicyID");
	private static final javax.xml.namespace.QName USECRLDISTRIBUTIONPOINT = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseCRLDistributionPoint");
	private static final javax.xml.namespace.QName CRLDISTRIBUTIONPOINTCRITICAL = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlDistributionPointCritical");
	private static final javax.xml.namespace.QName USECADEFINEDCRLDISTRIBUTIONPOINT = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseCADefinedCRLDistributionPoint");
	private static final javax.xml.namespace.QName CRLDISTRIBUTIONPOINTURI = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlDistributionPointURI");
	private static final javax.xml.namespace.QName CRLISSUER = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CrlIssuer");
	private static final javax.xml.namespace.QName USEFRESHESTCRL = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseFreshestCRL");
	private static final javax.xml.namespace.QName USECADEFINEDFRESHESTCRL = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseCADefinedFreshestCRL");
	private static final javax.xml.namespace.QName FRESHESTCRLURI = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "FreshestCRLURI");
	private static final javax.xml.namespace.QName USEOCSPNOCHECK = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseOcspNoCheck");
	private static final javax.xml.namespace.QName USEAUTHORITYINFORMATIONACCESS = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseAuthorityInformationAccess");
	private static final javax.xml.namespace.QName USECADEFINEDOCSPLOCATOR = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "UseCADefinedOcspLocator");
	private static final javax.xml.namespace.QName OCSPSERVICELOCATORURI = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "OcspServiceLocatorURI");
	/**
	 * Last element name; its accessors read and write a Java int, and the getter falls back to 0
	 * when the element is missing.
	 */
	private static final javax.xml.namespace.QName CERTVALIDITYDAYS = new javax.xml.namespace.QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CertValidityDays");

	/**
	 * Gets the "CertProfName" element
	 */
	@Override
	public String getCertProfName() {
		// Every method takes the monitor() lock before touching the store, so a read here cannot
		// interleave with a setter or remover running on the same document.
		synchronized (monitor()) {
			// Throws when this node has been detached from its document, so a stale reference
			// fails at once instead of reading or writing a disconnected tree.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first CertProfName child, and any later elements with the same
			// name are ignored; null from this lookup means no such child exists, and that null is
			// returned to the caller.
			target = (SimpleValue)get_store().find_element_user(CERTPROFNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "CertProfName" element
	 */
	@Override
	public XmlString xgetCertProfName() {
		// Returns the store's own XmlString for the element, or null when it is absent; the value
		// is not checked, so callers must test it for null before using it.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CERTPROFNAME, 0);
			return target;
		}
	}


	/**
	 * Sets the "CertProfName" element
	 */
	@Override
	public void setCertProfName(String certProfName) {
		// Updates the first CertProfName in place, or appends one when none exists and then writes
		// to it, so repeated calls never produce a second CertProfName element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFNAME, 0);
			if (target == null) {
				// Reached only when the lookup above found nothing; the new child is empty until
				// the next statement fills it, and both steps run under the same lock.
				target = (SimpleValue)get_store().add_element_user(CERTPROFNAME);
			}
			target.setStringValue(certProfName);
		}
	}


	/**
	 * Sets (as xml) the "CertProfName" element
	 */
	@Override
	public void xsetCertProfName(XmlString certProfName) {
		// Follows the same find-or-create path as setCertProfName, but set() gives the element the
		// value of the supplied XmlString instead of converting a Java string.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CERTPROFNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CERTPROFNAME);
			}
			target.set(certProfName);
		}
	}


	/**
	 * Gets the "CertProfDescription" element
	 */
	@Override
	public String getCertProfDescription() {
		// Same index-0 lookup as the name getter; because the description is optional, null is the
		// expected result when it was never set or was removed by unsetCertProfDescription.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFDESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "CertProfDescription" element
	 */
	@Override
	public XmlString xgetCertProfDescription() {
		// Hands back the live XmlString for the first description element, or null; unlike the
		// plain getter, this object can be changed directly.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CERTPROFDESCRIPTION, 0);
			return target;
		}
	}


	/**
	 * True if has "CertProfDescription" element
	 */
	@Override
	public boolean isSetCertProfDescription() {
		// Counts matching children instead of fetching one, so one element and two elements both
		// give true; this is the reliable presence test, since the plain getter returns null in
		// both the absent and never-written cases.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFDESCRIPTION) != 0;
		}
	}


	/**
	 * Sets the "CertProfDescription" element
	 */
	@Override
	public void setCertProfDescription(String certProfDescription) {
		// Creates the description on first use, so calling this on a profile without one makes
		// isSetCertProfDescription start returning true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFDESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CERTPROFDESCRIPTION);
			}
			target.setStringValue(certProfDescription);
		}
	}


	/**
	 * Sets (as xml) the "CertProfDescription" element
	 */
	@Override
	public void xsetCertProfDescription(XmlString certProfDescription) {
		// Uses the same find-or-create order as setCertProfDescription; only the first description
		// element is ever written.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CERTPROFDESCRIPTION, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CERTPROFDESCRIPTION);
			}
			target.set(certProfDescription);
		}
	}


	/**
	 * Unsets the "CertProfDescription" element
	 */
	@Override
	public void unsetCertProfDescription() {
		// Removes only the child at index 0, so isSetCertProfDescription turns false only if
		// exactly one description existed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFDESCRIPTION, 0);
		}
	}


	/**
	 * Gets array of all "CertProfKeyUsage" elements
	 */
	@Override
	public KeyUsageType.Enum[] getCertProfKeyUsageArray() {
		// Collects every CertProfKeyUsage child in document order into targetList, then converts
		// each to its enum constant; with no such children the result is a zero-length array, not
		// null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFKEYUSAGE, targetList);
			// The array is sized from the list before conversion, so its length equals the element
			// count at the time of the call; for example, three children give a three-slot array.
			KeyUsageType.Enum[] result = new KeyUsageType.Enum[targetList.size()];
			// The cast of getEnumValue() to KeyUsageType.Enum relies on each element holding a
			// KeyUsageType enumeration value.
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = (KeyUsageType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
			return result;
		}
	}


	/**
	 * Gets ith "CertProfKeyUsage" element
	 */
	@Override
	public KeyUsageType.Enum getCertProfKeyUsageArray(int i) {
		// Position i counts only CertProfKeyUsage children; any i at or beyond
		// sizeOfCertProfKeyUsageArray(), for example 2 when two exist, makes the lookup return
		// null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFKEYUSAGE, i);
			if (target == null) {
				// A missing position is reported as an IndexOutOfBoundsException with no message,
				// rather than as null as the single-valued getters do.
				throw new IndexOutOfBoundsException();
			}
			return (KeyUsageType.Enum)target.getEnumValue();
		}
	}


	/**
	 * Gets (as xml) array of all "CertProfKeyUsage" elements
	 */
	@Override
	public KeyUsageType[] xgetCertProfKeyUsageArray() {
		// Returns the KeyUsageType element objects themselves rather than their enum constants, so
		// the XML form of each entry stays available to the caller.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFKEYUSAGE, targetList);
			KeyUsageType[] result = new KeyUsageType[targetList.size()];
			// Because result already has the list's length, toArray fills it in place with the
			// list's elements in document order.
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets (as xml) ith "CertProfKeyUsage" element
	 */
	@Override
	public KeyUsageType xgetCertProfKeyUsageArray(int i) {
		// Same bounds rule as the enum version: an index with no element throws instead of
		// returning null.
		synchronized (monitor()) {
			check_orphaned();
			KeyUsageType target = null;
			target = (KeyUsageType)get_store().find_element_user(CERTPROFKEYUSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "CertProfKeyUsage" element
	 */
	@Override
	public int sizeOfCertProfKeyUsageArray() {
		// Valid indexes for the positional methods run from 0 to this count minus 1; the count
		// reflects the document at the time of the call.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFKEYUSAGE);
		}
	}


	/**
	 * Sets array of all "CertProfKeyUsage" element
	 */
	@Override
	public void setCertProfKeyUsageArray(KeyUsageType.Enum[] certProfKeyUsageArray) {
		// Replaces the whole list: arraySetterHelper writes the array's values into the
		// CertProfKeyUsage children in order, adding or removing children so their number matches
		// the array length.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfKeyUsageArray, CERTPROFKEYUSAGE);
		}
	}


	/**
	 * Sets ith "CertProfKeyUsage" element
	 */
	@Override
	public void setCertProfKeyUsageArray(int i, KeyUsageType.Enum certProfKeyUsage) {
		// Overwrites the value at an existing position only and never creates an element, so
		// growing the list needs addCertProfKeyUsage or insertCertProfKeyUsage.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFKEYUSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(certProfKeyUsage);
		}
	}


	/**
	 * Sets (as xml) array of all "CertProfKeyUsage" element
	 */
	@Override
	public void xsetCertProfKeyUsageArray(KeyUsageType[] certProfKeyUsageArray) {
		// Same whole-list replacement as setCertProfKeyUsageArray, but the values are taken from
		// KeyUsageType objects instead of enum constants.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfKeyUsageArray, CERTPROFKEYUSAGE);
		}
	}


	/**
	 * Sets (as xml) ith "CertProfKeyUsage" element
	 */
	@Override
	public void xsetCertProfKeyUsageArray(int i, KeyUsageType certProfKeyUsage) {
		// Writes the given object's value into the element already at position i; an index with no
		// element throws before anything changes.
		synchronized (monitor()) {
			check_orphaned();
			KeyUsageType target = null;
			target = (KeyUsageType)get_store().find_element_user(CERTPROFKEYUSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certProfKeyUsage);
		}
	}


	/**
	 * Inserts the value as the ith "CertProfKeyUsage" element
	 */
	@Override
	public void insertCertProfKeyUsage(int i, KeyUsageType.Enum certProfKeyUsage) {
		// insert_element_user creates a new child at position i and shifts the element at i and
		// those after it up by one; for example, inserting at 1 into [a, b] gives [a, new, b].
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element starts without a value and is filled on the next line; both steps
			// happen under one lock, so other methods on this document see it only after it holds
			// the value.
			target = (SimpleValue)get_store().insert_element_user(CERTPROFKEYUSAGE, i);
			target.setEnumValue(certProfKeyUsage);
		}
	}


	/**
	 * Appends the value as the last "CertProfKeyUsage" element
	 */
	@Override
	public void addCertProfKeyUsage(KeyUsageType.Enum certProfKeyUsage) {
		// Appends after the current last key usage, so the new element's index equals the size
		// before the call; for example, it becomes index 2 when two existed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(CERTPROFKEYUSAGE);
			target.setEnumValue(certProfKeyUsage);
		}
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CertProfKeyUsage" element
	 */
	@Override
	public KeyUsageType insertNewCertProfKeyUsage(int i) {
		// Like insertCertProfKeyUsage, but leaves the new element without a value and returns it
		// so the caller can fill it through the XML object.
		synchronized (monitor()) {
			check_orphaned();
			KeyUsageType target = null;
			target = (KeyUsageType)get_store().insert_element_user(CERTPROFKEYUSAGE, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "CertProfKeyUsage" element
	 */
	@Override
	public KeyUsageType addNewCertProfKeyUsage() {
		// Appends an element without a value and returns it; until the caller sets it, the enum
		// getters see an entry with no enumeration value.
		synchronized (monitor()) {
			check_orphaned();
			KeyUsageType target = null;
			target = (KeyUsageType)get_store().add_element_user(CERTPROFKEYUSAGE);
			return target;
		}
	}


	/**
	 * Removes the ith "CertProfKeyUsage" element
	 */
	@Override
	public void removeCertProfKeyUsage(int i) {
		// Removes the child at position i, and later elements shift down by one; removing while
		// looping over ascending indexes therefore skips the element that moves into the freed
		// slot.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFKEYUSAGE, i);
		}
	}


	/**
	 * Gets the "CertProfAllowKeyUsageOverride" element
	 */
	@Override
	public boolean getCertProfAllowKeyUsageOverride() {
		// Reads the first override flag; an absent element yields false, the same as an explicit
		// false, so isSetCertProfAllowKeyUsageOverride is needed to tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFALLOWKEYUSAGEOVERRIDE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "CertProfAllowKeyUsageOverride" element
	 */
	@Override
	public XmlBoolean xgetCertProfAllowKeyUsageOverride() {
		// Returns the XmlBoolean element or null; the null case is the only way this getter
		// signals absence.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CERTPROFALLOWKEYUSAGEOVERRIDE, 0);
			return target;
		}
	}


	/**
	 * True if has "CertProfAllowKeyUsageOverride" element
	 */
	@Override
	public boolean isSetCertProfAllowKeyUsageOverride() {
		// True once at least one override element exists, regardless of whether its value is true
		// or false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFALLOWKEYUSAGEOVERRIDE) != 0;
		}
	}


	/**
	 * Sets the "CertProfAllowKeyUsageOverride" element
	 */
	@Override
	public void setCertProfAllowKeyUsageOverride(boolean certProfAllowKeyUsageOverride) {
		// Finds or creates the first override element and stores the primitive flag, so afterwards
		// the element is present even when false is written.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFALLOWKEYUSAGEOVERRIDE, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CERTPROFALLOWKEYUSAGEOVERRIDE);
			}
			target.setBooleanValue(certProfAllowKeyUsageOverride);
		}
	}


	/**
	 * Sets (as xml) the "CertProfAllowKeyUsageOverride" element
	 */
	@Override
	public void xsetCertProfAllowKeyUsageOverride(XmlBoolean certProfAllowKeyUsageOverride) {
		// Same find-or-create order as the boolean setter, with the value taken from the supplied
		// XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CERTPROFALLOWKEYUSAGEOVERRIDE, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(CERTPROFALLOWKEYUSAGEOVERRIDE);
			}
			target.set(certProfAllowKeyUsageOverride);
		}
	}


	/**
	 * Unsets the "CertProfAllowKeyUsageOverride" element
	 */
	@Override
	public void unsetCertProfAllowKeyUsageOverride() {
		// After this removes the element at index 0, the plain getter falls back to false and the
		// isSet check reports absence if it was the only one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFALLOWKEYUSAGEOVERRIDE, 0);
		}
	}


	/**
	 * Gets array of all "CertProfExtendedKeyUsage" elements
	 */
	@Override
	public ExtendedKeyUsage[] getCertProfExtendedKeyUsageArray() {
		// This element is structured, so even the plain getter returns the ExtendedKeyUsage
		// objects, in document order; no list of extracted values or x-prefixed variant exists,
		// and changing a returned object changes the document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFEXTENDEDKEYUSAGE, targetList);
			ExtendedKeyUsage[] result = new ExtendedKeyUsage[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith "CertProfExtendedKeyUsage" element
	 */
	@Override
	public ExtendedKeyUsage getCertProfExtendedKeyUsageArray(int i) {
		// Returns the element object at position i and throws IndexOutOfBoundsException when no
		// element exists there.
		synchronized (monitor()) {
			check_orphaned();
			ExtendedKeyUsage target = null;
			target = (ExtendedKeyUsage)get_store().find_element_user(CERTPROFEXTENDEDKEYUSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "CertProfExtendedKeyUsage" element
	 */
	@Override
	public int sizeOfCertProfExtendedKeyUsageArray() {
		// Upper bound, exclusive, for the positional extended-key-usage methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFEXTENDEDKEYUSAGE);
		}
	}


	/**
	 * Sets array of all "CertProfExtendedKeyUsage" element
	 */
	@Override
	public void setCertProfExtendedKeyUsageArray(ExtendedKeyUsage[] certProfExtendedKeyUsageArray) {
		// Replaces all extended-key-usage children with the content of the given objects, adding
		// or removing children so their count matches the array length.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfExtendedKeyUsageArray, CERTPROFEXTENDEDKEYUSAGE);
		}
	}


	/**
	 * Sets ith "CertProfExtendedKeyUsage" element
	 */
	@Override
	public void setCertProfExtendedKeyUsageArray(int i, ExtendedKeyUsage certProfExtendedKeyUsage) {
		// The element already at i receives the argument's content through set(); the argument
		// object itself is not placed into the document.
		synchronized (monitor()) {
			check_orphaned();
			ExtendedKeyUsage target = null;
			target = (ExtendedKeyUsage)get_store().find_element_user(CERTPROFEXTENDEDKEYUSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certProfExtendedKeyUsage);
		}
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CertProfExtendedKeyUsage" element
	 */
	@Override
	public ExtendedKeyUsage insertNewCertProfExtendedKeyUsage(int i) {
		// No insert-with-value method exists for this structured element, so callers insert an
		// empty one here and fill in the returned object.
		synchronized (monitor()) {
			check_orphaned();
			ExtendedKeyUsage target = null;
			target = (ExtendedKeyUsage)get_store().insert_element_user(CERTPROFEXTENDEDKEYUSAGE, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "CertProfExtendedKeyUsage" element
	 */
	@Override
	public ExtendedKeyUsage addNewCertProfExtendedKeyUsage() {
		// Appends an empty structured element and returns it for the caller to fill; its index is
		// the previous size.
		synchronized (monitor()) {
			check_orphaned();
			ExtendedKeyUsage target = null;
			target = (ExtendedKeyUsage)get_store().add_element_user(CERTPROFEXTENDEDKEYUSAGE);
			return target;
		}
	}


	/**
	 * Removes the ith "CertProfExtendedKeyUsage" element
	 */
	@Override
	public void removeCertProfExtendedKeyUsage(int i) {
		// Removes the element at i and shifts later extended key usages down by one index.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFEXTENDEDKEYUSAGE, i);
		}
	}


	/**
	 * Gets array of all "CertProfAllowedKeySize" elements
	 */
	@Override
	public int[] getCertProfAllowedKeySizeArray() {
		// Converts each CertProfAllowedKeySize child to a Java int with getIntValue; for example,
		// children holding 2048 and 4096 give [2048, 4096], and no children give an empty array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFALLOWEDKEYSIZE, targetList);
			int[] result = new int[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
			return result;
		}
	}


	/**
	 * Gets ith "CertProfAllowedKeySize" element
	 */
	@Override
	public int getCertProfAllowedKeySizeArray(int i) {
		// Reads one key size by position; unlike getCertValidityDays there is no fallback to 0,
		// and a missing index throws instead.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFALLOWEDKEYSIZE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) array of all "CertProfAllowedKeySize" elements
	 */
	@Override
	public XmlInt[] xgetCertProfAllowedKeySizeArray() {
		// Returns the XmlInt elements themselves, in document order, for callers that need the XML
		// form rather than the primitive value.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFALLOWEDKEYSIZE, targetList);
			XmlInt[] result = new XmlInt[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets (as xml) ith "CertProfAllowedKeySize" element
	 */
	@Override
	public XmlInt xgetCertProfAllowedKeySizeArray(int i) {
		// Returns the XmlInt at position i, or throws when i is not below the current count.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CERTPROFALLOWEDKEYSIZE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "CertProfAllowedKeySize" element
	 */
	@Override
	public int sizeOfCertProfAllowedKeySizeArray() {
		// Number of allowed-key-size children; the int array from getCertProfAllowedKeySizeArray
		// has this same length when read under the same conditions.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFALLOWEDKEYSIZE);
		}
	}


	/**
	 * Sets array of all "CertProfAllowedKeySize" element
	 */
	@Override
	public void setCertProfAllowedKeySizeArray(int[] certProfAllowedKeySizeArray) {
		// Writes each int into the matching child in order and adjusts the child count to the
		// array length; for example, passing [1024] over three children leaves one child holding
		// 1024.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfAllowedKeySizeArray, CERTPROFALLOWEDKEYSIZE);
		}
	}


	/**
	 * Sets ith "CertProfAllowedKeySize" element
	 */
	@Override
	public void setCertProfAllowedKeySizeArray(int i, int certProfAllowedKeySize) {
		// Changes the size stored at an existing position and throws for an index without an
		// element, so it cannot extend the list.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFALLOWEDKEYSIZE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setIntValue(certProfAllowedKeySize);
		}
	}


	/**
	 * Sets (as xml) array of all "CertProfAllowedKeySize" element
	 */
	@Override
	public void xsetCertProfAllowedKeySizeArray(XmlInt[] certProfAllowedKeySizeArray) {
		// Whole-list replacement from XmlInt objects; each child takes the value of the object at
		// the same array position.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfAllowedKeySizeArray, CERTPROFALLOWEDKEYSIZE);
		}
	}


	/**
	 * Sets (as xml) ith "CertProfAllowedKeySize" element
	 */
	@Override
	public void xsetCertProfAllowedKeySizeArray(int i, XmlInt certProfAllowedKeySize) {
		// The target at i takes the given XmlInt's value, and no new element is created.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CERTPROFALLOWEDKEYSIZE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certProfAllowedKeySize);
		}
	}


	/**
	 * Inserts the value as the ith "CertProfAllowedKeySize" element
	 */
	@Override
	public void insertCertProfAllowedKeySize(int i, int certProfAllowedKeySize) {
		// Creates a child at i, shifting later sizes up by one, and then stores the int in it
		// under the same lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(CERTPROFALLOWEDKEYSIZE, i);
			target.setIntValue(certProfAllowedKeySize);
		}
	}


	/**
	 * Appends the value as the last "CertProfAllowedKeySize" element
	 */
	@Override
	public void addCertProfAllowedKeySize(int certProfAllowedKeySize) {
		// Appends a key size at the end; its index is the count before the call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(CERTPROFALLOWEDKEYSIZE);
			target.setIntValue(certProfAllowedKeySize);
		}
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CertProfAllowedKeySize" element
	 */
	@Override
	public XmlInt insertNewCertProfAllowedKeySize(int i) {
		// Inserts an XmlInt without a value at position i and returns it; getIntValue on it before
		// a value is set does not give a meaningful size.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().insert_element_user(CERTPROFALLOWEDKEYSIZE, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "CertProfAllowedKeySize" element
	 */
	@Override
	public XmlInt addNewCertProfAllowedKeySize() {
		// Appends an XmlInt without a value and returns it for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().add_element_user(CERTPROFALLOWEDKEYSIZE);
			return target;
		}
	}


	/**
	 * Removes the ith "CertProfAllowedKeySize" element
	 */
	@Override
	public void removeCertProfAllowedKeySize(int i) {
		// Removes the key size at i; the entries after it move down one position.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFALLOWEDKEYSIZE, i);
		}
	}


	/**
	 * Gets array of all "CertProfAvailableCA" elements
	 */
	@Override
	public String[] getCertProfAvailableCAArray() {
		// Reads every CertProfAvailableCA child as text, in document order, into a new String
		// array; with no children the array has length 0.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFAVAILABLECA, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}


	/**
	 * Gets ith "CertProfAvailableCA" element
	 */
	@Override
	public String getCertProfAvailableCAArray(int i) {
		// Returns the text at position i, or throws IndexOutOfBoundsException when no element
		// exists there.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFAVAILABLECA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) array of all "CertProfAvailableCA" elements
	 */
	@Override
	public XmlString[] xgetCertProfAvailableCAArray() {
		// Returns the XmlString elements rather than their text, preserving document order.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTPROFAVAILABLECA, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets (as xml) ith "CertProfAvailableCA" element
	 */
	@Override
	public XmlString xgetCertProfAvailableCAArray(int i) {
		// Same bounds rule as the text variant, but returns the XmlString object.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CERTPROFAVAILABLECA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "CertProfAvailableCA" element
	 */
	@Override
	public int sizeOfCertProfAvailableCAArray() {
		// Count of CA entries, and so the exclusive upper bound for the indexed CA methods.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFAVAILABLECA);
		}
	}


	/**
	 * Sets array of all "CertProfAvailableCA" element
	 */
	@Override
	public void setCertProfAvailableCAArray(String[] certProfAvailableCAArray) {
		// Replaces the full CA list: children are rewritten in array order, and their number is
		// made equal to the array length.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfAvailableCAArray, CERTPROFAVAILABLECA);
		}
	}


	/**
	 * Sets ith "CertProfAvailableCA" element
	 */
	@Override
	public void setCertProfAvailableCAArray(int i, String certProfAvailableCA) {
		// Rewrites the text of an existing CA entry; use insertCertProfAvailableCA or
		// addCertProfAvailableCA to create a new one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTPROFAVAILABLECA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(certProfAvailableCA);
		}
	}


	/**
	 * Sets (as xml) array of all "CertProfAvailableCA" element
	 */
	@Override
	public void xsetCertProfAvailableCAArray(XmlString[] certProfAvailableCAArray) {
		// Same replacement as setCertProfAvailableCAArray, with each value taken from an
		// XmlString.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certProfAvailableCAArray, CERTPROFAVAILABLECA);
		}
	}


	/**
	 * Sets (as xml) ith "CertProfAvailableCA" element
	 */
	@Override
	public void xsetCertProfAvailableCAArray(int i, XmlString certProfAvailableCA) {
		// The element at i takes the value of the given XmlString; a missing index throws before
		// any change.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CERTPROFAVAILABLECA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certProfAvailableCA);
		}
	}


	/**
	 * Inserts the value as the ith "CertProfAvailableCA" element
	 */
	@Override
	public void insertCertProfAvailableCA(int i, String certProfAvailableCA) {
		// Inserts a CA entry at position i, pushing the existing entry at i and those after it
		// back by one, then writes the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().insert_element_user(CERTPROFAVAILABLECA, i);
			target.setStringValue(certProfAvailableCA);
		}
	}


	/**
	 * Appends the value as the last "CertProfAvailableCA" element
	 */
	@Override
	public void addCertProfAvailableCA(String certProfAvailableCA) {
		// Appends a CA entry after the last one and stores its text in the same locked step.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(CERTPROFAVAILABLECA);
			target.setStringValue(certProfAvailableCA);
		}
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CertProfAvailableCA" element
	 */
	@Override
	public XmlString insertNewCertProfAvailableCA(int i) {
		// Inserts an XmlString without a value at i and returns it; the caller is expected to set
		// its text.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().insert_element_user(CERTPROFAVAILABLECA, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "CertProfAvailableCA" element
	 */
	@Override
	public XmlString addNewCertProfAvailableCA() {
		// Appends an XmlString without a value and returns it; its index is the previous count.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().add_element_user(CERTPROFAVAILABLECA);
			return target;
		}
	}


	/**
	 * Removes the ith "CertProfAvailableCA" element
	 */
	@Override
	public void removeCertProfAvailableCA(int i) {
		// Removes the CA entry at i; the following entries shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFAVAILABLECA, i);
		}
	}


	/**
	 * Gets the "CertProfPolicyID" element
	 */
	@Override
	public CertPolicyID getCertProfPolicyID() {
		// Returns the first CertPolicyID element as an XML object, or null when none exists; the
		// policy content is read and edited through that object.
		synchronized (monitor()) {
			check_orphaned();
			CertPolicyID target = null;
			target = (CertPolicyID)get_store().find_element_user(CERTPROFPOLICYID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True if has "CertProfPolicyID" element
	 */
	@Override
	public boolean isSetCertProfPolicyID() {
		// Presence test for the policy element, true when one or more exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTPROFPOLICYID) != 0;
		}
	}


	/**
	 * Sets the "CertProfPolicyID" element
	 */
	@Override
	public void setCertProfPolicyID(CertPolicyID certProfPolicyID) {
		// Finds or creates the first CertPolicyID and gives it the argument's content with set(),
		// so the document keeps its own element rather than the object passed in.
		synchronized (monitor()) {
			check_orphaned();
			CertPolicyID target = null;
			target = (CertPolicyID)get_store().find_element_user(CERTPROFPOLICYID, 0);
			if (target == null) {
				target = (CertPolicyID)get_store().add_element_user(CERTPROFPOLICYID);
			}
			target.set(certProfPolicyID);
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "CertProfPolicyID" element
	 */
	@Override
	public CertPolicyID addNewCertProfPolicyID() {
		// Appends a new empty CertPolicyID without checking for an existing one; if one is already
		// present, two exist afterwards, and the getter, setter and unset method all act on the
		// first.
		synchronized (monitor()) {
			check_orphaned();
			CertPolicyID target = null;
			target = (CertPolicyID)get_store().add_element_user(CERTPROFPOLICYID);
			return target;
		}
	}


	/**
	 * Unsets the "CertProfPolicyID" element
	 */
	@Override
	public void unsetCertProfPolicyID() {
		// Removes only the first policy element, so isSetCertProfPolicyID stays true when more
		// than one was present.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTPROFPOLICYID, 0);
		}
	}


	/**
	 * Gets the "UseCRLDistributionPoint" element
	 */
	@Override
	public boolean getUseCRLDistributionPoint() {
		// Absence and an explicit false both return false here; isSetUseCRLDistributionPoint
		// distinguishes them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECRLDISTRIBUTIONPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseCRLDistributionPoint" element
	 */
	@Override
	public XmlBoolean xgetUseCRLDistributionPoint() {
		// Returns the XmlBoolean element or null, letting callers detect an absent flag without a
		// separate count.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECRLDISTRIBUTIONPOINT, 0);
			return target;
		}
	}


	/**
	 * True if has "UseCRLDistributionPoint" element
	 */
	@Override
	public boolean isSetUseCRLDistributionPoint() {
		// True as soon as one UseCRLDistributionPoint element exists, whatever its value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USECRLDISTRIBUTIONPOINT) != 0;
		}
	}


	/**
	 * Sets the "UseCRLDistributionPoint" element
	 */
	@Override
	public void setUseCRLDistributionPoint(boolean useCRLDistributionPoint) {
		// Creates the element on first use and then stores the flag, so writing false still makes
		// the element present.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECRLDISTRIBUTIONPOINT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USECRLDISTRIBUTIONPOINT);
			}
			target.setBooleanValue(useCRLDistributionPoint);
		}
	}


	/**
	 * Sets (as xml) the "UseCRLDistributionPoint" element
	 */
	@Override
	public void xsetUseCRLDistributionPoint(XmlBoolean useCRLDistributionPoint) {
		// Same find-or-create sequence, with the value taken from the given XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECRLDISTRIBUTIONPOINT, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USECRLDISTRIBUTIONPOINT);
			}
			target.set(useCRLDistributionPoint);
		}
	}


	/**
	 * Unsets the "UseCRLDistributionPoint" element
	 */
	@Override
	public void unsetUseCRLDistributionPoint() {
		// Removes the first flag element; afterwards the plain getter reports false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USECRLDISTRIBUTIONPOINT, 0);
		}
	}


	/**
	 * Gets the "CrlDistributionPointCritical" element
	 */
	@Override
	public boolean getCrlDistributionPointCritical() {
		// Falls back to false when no CrlDistributionPointCritical element exists, so an unset
		// profile reads the same as one explicitly set to false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRLDISTRIBUTIONPOINTCRITICAL, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "CrlDistributionPointCritical" element
	 */
	@Override
	public XmlBoolean xgetCrlDistributionPointCritical() {
		// Returns the XmlBoolean element for the critical flag, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CRLDISTRIBUTIONPOINTCRITICAL, 0);
			return target;
		}
	}


	/**
	 * True if has "CrlDistributionPointCritical" element
	 */
	@Override
	public boolean isSetCrlDistributionPointCritical() {
		// Counts the critical-flag elements, so presence can be checked without reading the value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLDISTRIBUTIONPOINTCRITICAL) != 0;
		}
	}


	/**
	 * Sets the "CrlDistributionPointCritical" element
	 */
	@Override
	public void setCrlDistributionPointCritical(boolean crlDistributionPointCritical) {
		// Writes into the first critical-flag element, adding it only when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRLDISTRIBUTIONPOINTCRITICAL, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CRLDISTRIBUTIONPOINTCRITICAL);
			}
			target.setBooleanValue(crlDistributionPointCritical);
		}
	}


	/**
	 * Sets (as xml) the "CrlDistributionPointCritical" element
	 */
	@Override
	public void xsetCrlDistributionPointCritical(XmlBoolean crlDistributionPointCritical) {
		// XML-object counterpart of the setter above, following the same find-or-create order.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(CRLDISTRIBUTIONPOINTCRITICAL, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(CRLDISTRIBUTIONPOINTCRITICAL);
			}
			target.set(crlDistributionPointCritical);
		}
	}


	/**
	 * Unsets the "CrlDistributionPointCritical" element
	 */
	@Override
	public void unsetCrlDistributionPointCritical() {
		// Removes the element at index 0; the boolean getter then returns its false fallback.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRLDISTRIBUTIONPOINTCRITICAL, 0);
		}
	}


	/**
	 * Gets the "UseCADefinedCRLDistributionPoint" element
	 */
	@Override
	public boolean getUseCADefinedCRLDistributionPoint() {
		// Reads the first UseCADefinedCRLDistributionPoint flag, returning false when it is
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECADEFINEDCRLDISTRIBUTIONPOINT, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseCADefinedCRLDistributionPoint" element
	 */
	@Override
	public XmlBoolean xgetUseCADefinedCRLDistributionPoint() {
		// Returns the XmlBoolean for this flag or null, giving the absent case as a distinct
		// result.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECADEFINEDCRLDISTRIBUTIONPOINT, 0);
			return target;
		}
	}


	/**
	 * True if has "UseCADefinedCRLDistributionPoint" element
	 */
	@Override
	public boolean isSetUseCADefinedCRLDistributionPoint() {
		// Presence test for this flag, independent of the value it holds.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USECADEFINEDCRLDISTRIBUTIONPOINT) != 0;
		}
	}


	/**
	 * Sets the "UseCADefinedCRLDistributionPoint" element
	 */
	@Override
	public void setUseCADefinedCRLDistributionPoint(boolean useCADefinedCRLDistributionPoint) {
		// Find-or-create write of the primitive flag; later calls update the same element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECADEFINEDCRLDISTRIBUTIONPOINT, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USECADEFINEDCRLDISTRIBUTIONPOINT);
			}
			target.setBooleanValue(useCADefinedCRLDistributionPoint);
		}
	}


	/**
	 * Sets (as xml) the "UseCADefinedCRLDistributionPoint" element
	 */
	@Override
	public void xsetUseCADefinedCRLDistributionPoint(XmlBoolean useCADefinedCRLDistributionPoint) {
		// Writes the value of the given XmlBoolean into the first element, creating one if needed.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECADEFINEDCRLDISTRIBUTIONPOINT, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USECADEFINEDCRLDISTRIBUTIONPOINT);
			}
			target.set(useCADefinedCRLDistributionPoint);
		}
	}


	/**
	 * Unsets the "UseCADefinedCRLDistributionPoint" element
	 */
	@Override
	public void unsetUseCADefinedCRLDistributionPoint() {
		// Removes the first element of this flag; the getter then falls back to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USECADEFINEDCRLDISTRIBUTIONPOINT, 0);
		}
	}


	/**
	 * Gets the "CrlDistributionPointURI" element
	 */
	@Override
	public String getCrlDistributionPointURI() {
		// Returns the text of the first CrlDistributionPointURI element, or null when it is
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRLDISTRIBUTIONPOINTURI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "CrlDistributionPointURI" element
	 */
	@Override
	public XmlString xgetCrlDistributionPointURI() {
		// Returns the XmlString element for the URI, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CRLDISTRIBUTIONPOINTURI, 0);
			return target;
		}
	}


	/**
	 * True if has "CrlDistributionPointURI" element
	 */
	@Override
	public boolean isSetCrlDistributionPointURI() {
		// True when one or more URI elements exist; the text is not inspected.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLDISTRIBUTIONPOINTURI) != 0;
		}
	}


	/**
	 * Sets the "CrlDistributionPointURI" element
	 */
	@Override
	public void setCrlDistributionPointURI(String crlDistributionPointURI) {
		// Stores the given text in the first URI element, creating it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRLDISTRIBUTIONPOINTURI, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CRLDISTRIBUTIONPOINTURI);
			}
			target.setStringValue(crlDistributionPointURI);
		}
	}


	/**
	 * Sets (as xml) the "CrlDistributionPointURI" element
	 */
	@Override
	public void xsetCrlDistributionPointURI(XmlString crlDistributionPointURI) {
		// Same as setCrlDistributionPointURI, except the value comes from an XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CRLDISTRIBUTIONPOINTURI, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CRLDISTRIBUTIONPOINTURI);
			}
			target.set(crlDistributionPointURI);
		}
	}


	/**
	 * Unsets the "CrlDistributionPointURI" element
	 */
	@Override
	public void unsetCrlDistributionPointURI() {
		// Removes the first URI element, after which getCrlDistributionPointURI returns null if it
		// was the only one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRLDISTRIBUTIONPOINTURI, 0);
		}
	}


	/**
	 * Gets the "CrlIssuer" element
	 */
	@Override
	public String getCrlIssuer() {
		// Returns the first CrlIssuer text, with null meaning no such element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRLISSUER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "CrlIssuer" element
	 */
	@Override
	public XmlString xgetCrlIssuer() {
		// Returns the CrlIssuer XmlString element or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CRLISSUER, 0);
			return target;
		}
	}


	/**
	 * True if has "CrlIssuer" element
	 */
	@Override
	public boolean isSetCrlIssuer() {
		// Counts CrlIssuer elements and reports whether any exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRLISSUER) != 0;
		}
	}


	/**
	 * Sets the "CrlIssuer" element
	 */
	@Override
	public void setCrlIssuer(String crlIssuer) {
		// Updates or creates the first CrlIssuer element and stores the given text in it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CRLISSUER, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CRLISSUER);
			}
			target.setStringValue(crlIssuer);
		}
	}


	/**
	 * Sets (as xml) the "CrlIssuer" element
	 */
	@Override
	public void xsetCrlIssuer(XmlString crlIssuer) {
		// Gives the first CrlIssuer element, created if missing, the value of the supplied
		// XmlString.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CRLISSUER, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CRLISSUER);
			}
			target.set(crlIssuer);
		}
	}


	/**
	 * Unsets the "CrlIssuer" element
	 */
	@Override
	public void unsetCrlIssuer() {
		// Removes the CrlIssuer element at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRLISSUER, 0);
		}
	}


	/**
	 * Gets the "UseFreshestCRL" element
	 */
	@Override
	public boolean getUseFreshestCRL() {
		// Returns false both when the UseFreshestCRL element is missing and when it holds false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEFRESHESTCRL, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseFreshestCRL" element
	 */
	@Override
	public XmlBoolean xgetUseFreshestCRL() {
		// Returns the UseFreshestCRL element as an XmlBoolean, or null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEFRESHESTCRL, 0);
			return target;
		}
	}


	/**
	 * True if has "UseFreshestCRL" element
	 */
	@Override
	public boolean isSetUseFreshestCRL() {
		// Distinguishes a stored false from an absent UseFreshestCRL element, which the plain
		// getter cannot do.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USEFRESHESTCRL) != 0;
		}
	}


	/**
	 * Sets the "UseFreshestCRL" element
	 */
	@Override
	public void setUseFreshestCRL(boolean useFreshestCRL) {
		// Adds the UseFreshestCRL element if needed and stores the flag, leaving the element
		// present afterwards.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEFRESHESTCRL, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USEFRESHESTCRL);
			}
			target.setBooleanValue(useFreshestCRL);
		}
	}


	/**
	 * Sets (as xml) the "UseFreshestCRL" element
	 */
	@Override
	public void xsetUseFreshestCRL(XmlBoolean useFreshestCRL) {
		// Same sequence as setUseFreshestCRL, using the value held by the given XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEFRESHESTCRL, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USEFRESHESTCRL);
			}
			target.set(useFreshestCRL);
		}
	}


	/**
	 * Unsets the "UseFreshestCRL" element
	 */
	@Override
	public void unsetUseFreshestCRL() {
		// Removes the first UseFreshestCRL element; the getter then returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USEFRESHESTCRL, 0);
		}
	}


	/**
	 * Gets the "UseCADefinedFreshestCRL" element
	 */
	@Override
	public boolean getUseCADefinedFreshestCRL() {
		// Reads the first UseCADefinedFreshestCRL flag, with false as the fallback for a missing
		// element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECADEFINEDFRESHESTCRL, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseCADefinedFreshestCRL" element
	 */
	@Override
	public XmlBoolean xgetUseCADefinedFreshestCRL() {
		// XML form of the flag, or null when no element exists.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECADEFINEDFRESHESTCRL, 0);
			return target;
		}
	}


	/**
	 * True if has "UseCADefinedFreshestCRL" element
	 */
	@Override
	public boolean isSetUseCADefinedFreshestCRL() {
		// Reports whether the UseCADefinedFreshestCRL element exists at all.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USECADEFINEDFRESHESTCRL) != 0;
		}
	}


	/**
	 * Sets the "UseCADefinedFreshestCRL" element
	 */
	@Override
	public void setUseCADefinedFreshestCRL(boolean useCADefinedFreshestCRL) {
		// Find-or-create write, so only one UseCADefinedFreshestCRL element results from repeated
		// calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECADEFINEDFRESHESTCRL, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USECADEFINEDFRESHESTCRL);
			}
			target.setBooleanValue(useCADefinedFreshestCRL);
		}
	}


	/**
	 * Sets (as xml) the "UseCADefinedFreshestCRL" element
	 */
	@Override
	public void xsetUseCADefinedFreshestCRL(XmlBoolean useCADefinedFreshestCRL) {
		// Writes the given XmlBoolean's value into the first flag element, creating it when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECADEFINEDFRESHESTCRL, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USECADEFINEDFRESHESTCRL);
			}
			target.set(useCADefinedFreshestCRL);
		}
	}


	/**
	 * Unsets the "UseCADefinedFreshestCRL" element
	 */
	@Override
	public void unsetUseCADefinedFreshestCRL() {
		// Removes the flag element at index 0, restoring the getter's false fallback.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USECADEFINEDFRESHESTCRL, 0);
		}
	}


	/**
	 * Gets the "FreshestCRLURI" element
	 */
	@Override
	public String getFreshestCRLURI() {
		// Returns the first FreshestCRLURI text or null; null means no element, not an empty
		// value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FRESHESTCRLURI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "FreshestCRLURI" element
	 */
	@Override
	public XmlString xgetFreshestCRLURI() {
		// Returns the FreshestCRLURI element as an XmlString, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FRESHESTCRLURI, 0);
			return target;
		}
	}


	/**
	 * True if has "FreshestCRLURI" element
	 */
	@Override
	public boolean isSetFreshestCRLURI() {
		// True when a FreshestCRLURI element exists, whatever text it holds.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRESHESTCRLURI) != 0;
		}
	}


	/**
	 * Sets the "FreshestCRLURI" element
	 */
	@Override
	public void setFreshestCRLURI(String freshestCRLURI) {
		// Creates FreshestCRLURI on first use and then stores the text; later calls rewrite the
		// same element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FRESHESTCRLURI, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FRESHESTCRLURI);
			}
			target.setStringValue(freshestCRLURI);
		}
	}


	/**
	 * Sets (as xml) the "FreshestCRLURI" element
	 */
	@Override
	public void xsetFreshestCRLURI(XmlString freshestCRLURI) {
		// XmlString counterpart of setFreshestCRLURI, with the same find-or-create order.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FRESHESTCRLURI, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FRESHESTCRLURI);
			}
			target.set(freshestCRLURI);
		}
	}


	/**
	 * Unsets the "FreshestCRLURI" element
	 */
	@Override
	public void unsetFreshestCRLURI() {
		// Removes the first FreshestCRLURI element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRESHESTCRLURI, 0);
		}
	}


	/**
	 * Gets the "UseOcspNoCheck" element
	 */
	@Override
	public boolean getUseOcspNoCheck() {
		// Returns the first UseOcspNoCheck value, or false when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEOCSPNOCHECK, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseOcspNoCheck" element
	 */
	@Override
	public XmlBoolean xgetUseOcspNoCheck() {
		// Returns the UseOcspNoCheck XmlBoolean, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEOCSPNOCHECK, 0);
			return target;
		}
	}


	/**
	 * True if has "UseOcspNoCheck" element
	 */
	@Override
	public boolean isSetUseOcspNoCheck() {
		// Presence check for UseOcspNoCheck that does not depend on its stored value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USEOCSPNOCHECK) != 0;
		}
	}


	/**
	 * Sets the "UseOcspNoCheck" element
	 */
	@Override
	public void setUseOcspNoCheck(boolean useOcspNoCheck) {
		// Writes the flag into the first UseOcspNoCheck element, adding one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEOCSPNOCHECK, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USEOCSPNOCHECK);
			}
			target.setBooleanValue(useOcspNoCheck);
		}
	}


	/**
	 * Sets (as xml) the "UseOcspNoCheck" element
	 */
	@Override
	public void xsetUseOcspNoCheck(XmlBoolean useOcspNoCheck) {
		// Same as setUseOcspNoCheck, but the value is taken from the XmlBoolean argument.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEOCSPNOCHECK, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USEOCSPNOCHECK);
			}
			target.set(useOcspNoCheck);
		}
	}


	/**
	 * Unsets the "UseOcspNoCheck" element
	 */
	@Override
	public void unsetUseOcspNoCheck() {
		// Removes the first UseOcspNoCheck element, so the getter's false fallback applies again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USEOCSPNOCHECK, 0);
		}
	}


	/**
	 * Gets the "UseAuthorityInformationAccess" element
	 */
	@Override
	public boolean getUseAuthorityInformationAccess() {
		// Reads the first UseAuthorityInformationAccess value; a missing element also yields
		// false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEAUTHORITYINFORMATIONACCESS, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseAuthorityInformationAccess" element
	 */
	@Override
	public XmlBoolean xgetUseAuthorityInformationAccess() {
		// Returns the XmlBoolean element, or null to signal that it is missing.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEAUTHORITYINFORMATIONACCESS, 0);
			return target;
		}
	}


	/**
	 * True if has "UseAuthorityInformationAccess" element
	 */
	@Override
	public boolean isSetUseAuthorityInformationAccess() {
		// True when one or more UseAuthorityInformationAccess elements exist.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USEAUTHORITYINFORMATIONACCESS) != 0;
		}
	}


	/**
	 * Sets the "UseAuthorityInformationAccess" element
	 */
	@Override
	public void setUseAuthorityInformationAccess(boolean useAuthorityInformationAccess) {
		// Updates the existing element or creates the first one, then stores the flag.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEAUTHORITYINFORMATIONACCESS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USEAUTHORITYINFORMATIONACCESS);
			}
			target.setBooleanValue(useAuthorityInformationAccess);
		}
	}


	/**
	 * Sets (as xml) the "UseAuthorityInformationAccess" element
	 */
	@Override
	public void xsetUseAuthorityInformationAccess(XmlBoolean useAuthorityInformationAccess) {
		// Find-or-create write using the given XmlBoolean's value.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEAUTHORITYINFORMATIONACCESS, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USEAUTHORITYINFORMATIONACCESS);
			}
			target.set(useAuthorityInformationAccess);
		}
	}


	/**
	 * Unsets the "UseAuthorityInformationAccess" element
	 */
	@Override
	public void unsetUseAuthorityInformationAccess() {
		// Removes the element at index 0 for this flag.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USEAUTHORITYINFORMATIONACCESS, 0);
		}
	}


	/**
	 * Gets the "UseCADefinedOcspLocator" element
	 */
	@Override
	public boolean getUseCADefinedOcspLocator() {
		// Returns false when UseCADefinedOcspLocator is missing, matching an explicit false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECADEFINEDOCSPLOCATOR, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "UseCADefinedOcspLocator" element
	 */
	@Override
	public XmlBoolean xgetUseCADefinedOcspLocator() {
		// Returns the XmlBoolean element or null for this flag.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECADEFINEDOCSPLOCATOR, 0);
			return target;
		}
	}


	/**
	 * True if has "UseCADefinedOcspLocator" element
	 */
	@Override
	public boolean isSetUseCADefinedOcspLocator() {
		// Tells whether UseCADefinedOcspLocator is present, independent of its value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USECADEFINEDOCSPLOCATOR) != 0;
		}
	}


	/**
	 * Sets the "UseCADefinedOcspLocator" element
	 */
	@Override
	public void setUseCADefinedOcspLocator(boolean useCADefinedOcspLocator) {
		// Find-or-create write of the primitive flag into the first element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USECADEFINEDOCSPLOCATOR, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USECADEFINEDOCSPLOCATOR);
			}
			target.setBooleanValue(useCADefinedOcspLocator);
		}
	}


	/**
	 * Sets (as xml) the "UseCADefinedOcspLocator" element
	 */
	@Override
	public void xsetUseCADefinedOcspLocator(XmlBoolean useCADefinedOcspLocator) {
		// Writes the supplied XmlBoolean's value, creating the element when none exists yet.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USECADEFINEDOCSPLOCATOR, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(USECADEFINEDOCSPLOCATOR);
			}
			target.set(useCADefinedOcspLocator);
		}
	}


	/**
	 * Unsets the "UseCADefinedOcspLocator" element
	 */
	@Override
	public void unsetUseCADefinedOcspLocator() {
		// Removes the first UseCADefinedOcspLocator element; the getter then returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USECADEFINEDOCSPLOCATOR, 0);
		}
	}


	/**
	 * Gets the "OcspServiceLocatorURI" element
	 */
	@Override
	public String getOcspServiceLocatorURI() {
		// Returns the first OcspServiceLocatorURI text, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OCSPSERVICELOCATORURI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "OcspServiceLocatorURI" element
	 */
	@Override
	public XmlString xgetOcspServiceLocatorURI() {
		// Returns the XmlString element holding the locator URI, or null.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OCSPSERVICELOCATORURI, 0);
			return target;
		}
	}


	/**
	 * True if has "OcspServiceLocatorURI" element
	 */
	@Override
	public boolean isSetOcspServiceLocatorURI() {
		// Presence check for the locator URI based on the element count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCSPSERVICELOCATORURI) != 0;
		}
	}


	/**
	 * Sets the "OcspServiceLocatorURI" element
	 */
	@Override
	public void setOcspServiceLocatorURI(String ocspServiceLocatorURI) {
		// Writes the text into the first locator URI element, adding the element on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OCSPSERVICELOCATORURI, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OCSPSERVICELOCATORURI);
			}
			target.setStringValue(ocspServiceLocatorURI);
		}
	}


	/**
	 * Sets (as xml) the "OcspServiceLocatorURI" element
	 */
	@Override
	public void xsetOcspServiceLocatorURI(XmlString ocspServiceLocatorURI) {
		// XmlString variant of the locator URI setter, with the same find-or-create order.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OCSPSERVICELOCATORURI, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(OCSPSERVICELOCATORURI);
			}
			target.set(ocspServiceLocatorURI);
		}
	}


	/**
	 * Unsets the "OcspServiceLocatorURI" element
	 */
	@Override
	public void unsetOcspServiceLocatorURI() {
		// Removes the first locator URI element, after which the getter may return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCSPSERVICELOCATORURI, 0);
		}
	}


	/**
	 * Gets the "CertValidityDays" element
	 */
	@Override
	public int getCertValidityDays() {
		// Reads the first CertValidityDays element as an int; when it is missing the result is 0,
		// the same as a stored 0, so isSetCertValidityDays is needed to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTVALIDITYDAYS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}


	/**
	 * Gets (as xml) the "CertValidityDays" element
	 */
	@Override
	public XmlInt xgetCertValidityDays() {
		// Returns the XmlInt element for the validity period, or null when absent, without
		// applying the 0 fallback of the plain getter.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CERTVALIDITYDAYS, 0);
			return target;
		}
	}


	/**
	 * True if has "CertValidityDays" element
	 */
	@Override
	public boolean isSetCertValidityDays() {
		// True once a CertValidityDays element exists, including one that holds 0.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTVALIDITYDAYS) != 0;
		}
	}


	/**
	 * Sets the "CertValidityDays" element
	 */
	@Override
	public void setCertValidityDays(int certValidityDays) {
		// Finds or creates the first CertValidityDays element and stores the int; for example,
		// calling it twice with 30 and then 365 leaves one element holding 365.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CERTVALIDITYDAYS, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CERTVALIDITYDAYS);
			}
			target.setIntValue(certValidityDays);
		}
	}


	/**
	 * Sets (as xml) the "CertValidityDays" element
	 */
	@Override
	public void xsetCertValidityDays(XmlInt certValidityDays) {
		// Same find-or-create order as setCertValidityDays, with the value taken from the given
		// XmlInt.
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CERTVALIDITYDAYS, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(CERTVALIDITYDAYS);
			}
			target.set(certValidityDays);
		}
	}


	/**
	 * Unsets the "CertValidityDays" element
	 */
	@Override
	public void unsetCertValidityDays() {
		// Removes the validity element at index 0, so getCertValidityDays returns its 0 fallback
		// if no other such element remains.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTVALIDITYDAYS, 0);
		}
	}
}
