/*
 * Checks that the XmlBeans bindings for the SharePoint RestoreVersion request and response
 * documents build, serialize, parse back and validate as the schema expects. Each test builds or
 * parses a document and reads it back through the typed accessors or an XmlCursor. It then unsets
 * optional parts and checks both the text and its validity. The last test shows that each document
 * factory rejects the other document's root element. It also shows that validate rejects wrong
 * child order, repeated children and unknown children.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class RestoreVersionTest
{
    /**
     * Both roots declare this as the default namespace, so their child elements inherit it and the
     * cursor checks compare child names against it too.
     */
    private static final String SP = "http://schemas.microsoft.com/sharepoint/soap/";

    /**
     * Canned response whose result content has no typed accessors and is read only through a
     * cursor.
     */
    private static final String RESPONSE = "<RestoreVersionResponse xmlns=\"" + SP + "\"><RestoreVersionResult>"
        + "<results><result version=\"@2\" url=\"http://localhost/a.docx\"/></results>"
        + "</RestoreVersionResult></RestoreVersionResponse>";

    /**
     * Wraps the given child markup in a RestoreVersion root in the SharePoint namespace; an empty
     * string gives a root with no children.
     */
    private static RestoreVersionDocument request(String children) throws XmlException
    {
        return RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns=\"" + SP + "\">" + children + "</RestoreVersion>");
    }

    @Test
    public void buildsARequest() throws Exception
    {
        RestoreVersionDocument document = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion restoreVersion = document.addNewRestoreVersion();
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("3.0");
        // The version goes in through its XmlString form instead of a plain String setter.
        restoreVersion.xsetFileVersion(version);
        restoreVersion.setFileName("Shared Documents/a.docx");

        String text = document.xmlText();
        RestoreVersionDocument back = RestoreVersionDocument.Factory.parse(text);
        assertTrue(back.validate());
        assertEquals("Shared Documents/a.docx", back.getRestoreVersion().getFileName());
        assertEquals("3.0", back.getRestoreVersion().xgetFileVersion().getStringValue());
        XmlCursor cursor = back.getRestoreVersion().newCursor();
        // fileName comes out as the first child although fileVersion was set first, so the binding
        // places elements in schema order, not in call order.
        cursor.toFirstChild();
        assertEquals(new QName(SP, "fileName"), cursor.getName());
        cursor.dispose();

        back.getRestoreVersion().unsetFileName();
        assertFalse(back.getRestoreVersion().isSetFileName());
        assertFalse(back.xmlText().contains("fileName"));
        // The request stays valid without fileName, so the schema makes that element optional.
        assertTrue(back.validate());
    }

    @Test
    public void readsAndBuildsAResponse() throws Exception
    {
        RestoreVersionResponseDocument response = RestoreVersionResponseDocument.Factory.parse(RESPONSE);
        RestoreVersionResponseDocument.RestoreVersionResponse body = response.getRestoreVersionResponse();
        assertTrue(body.isSetRestoreVersionResult());
        assertTrue(response.validate());
        // The result is walked with a cursor: its first child is results, and that element's first
        // child is the result element, whose unqualified version attribute holds "@2".
        XmlCursor cursor = body.getRestoreVersionResult().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName(SP, "results"), cursor.getName());
        assertTrue(cursor.toFirstChild());
        assertEquals("@2", cursor.getAttributeText(new QName("version")));
        cursor.dispose();

        RestoreVersionResponseDocument built = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse builtBody = built.addNewRestoreVersionResponse();
        builtBody.addNewRestoreVersionResult();
        assertTrue(builtBody.isSetRestoreVersionResult());
        // Unsetting removes the whole element, not just its content, as the text check shows.
        builtBody.unsetRestoreVersionResult();
        assertFalse(builtBody.isSetRestoreVersionResult());
        assertFalse(built.xmlText().contains("RestoreVersionResult"));
    }

    @Test
    public void rejectsTheWrongDocumentOrContent() throws Exception
    {
        try
        {
            // The document factory checks the root element, so a well-formed request fails to load
            // as a response and throws XmlException.
            RestoreVersionResponseDocument.Factory.parse(request("").xmlText());
            fail("a request was parsed as a response");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            RestoreVersionDocument.Factory.parse(RESPONSE);
            fail("a response was parsed as a request");
        }
        catch (XmlException expected)
        {
        }

        // All three parse but fail validate: fileVersion before fileName breaks the order, a
        // second fileName breaks the count, and comment is not an allowed child.
        assertFalse(request("<fileVersion>1</fileVersion><fileName>a</fileName>").validate());
        assertFalse(request("<fileName>a</fileName><fileName>b</fileName>").validate());
        assertFalse(request("<fileName>a</fileName><comment>x</comment>").validate());
    }
}
