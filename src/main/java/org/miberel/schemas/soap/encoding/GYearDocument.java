/*
 * Defines a document-level XML type whose content is a single GYear element, bound to a schema
 * type resolved by handle from a named type system. The type constant is looked up once, and every
 * Factory method passes it to the context type loader, so each parsed or new object is typed as
 * this document rather than as the bare GYear value. Callers obtain a document from Factory, then
 * reach the inner element with getGYear, replace it with setGYear, or create it in place with
 * addNewGYear.
 */
package org.miberel.schemas.soap.encoding;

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

public interface GYearDocument extends XmlObject {
    /**
     * Resolved through GYearDocument's own class loader from the same named type system the GYear
     * type comes from, but with a different handle, so the two types stay distinct even though one
     * contains the other.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("gyear1c08doctype");

    /**
     * Returns the contained GYear element; its id and href attributes and year value are then read
     * through the GYear interface.
     */
    GYear getGYear();

    /**
     * Replaces the contained element with the given GYear, which lets a value built or parsed on
     * its own be placed into a document.
     */
    void setGYear(GYear gYear);

    /**
     * Creates the contained element in place and returns it for filling in, an alternative to
     * building a GYear separately and passing it to setGYear.
     */
    GYear addNewGYear();

    /**
     * Static creation and parsing entry points; each method calls the context type loader with
     * GYearDocument.type and casts the returned object, passing null for options wherever the
     * overload takes none.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no GYear element yet; addNewGYear or setGYear fills it.
         */
        public static GYearDocument newInstance() {
            return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
        }

        public static GYearDocument newInstance(XmlOptions options) {
            return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
        }

        /**
         * Reads XML text as a whole GYearDocument; malformed input raises XmlException, and a
         * result of another type would fail the cast with ClassCastException.
         */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads declare IOException as well, for failures
         * while reading the source itself.
         */
        public static GYearDocument parse(File file) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
        }

        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
        }

        public static GYearDocument parse(URL u) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
        }

        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
        }

        public static GYearDocument parse(InputStream is) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
        }

        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
        }

        public static GYearDocument parse(Reader r) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
        }

        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
        }

        /**
         * Overloads taking an XMLStreamReader or a DOM Node read input that is already open or in
         * memory, so only XmlException is declared.
         */
        public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
        }

        public static GYearDocument parse(Node node) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
        }

        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, thrown by the XMLInputStream interface
         * they read from.
         */
        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against GYearDocument.type while it is read,
         * returning events rather than a parsed document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
