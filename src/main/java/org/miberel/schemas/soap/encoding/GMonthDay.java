/*
 * Defines the XMLBeans binding for a SOAP-encoding gMonthDay value that may carry optional id and
 * href attributes. Each attribute has a String accessor and a typed XmlID or XmlAnyURI accessor,
 * plus presence tests and removal. The static type field is resolved once, through this
 * interface's class loader. The nested Factory passes that type to the current thread's context
 * type loader for every operation: creating a blank value, parsing from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLBeans stream, and wrapping a stream for
 * validation. Each operation has a variant that takes XmlOptions and one that passes null.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlGMonthDay;

/**
 * An XML gMonthDay(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Evaluated a single time, during interface initialization. The named type system is located
     * via GMonthDay.class.getClassLoader(), and the handle picks the gMonthDay type out of it.
     * Factory calls all depend on this value, so a failed lookup makes the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("gmonthday1f17type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a new gMonthDay value with default options. Both isSetId and isSetHref report
         * no attribute until one is set.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance()
        {
          // Two class loaders are involved. Creation goes through the thread's context loader,
          // while type was resolved through this interface's own loader, and the two can differ in
          // containers with several loaders.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * Options-taking form of newInstance. A null argument reproduces the no-argument call
         * exactly, because that call forwards null.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
          // The cast is unchecked at compile time; it holds because the loader is asked for an
          // instance of exactly GMonthDay.type.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML content, not as a location. Syntax errors in it are raised
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        /**
         * Each options-taking overload below follows this shape, differing from its partner only
         * in forwarding xmlOptions instead of null.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read completely by the loader. I/O problems become IOException, and parse
          // problems become XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the resource at u itself, so both network and local access failures
          // are reported as IOException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which decides the character encoding from the
          // document, for example from its XML declaration.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /** @param r the reader to use */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the document's declared encoding
          // plays no part in reading them.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the StAX reader's current event. Only XmlException is declared, with
          // no IOException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /** @param node the Node to use */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into this type without serializing it to text first.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Failures of the stream itself show up as
          // XMLStreamException, separate from XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.miberel.schemas.soap.encoding.GMonthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a validating wrapper around xis rather than a parsed object. Events are
          // checked against GMonthDay.type as they are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same wrapper, with the caller's options forwarded to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, xmlOptions );
            }
        
        /**
         * Factory holds only static methods that work from type, so there is never a reason to
         * construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
