package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML KeyUsageType(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is an atomic type that is a restriction of com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.KeyUsageType.
 */
public class KeyUsageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.KeyUsageType
{
    private static final long serialVersionUID = 1L;

    public KeyUsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected KeyUsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
