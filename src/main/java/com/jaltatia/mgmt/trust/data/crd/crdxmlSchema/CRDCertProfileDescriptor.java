package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML-Bean which represents CRDCertProfileDescriptor tag for CRD configuration.
 */
public interface CRDCertProfileDescriptor extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema resources must be visible to that loader. The type
     * system name and the handle are fixed strings tied to the compiled schema and must change
     * together with it. Every Factory method below passes this type, so a failed lookup here
     * breaks all creation and parsing of this element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRDCertProfileDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("crdcertprofiledescriptor8bfetype");

    /**
     * Gets the value of the certProfName child element
     * @return gets the value of the certProfName child element
     */
    String getCertProfName();

    /**
     * Gets (as xml) the value of the certProfName child element
     * @return gets (as xml) the value of the certProfName child element
     */
    XmlString xgetCertProfName();

    /**
     * Sets the value of the certProfName child element
     * @param certProfName The value of the certProfName child element
     */
    void setCertProfName(String certProfName);

    /**
     * Sets (as xml) the value of the certProfName child element
     * @param certProfName The value of the certProfName child element
     */
    void xsetCertProfName(XmlString certProfName);

    /**
     * Gets the value of the certProfDescription child element
     * @return gets the value of the certProfDescription child element
     */
    String getCertProfDescription();

    /**
     * Gets (as xml) the value of the certProfDescription child element
     * @return gets (as xml) the value of the certProfDescription child element
     */
    XmlString xgetCertProfDescription();

    /**
     * Checks to see if the value of the certProfDescription child element is set
     * @return Checks to see if the value of the certProfDescription child element is set
     */
    boolean isSetCertProfDescription();

    /**
     * Sets the value of the certProfDescription child element
     * @param certProfDescription The value of the certProfDescription child element
     */
    void setCertProfDescription(String certProfDescription);

    /**
     * Sets (as xml) the value of the certProfDescription child element
     * @param certProfDescription The value of the certProfDescription child element
     */
    void xsetCertProfDescription(XmlString certProfDescription);

    /**
     * Unsets the certProfDescription child element
     */
    void unsetCertProfDescription();

    /**
     * Gets array of all "certProfKeyUsage" elements
     * @return array of all "certProfKeyUsage" elements
     */
    KeyUsageType.Enum[] getCertProfKeyUsageArray();

    /**
     * Gets ith "certProfKeyUsage" element
     * @param i The index of the certProfKeyUsage value to return
     * @return ith "certProfKeyUsage" element
     */
    KeyUsageType.Enum getCertProfKeyUsageArray(int i);

    /**
     * Gets array of all "certProfKeyUsage" elements
     * @return array of all "certProfKeyUsage" elements
     */
    KeyUsageType[] xgetCertProfKeyUsageArray();

    /**
     * Gets ith "certProfKeyUsage" element
     * @param i The index of the certProfKeyUsage value to return
     * @return ith "certProfKeyUsage" element
     */
    KeyUsageType xgetCertProfKeyUsageArray(int i);

    /**
     * Gets length of the "certProfKeyUsage" array
     * @return length of the "certProfKeyUsage" array
     */
    int sizeOfCertProfKeyUsageArray();

    /**
     * Sets all elements of the the "certProfKeyUsage" list from a passed array
     * @param certProfKeyUsageArray The array to be added to the xml list
     */
    void setCertProfKeyUsageArray(KeyUsageType.Enum[] certProfKeyUsageArray);

    /**
     * Sets ith "certProfKeyUsage" element
     * @param i The index of the certProfKeyUsage value to be modified.
     * @param certProfKeyUsage The new value of the element.
     */
    void setCertProfKeyUsageArray(int i, KeyUsageType.Enum certProfKeyUsage);

    /**
     * Sets all the elements of "certProfKeyUsage" element from an array of xml objects of same type
     * @param certProfKeyUsageArray The array to be added to the xmllist.
     */
    void xsetCertProfKeyUsageArray(KeyUsageType[] certProfKeyUsageArray);

    /**
     * Sets (as xml) ith "certProfKeyUsage" element
     * @param i The index of the certProfKeyUsage value to be modified.
     * @param certProfKeyUsage The new value to be set in the element
     */
    void xsetCertProfKeyUsageArray(int i, KeyUsageType certProfKeyUsage);

    /**
     * Inserts the value as the ith "certProfKeyUsage" element
     * @param i The index where the new value will be inserted
     * @param certProfKeyUsage The value to be added to the xmllist
     */
    void insertCertProfKeyUsage(int i, KeyUsageType.Enum certProfKeyUsage);

    /**
     * Appends the value as the last "certProfKeyUsage" element
     * @param certProfKeyUsage The value to be added to the xmllist
     */
    void addCertProfKeyUsage(KeyUsageType.Enum certProfKeyUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certProfKeyUsage" element
     * @param i The index where the new value will be inserted
     * @return a new empty value (as xml) as the ith "certProfKeyUsage" element
     */
    KeyUsageType insertNewCertProfKeyUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certProfKeyUsage" element
     * @return a new empty value (as xml) as the last "certProfKeyUsage" element
     */
    KeyUsageType addNewCertProfKeyUsage();

    /**
     * Removes the ith "certProfKeyUsage" element
     * @param i The index of the certProfKeyUsage value to be removed
     */
    void removeCertProfKeyUsage(int i);

    /**
     * Gets the value of the certProfAllowKeyUsageOverride attribute
     * @return value of the certProfAllowKeyUsageOverride attribute
     */
    boolean getCertProfAllowKeyUsageOverride();

    /**
     * Gets (as xml) the value of the certProfAllowKeyUsageOverride attribute
     * @return value of the certProfAllowKeyUsageOverride attribute
     */
    XmlBoolean xgetCertProfAllowKeyUsageOverride();

    /**
     * True if has "certProfAllowKeyUsageOverride" attribute
     * @return True if has "certProfAllowKeyUsageOverride" attribute
     */
    boolean isSetCertProfAllowKeyUsageOverride();

    /**
     * Sets the value of the certProfAllowKeyUsageOverride attribute
     * @param certProfAllowKeyUsageOverride The value to be added to the attribute
     */
    void setCertProfAllowKeyUsageOverride(boolean certProfAllowKeyUsageOverride);

    /**
     * Sets (as xml) the value of the certProfAllowKeyUsageOverride attribute
     * @param certProfAllowKeyUsageOverride The value to be added to the attribute
     */
    void xsetCertProfAllowKeyUsageOverride(XmlBoolean certProfAllowKeyUsageOverride);

    /**
     * Unsets the certProfAllowKeyUsageOverride attribute
     */
    void unsetCertProfAllowKeyUsageOverride();

    /**
     * Gets array of all "certProfExtendedKeyUsage" elements
     * @return array of all "certProfExtendedKeyUsage" elements
     */
    ExtendedKeyUsage[] getCertProfExtendedKeyUsageArray();

    /**
     * Gets ith "certProfExtendedKeyUsage" element
     * @param i Index of the certProfExtendedKeyUsage value to be returned
     * @return ith "certProfExtendedKeyUsage" element
     */
    ExtendedKeyUsage getCertProfExtendedKeyUsageArray(int i);

    /**
     * Gets length of the "certProfExtendedKeyUsage" array
     * @return length of the "certProfExtendedKeyUsage" array
     */
    int sizeOfCertProfExtendedKeyUsageArray();

    /**
     * Sets all the "certProfExtendedKeyUsage" element from an array
     * @param certProfExtendedKeyUsageArray The value that will be added to the xmllist
     */
    void setCertProfExtendedKeyUsageArray(ExtendedKeyUsage[] certProfExtendedKeyUsageArray);

    /**
     * Sets ith certProfExtendedKeyUsage element
     * @param i Index of the certProfExtendedKeyUsage value to be set
     * @param certProfExtendedKeyUsage The value to be set
     */
    void setCertProfExtendedKeyUsageArray(int i, ExtendedKeyUsage certProfExtendedKeyUsage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certProfExtendedKeyUsage" element
     * @param i Index to insert the new empty value at
     * @return a new empty value (as xml) as the ith "certProfExtendedKeyUsage" element
     */
    ExtendedKeyUsage insertNewCertProfExtendedKeyUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certProfExtendedKeyUsage" element
     * @return a new empty value (as xml) as the last "certProfExtendedKeyUsage" element
     */
    ExtendedKeyUsage addNewCertProfExtendedKeyUsage();

    /**
     * Removes the ith "certProfExtendedKeyUsage" element.
     * @param i Index to remove the  certProfExtendedKeyUsage from
     */
    void removeCertProfExtendedKeyUsage(int i);

    /**
     * Gets array of all "certProfAllowedKeySize" elements
     * @return array of all "certProfAllowedKeySize" elements
     */
    int[] getCertProfAllowedKeySizeArray();

    /**
     * Gets ith "certProfAllowedKeySize" element
     * @param i Index of the certProfAllowedKeySize value to be returned
     * @return ith "certProfAllowedKeySize" element
     */
    int getCertProfAllowedKeySizeArray(int i);

    /**
     * Gets (as xml) array of all "certProfAllowedKeySize" elements
     * @return (as xml) array of all "certProfAllowedKeySize" elements
     */
    XmlInt[] xgetCertProfAllowedKeySizeArray();

    /**
     * Gets (as xml) ith "certProfAllowedKeySize" element
     * @param i Index of the certProfAllowedKeySize value to be returned
     * @return (as xml) ith "certProfAllowedKeySize" element
     */
    XmlInt xgetCertProfAllowedKeySizeArray(int i);

    /**
     * Gets length of the "certProfAllowedKeySize" array
     * @return length of the "certProfAllowedKeySize" array
     */
    int sizeOfCertProfAllowedKeySizeArray();

    /**
     * Sets all the "certProfAllowedKeySize" element from an array
     * @param certProfAllowedKeySizeArray The value to be added to the xmllist
     */
    void setCertProfAllowedKeySizeArray(int[] certProfAllowedKeySizeArray);

    /**
     * Sets ith certProfAllowedKeySize element
     * @param i Index of the certProfAllowedKeySize element to be set
     * @param certProfAllowedKeySize Value that will replace the element previously at the specified index
     */
    void setCertProfAllowedKeySizeArray(int i, int certProfAllowedKeySize);

    /**
     * Sets (as xml) all the "certProfAllowedKeySize" element from an array
     * @param certProfAllowedKeySizeArray The xml objects to be added to the xml list
     */
    void xsetCertProfAllowedKeySizeArray(XmlInt[] certProfAllowedKeySizeArray);

    /**
     * Sets (as xml) ith certProfAllowedKeySize element
     * @param i Index of the certProfAllowedKeySize element to be set
     * @param certProfAllowedKeySize Xml objects that will replace the element previously at i
     */
    void xsetCertProfAllowedKeySizeArray(int i, XmlInt certProfAllowedKeySize);

    /**
     * Inserts the value as the ith "certProfAllowedKeySize" element
     * @param i Index to insert the element at into the xmllist
     * @param certProfAllowedKeySize Values to be added to the xml list
     */
    void insertCertProfAllowedKeySize(int i, int certProfAllowedKeySize);

    /**
     * Appends the value as the last "certProfAllowedKeySize" element
     * @param certProfAllowedKeySize Value to be added to the xml list
     */
    void addCertProfAllowedKeySize(int certProfAllowedKeySize);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certProfAllowedKeySize" element
     * @param i Index at which to insert the value into the xml list
     * @return a new empty value (as xml) as the ith "certProfAllowedKeySize" element
     */
    XmlInt insertNewCertProfAllowedKeySize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certProfAllowedKeySize" element
     * @return a new empty value (as xml) as the last "certProfAllowedKeySize" element
     */
    XmlInt addNewCertProfAllowedKeySize();

    /**
     * Removes the ith "certProfAllowedKeySize" element
     * @param i Index to remove the value from
     */
    void removeCertProfAllowedKeySize(int i);

    /**
     * Gets array of all "certProfAvailableCA" elements
     * @return array of all "certProfAvailableCA" elements
     */
    String[] getCertProfAvailableCAArray();

    /**
     * Gets ith "certProfAvailableCA" element
     * @param i Index to get the certProfAvailableCA from
     * @return ith "certProfAvailableCA" element
     */
    String getCertProfAvailableCAArray(int i);

    /**
     * Gets (as xml) array of all "certProfAvailableCA" elements
     * @return (as xml) array of all "certProfAvailableCA" elements
     */
    XmlString[] xgetCertProfAvailableCAArray();

    /**
     * Gets (as xml) ith "certProfAvailableCA" element
     * @param i Index to return the xml string from
     * @return (as xml) ith "certProfAvailableCA" element
     */
    XmlString xgetCertProfAvailableCAArray(int i);

    /**
     * Gets length of the "certProfAvailableCA" array
     * @return length of the "certProfAvailableCA" array
     */
    int sizeOfCertProfAvailableCAArray();

    /**
     * Sets all the "certProfAvailableCA" element from an array
     * @param certProfAvailableCAArray Strings to be set to the xml list
     */
    void setCertProfAvailableCAArray(String[] certProfAvailableCAArray);

    /**
     * Sets ith "certProfAvailableCA" element
     * @param i Index to set the certProfAvailableCA for
     * @param certProfAvailableCA CertProfAvailableCA to set for the index
     */
    void setCertProfAvailableCAArray(int i, String certProfAvailableCA);

    /**
     * Sets (as xml) all the "certProfAvailableCA" element from an array
     * @param certProfAvailableCAArray The xml strings to be set
     */
    void xsetCertProfAvailableCAArray(XmlString[] certProfAvailableCAArray);

    /**
     * Sets (as xml) ith "certProfAvailableCA" element
     * @param i Index to set the certProfAvailableCA for
     * @param certProfAvailableCA The (as XML) Strings to be set for the index .
     */
    void xsetCertProfAvailableCAArray(int i, XmlString certProfAvailableCA);

    /**
     * Inserts the value as the ith "certProfAvailableCA" element
     * @param i The index to set the certProfAvailableCA for
     * @param certProfAvailableCA The strings to be added to the xml list
     */
    void insertCertProfAvailableCA(int i, String certProfAvailableCA);

    /**
     * Appends the value as the last "certProfAvailableCA" element
     * @param certProfAvailableCA The strings to be set
     */
    void addCertProfAvailableCA(String certProfAvailableCA);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "certProfAvailableCA" element
     * @param i The index to set the value for
     * @return a new empty value (as xml) as the ith "certProfAvailableCA" element
     */
    XmlString insertNewCertProfAvailableCA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "certProfAvailableCA" element
     * @return a new empty value (as xml) as the last "certProfAvailableCA" element
     */
    XmlString addNewCertProfAvailableCA();

    /**
     * Removes the ith "certProfAvailableCA" element
     * @param i Index to remove value from
     */
    void removeCertProfAvailableCA(int i);

    /**
     * Gets the "certProfPolicyID" element
     * @return the "certProfPolicyID" element
     */
    CertPolicyID getCertProfPolicyID();

    /**
     * True if has "certProfPolicyID" element
     * @return True if has "certProfPolicyID" element
     */
    boolean isSetCertProfPolicyID();

    /**
     * Sets the "certProfPolicyID" element
     * @param certProfPolicyID The cert policy ID object to set
     */
    void setCertProfPolicyID(CertPolicyID certProfPolicyID);

    /**
     * Appends and returns a new empty "certProfPolicyID" element
     * @return a new empty "certProfPolicyID" element
     */
    CertPolicyID addNewCertProfPolicyID();

    /**
     * Unsets the "certProfPolicyID" element
     */
    void unsetCertProfPolicyID();

    /**
     * Gets the value of the useCRLDistributionPoint child element
     * @return the value of the useCRLDistributionPoint child element
     */
    boolean getUseCRLDistributionPoint();

    /**
     * Gets (as xml) the value of the useCRLDistributionPoint child element
     * @return Gets (as xml) the value of the useCRLDistributionPoint child element
     */
    XmlBoolean xgetUseCRLDistributionPoint();

    /**
     * Checks if has the "useCRLDistributionPoint" element
     * @return True if has the "useCRLDistributionPoint" element
     */
    boolean isSetUseCRLDistributionPoint();

    /**
     * Sets the value of the useCRLDistributionPoint child element
     * @param useCRLDistributionPoint The value of the useCRLDistributionPoint child element
     */
    void setUseCRLDistributionPoint(boolean useCRLDistributionPoint);

    /**
     * Sets (as xml) the value of the useCRLDistributionPoint child element
     * @param useCRLDistributionPoint The value of the useCRLDistributionPoint child element
     */
    void xsetUseCRLDistributionPoint(XmlBoolean useCRLDistributionPoint);

    /**
     * Unsets the "useCRLDistributionPoint" element
     */
    void unsetUseCRLDistributionPoint();

    /**
     * Gets the value of the crlDistributionPointCritical child element
     * @return the value of the crlDistributionPointCritical child element
     */
    boolean getCrlDistributionPointCritical();

    /**
     * Gets (as xml) the value of the crlDistributionPointCritical child element
     * @return Gets (as xml) the value of the crlDistributionPointCritical child element
     */
    XmlBoolean xgetCrlDistributionPointCritical();

    /**
     * True if has the "crlDistributionPointCritical" element
     * @return True if has the "crlDistributionPointCritical" element
     */
    boolean isSetCrlDistributionPointCritical();

    /**
     * Sets the value of the crlDistributionPointCritical child element
     * @param crlDistributionPointCritical The value of the crlDistributionPointCritical child element
     */
    void setCrlDistributionPointCritical(boolean crlDistributionPointCritical);

    /**
     * Sets (as xml) the value of the crlDistributionPointCritical child element
     * @param crlDistributionPointCritical The value of the crlDistributionPointCritical child element
     */
    void xsetCrlDistributionPointCritical(XmlBoolean crlDistributionPointCritical);

    /**
     * Unsets the "crlDistributionPointCritical" element
     */
    void unsetCrlDistributionPointCritical();

    /**
     * Gets the value of the useCADefinedCRLDistributionPoint child element
     * @return the value of the useCADefinedCRLDistributionPoint child element
     */
    boolean getUseCADefinedCRLDistributionPoint();

    /**
     * Gets (as xml) the value of the useCADefinedCRLDistributionPoint child element
     * @return Gets (as xml) the value of the useCADefinedCRLDistributionPoint child element
     */
    XmlBoolean xgetUseCADefinedCRLDistributionPoint();

    /**
     * True if has the "useCADefinedCRLDistributionPoint" element
     * @return True if has the "useCADefinedCRLDistributionPoint" element
     */
    boolean isSetUseCADefinedCRLDistributionPoint();

    /**
     * Sets the value of the useCADefinedCRLDistributionPoint child element
     * @param useCADefinedCRLDistributionPoint The value of the useCADefinedCRLDistributionPoint child element
     */
    void setUseCADefinedCRLDistributionPoint(boolean useCADefinedCRLDistributionPoint);

    /**
     * Sets (as xml) the value of the useCADefinedCRLDistributionPoint child element
     * @param useCADefinedCRLDistributionPoint The value of the useCADefinedCRLDistributionPoint child element
     */
    void xsetUseCADefinedCRLDistributionPoint(XmlBoolean useCADefinedCRLDistributionPoint);

    /**
     * Unsets the "useCADefinedCRLDistributionPoint" element
     */
    void unsetUseCADefinedCRLDistributionPoint();

    /**
     * Gets the value of the crlDistributionPointURI child element
     * @return the value of the crlDistributionPointURI child element
     */
    String getCrlDistributionPointURI();

    /**
     * Gets (as xml) the value of the crlDistributionPointURI child element
     * @return Gets (as xml) the value of the crlDistributionPointURI child element
     */
    XmlString xgetCrlDistributionPointURI();

    /**
     * True if has the "crlDistributionPointURI" element
     * @return True if has the "crlDistributionPointURI" element
     */
    boolean isSetCrlDistributionPointURI();

    /**
     * Sets the value of the crlDistributionPointURI child element
     * @param crlDistributionPointURI The value of the crlDistributionPointURI child element
     */
    void setCrlDistributionPointURI(String crlDistributionPointURI);

    /**
     * Sets (as xml) the value of the crlDistributionPointURI child element
     * @param crlDistributionPointURI The value of the crlDistributionPointURI child element
     */
    void xsetCrlDistributionPointURI(XmlString crlDistributionPointURI);

    /**
     * Unsets the "crlDistributionPointURI" element
     */
    void unsetCrlDistributionPointURI();

    /**
     * Gets the value of the crlIssuer child element
     * @return the value of the crlIssuer child element
     */
    String getCrlIssuer();

    /**
     * Gets (as xml) the value of the crlIssuer child element
     * @return Gets (as xml) the value of the crlIssuer child element
     */
    XmlString xgetCrlIssuer();

    /**
     * True if has the "crlIssuer" element
     * @return True if has the "crlIssuer" element
     */
    boolean isSetCrlIssuer();

    /**
     * Sets the value of the crlIssuer child element
     * @param crlIssuer The value of the crlIssuer child element
     */
    void setCrlIssuer(String crlIssuer);

    /**
     * Sets (as xml) the value of the crlIssuer child element
     * @param crlIssuer The value of the crlIssuer child element
     */
    void xsetCrlIssuer(XmlString crlIssuer);

    /**
     * Unsets the "crlIssuer" element
     */
    void unsetCrlIssuer();

    /**
     * Gets the value of the useFreshestCRL child element
     * @return the value of the useFreshestCRL child element
     */
    boolean getUseFreshestCRL();

    /**
     * Gets (as xml) the value of the useFreshestCRL child element
     * @return Gets (as xml) the value of the useFreshestCRL child element
     */
    XmlBoolean xgetUseFreshestCRL();

    /**
     * True if has the "useFreshestCRL" element
     * @return True if has the "useFreshestCRL" element
     */
    boolean isSetUseFreshestCRL();

    /**
     * Sets the value of the useFreshestCRL child element
     * @param useFreshestCRL The value of the useFreshestCRL child element
     */
    void setUseFreshestCRL(boolean useFreshestCRL);

    /**
     * Sets (as xml) the value of the useFreshestCRL child element
     * @param useFreshestCRL The value of the useFreshestCRL child element
     */
    void xsetUseFreshestCRL(XmlBoolean useFreshestCRL);

    /**
     * Unsets the "useFreshestCRL" element
     */
    void unsetUseFreshestCRL();

    /**
     * Gets the value of the useCADefinedFreshestCRL child element
     * @return the value of the useCADefinedFreshestCRL child element
     */
    boolean getUseCADefinedFreshestCRL();

    /**
     * Gets (as xml) the value of the useCADefinedFreshestCRL child element
     * @return Gets (as xml) the value of the useCADefinedFreshestCRL child element
     */
    XmlBoolean xgetUseCADefinedFreshestCRL();

    /**
     * True if has the "useCADefinedFreshestCRL" element
     * @return True if has the "useCADefinedFreshestCRL" element
     */
    boolean isSetUseCADefinedFreshestCRL();

    /**
     * Sets the value of the useCADefinedFreshestCRL child element
     * @param useCADefinedFreshestCRL The value of the useCADefinedFreshestCRL child element
     */
    void setUseCADefinedFreshestCRL(boolean useCADefinedFreshestCRL);

    /**
     * Sets (as xml) the value of the useCADefinedFreshestCRL child element
     * @param useCADefinedFreshestCRL The value of the useCADefinedFreshestCRL child element
     */
    void xsetUseCADefinedFreshestCRL(XmlBoolean useCADefinedFreshestCRL);

    /**
     * Unsets the "useCADefinedFreshestCRL" element
     */
    void unsetUseCADefinedFreshestCRL();

    /**
     * Gets the value of the freshestCRLURI child element
     * @return the value of the freshestCRLURI child element
     */
    String getFreshestCRLURI();

    /**
     * Gets (as xml) the value of the freshestCRLURI child element
     * @return Gets (as xml) the value of the freshestCRLURI child element
     */
    XmlString xgetFreshestCRLURI();

    /**
     * True if has "freshestCRLURI" element
     * @return True if has "freshestCRLURI" element
     */
    boolean isSetFreshestCRLURI();

    /**
     * Sets the value of the freshestCRLURI child element
     * @param freshestCRLURI The value of the freshestCRLURI child element
     */
    void setFreshestCRLURI(String freshestCRLURI);

    /**
     * Sets (as xml) the value of the freshestCRLURI child element
     * @param freshestCRLURI The value of the freshestCRLURI child element
     */
    void xsetFreshestCRLURI(XmlString freshestCRLURI);

    /**
     * Unsets the "freshestCRLURI" element
     */
    void unsetFreshestCRLURI();

    /**
     * Gets the value of the useOcspNoCheck child element
     * @return the value of the useOcspNoCheck child element
     */
    boolean getUseOcspNoCheck();

    /**
     * Gets (as xml) the value of the useOcspNoCheck child element
     * @return Gets (as xml) the value of the useOcspNoCheck child element
     */
    XmlBoolean xgetUseOcspNoCheck();

    /**
     * True if has "useOcspNoCheck" element
     * @return  True if has "useOcspNoCheck" element
     */
    boolean isSetUseOcspNoCheck();

    /**
     * Sets the value of the useOcspNoCheck child element
     * @param useOcspNoCheck The value of the useOcspNoCheck child element
     */
    void setUseOcspNoCheck(boolean useOcspNoCheck);

    /**
     * Sets (as xml) the value of the useOcspNoCheck child element
     * @param useOcspNoCheck The value of the useOcspNoCheck child element
     */
    void xsetUseOcspNoCheck(XmlBoolean useOcspNoCheck);

    /**
     * Unsets the "useOcspNoCheck" element
     */
    void unsetUseOcspNoCheck();

    /**
     * Gets the value of the useAuthorityInformationAccess child element
     * @return the value of the useAuthorityInformationAccess child element
     */
    boolean getUseAuthorityInformationAccess();

    /**
     * Gets (as xml) the value of the useAuthorityInformationAccess child element
     * @return Gets (as xml) the value of the useAuthorityInformationAccess child element
     */
    XmlBoolean xgetUseAuthorityInformationAccess();

    /**
     * True if has "useAuthorityInformationAccess" element
     * @return True if has "useAuthorityInformationAccess" element
     */
    boolean isSetUseAuthorityInformationAccess();

    /**
     * Sets the value of the useAuthorityInformationAccess child element
     * @param useAuthorityInformationAccess The value of the useAuthorityInformationAccess child element
     */
    void setUseAuthorityInformationAccess(boolean useAuthorityInformationAccess);

    /**
     * Sets (as xml) the value of the useAuthorityInformationAccess child element
     * @param useAuthorityInformationAccess The value of the useAuthorityInformationAccess child element
     */
    void xsetUseAuthorityInformationAccess(XmlBoolean useAuthorityInformationAccess);

    /**
     * Unsets the "useAuthorityInformationAccess" element
     */
    void unsetUseAuthorityInformationAccess();

    /**
     * Gets the value of the useCADefinedOcspLocator child element
     * @return the value of the useCADefinedOcspLocator child element
     */
    boolean getUseCADefinedOcspLocator();

    /**
     * Gets (as xml) the value of the useCADefinedOcspLocator child element
     * @return Gets (as xml) the value of the useCADefinedOcspLocator child element
     */
    XmlBoolean xgetUseCADefinedOcspLocator();

    /**
     * True if has "useCADefinedOcspLocator" element
     * @return True if has "useCADefinedOcspLocator" element
     */
    boolean isSetUseCADefinedOcspLocator();

    /**
     * Sets the value of the useCADefinedOcspLocator child element
     * @param useCADefinedOcspLocator The value of the useCADefinedOcspLocator child element
     */
    void setUseCADefinedOcspLocator(boolean useCADefinedOcspLocator);

    /**
     * Sets (as xml) the value of the useCADefinedOcspLocator child element
     * @param useCADefinedOcspLocator The value of the useCADefinedOcspLocator child element
     */
    void xsetUseCADefinedOcspLocator(XmlBoolean useCADefinedOcspLocator);

    /**
     * Unsets the "useCADefinedOcspLocator" element
     */
    void unsetUseCADefinedOcspLocator();

    /**
     * Gets the value of the ocspServiceLocatorURI child element
     * @return the value of the ocspServiceLocatorURI child element
     */
    String getOcspServiceLocatorURI();

    /**
     * Gets (as xml) the value of the ocspServiceLocatorURI child element
     * @return Gets (as xml) the value of the ocspServiceLocatorURI child element
     */
    XmlString xgetOcspServiceLocatorURI();

    /**
     * True if has "ocspServiceLocatorURI" element
     * @return True if has "ocspServiceLocatorURI" element
     */
    boolean isSetOcspServiceLocatorURI();

    /**
     * Sets the value of the ocspServiceLocatorURI child element
     * @param ocspServiceLocatorURI The value of the ocspServiceLocatorURI child element
     */
    void setOcspServiceLocatorURI(String ocspServiceLocatorURI);

    /**
     * Sets (as xml) the value of the ocspServiceLocatorURI child element
     * @param ocspServiceLocatorURI The value of the ocspServiceLocatorURI child element
     */
    void xsetOcspServiceLocatorURI(XmlString ocspServiceLocatorURI);

    /**
     * Unsets the "ocspServiceLocatorURI" element
     */
    void unsetOcspServiceLocatorURI();

    /**
     * Gets the value of the certValidityDays child element
     * @return the value of the certValidityDays child element
     */
    int getCertValidityDays();

    /**
     * Gets (as xml) the value of the certValidityDays child element
     * @return Gets (as xml) the value of the certValidityDays child element
     */
    XmlInt xgetCertValidityDays();

    /**
     * True if has "certValidityDays" element
     * @return True if has "certValidityDays" element
     */
    boolean isSetCertValidityDays();

    /**
     * Sets the value of the certValidityDays child element
     * @param certValidityDays The value of the certValidityDays child element
     */
    void setCertValidityDays(int certValidityDays);

    /**
     * Sets (as xml) the value of the certValidityDays child element
     * @param certValidityDays The value of the certValidityDays child element
     */
    void xsetCertValidityDays(XmlInt certValidityDays);

    /**
     * Unsets the "certValidityDays" element
     */
    void unsetCertValidityDays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty descriptor with no child elements or attributes, so every isSet check
         * is false until values are added.
         */
        public static CRDCertProfileDescriptor newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // need not be the loader used for the type field above. Null options keep the library
            // defaults.
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().newInstance(CRDCertProfileDescriptor.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static CRDCertProfileDescriptor newInstance(XmlOptions options) {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().newInstance(CRDCertProfileDescriptor.type, options);
        }

        /**Parses XML object **/
        public static CRDCertProfileDescriptor parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed XML raises
            // XmlException.
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRDCertProfileDescriptor.type, null);
        }

        /**
         * The options apply to this call only. Passing null behaves exactly like the one-argument
         * form, which passes null itself.
         */
        public static CRDCertProfileDescriptor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRDCertProfileDescriptor.type, options);
        }

        /**
         * IOException covers failures reading the file. XmlException covers content that is not
         * well-formed XML.
         */
        public static CRDCertProfileDescriptor parse(File file) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(file, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(file, CRDCertProfileDescriptor.type, options);
        }

        /**
         * Opens and reads the URL, so this call may do network I/O and block until the content
         * arrives.
         */
        public static CRDCertProfileDescriptor parse(URL u) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(u, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(u, CRDCertProfileDescriptor.type, options);
        }

        /**
         * The bytes are decoded by the parser, so the encoding declared in the document governs
         * how text is read.
         */
        public static CRDCertProfileDescriptor parse(InputStream is) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(is, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(is, CRDCertProfileDescriptor.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static CRDCertProfileDescriptor parse(Reader r) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(r, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(r, CRDCertProfileDescriptor.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, because no
         * stream is opened here.
         */
        public static CRDCertProfileDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(sr, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(sr, CRDCertProfileDescriptor.type, options);
        }

        /**
         * Builds the descriptor from an existing DOM node instead of raw text or bytes.
         */
        public static CRDCertProfileDescriptor parse(Node node) throws XmlException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(node, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(node, CRDCertProfileDescriptor.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one, so
         * callers must catch that type.
         */
        public static CRDCertProfileDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(xis, CRDCertProfileDescriptor.type, null);
        }

        public static CRDCertProfileDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CRDCertProfileDescriptor) XmlBeans.getContextTypeLoader().parse(xis, CRDCertProfileDescriptor.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type. It
         * does not produce a descriptor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRDCertProfileDescriptor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRDCertProfileDescriptor.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
