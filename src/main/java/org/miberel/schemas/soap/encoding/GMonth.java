/*
 * Defines the XMLBeans binding for a SOAP-encoding gMonth value that can also carry optional id
 * and href attributes. Each attribute can be read as a plain String or as a typed XmlID or
 * XmlAnyURI, set either way, tested for presence and removed. The static type field resolves the
 * schema type once, when the interface is initialized. Every Factory method hands that type, plus
 * optional XmlOptions, to the current thread's context type loader. Through it they create an
 * empty instance, parse one from one of several input sources, or wrap a stream for validation.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlGMonth;

/**
 * An XML gMonth(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects the gMonth type
     * inside it. Every Factory method reads this field, so if this lookup fails none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle("gmonth94dftype");
    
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
         * Creates a new, empty instance of this type using default options. No id or href
         * attribute is present until setId or setHref is called.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance()
        {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type above. The cast relies on the loader creating
          // an instance of exactly the type it was given.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Behaves like newInstance() but applies the caller's options. Passing null gives exactly
         * what newInstance() does, since that is the value it passes.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance( org.apache.xmlbeans.XmlOptions xmlOptions )
        {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the XML text itself, not a path or URL. Malformed XML is
          // reported as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * Each two-argument parse overload matches its one-argument partner, which just passes
         * null for the options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file. A file that cannot be read surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /** @param is the inputstream to use */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which can use the
          // document's own encoding declaration.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /** @param r the reader to use */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static org.miberel.schemas.soap.encoding.GMonth parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position. Unlike the stream, reader, file and
          // URL overloads, this one declares no IOException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /** @param node the Node to use */
        public static org.miberel.schemas.soap.encoding.GMonth parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same pattern for the XMLBeans XMLInputStream source, whose stream failures are
          // reported as XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.miberel.schemas.soap.encoding.GMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed value. Events from xis are checked against this type as
          // they pass through the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, xmlOptions );
            }
        
        /**
         * Every member is static and depends only on type, so an instance would have no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
