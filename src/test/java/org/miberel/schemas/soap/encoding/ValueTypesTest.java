/*
 * Exercises the SOAP-encoding value bindings gYear, gMonth, gMonthDay, gYearMonth, NCName,
 * NMTOKEN, unsignedInt and unsignedLong, each of which carries optional id and href attributes
 * next to its value. Values are built through typed setters, serialized with xmlText, parsed back,
 * compared and checked with validate. Other tests load one value through every overload of the
 * generated parse factory, wrap gYear in its document type, and drive a validating event stream.
 * Parsing and validation are separate steps: parse accepts out-of-range text, and only validate or
 * the validating stream reports it.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValueTypesTest
{
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * JUnit creates a fresh temporary directory for each test and removes it afterwards; it holds
     * the file used for file and URL parsing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Mirrors how XmlBeans serializes a bare value that is not a document, with the text inside an
     * xml-fragment element. It is used both to build inputs and as the expected output once all
     * attributes are gone.
     */
    private static String fragment(String value)
    {
        return "<xml-fragment>" + value + "</xml-fragment>";
    }

    @Test
    public void eachValueTypeRoundTripsWithIdAndHref() throws Exception
    {
        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2024);
        year.setId("y1");
        year.setHref("#y");
        GYear yearBack = GYear.Factory.parse(year.xmlText());
        assertEquals(2024, yearBack.getIntValue());
        assertEquals("y1", yearBack.getId());
        assertEquals("#y", yearBack.getHref());
        assertTrue(yearBack.validate());
        yearBack.unsetId();
        yearBack.unsetHref();
        // With id and href unset the fragment has no attributes left, so "2024" is its whole
        // content.
        assertEquals(fragment("2024"), yearBack.xmlText());

        GMonth month = GMonth.Factory.newInstance();
        month.setIntValue(7);
        month.setId("m1");
        month.setHref("#m");
        GMonth monthBack = GMonth.Factory.parse(month.xmlText());
        assertEquals(7, monthBack.getIntValue());
        assertEquals("m1", monthBack.getId());
        assertEquals("#m", monthBack.getHref());
        assertTrue(monthBack.validate());
        monthBack.unsetId();
        monthBack.unsetHref();
        // The int 7 is written in gMonth lexical form, so the text is "--07" rather than "7".
        assertEquals(fragment("--07"), monthBack.xmlText());

        GMonthDay monthDay = GMonthDay.Factory.newInstance();
        monthDay.setStringValue("--12-25");
        monthDay.setId("md1");
        monthDay.setHref("#md");
        GMonthDay monthDayBack = GMonthDay.Factory.parse(monthDay.xmlText());
        // The month is read through the GDate view and the day through the Calendar view, so both
        // conversions of "--12-25" are checked.
        assertEquals(12, monthDayBack.getGDateValue().getMonth());
        assertEquals(25, monthDayBack.getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals("md1", monthDayBack.getId());
        assertEquals("#md", monthDayBack.getHref());
        assertTrue(monthDayBack.validate());
        monthDayBack.unsetId();
        monthDayBack.unsetHref();
        assertEquals(fragment("--12-25"), monthDayBack.xmlText());

        GYearMonth yearMonth = GYearMonth.Factory.newInstance();
        yearMonth.setStringValue("2024-02");
        yearMonth.setId("ym1");
        yearMonth.setHref("#ym");
        GYearMonth yearMonthBack = GYearMonth.Factory.parse(yearMonth.xmlText());
        assertEquals(2024, yearMonthBack.getGDateValue().getYear());
        assertEquals("ym1", yearMonthBack.getId());
        assertEquals("#ym", yearMonthBack.getHref());
        assertTrue(yearMonthBack.validate());
        yearMonthBack.unsetId();
        yearMonthBack.unsetHref();
        assertEquals(fragment("2024-02"), yearMonthBack.xmlText());

        NCName ncName = NCName.Factory.newInstance();
        ncName.setStringValue("item_1");
        ncName.setId("n1");
        ncName.setHref("#n");
        NCName ncNameBack = NCName.Factory.parse(ncName.xmlText());
        assertEquals("item_1", ncNameBack.getStringValue());
        assertEquals("n1", ncNameBack.getId());
        assertEquals("#n", ncNameBack.getHref());
        assertTrue(ncNameBack.validate());
        ncNameBack.unsetId();
        ncNameBack.unsetHref();
        assertEquals(fragment("item_1"), ncNameBack.xmlText());

        NMTOKEN token = NMTOKEN.Factory.newInstance();
        token.setStringValue("1.0-a");
        token.setId("t1");
        token.setHref("#t");
        NMTOKEN tokenBack = NMTOKEN.Factory.parse(token.xmlText());
        assertEquals("1.0-a", tokenBack.getStringValue());
        assertEquals("t1", tokenBack.getId());
        assertEquals("#t", tokenBack.getHref());
        assertTrue(tokenBack.validate());
        tokenBack.unsetId();
        tokenBack.unsetHref();
        assertEquals(fragment("1.0-a"), tokenBack.xmlText());

        UnsignedInt unsignedInt = UnsignedInt.Factory.newInstance();
        // 4294967295 is the largest unsignedInt (2^32 - 1) and lies above the int range, so it
        // must go through the long setter.
        unsignedInt.setLongValue(4294967295L);
        unsignedInt.setId("i1");
        unsignedInt.setHref("#i");
        UnsignedInt unsignedIntBack = UnsignedInt.Factory.parse(unsignedInt.xmlText());
        assertEquals(4294967295L, unsignedIntBack.getLongValue());
        assertEquals("i1", unsignedIntBack.getId());
        assertEquals("#i", unsignedIntBack.getHref());
        assertTrue(unsignedIntBack.validate());
        unsignedIntBack.unsetId();
        unsignedIntBack.unsetHref();
        assertEquals(fragment("4294967295"), unsignedIntBack.xmlText());

        UnsignedLong unsignedLong = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is 2^64 - 1, the largest unsignedLong; it exceeds long, so only
        // BigInteger can carry it.
        unsignedLong.setBigIntegerValue(new BigInteger("18446744073709551615"));
        unsignedLong.setId("l1");
        unsignedLong.setHref("#l");
        UnsignedLong unsignedLongBack = UnsignedLong.Factory.parse(unsignedLong.xmlText());
        assertEquals(new BigInteger("18446744073709551615"), unsignedLongBack.getBigIntegerValue());
        assertEquals("l1", unsignedLongBack.getId());
        assertEquals("#l", unsignedLongBack.getHref());
        assertTrue(unsignedLongBack.validate());
        unsignedLongBack.unsetId();
        unsignedLongBack.unsetHref();
        assertEquals(fragment("18446744073709551615"), unsignedLongBack.xmlText());
    }

    @Test
    public void parsesFromEverySourceForm() throws Exception
    {
        // One source text is loaded 16 ways, eight input forms each with and without options, and
        // the id attribute must survive every path.
        String xml = "<xml-fragment id=\"a1\">42</xml-fragment>";
        // The text has no whitespace to strip, so the optioned parses must give the same result as
        // the plain ones.
        XmlOptions options = new XmlOptions().setLoadStripWhitespace();
        File file = folder.newFile("value.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        XMLInputFactory stax = XMLInputFactory.newInstance();
        // Parsed first because its DOM node and XMLInputStream serve as two of the other sources.
        UnsignedInt fromString = UnsignedInt.Factory.parse(xml);

        UnsignedInt[] parsed = {
            fromString,
            UnsignedInt.Factory.parse(xml, options),
            UnsignedInt.Factory.parse(file),
            UnsignedInt.Factory.parse(file, options),
            UnsignedInt.Factory.parse(file.toURI().toURL()),
            UnsignedInt.Factory.parse(file.toURI().toURL(), options),
            UnsignedInt.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            UnsignedInt.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options),
            UnsignedInt.Factory.parse(new StringReader(xml)),
            UnsignedInt.Factory.parse(new StringReader(xml), options),
            UnsignedInt.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))),
            UnsignedInt.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options),
            UnsignedInt.Factory.parse(fromString.newDomNode()),
            UnsignedInt.Factory.parse(fromString.newDomNode(), options),
            UnsignedInt.Factory.parse(fromString.newXMLInputStream()),
            UnsignedInt.Factory.parse(fromString.newXMLInputStream(), options),
        };
        for (UnsignedInt value : parsed)
        {
            assertEquals(42L, value.getLongValue());
            assertEquals("a1", value.getId());
            // The schemaType check shows that every path yields the UnsignedInt type itself, not a
            // more generic one.
            assertEquals(UnsignedInt.type, value.schemaType());
        }

        try
        {
            // An unclosed element is not well-formed XML, so parse throws instead of returning a
            // value.
            UnsignedInt.Factory.parse("<xml-fragment>42");
            fail("malformed XML was parsed");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void gYearDocumentIsBuiltAndParsed() throws Exception
    {
        // The document holds a single gYear root; addNewGYear creates that element, and the value
        // setters then act on it.
        GYearDocument document = GYearDocument.Factory.newInstance();
        GYear year = document.addNewGYear();
        year.setIntValue(1999);
        year.setHref("#x");
        GYearDocument back = GYearDocument.Factory.parse(document.xmlText());
        assertEquals(1999, back.getGYear().getIntValue());
        assertEquals("#x", back.getGYear().getHref());
        assertTrue(back.validate());

        // A prefixed root with an unprefixed href attribute loads the same way as the built
        // document.
        GYearDocument parsed = GYearDocument.Factory.parse(
            "<enc:gYear xmlns:enc=\"" + ENC + "\" href=\"urn:y\">2001</enc:gYear>");
        assertEquals(2001, parsed.getGYear().getIntValue());
        assertEquals("urn:y", parsed.getGYear().getHref());

        try
        {
            // The root is gMonth, not gYear, so the document factory refuses it even though the
            // content itself is well-formed.
            GYearDocument.Factory.parse("<enc:gMonth xmlns:enc=\"" + ENC + "\">--05</enc:gMonth>");
            fail("a document with another root element was parsed");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void validatingStreamChecksValuesAsTheyAreRead() throws Exception
    {
        // A valid year drains without error; the stream has to be read to the end because checks
        // run as each event is pulled.
        drain(GYearDocument.Factory.newValidatingXMLInputStream(yearDocument("2021").newXMLInputStream()));

        // "20x1" loads because parse does not validate; the error only surfaces when the
        // validating stream reaches the value.
        XMLInputStream invalid = GYearDocument.Factory.newValidatingXMLInputStream(
            yearDocument("20x1").newXMLInputStream());
        try
        {
            drain(invalid);
            fail("an invalid year was read without error");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Builds a gYear document from raw text without validating it, so invalid years can load for
     * the stream tests.
     */
    private static GYearDocument yearDocument(String year) throws XmlException
    {
        return GYearDocument.Factory.parse("<enc:gYear xmlns:enc=\"" + ENC + "\">" + year + "</enc:gYear>");
    }

    /**
     * Pulls and discards every event so that a validating stream runs all of its checks.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void validateRejectsValuesTheSchemaForbids() throws Exception
    {
        // Each of these parses but fails validate: month 13 is past 12, an NCName may not contain
        // a colon, an NMTOKEN may not contain a space, -1 is below zero, and 18446744073709551616
        // is one past the unsignedLong maximum.
        assertFalse(GMonth.Factory.parse(fragment("--13")).validate());
        assertFalse(NCName.Factory.parse(fragment("a:b")).validate());
        assertFalse(NMTOKEN.Factory.parse(fragment("a b")).validate());
        assertFalse(UnsignedInt.Factory.parse(fragment("-1")).validate());
        assertFalse(UnsignedLong.Factory.parse(fragment("18446744073709551616")).validate());
        // Year 2020 is itself valid, so this failure comes only from the id value "1a".
        assertFalse(GYear.Factory.parse("<xml-fragment id=\"1a\">2020</xml-fragment>").validate());
    }
}
