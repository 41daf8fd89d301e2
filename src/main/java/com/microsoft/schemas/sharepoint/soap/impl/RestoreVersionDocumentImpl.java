/*
 * An XML document type.
 * Localname: RestoreVersion
 * Namespace: http://schemas.microsoft.com/sharepoint/soap/
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas.sharepoint.soap.impl;
/**
 * A document containing one RestoreVersion(@http://schemas.microsoft.com/sharepoint/soap/) element.
 *
 * This is a complex type.
 */
public class RestoreVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing the document; the base class keeps it and uses it to
     * type the children it creates and to validate.
     */
    public RestoreVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and replace of the root element uses this name, so a parsed element
     * must carry exactly this namespace and local name to be found.
     */
    private static final javax.xml.namespace.QName RESTOREVERSION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/sharepoint/soap/", "RestoreVersion");
    
    
    /**
     * Gets the "RestoreVersion" element
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails instead of reading an
            // empty store.
            check_orphaned();
            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion target = null;
            // Index 0 selects the first RestoreVersion child; when the document holds none, the
            // result is null.
            target = (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion)get_store().find_element_user(RESTOREVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestoreVersion" element
     */
    public void setRestoreVersion(com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion)
    {
        // Singleton mode writes the argument into the RestoreVersion element at index 0, creating
        // that element first when it is absent, so this call never adds a second one.
        generatedSetterHelperImpl(restoreVersion, RESTOREVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    public com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion target = null;
            // Unlike setRestoreVersion this adds without looking for an existing element, so two
            // calls leave two RestoreVersion children; callers that need one root call it once on
            // a fresh document, as the example does.
            target = (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion)get_store().add_element_user(RESTOREVERSION$0);
            return target;
        }
    }
    /**
     * An XML RestoreVersion(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public static class RestoreVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion
    {
        private static final long serialVersionUID = 1L;
        
        public RestoreVersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are qualified with the SOAP namespace, not left unqualified, so a request
         * whose fileName lacks that namespace is invisible to these accessors.
         */
        private static final javax.xml.namespace.QName FILENAME$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/sharepoint/soap/", "fileName");
        private static final javax.xml.namespace.QName FILEVERSION$2 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/sharepoint/soap/", "fileVersion");
        
        
        /**
         * Gets the "fileName" element
         */
        public java.lang.String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first fileName child; absence gives null while an empty element gives
                // an empty string, so callers can tell missing from blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileName" element
         */
        public org.apache.xmlbeans.XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed element rather than its text, or null when absent;
                // changing the returned XmlString changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "fileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of reading the text means an empty fileName element still
                // counts as set.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "fileName" element
         */
        public void setFileName(java.lang.String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first existing fileName is reused and only a missing one is
                // appended, so setFileName("a.txt") followed by setFileName("b.txt") leaves a
                // single element holding b.txt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(fileName);
            }
        }
        
        /**
         * Sets (as xml) the "fileName" element
         */
        public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as setFileName, but the value comes from a typed XmlString
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                target.set(fileName);
            }
        }
        
        /**
         * Unsets the "fileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if a parsed request held two fileName
                // children, the second one remains and isSetFileName stays true.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "fileVersion" element
         */
        public java.lang.String getFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getFileName but for fileVersion; the version is handled as plain
                // text with no format check in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEVERSION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "fileVersion" element
         */
        public boolean isSetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty fileVersion element still makes this true, because only the count of
                // elements is tested.
                return get_store().count_elements(FILEVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "fileVersion" element
         */
        public void setFileVersion(java.lang.String fileVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The version overwrites any first fileVersion already present, so repeated calls
                // keep exactly one element when the request started with at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEVERSION$2);
                }
                target.setStringValue(fileVersion);
            }
        }
        
        /**
         * Sets (as xml) the "fileVersion" element
         */
        public void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEVERSION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEVERSION$2);
                }
                target.set(fileVersion);
            }
        }
        
        /**
         * Unsets the "fileVersion" element
         */
        public void unsetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetFileName, only the first fileVersion is removed.
                get_store().remove_element(FILEVERSION$2, 0);
            }
        }
    }
}
