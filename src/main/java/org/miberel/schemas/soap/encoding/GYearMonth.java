/*
 * Defines a typed XML value that extends the schema gYearMonth built-in type, a year-and-month
 * value, and adds id and href attributes that can be set or left out. The schema type is resolved
 * once by handle from a named type system, and every Factory method hands it to the context type
 * loader, so each created or parsed object carries this type. The interface has the same shape as
 * GYear, differing only in its base type and handle, so code that reads id and href can treat the
 * two alike.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth {
    /**
     * Resolved from the same named type system as GYear but with its own handle, and looked up
     * through GYearMonth's class loader, while Factory relies on the thread's context type loader,
     * which must also resolve this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("gyearmonth85e2type");

    /**
     * Plain string form of the id attribute; xgetId and xsetId read and write it as an XmlID
     * instead.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * isSetId and unsetId let callers test for and remove the optional id attribute separately
     * from its value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Plain string form of the href attribute; the typed pair xgetHref and xsetHref use XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * As with id, isSetHref and unsetHref manage presence of the optional href attribute apart
     * from its value.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method delegates to the context type loader with GYearMonth.type and casts the result
     * to GYearMonth; overloads without an options argument pass null in its place.
     */
    public static final class Factory {
        /**
         * Builds an empty GYearMonth-typed object rather than reading input.
         */
        public static GYearMonth newInstance() {
            return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
        }

        public static GYearMonth newInstance(XmlOptions options) {
            return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
        }

        /**
         * Parse errors surface as XmlException, while a returned object of some other type would
         * fail the cast with ClassCastException.
         */
        public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
        }

        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, raised when
         * reading the source fails.
         */
        public static GYearMonth parse(File file) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
        }

        public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
        }

        public static GYearMonth parse(URL u) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
        }

        public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
        }

        public static GYearMonth parse(InputStream is) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
        }

        public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
        }

        public static GYearMonth parse(Reader r) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
        }

        public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
        }

        /**
         * Reading from an open StAX reader or a DOM node involves no separate I/O here, so these
         * overloads declare only XmlException.
         */
        public static GYearMonth parse(XMLStreamReader sr) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
        }

        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
        }

        public static GYearMonth parse(Node node) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
        }

        public static GYearMonth parse(Node node, XmlOptions options) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
        }

        /**
         * Overloads over XMLInputStream also declare XMLStreamException from that streaming
         * interface.
         */
        public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
        }

        public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against GYearMonth.type as they pass,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
