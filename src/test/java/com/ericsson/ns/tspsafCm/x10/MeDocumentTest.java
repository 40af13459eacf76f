/*
 * Tests the generated Me document binding. The cases cover reading values from parsed XML and
 * building a document through add, set and unset calls. They also write a document with xmlText
 * and parse it back, use typed access through xget and xset, and validate documents with a missing
 * or misordered child. A final case checks that malformed XML fails to parse. Inputs are built
 * with the me helper, mostly around the shared PARTS fragment.
 */
package com.ericsson.ns.tspsafCm.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The document jobs: read a Me document, build and write one, validate one.
 */
public class MeDocumentTest
{
    /**
     * Elements in the test input are placed in this namespace by the default xmlns declared on Me.
     */
    private static final java.lang.String NS = "http://ericsson.com/ns/tspsaf_cm/1.0";

    /**
     * Always puts MeId "ME=1" first, so callers pass only the following children, in the order the
     * schema expects.
     */
    private static java.lang.String me(java.lang.String children)
    {
        return "<Me xmlns=\"" + NS + "\"><MeId>ME=1</MeId>" + children + "</Me>";
    }

    /**
     * Has one of each child element, and only Transport carries a userLabel, so tests can check
     * both a set and an unset label.
     */
    private static final java.lang.String PARTS =
        "<Transport><TransportId>1</TransportId><userLabel>tr</userLabel></Transport>"
        + "<Equipment><EquipmentId>2</EquipmentId></Equipment>"
        + "<Common><CommonId>3</CommonId></Common>";

    @Test
    public void readsADocument() throws XmlException
    {
        MeDocument doc = MeDocument.Factory.parse(me("<mimName>cm</mimName><userLabel>node</userLabel>" + PARTS));
        MeDocument.Me me = doc.getMe();
        assertEquals("ME=1", me.getMeId());
        assertEquals("cm", me.getMimName());
        assertEquals("node", me.getUserLabel());
        // An absent optional element reports false from isSet and null from its getter.
        assertFalse(me.isSetMimVersion());
        assertNull(me.getMimVersion());
        assertEquals("1", me.getTransport().getTransportId());
        assertEquals("tr", me.getTransport().getUserLabel());
        assertEquals("2", me.getEquipment().getEquipmentId());
        assertFalse(me.getEquipment().isSetUserLabel());
        assertEquals("3", me.getCommon().getCommonId());
    }

    @Test
    public void buildsWritesAndReadsBack() throws XmlException
    {
        MeDocument doc = MeDocument.Factory.newInstance();
        MeDocument.Me me = doc.addNewMe();
        me.setMeId("ME=7");
        me.setMimVersion("2");
        me.addNewTransport().setTransportId("t");
        me.addNewEquipment().setEquipmentId("e");
        MeDocument.Me.Common common = me.addNewCommon();
        common.setCommonId("c");
        common.setUserLabel("label");
        // mimName is set after the children are added, yet validate passes below, so the setter
        // places the element in its schema position rather than at the end.
        me.setMimName("cm");
        // Removes the mimVersion set earlier; the check after the round trip confirms the removal
        // was also written out.
        me.unsetMimVersion();
        assertTrue(doc.validate());

        // Writes the built tree as text and parses it into a separate document, so the checks read
        // the serialized form, not the live objects.
        MeDocument back = MeDocument.Factory.parse(doc.xmlText());
        assertEquals("ME=7", back.getMe().getMeId());
        assertEquals("cm", back.getMe().getMimName());
        assertFalse(back.getMe().isSetMimVersion());
        assertEquals("t", back.getMe().getTransport().getTransportId());
        assertEquals("e", back.getMe().getEquipment().getEquipmentId());
        assertEquals("label", back.getMe().getCommon().getUserLabel());
        assertTrue(back.validate());
    }

    @Test
    public void typedElementsUseTheSchemaTypes() throws XmlException
    {
        MeDocument.Me me = MeDocument.Factory.parse(me("<mimName>cm</mimName>" + PARTS)).getMe();
        Dnstring id = me.xgetMeId();
        assertEquals("ME=1", id.getStringValue());
        // String is the generated type in this package, not java.lang.String; that clash is why
        // the file spells java.lang.String out in full.
        me.xsetMimName(String.Factory.newValue("other"));
        assertEquals("other", me.getMimName());
        assertEquals("other", me.xgetMimName().getStringValue());
        // Dnstring collapses whitespace on set, so " e  2 " is stored as "e 2".
        me.getEquipment().xsetEquipmentId(Dnstring.Factory.newValue(" e  2 "));
        assertEquals("e 2", me.getEquipment().getEquipmentId());
    }

    @Test
    public void validatesAgainstTheSchema() throws XmlException
    {
        assertTrue(MeDocument.Factory.parse(me(PARTS)).validate());

        // Equipment is left out between Transport and Common; parsing still succeeds, and only
        // validate reports the gap, with the first error message naming Equipment.
        MeDocument missing = MeDocument.Factory.parse(me(
            "<Transport><TransportId>1</TransportId></Transport><Common><CommonId>3</CommonId></Common>"));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Equipment"));

        // Every element is present but Common comes before Equipment, which validation rejects, so
        // the order of the sequence is enforced.
        MeDocument outOfOrder = MeDocument.Factory.parse(me(
            "<Transport><TransportId>1</TransportId></Transport>"
            + "<Common><CommonId>3</CommonId></Common><Equipment><EquipmentId>2</EquipmentId></Equipment>"));
        assertFalse(outOfOrder.validate());
    }

    @Test(expected = XmlException.class)
    public void rejectsMalformedInput() throws XmlException
    {
        // MeId is never closed, so the XML is not well formed and parse throws before any schema
        // check.
        MeDocument.Factory.parse("<Me xmlns=\"" + NS + "\"><MeId>1</Me>");
    }
}
