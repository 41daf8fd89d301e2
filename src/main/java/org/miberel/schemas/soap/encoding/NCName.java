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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NCName(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * NCName. The compiled schema type system named here has to be reachable from that same
     * loader. Every Factory method passes this handle, so results are bound to this schema type
     * and not to the plain built-in NCName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("ncnamef7a6type");
    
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
         * Creates an empty instance through the context type loader, which looks the type up via
         * the current thread's context class loader, not the loader used for the type field above.
         * Null options means the defaults.
         */
        public static NCName newInstance()
        {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static NCName newInstance(XmlOptions options)
        {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold XML text, not just the bare NCName value. Malformed XML is
            // reported as XmlException.
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NCName parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read. Malformed content is still reported as XmlException.
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
        }

        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
        }

        public static NCName parse(URL u) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
        }

        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
        }

        public static NCName parse(InputStream is) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
        }

        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
        }

        public static NCName parse(Reader r) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
        }

        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
        }

        /**
         * The StAX and DOM overloads take input that has already been tokenized or built, so they
         * declare only XmlException.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
        }

        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
        }

        public static NCName parse(Node node) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
        }

        public static NCName parse(Node node, XmlOptions options) throws XmlException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not StAX. Its read errors arrive as the
         * XmlBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
        }

        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against NCName.type. Checking applies
         * only to events read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
