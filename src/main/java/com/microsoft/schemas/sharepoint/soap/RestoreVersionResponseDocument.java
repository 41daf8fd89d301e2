/*
 * Provides the XmlBeans binding for an XML document whose root is a RestoreVersionResponse
 * element, which may hold one RestoreVersionResult child. The response element declares typed
 * accessors to get, test, set, add and unset that child. RestoreVersionResult itself declares only
 * its SchemaType and a factory, so anything inside it is read or written through the inherited
 * XmlObject API, such as a cursor. Each of the three interfaces holds its own static SchemaType,
 * resolved from the same compiled type system. Each nested Factory hands that type to the context
 * type loader to create an instance, and the outer Factory also parses whole response documents
 * from strings, files, URLs, streams, readers and DOM nodes.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
    /**
     * This static field allows access to the XmlBeans runtime type - the class object and the schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle(
                    "restoreversionresponsef7c6doctype");

    /**
     * Gets the "RestoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject
    {
        /**
         * This static field allows access to the XmlBeans runtime type - the class object and the schema type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle(
                        "restoreversionresponsed25felemtype");

        /**
         * Gets the "RestoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();

        /**
         * An XML RestoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface RestoreVersionResult extends XmlObject
        {
            /**
             * This static field allows access to the XmlBeans runtime type - the class object and the schema type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601").resolveHandle(
                            "restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone RestoreVersionResult with no content. This interface
                 * declares no typed setters, so its content has to be added through the generic
                 * XmlObject API, for example newCursor.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
                {
                    // Passes RestoreVersionResult.type, the innermost of the three types here.
                    // Null options select defaults, and the cast relies on the loader building
                    // exactly that type.
                    return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
                                    null);
                }

                /**
                 * Same as above, but forwards caller-supplied XmlOptions; null is equivalent to
                 * the no-argument form.
                 */
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // Options go to the context type loader unchanged, and this factory does
                    // nothing else.
                    return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
                                    options);
                }

                /**
                 * Private constructor keeps this innermost factory static-only.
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
             * Creates a standalone RestoreVersionResponse with no RestoreVersionResult child, so
             * isSetRestoreVersionResult reports false until a child is added or set.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
            {
                // Uses the response element's type rather than the document type, so the result is
                // a bare element and not a document.
                return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type,
                                null);
            }

            /**
             * Options variant of the element factory above.
             */
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // A null options argument makes this identical to the no-argument overload.
                return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type,
                                options);
            }

            /**
             * Private constructor, so this factory cannot be instantiated.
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
         * Creates an empty response document with no root element. addNewRestoreVersionResponse
         * then supplies the element, and addNewRestoreVersionResult on that element supplies the
         * result child.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance()
        {
            // The document type is requested here, which differs from the element-level factories
            // nested above.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * Options variant of the document factory.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Caller options are forwarded unchanged, and null means defaults.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as a response document. Malformed XML surfaces as
            // XmlException, and null selects default load options.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * String parse with caller load options, such as those a SOAP client might supply when
         * reading a reply body.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Differs from the single-argument string overload only in forwarding options in place
            // of null.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it, so file access errors arrive as IOException,
            // separate from XmlException for bad XML.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * File parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded to the loader as given.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so connection or access failures are
            // reported as IOException.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * URL parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same loader call as the URL overload above, except for the options argument.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from an open stream, and the XML parser works out the character
            // encoding from the content.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * InputStream parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream and options pass straight through with no buffering here.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses an instance of this document.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from a Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * Reader parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards options in place of the null used by the overload above.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds the response from events pulled from a standard StAX XMLStreamReader; no
         * IOException is declared, unlike the file, URL and stream forms.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Default load options are used.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * StAX parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Reader failures can reach the caller only as XmlException, the single checked
            // exception declared.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds this binding from an existing W3C DOM node, for example a response element taken
         * from a DOM-based SOAP envelope.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The document type tells the loader to read the node as a RestoreVersionResponse
            // document.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * DOM parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream interface from the XmlBeans library, not a StAX reader, and
         * declares that library's own XMLStreamException.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default load options are used, matching the other single-argument overloads.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller load options.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation as the overload above, with options in place of null.
            return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that validates its
         * events against the response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller reads the returned stream instead of the original for the validation to
            // take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
        }

        /**
         * Private constructor, so the document factory stays static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
