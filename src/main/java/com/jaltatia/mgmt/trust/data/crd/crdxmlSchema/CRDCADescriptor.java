/*
 * Gives a typed view over a CA descriptor element, exposing each child value through XmlBeans
 * accessors so callers read and write certificate, CRL and OCSP settings without handling raw XML.
 * Most properties come as a group of get, xget, isSet, set, xset and unset methods. CaInternalName
 * and CaSCEPTYPE have no isSet or unset. The nested Factory creates or parses instances against
 * CRDCADescriptor.type. The nested CaSCEPTYPE type holds one string field whose Enum class maps
 * three names to integer codes.
 */
package com.jaltatia.mgmt.trust.data.crd.crdxmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CRDCADescriptor extends XmlObject {
	/**
	 * Looked up in the same XmlBeans type system as CRD, but under its own handle; the Factory
	 * methods pass it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRDCADescriptor.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85")
			.resolveHandle("crdcadescriptor42edtype");

	/**
	 * Every optional property follows this pattern. get returns the plain Java value, and xget
	 * returns the XmlBeans wrapper, which can be validated or used as an XML node. set and xset
	 * write either form, isSet reports whether the element is present, and unset removes it.
	 */
	String getCaCertCN();

	XmlString xgetCaCertCN();

	boolean isSetCaCertCN();

	void setCaCertCN(String value);

	void xsetCaCertCN(XmlString value);

	void unsetCaCertCN();

	String getCaCertDN();

	XmlString xgetCaCertDN();

	boolean isSetCaCertDN();

	void setCaCertDN(String value);

	void xsetCaCertDN(XmlString value);

	void unsetCaCertDN();

	/**
	 * The signature algorithm is stored as a CertSignatureAlg enumeration value, so get and set
	 * work with CertSignatureAlg.Enum constants rather than free strings.
	 */
	CertSignatureAlg.Enum getCaCertSignatureAlg();

	CertSignatureAlg xgetCaCertSignatureAlg();

	boolean isSetCaCertSignatureAlg();

	void setCaCertSignatureAlg(CertSignatureAlg.Enum value);

	void xsetCaCertSignatureAlg(CertSignatureAlg value);

	void unsetCaCertSignatureAlg();

	String getCaDescription();

	XmlString xgetCaDescription();

	boolean isSetCaDescription();

	void setCaDescription(String value);

	void xsetCaDescription(XmlString value);

	void unsetCaDescription();

	/**
	 * The key size is held as a String, not a number, so a caller writes setCaCertKeySize("2048")
	 * and parses the value itself when reading it.
	 */
	String getCaCertKeySize();

	XmlString xgetCaCertKeySize();

	boolean isSetCaCertKeySize();

	void setCaCertKeySize(String value);

	void xsetCaCertKeySize(XmlString value);

	void unsetCaCertKeySize();

	/**
	 * Days use a Java int through get and set, but xget and xset expose the CertLifeDays schema
	 * type rather than the plain XmlInt used by the other int fields.
	 */
	int getCaCertDays();

	CertLifeDays xgetCaCertDays();

	boolean isSetCaCertDays();

	void setCaCertDays(int value);

	void xsetCaCertDays(CertLifeDays value);

	void unsetCaCertDays();

	/**
	 * Primitive int, long and boolean getters cannot return null, so for these fields an absent
	 * element can only be told apart from a written zero or false by calling isSet first.
	 */
	int getCaCRLExpiryHours();

	XmlInt xgetCaCRLExpiryHours();

	boolean isSetCaCRLExpiryHours();

	void setCaCRLExpiryHours(int value);

	void xsetCaCRLExpiryHours(XmlInt value);

	void unsetCaCRLExpiryHours();

	int getCaCRLIssueIntervals();

	XmlInt xgetCaCRLIssueIntervals();

	boolean isSetCaCRLIssueIntervals();

	void setCaCRLIssueIntervals(int value);

	void xsetCaCRLIssueIntervals(XmlInt value);

	void unsetCaCRLIssueIntervals();

	String getCaCertSCEPID();

	XmlString xgetCaCertSCEPID();

	boolean isSetCaCertSCEPID();

	void setCaCertSCEPID(String value);

	void xsetCaCertSCEPID(XmlString value);

	void unsetCaCertSCEPID();

	/**
	 * CaInternalName has no isSet or unset, so through this interface it can only be read and
	 * replaced, never tested for presence or removed.
	 */
	String getCaInternalName();

	XmlString xgetCaInternalName();

	void setCaInternalName(String value);

	void xsetCaInternalName(XmlString value);

	/**
	 * Same required shape as CaInternalName, but typed by the nested CaSCEPTYPE, so its values are
	 * that type's Enum constants.
	 */
	com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.Enum getCaSCEPTYPE();

	com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE xgetCaSCEPTYPE();

	void setCaSCEPTYPE(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.Enum value);

	void xsetCaSCEPTYPE(com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE value);

	boolean getUseCRLNumber();

	XmlBoolean xgetUseCRLNumber();

	boolean isSetUseCRLNumber();

	void setUseCRLNumber(boolean value);

	void xsetUseCRLNumber(XmlBoolean value);

	void unsetUseCRLNumber();

	boolean getCrlNumberCritical();

	XmlBoolean xgetCrlNumberCritical();

	boolean isSetCrlNumberCritical();

	void setCrlNumberCritical(boolean value);

	void xsetCrlNumberCritical(XmlBoolean value);

	void unsetCrlNumberCritical();

	String getDefaultCRLDistPoint();

	XmlString xgetDefaultCRLDistPoint();

	boolean isSetDefaultCRLDistPoint();

	void setDefaultCRLDistPoint(String value);

	void xsetDefaultCRLDistPoint(XmlString value);

	void unsetDefaultCRLDistPoint();

	String getDefaultCRLIssuer();

	XmlString xgetDefaultCRLIssuer();

	boolean isSetDefaultCRLIssuer();

	void setDefaultCRLIssuer(String value);

	void xsetDefaultCRLIssuer(XmlString value);

	void unsetDefaultCRLIssuer();

	String getCaDefinedFreshestCRL();

	XmlString xgetCaDefinedFreshestCRL();

	boolean isSetCaDefinedFreshestCRL();

	void setCaDefinedFreshestCRL(String value);

	void xsetCaDefinedFreshestCRL(XmlString value);

	void unsetCaDefinedFreshestCRL();

	boolean getUseCrlDistributionPointOnCrl();

	XmlBoolean xgetUseCrlDistributionPointOnCrl();

	boolean isSetUseCrlDistributionPointOnCrl();

	void setUseCrlDistributionPointOnCrl(boolean value);

	void xsetUseCrlDistributionPointOnCrl(XmlBoolean value);

	void unsetUseCrlDistributionPointOnCrl();

	boolean getCrlDistributionPointOnCrlCritical();

	XmlBoolean xgetCrlDistributionPointOnCrlCritical();

	boolean isSetCrlDistributionPointOnCrlCritical();

	void setCrlDistributionPointOnCrlCritical(boolean value);

	void xsetCrlDistributionPointOnCrlCritical(XmlBoolean value);

	void unsetCrlDistributionPointOnCrlCritical();

	/**
	 * These four timing properties use long through get and set and XmlLong through xget and xset,
	 * unlike the int-typed CaCRLExpiryHours and CaCRLIssueIntervals above.
	 */
	long getCrlPeriod();

	XmlLong xgetCrlPeriod();

	boolean isSetCrlPeriod();

	void setCrlPeriod(long value);

	void xsetCrlPeriod(XmlLong value);

	void unsetCrlPeriod();

	long getDeltaCRLPeriod();

	XmlLong xgetDeltaCRLPeriod();

	boolean isSetDeltaCRLPeriod();

	void setDeltaCRLPeriod(long value);

	void xsetDeltaCRLPeriod(XmlLong value);

	void unsetDeltaCRLPeriod();

	long getCrlIssueInterval();

	XmlLong xgetCrlIssueInterval();

	boolean isSetCrlIssueInterval();

	void setCrlIssueInterval(long value);

	void xsetCrlIssueInterval(XmlLong value);

	void unsetCrlIssueInterval();

	long getCrlOverlapTime();

	XmlLong xgetCrlOverlapTime();

	boolean isSetCrlOverlapTime();

	void setCrlOverlapTime(long value);

	void xsetCrlOverlapTime(XmlLong value);

	void unsetCrlOverlapTime();

	String getDefaultOCSPServiceLocator();

	XmlString xgetDefaultOCSPServiceLocator();

	boolean isSetDefaultOCSPServiceLocator();

	void setDefaultOCSPServiceLocator(String value);

	void xsetDefaultOCSPServiceLocator(XmlString value);

	void unsetDefaultOCSPServiceLocator();

	/**
	 * Same creation and parsing entry points as CRD.Factory, but bound to CRDCADescriptor.type, so
	 * parsing yields this descriptor directly rather than a whole CRD.
	 */
	public static final class Factory {
		public static CRDCADescriptor newInstance() {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().newInstance(CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor newInstance(XmlOptions options) {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().newInstance(CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(String xmlAsString) throws XmlException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(File file) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(file, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(file, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(URL u) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(u, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(u, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(InputStream is) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(is, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(is, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(Reader r) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(r, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(r, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(XMLStreamReader sr) throws XmlException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(sr, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(sr, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(Node node) throws XmlException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(node, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(Node node, XmlOptions options) throws XmlException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(node, CRDCADescriptor.type, options);
		}

		public static CRDCADescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(xis, CRDCADescriptor.type, null);
		}

		public static CRDCADescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CRDCADescriptor) XmlBeans.getContextTypeLoader().parse(xis, CRDCADescriptor.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRDCADescriptor.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRDCADescriptor.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Nested string schema type for the CaSCEPTYPE value; each value is one of the Enum constants
	 * and can be read as a name or as an integer code.
	 */
	public interface CaSCEPTYPE extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaSCEPTYPE.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s30B3496697A627227406D2D23BC1DB85").resolveHandle("casceptypeadbeelemtype");

		/**
		 * Shared instances fetched from Enum's table, so comparing a value from getCaSCEPTYPE with
		 * == against these constants is an identity check.
		 */
		Enum JALTATIA = Enum.forString("JALTATIA");
		Enum MICROSOFT = Enum.forString("MICROSOFT");
		Enum OTHER = Enum.forString("OTHER");
		/**
		 * The Enum's own codes.
		 */
		int INT_JALTATIA = Enum.INT_JALTATIA;
		/**
		 * Copies of Enum's codes, so callers can switch on enumValue().intValue(); for example,
		 * case INT_MICROSOFT matches code 2.
		 */
		int INT_MICROSOFT = Enum.INT_MICROSOFT;
		int INT_OTHER = Enum.INT_OTHER;

		/**
		 * enumValue returns the current value as the shared Enum instance, and set stores one, the
		 * typed counterpart of writing a raw string.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final class Factory {
			/**
			 * newValue builds a CaSCEPTYPE from an object, such as the string "OTHER", through the
			 * schema type, while newInstance creates an empty one.
			 */
			public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE newValue(Object obj) {
				return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE) com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.type
						.newValue(obj);
			}

			public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE newInstance() {
				return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE) XmlBeans.getContextTypeLoader().newInstance(
						com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.type, null);
			}

			public static com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE newInstance(XmlOptions options) {
				return (com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE) XmlBeans.getContextTypeLoader().newInstance(
						com.jaltatia.mgmt.trust.data.crd.crdxmlSchema.CRDCADescriptor.CaSCEPTYPE.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes start at 1 and follow table order: JALTATIA 1, MICROSOFT 2, OTHER 3.
			 */
			static final int INT_JALTATIA = 1;
			static final int INT_MICROSOFT = 2;
			static final int INT_OTHER = 3;
			/**
			 * Holds the three instances that forString and forInt look up. A new value therefore
			 * has to be added to this array with its own unused code.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("JALTATIA", INT_JALTATIA), new Enum("MICROSOFT", INT_MICROSOFT), new Enum("OTHER", INT_OTHER) });
			/**
			 * Fixed, so that serialized Enum values stay readable when this class is recompiled.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Name lookup is exact: forString("OTHER") yields the code-3 instance, and a name not
			 * in the table yields no constant.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Code lookup, e.g. forInt(2) returns MICROSOFT; readResolve depends on it.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table's three entries remain the only instances.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java deserialization calls this to swap the freshly read object for the table
			 * instance with the same code. This keeps == comparisons against JALTATIA, MICROSOFT
			 * and OTHER valid after a round trip.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
