/*
 * Reads and writes the five child elements of a CRDTMClientInitSCEP element: SCEP host, port,
 * path, CA internal name and SCEP CA digest. The values are not kept in fields; every access goes
 * straight to the backing XmlBeans store, keyed by the QName constants below. Each method locks
 * monitor(), calls check_orphaned(), and then works on the first child matching its QName. The
 * get/set methods convert to and from String, while the x-prefixed pair pass XmlString objects.
 * Only SCEP_CA_DIGEST also has isSet and unset methods for testing and removing its presence.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

import com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDTMClientInitSCEP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CRDTMClientInitSCEP.
 *
 * This is a complex type.
 */
public class CRDTMClientInitSCEPImpl extends XmlComplexContentImpl implements CRDTMClientInitSCEP
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to XmlComplexContentImpl, which binds this object to its schema type; nothing
     * else is initialised because all element values live in the store.
     */
    public CRDTMClientInitSCEPImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the shared CRDXMLSchema namespace with one local name, and the store
     * matches children on both parts, so an element with the right local name in another namespace
     * is not found.
     */
    private static final QName SCEP_URL_HOST_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SCEP_URL_HOST");
    private static final QName SCEP_URL_PORT_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SCEP_URL_PORT");
    private static final QName SCEP_URL_PATH_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SCEP_URL_PATH");
    private static final QName CA_INTERNAL_NAME_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "CaInternalName");
    private static final QName SCEP_CA_DIGEST_QNAME = new QName("http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema", "SCEP_CA_DIGEST");

    /**
     * Gets the "SCEP_URL_HOST" element
     */
    public String getSCEPURLHOST()
    {
        // Holding monitor() stops the find-then-read below from interleaving with a set or unset
        // running in another thread on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails here rather than reading a removed element.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SCEP_URL_HOST child; if the document holds two, the second
            // is never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(SCEP_URL_HOST_QNAME, 0);
            // An absent element gives null rather than an exception, which lets callers tell a
            // missing host from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCEP_URL_HOST" element
     */
    public XmlString xgetSCEPURLHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check: the XmlString the store holds for the first match is returned, or
            // null when there is none, and changes made through it land on that element.
            target = (XmlString) get_store().find_element_user(SCEP_URL_HOST_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SCEP_URL_HOST" element
     */
    public void setSCEPURLHOST(String scepurlhost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding makes repeated calls rewrite one element: on a document with
            // no host the first call appends one, and later calls overwrite it, so three calls
            // still leave a single SCEP_URL_HOST.
            target = (SimpleValue) get_store().find_element_user(SCEP_URL_HOST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCEP_URL_HOST_QNAME);
            }
            target.setStringValue(scepurlhost);
        }
    }

    /**
     * Sets (as xml) the "SCEP_URL_HOST" element
     */
    public void xsetSCEPURLHOST(XmlString scepurlhost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_URL_HOST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCEP_URL_HOST_QNAME);
            }
            // set writes the value of the given XmlString into the target element; the argument
            // object itself is not placed in the document.
            target.set(scepurlhost);
        }
    }

    /**
     * Gets the "SCEP_URL_PORT" element
     */
    public String getSCEPURLPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The port is read and written as text; this class does no numeric parsing or range
            // check, so a caller that needs a number must convert the result and handle null
            // first.
            target = (SimpleValue) get_store().find_element_user(SCEP_URL_PORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCEP_URL_PORT" element
     */
    public XmlString xgetSCEPURLPORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_URL_PORT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SCEP_URL_PORT" element
     */
    public void setSCEPURLPORT(String scepurlport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the host setter; without the find, each call would
            // append another SCEP_URL_PORT while the getter kept returning the first, older one.
            target = (SimpleValue) get_store().find_element_user(SCEP_URL_PORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCEP_URL_PORT_QNAME);
            }
            target.setStringValue(scepurlport);
        }
    }

    /**
     * Sets (as xml) the "SCEP_URL_PORT" element
     */
    public void xsetSCEPURLPORT(XmlString scepurlport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_URL_PORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCEP_URL_PORT_QNAME);
            }
            target.set(scepurlport);
        }
    }

    /**
     * Gets the "SCEP_URL_PATH" element
     */
    public String getSCEPURLPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCEP_URL_PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCEP_URL_PATH" element
     */
    public XmlString xgetSCEPURLPATH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_URL_PATH_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SCEP_URL_PATH" element
     */
    public void setSCEPURLPATH(String scepurlpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCEP_URL_PATH_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCEP_URL_PATH_QNAME);
            }
            target.setStringValue(scepurlpath);
        }
    }

    /**
     * Sets (as xml) the "SCEP_URL_PATH" element
     */
    public void xsetSCEPURLPATH(XmlString scepurlpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_URL_PATH_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCEP_URL_PATH_QNAME);
            }
            target.set(scepurlpath);
        }
    }

    /**
     * Gets the "CaInternalName" element
     */
    public String getCaInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CaInternalName has the same local name and namespace as the one read by
            // CRDTMClientInitTrustStoreImpl, so both types address their own child under one
            // QName.
            target = (SimpleValue) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CaInternalName" element
     */
    public XmlString xgetCaInternalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CaInternalName" element
     */
    public void setCaInternalName(String caInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CA_INTERNAL_NAME_QNAME);
            }
            target.setStringValue(caInternalName);
        }
    }

    /**
     * Sets (as xml) the "CaInternalName" element
     */
    public void xsetCaInternalName(XmlString caInternalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CA_INTERNAL_NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CA_INTERNAL_NAME_QNAME);
            }
            target.set(caInternalName);
        }
    }

    /**
     * Gets the "SCEP_CA_DIGEST" element
     */
    public String getSCEPCADIGEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the only element here with isSet and unset methods, so null from this getter
            // is the expected result after unsetSCEPCADIGEST or before any set.
            target = (SimpleValue) get_store().find_element_user(SCEP_CA_DIGEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCEP_CA_DIGEST" element
     */
    public XmlString xgetSCEPCADIGEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_CA_DIGEST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SCEP_CA_DIGEST" element
     */
    public boolean isSetSCEPCADIGEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SCEP_CA_DIGEST child, not just the first: 0 gives false, while 1 or 2
            // give true.
            return get_store().count_elements(SCEP_CA_DIGEST_QNAME) != 0;
        }
    }

    /**
     * Sets the "SCEP_CA_DIGEST" element
     */
    public void setSCEPCADIGEST(String scepcadigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After unsetSCEPCADIGEST has removed the only digest, this find returns null and the
            // add below creates a fresh element, so set works both before and after an unset.
            target = (SimpleValue) get_store().find_element_user(SCEP_CA_DIGEST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCEP_CA_DIGEST_QNAME);
            }
            target.setStringValue(scepcadigest);
        }
    }

    /**
     * Sets (as xml) the "SCEP_CA_DIGEST" element
     */
    public void xsetSCEPCADIGEST(XmlString scepcadigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCEP_CA_DIGEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCEP_CA_DIGEST_QNAME);
            }
            target.set(scepcadigest);
        }
    }

    /**
     * Unsets the "SCEP_CA_DIGEST" element
     */
    public void unsetSCEPCADIGEST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two digests, one call leaves one behind and
            // isSetSCEPCADIGEST stays true.
            get_store().remove_element(SCEP_CA_DIGEST_QNAME, 0);
        }
    }
}
