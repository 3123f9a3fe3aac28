/*
 * Binds the CRD XML schema type to a Java interface, so code can read and build CRD content
 * through typed accessors instead of raw XML. A CRD holds one CRDTM child of type CRDTMClient and
 * an ordered, indexable list of CRDSERVICE children of type CRDServiceDescriptor. The nested
 * Factory creates empty objects or parses XML from several kinds of source. Every one of its paths
 * passes CRD.type to the XmlBeans context type loader and casts the returned XmlObject to CRD.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CRD extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by loading the named XmlBeans type system
	 * through CRD's class loader and looking up this type's handle. Every Factory method passes
	 * this value so the loader knows which schema type to create or parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRD.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85")
			.resolveHandle("crd22batype");

	/**
	 * Single CRDTM child: getCRDTM reads it, setCRDTM puts the given value in its place, and
	 * addNewCRDTM creates an empty child and returns it so the caller can fill it in.
	 */
	CRDTMClient getCRDTM();

	void setCRDTM(CRDTMClient crdtm);

	CRDTMClient addNewCRDTM();

	/**
	 * Repeating CRDSERVICE children in document order; indices run from 0 to
	 * sizeOfCRDSERVICEArray() minus 1, so with three services the valid indices are 0, 1 and 2.
	 */
	CRDServiceDescriptor[] getCRDSERVICEArray();

	CRDServiceDescriptor getCRDSERVICEArray(int index);

	int sizeOfCRDSERVICEArray();

	void setCRDSERVICEArray(CRDServiceDescriptor[] crdServices);

	void setCRDSERVICEArray(int index, CRDServiceDescriptor crdService);

	/**
	 * insertNewCRDSERVICE places a new empty element at the given index and moves later ones up by
	 * one, while addNewCRDSERVICE appends after the last; both return the new element for the
	 * caller to populate.
	 */
	CRDServiceDescriptor insertNewCRDSERVICE(int index);

	CRDServiceDescriptor addNewCRDSERVICE();

	void removeCRDSERVICE(int index);

	/**
	 * Static entry points for obtaining CRD objects. Each overload without options passes null,
	 * which gives the loader's default options. The String, File, URL, stream, reader, DOM node
	 * and XMLInputStream forms differ only in where the XML is read from.
	 */
	public static final class Factory {
		public static CRD newInstance() {
			return (CRD) XmlBeans.getContextTypeLoader().newInstance(CRD.type, null);
		}

		public static CRD newInstance(XmlOptions options) {
			return (CRD) XmlBeans.getContextTypeLoader().newInstance(CRD.type, options);
		}

		public static CRD parse(String xmlAsString) throws XmlException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRD.type, null);
		}

		public static CRD parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRD.type, options);
		}

		public static CRD parse(File file) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(file, CRD.type, null);
		}

		public static CRD parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(file, CRD.type, options);
		}

		public static CRD parse(URL u) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(u, CRD.type, null);
		}

		public static CRD parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(u, CRD.type, options);
		}

		public static CRD parse(InputStream is) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(is, CRD.type, null);
		}

		public static CRD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(is, CRD.type, options);
		}

		public static CRD parse(Reader r) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(r, CRD.type, null);
		}

		public static CRD parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(r, CRD.type, options);
		}

		public static CRD parse(XMLStreamReader sr) throws XmlException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(sr, CRD.type, null);
		}

		public static CRD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(sr, CRD.type, options);
		}

		public static CRD parse(Node node) throws XmlException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(node, CRD.type, null);
		}

		public static CRD parse(Node node, XmlOptions options) throws XmlException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(node, CRD.type, options);
		}

		public static CRD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(xis, CRD.type, null);
		}

		public static CRD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CRD) XmlBeans.getContextTypeLoader().parse(xis, CRD.type, options);
		}

		/**
		 * Wraps an XMLInputStream in one that checks its events against CRD.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRD.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRD.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
