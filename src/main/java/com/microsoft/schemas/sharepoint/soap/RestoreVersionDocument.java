/*
 * Provides the XmlBeans binding for an XML document whose root is a RestoreVersion element
 * carrying an optional fileName string and an optional fileVersion string. A caller builds a
 * request with Factory.newInstance, then calls addNewRestoreVersion and the setters on the
 * returned element, or reads an existing document back through one of the parse overloads. The
 * document interface and the nested element interface each hold a static SchemaType, resolved from
 * a compiled type system when that interface is first initialised. Every factory method passes
 * that type to the context type loader, which creates or parses the tree, and then casts the
 * result to the interface.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RestoreVersionDocument extends XmlObject
{
    /**
     * This static field allows access to the XmlBeans runtime type - the class object and the schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle(
                    "restoreversionb425doctype");

    /**
     * Gets the "RestoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML RestoreVersion(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject
    {
        /**
         * This static field allows access to the XmlBeans runtime type - the class object and the schema type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RestoreVersion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle(
                        "restoreversionb63felemtype");

        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);

        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();

        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();

        /**
         * Gets (as xml) the "fileVersion" element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();

        /**
         * True if has "fileVersion" element
         */
        boolean isSetFileVersion();

        /**
         * Sets the "fileVersion" element
         */
        void setFileVersion(java.lang.String fileVersion);

        /**
         * Sets (as xml) the "fileVersion" element
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

        /**
         * Unsets the "fileVersion" element
         */
        void unsetFileVersion();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RestoreVersion element with neither fileName nor fileVersion
             * set, for a caller who builds the element on its own and later hands it to
             * setRestoreVersion on a document.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance()
            {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, and null options mean library defaults. The cast is sound because the
                // loader is asked for exactly RestoreVersion.type.
                return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, null);
            }

            /**
             * Same as the no-argument form, but caller-supplied XmlOptions are forwarded to the
             * type loader.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // A null options argument makes this call identical to the overload above.
                return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type,
                                options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only, so no
             * other class can instantiate it.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The usual next step is
         * addNewRestoreVersion, which returns the element whose fields are then set.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance()
        {
            // The document-level type is passed here, not RestoreVersion.type, so the result is a
            // whole document rather than a bare element.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
        }

        /**
         * Options variant of newInstance; passing null behaves exactly like the overload above.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options are passed through unchanged, and only the type loader interprets them.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML for this document type, and malformed XML is
            // reported as XmlException. The null argument selects default load options.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
        }

        /**
         * String parse that hands caller load options straight to the type loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Differs from the string overload above only in passing options where that one passes
            // null.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
        }

        /**
         * File parse with caller-supplied load options; a null options argument matches the
         * overload above.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses the same document type as the other overloads, so every overload returns the
            // same interface.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so connection or access failures surface
            // as IOException.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded as given, and null means defaults.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from an open stream, so the XML parser works out the character
            // encoding from the content itself.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            null);
        }

        /**
         * InputStream parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's stream and options are passed through without any buffering or checks
            // here.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, whose characters are already decoded, so the encoding named in
            // any XML declaration plays no part in how the text is read.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            null);
        }

        /**
         * Reader parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Delegates to the same loader call as the Reader overload above, with options in
            // place of null.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled from a standard StAX XMLStreamReader instead of
         * raw text; unlike the file, URL and stream forms, it declares no IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads with the default load options.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            null);
        }

        /**
         * StAX parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so reader failures reach the caller through that
            // type.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            options);
        }

        /**
         * Builds this binding from an existing W3C DOM node, for example an element taken from a
         * parsed SOAP body.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type tells the loader to interpret the node as a RestoreVersion
            // document.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            null);
        }

        /**
         * DOM parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            options);
        }

        /**
         * Accepts the XMLInputStream interface from the XmlBeans library, which is not StAX, and
         * declares that library's own XMLStreamException for stream errors.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads with default options, as the other single-argument overloads do.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation as the overload above, with the caller's options in place of null.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type,
                            options);
        }

        /**
         * Builds no document. It wraps the given stream so that the events read through it are
         * validated against the RestoreVersion document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the loader's wrapping stream, which the caller then reads in place of the
            // original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
