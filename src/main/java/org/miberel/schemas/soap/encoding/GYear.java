/*
 * Defines a typed XML value that extends the schema gYear built-in type with id and href
 * attributes that can be present or absent. The type constant is resolved once from a named type
 * system, and every Factory method hands that constant to the context type loader, so each object
 * it creates or parses carries this schema type. Callers get instances only through Factory, then
 * read or change the two attributes through the accessor pairs.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear {
    /**
     * Looked up through GYear's own class loader, while the Factory methods use the thread's
     * context type loader; in setups with several class loaders those two can differ, and the
     * context one must also resolve this type for Factory to work.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("gyearbc18type");

    java.lang.String getId();

    /**
     * Typed XmlID counterpart of getId; xsetId accepts the same type, so a value can move between
     * objects without passing through a plain string.
     */
    XmlID xgetId();

    /**
     * isSetId and unsetId treat id as optional: its presence can be tested and cleared apart from
     * the value accessors.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href group mirrors the id group, with XmlAnyURI as the typed form returned by xgetHref
     * and taken by xsetHref.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method delegates to the context type loader with GYear.type and casts the result; every
     * overload without an options argument passes null in its place.
     */
    public static final class Factory {
        /**
         * Creates an empty GYear-typed object rather than reading any input.
         */
        public static GYear newInstance() {
            return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
        }

        public static GYear newInstance(XmlOptions options) {
            return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
        }

        /**
         * Parse errors surface as XmlException; a returned object that is not a GYear would
         * instead fail the cast with ClassCastException.
         */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static GYear parse(File file) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
        }

        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
        }

        public static GYear parse(URL u) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
        }

        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
        }

        public static GYear parse(InputStream is) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
        }

        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
        }

        public static GYear parse(Reader r) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
        }

        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read an already open StAX reader or a DOM node,
         * so they declare only XmlException.
         */
        public static GYear parse(XMLStreamReader sr) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
        }

        public static GYear parse(Node node) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
        }

        public static GYear parse(Node node, XmlOptions options) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
        }

        /**
         * XMLInputStream overloads add XMLStreamException, thrown by that streaming interface
         * itself.
         */
        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates against GYear.type as events are read,
         * instead of building a GYear object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
