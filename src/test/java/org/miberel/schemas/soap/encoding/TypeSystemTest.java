/*
 * Confirms that each generated binding interface resolves to its expected schema component, all
 * inside one compiled type system. Named value types are matched by their QName in the SOAP
 * encoding namespace. Document types are matched by their root element. Anonymous types are
 * matched through the element that declares them.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;

import schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601.TypeSystemHolder;

public class TypeSystemTest
{
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final String SP = "http://schemas.microsoft.com/sharepoint/soap/";

    @Test
    public void everyInterfaceResolvesItsSchemaComponent()
    {
        // The holder's type system reports its own package-style name, which ties the binding
        // classes to this compiled system.
        assertEquals("schemaorg_apache_xmlbeans.system.s485AD6AC53E82D40E2E8DF8DC555E601",
            TypeSystemHolder.typeSystem.getName());

        assertEquals(new QName(ENC, "gYear"), GYear.type.getName());
        assertEquals(new QName(ENC, "gMonth"), GMonth.type.getName());
        assertEquals(new QName(ENC, "gMonthDay"), GMonthDay.type.getName());
        assertEquals(new QName(ENC, "gYearMonth"), GYearMonth.type.getName());
        assertEquals(new QName(ENC, "NCName"), NCName.type.getName());
        assertEquals(new QName(ENC, "NMTOKEN"), NMTOKEN.type.getName());
        assertEquals(new QName(ENC, "unsignedInt"), UnsignedInt.type.getName());
        assertEquals(new QName(ENC, "unsignedLong"), UnsignedLong.type.getName());

        // A document type has no type name of its own, so getDocumentElementName gives the root
        // element it stands for.
        assertEquals(new QName(ENC, "gYear"), GYearDocument.type.getDocumentElementName());
        assertEquals(new QName(SP, "RestoreVersion"), RestoreVersionDocument.type.getDocumentElementName());
        assertEquals(new QName(SP, "RestoreVersionResponse"),
            RestoreVersionResponseDocument.type.getDocumentElementName());

        // The anonymous types are named by the element that holds them.
        assertElementType(new QName(SP, "RestoreVersion"), RestoreVersionDocument.RestoreVersion.type);
        assertElementType(new QName(SP, "RestoreVersionResponse"),
            RestoreVersionResponseDocument.RestoreVersionResponse.type);
        assertElementType(new QName(SP, "RestoreVersionResult"),
            RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type);
    }

    /**
     * An anonymous type is checked through its container field, the element that holds it. The
     * check also requires that the type belongs to the holder's type system, so a type compiled
     * into another system fails the second assertion.
     */
    private static void assertElementType(QName element, SchemaType type)
    {
        assertEquals(element, type.getContainerField().getName());
        assertEquals(TypeSystemHolder.typeSystem, type.getTypeSystem());
    }
}
