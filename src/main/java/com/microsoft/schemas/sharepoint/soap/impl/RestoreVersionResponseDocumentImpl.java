/*
 * An XML document type.
 * Localname: RestoreVersionResponse
 * Namespace: http://schemas.microsoft.com/sharepoint/soap/
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas.sharepoint.soap.impl;
/**
 * A document containing one RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/) element.
 *
 * This is a complex type.
 */
public class RestoreVersionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestoreVersionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups and replacements match on this namespace and local name; a response parsed with
     * a different namespace returns null from getRestoreVersionResponse.
     */
    private static final javax.xml.namespace.QName RESTOREVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/sharepoint/soap/", "RestoreVersionResponse");
    
    
    /**
     * Gets the "RestoreVersionResponse" element
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse target = null;
            // Returns the first RestoreVersionResponse child or null, so a caller such as the
            // example, which uses the result directly, depends on the parsed file having this
            // root.
            target = (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse)get_store().find_element_user(RESTOREVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestoreVersionResponse" element
     */
    public void setRestoreVersionResponse(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse)
    {
        // Writes the argument into the single root slot at index 0, adding the slot when the
        // document is empty, so the document keeps at most one root through this path.
        generatedSetterHelperImpl(restoreVersionResponse, RESTOREVERSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse target = null;
            // Appends without checking for an existing root; use it only on an empty document if
            // one root is wanted.
            target = (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse)get_store().add_element_user(RESTOREVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public static class RestoreVersionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RestoreVersionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional result child, in the same SOAP namespace as the response element.
         */
        private static final javax.xml.namespace.QName RESTOREVERSIONRESULT$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/sharepoint/soap/", "RestoreVersionResult");
        
        
        /**
         * Gets the "RestoreVersionResult" element
         */
        public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult()
        {
            // Like every accessor here, the body runs under the document's monitor after
            // confirming the object is still attached to its tree.
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult target = null;
                // The first RestoreVersionResult child, or null when the response carries none.
                target = (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)get_store().find_element_user(RESTOREVERSIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RestoreVersionResult" element
         */
        public boolean isSetRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; the example checks this before calling
                // getRestoreVersionResult so it never uses a missing result.
                return get_store().count_elements(RESTOREVERSIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "RestoreVersionResult" element
         */
        public void setRestoreVersionResult(com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult)
        {
            // Replaces the content of the result at index 0, or creates it when absent, keeping
            // one result element.
            generatedSetterHelperImpl(restoreVersionResult, RESTOREVERSIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        public com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult target = null;
                // Adds a new empty result every time, so calling it when one exists gives two
                // RestoreVersionResult elements.
                target = (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)get_store().add_element_user(RESTOREVERSIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RestoreVersionResult" element
         */
        public void unsetRestoreVersionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element only; after this isSetRestoreVersionResult is
                // false unless a second one was present.
                get_store().remove_element(RESTOREVERSIONRESULT$0, 0);
            }
        }
        /**
         * An XML RestoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public static class RestoreVersionResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Defines no accessors of its own: its children are reached only through generic
             * XmlObject or XmlCursor calls, which is why the example walks it with a cursor.
             */
            public RestoreVersionResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
        }
    }
}
