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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Resolved a single time, at interface initialization, through the class loader of NMTOKEN.
     * The compiled schema type system named here must therefore be visible to that loader. All
     * Factory methods use this handle, so parsed and new objects carry this schema type and not
     * the built-in NMTOKEN.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("nmtoken5d0etype");
    
    /**
     * Gets the "id" attribute.
     *
     * The value of the "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     *
     * The value of the "id" attribute.
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     *
     * The value of the "id" attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     *
     * The value of the "id" attribute.
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute.
     *
     * The value of the "href" attribute.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute.
     *
     * The value of the "href" attribute.
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute.
     *
     * The value of the "href" attribute.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute.
     *
     * The value of the "href" attribute.
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance via the context type loader, which uses the calling thread's
         * context class loader and not the loader that resolved the type field. Null options
         * selects the defaults.
         */
        public static NMTOKEN newInstance()
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
        }
        
        /**
         * Like newInstance(), but takes options from the caller. A null argument acts like the
         * no-argument form.
         */
        public static NMTOKEN newInstance(XmlOptions options)
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML text in the string, not a bare NMTOKEN value. Malformed XML is reported
            // as XmlException.
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NMTOKEN parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms may also throw IOException when reading
            // the source fails. Badly formed content still raises XmlException.
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(URL u) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(InputStream is) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(Reader r) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
        }

        /**
         * The StAX reader and DOM node forms receive input already tokenized or built, so only
         * XmlException is declared.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(Node node) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
        }

        /**
         * This XMLInputStream belongs to XmlBeans, not StAX. Failures while reading it surface as
         * the XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against NMTOKEN.type as they are read. Events
         * read from the original stream are not checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
