/*
 * Tests the generated simple types through their Factory methods. Values are made directly or
 * parsed from text wrapped by value, then read back as Java values. Range limits are checked with
 * validate, since out-of-range text still parses. List types are checked item by item, as parsed
 * text, as Java lists and as written text.
 */
package com.ericsson.ns.tspsafCm.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The value jobs: each scalar and list type made, parsed and checked through its Factory.
 */
public class SimpleValuesTest
{
    /**
     * Wraps the text in an xml-fragment element, the form Factory.parse takes for a bare simple
     * value; the text is kept as given, so whitespace tests see their original spaces.
     */
    private static java.lang.String value(java.lang.String text)
    {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    @Test
    public void scalarsAreMadeAndParsedTyped() throws XmlException
    {
        assertEquals(5L, Uint32.Factory.newValue(5L).getLongValue());
        assertEquals(2.5, Float64.Factory.newValue(2.5).getDoubleValue(), 0);
        // Dnstring collapses " a  b " to "a b", while String on the next line keeps it unchanged.
        assertEquals("a b", Dnstring.Factory.parse(value(" a  b ")).getStringValue());
        assertEquals(" a  b ", String.Factory.parse(value(" a  b ")).getStringValue());
        // "1" is an accepted xs:boolean spelling of true.
        assertTrue(Boolean.Factory.parse(value("1")).getBooleanValue());
        // 18446744073709551615 is 2^64 - 1, the unsignedLong maximum, too large for a long, so it
        // comes back as a BigInteger.
        assertEquals(new BigInteger("18446744073709551615"),
            Uint64.Factory.parse(value("18446744073709551615")).getBigIntegerValue());
        assertEquals(Long.MIN_VALUE, Int64.Factory.parse(value("-9223372036854775808")).getLongValue());
        assertEquals(-7, Int32.Factory.parse(value("-7")).getIntValue());
        assertEquals(1.5f, Float32.Factory.parse(value("1.5")).getFloatValue(), 0);
    }

    @Test
    public void scalarsOutOfRangeAreInvalid() throws XmlException
    {
        Uint32 negative = Uint32.Factory.newInstance();
        // Uint32 holds a long, so -1 is accepted when set and is rejected only by validate.
        negative.setLongValue(-1);
        assertFalse(negative.validate());
        // 4294967296 is 2^32, one past the uint32 maximum 4294967295, which passes on the next
        // line.
        assertFalse(Uint32.Factory.parse(value("4294967296")).validate());
        assertTrue(Uint32.Factory.parse(value("4294967295")).validate());
        // 2147483648 is one above the largest int.
        assertFalse(Int32.Factory.parse(value("2147483648")).validate());
        assertFalse(Uint64.Factory.parse(value("-1")).validate());
    }

    @Test
    public void listsAreParsedSetAndWritten() throws XmlException
    {
        Int32MultiValue parsed = Int32MultiValue.Factory.parse(value("1 2 3"));
        // getListValue gives Java values, here Integers; xgetListValue gives typed Int32 items
        // instead.
        assertEquals(Arrays.asList(1, 2, 3), parsed.getListValue());
        List items = parsed.xgetListValue();
        assertEquals(3, ((Int32) items.get(2)).getIntValue());

        Int32MultiValue built = Int32MultiValue.Factory.newInstance();
        built.setListValue(Arrays.asList(1, 2, 3));
        // Items are written joined by single spaces.
        assertEquals("1 2 3", built.getStringValue());

        // Each item is parsed on its own, so "1" and "false" become true and false.
        assertEquals(Arrays.asList(true, false), BooleanMultiValue.Factory.parse(value("1 false")).getListValue());
        assertEquals(Arrays.asList("a", "b"), DnstringMultiValue.Factory.parse(value(" a  b ")).getListValue());
        assertEquals(Arrays.asList(1.5f), Float32MultiValue.Factory.parse(value("1.5")).getListValue());
        assertEquals(Arrays.asList(2.5), Float64MultiValue.Factory.parse(value("2.5")).getListValue());
        assertEquals(Arrays.asList(-1L), Int64MultiValue.Factory.parse(value("-1")).getListValue());
        assertEquals(Arrays.asList("a", "b"), StringMultiValue.Factory.parse(value("a b")).getListValue());
        assertEquals(Arrays.asList(4294967295L), Uint32MultiValue.Factory.parse(value("4294967295")).getListValue());
        // The Integer 10 is stored as a uint64 item, so it reads back as a BigInteger.
        assertEquals(Arrays.asList(BigInteger.TEN), Uint64MultiValue.Factory.newValue(Arrays.asList(10)).getListValue());
    }

    @Test
    public void aListWithAnItemOutOfRangeIsInvalid() throws XmlException
    {
        assertTrue(Uint32MultiValue.Factory.parse(value("1 2")).validate());
        // One out-of-range item makes the whole list invalid, as does "x", which is not an int.
        assertFalse(Uint32MultiValue.Factory.parse(value("1 4294967296")).validate());
        assertFalse(Int32MultiValue.Factory.parse(value("1 x")).validate());
    }
}
