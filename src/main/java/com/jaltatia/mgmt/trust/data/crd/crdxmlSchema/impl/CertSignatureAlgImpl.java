package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.impl;

/**
 * An XML CertSignatureAlg(@http://www.jaltatia.com/mgmt/trust/data/crd/CRDXMLSchema).
 *
 * This is an atomic type that is a restriction of com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg.
 */
public class CertSignatureAlgImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CertSignatureAlg
{
    private static final long serialVersionUID = 1L;

    public CertSignatureAlgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CertSignatureAlgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
