/*
 * Gives typed access to an XML document whose root is a single Me element, and to that element's
 * children, all in one schema namespace. Each accessor follows the same path: take the store's
 * lock through monitor(), confirm with check_orphaned() that this object is still attached, then
 * find, add, count or remove a child element in the backing store by its qualified name. Simple
 * children are read and written as text through SimpleValue, or as typed objects through the
 * x-prefixed methods. The complex children Transport, Equipment and Common are nested
 * implementations that repeat the pattern for an identifier and a userLabel. Getters look only at
 * the first matching child, setters overwrite or create that first child, and addNew methods
 * always append another.
 */
package com.ericsson.ns.tspsafCm.x10.impl;

import com.ericsson.ns.tspsafCm.x10.Dnstring;
import com.ericsson.ns.tspsafCm.x10.MeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element
 * "Me".
 * This class is thread safe.
 */
public class MeDocumentImpl extends XmlComplexContentImpl implements MeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is held by the base class and types this node; the casts in the accessors
     * below rely on it giving each child name the matching interface.
     */
    public MeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup in this class matches on both namespace and
     * local name, so a Me element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ME$0 = 
        new javax.xml.namespace.QName("http://ericsson.com/ns/tspsaf_cm/1.0", "Me");
    
    
    /**
     * Gets the "Me" element
     */
    @Override
    public MeDocument.Me getMe()
    {
        // monitor() is the lock of the underlying store, so concurrent calls on objects belonging
        // to one document run one at a time, and find and return happen as one step.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document fails at once
            // instead of reading stale content.
            check_orphaned();
            // Index 0 selects the first Me child; a document built with addNewMe twice still
            // yields only the first one here.
            MeDocument.Me target = (MeDocument.Me)get_store().find_element_user(ME$0, 0);
            // An absent root element is reported as null rather than being created, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Me" element
     */
    @Override
    public void setMe(MeDocument.Me me)
    {
        // Find-or-create under one lock, so two threads setting the root at once cannot both add a
        // new Me element.
        synchronized (monitor())
        {
            check_orphaned();
            MeDocument.Me target = (MeDocument.Me)get_store().find_element_user(ME$0, 0);
            if (target == null)
            {
                // Created only when no Me exists yet; otherwise the existing first element is
                // reused, which keeps repeated setMe calls from growing the document.
                target = (MeDocument.Me)get_store().add_element_user(ME$0);
            }
            // set copies the content of the given object into the element held by the store, so
            // later changes to the argument are not seen through this document.
            target.set(me);
        }
    }
    
    /**
     * Appends and returns a new empty "Me" element
     */
    @Override
    public MeDocument.Me addNewMe()
    {
        // Unlike setMe, this never looks for an existing element: calling it on a document that
        // already has a Me appends a second one, and getMe keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is the new element in the store, so filling it in writes
            // straight into this document.
            MeDocument.Me target = (MeDocument.Me)get_store().add_element_user(ME$0);
            return target;
        }
    }
    /**
     * An XML Me element.
     *
     * This is a complex type.
     */
    public static class MeImpl extends XmlComplexContentImpl implements MeDocument.Me
    {
        private static final long serialVersionUID = 1L;

        /**
         * Instances type the Me element; the base class keeps the schema type used for casting the
         * children looked up below.
         */
        public MeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * MeId, mimName, mimVersion, mimRelease, externalMeId, nodeIdentity and userLabel are
         * single-valued text children; only MeId has no isSet or unset accessor in this class.
         */
        private static final QName MEID$0 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0", "MeId");
        private static final QName MIMNAME$2 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0", "mimName");
        private static final QName MIMVERSION$4 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0", "mimVersion");
        private static final QName MIMRELEASE$6 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0", "mimRelease");
        private static final QName EXTERNALMEID$8 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                "externalMeId");
        private static final QName NODEIDENTITY$10 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                "nodeIdentity");
        private static final QName USERLABEL$12 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                "userLabel");
        /**
         * Transport, Equipment and Common are complex children, handled as whole objects with get,
         * set and addNew rather than as text.
         */
        private static final QName TRANSPORT$14 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                "Transport");
        private static final QName EQUIPMENT$16 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                "Equipment");
        private static final QName COMMON$18 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0", "Common");

        /**
         * Gets the "MeId" element
         */
        @Override
        public java.lang.String getMeId()
        {
            // Returns the text of the first MeId child, or null when none exists; it does not
            // distinguish an absent element from one that was never written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text content; an element that is present but
                // empty returns an empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MeId" element
         */
        @Override
        public Dnstring xgetMeId()
        {
            // Returns the first MeId child as a Dnstring, or null when absent, without the null
            // test the text getter makes, since the cast of null is harmless.
            synchronized (monitor())
            {
                check_orphaned();
                Dnstring target = (Dnstring)get_store().find_element_user(MEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "MeId" element
         */
        @Override
        public void setMeId(java.lang.String meId)
        {
            // Overwrites the first MeId or creates it; a second MeId is never added by this
            // method, so repeated calls keep exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MEID$0, 0);
                if (target == null)
                {
                    // Appended at the end of the current children when missing; element order
                    // follows the order in which children were first created.
                    target = (SimpleValue)get_store().add_element_user(MEID$0);
                }
                // The value is written as text; any validation against the Dnstring type is left
                // to the store and schema rules, not checked here.
                target.setStringValue(meId);
            }
        }

        /**
         * Sets (as xml) the "MeId" element
         */
        @Override
        public void xsetMeId(Dnstring meId)
        {
            // Typed counterpart of setMeId: same find-or-create path, but the value is copied from
            // another Dnstring object instead of a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                Dnstring target = (Dnstring)get_store().find_element_user(MEID$0, 0);
                if (target == null)
                {
                    target = (Dnstring)get_store().add_element_user(MEID$0);
                }
                // Copies the argument's content; the argument itself is not attached to this
                // document afterwards.
                target.set(meId);
            }
        }

        /**
         * Gets the "mimName" element
         */
        @Override
        public java.lang.String getMimName()
        {
            // Same path as getMeId for the optional mimName child: null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MIMNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimName" element
         */
        @Override
        public com.ericsson.ns.tspsafCm.x10.String xgetMimName()
        {
            // Gives the typed element so callers can inspect or edit it in place; null means the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(MIMNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "mimName" element
         */
        @Override
        public boolean isSetMimName()
        {
            // Counts every mimName child rather than looking up index 0, so the result is true for
            // one or more elements.
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing with zero makes the test independent of how many duplicates exist; two
                // mimName children still report true.
                return get_store().count_elements(MIMNAME$2) != 0;
            }
        }

        /**
         * Sets the "mimName" element
         */
        @Override
        public void setMimName(java.lang.String mimName)
        {
            // Writes the first mimName as text, creating it when isSetMimName would return false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MIMNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMNAME$2);
                }
                target.setStringValue(mimName);
            }
        }

        /**
         * Sets (as xml) the "mimName" element
         */
        @Override
        public void xsetMimName(com.ericsson.ns.tspsafCm.x10.String mimName)
        {
            // Copies a typed value into the first mimName, adding the element first if none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(MIMNAME$2, 0);
                if (target == null)
                {
                    target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(MIMNAME$2);
                }
                target.set(mimName);
            }
        }

        /**
         * Unsets the "mimName" element
         */
        @Override
        public void unsetMimName()
        {
            // Removes only the first mimName; with two present the count drops from 2 to 1 and
            // isSetMimName stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIMNAME$2, 0);
            }
        }

        /**
         * Gets the "mimVersion" element
         */
        @Override
        public java.lang.String getMimVersion()
        {
            // Text of the first mimVersion child, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MIMVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimVersion" element
         */
        @Override
        public com.ericsson.ns.tspsafCm.x10.String xgetMimVersion()
        {
            // Typed view of the first mimVersion; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(MIMVERSION$4, 0);
                return target;
            }
        }

        /**
         * True if has "mimVersion" element
         */
        @Override
        public boolean isSetMimVersion()
        {
            // True when at least one mimVersion child exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MIMVERSION$4) != 0;
            }
        }

        /**
         * Sets the "mimVersion" element
         */
        @Override
        public void setMimVersion(java.lang.String mimVersion)
        {
            // Find-or-create on the first mimVersion, so a value set here is what getMimVersion
            // reads back.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MIMVERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMVERSION$4);
                }
                target.setStringValue(mimVersion);
            }
        }

        /**
         * Sets (as xml) the "mimVersion" element
         */
        @Override
        public void xsetMimVersion(com.ericsson.ns.tspsafCm.x10.String mimVersion)
        {
            // Typed setter for mimVersion following the same find-or-create order under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(MIMVERSION$4, 0);
                if (target == null)
                {
                    target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(MIMVERSION$4);
                }
                target.set(mimVersion);
            }
        }

        /**
         * Unsets the "mimVersion" element
         */
        @Override
        public void unsetMimVersion()
        {
            // Deletes the first mimVersion child; after this getMimVersion returns null if it was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIMVERSION$4, 0);
            }
        }

        /**
         * Gets the "mimRelease" element
         */
        @Override
        public java.lang.String getMimRelease()
        {
            // Text of the first mimRelease child, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MIMRELEASE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimRelease" element
         */
        @Override
        public com.ericsson.ns.tspsafCm.x10.String xgetMimRelease()
        {
            // Typed view of the first mimRelease; edits on the returned object change the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(MIMRELEASE$6,
                        0);
                return target;
            }
        }

        /**
         * True if has "mimRelease" element
         */
        @Override
        public boolean isSetMimRelease()
        {
            // Presence test for mimRelease by element count, not by value, so an empty element
            // still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MIMRELEASE$6) != 0;
            }
        }

        /**
         * Sets the "mimRelease" element
         */
        @Override
        public void setMimRelease(java.lang.String mimRelease)
        {
            // Writes mimRelease text into the first matching child, creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(MIMRELEASE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMRELEASE$6);
                }
                target.setStringValue(mimRelease);
            }
        }

        /**
         * Sets (as xml) the "mimRelease" element
         */
        @Override
        public void xsetMimRelease(com.ericsson.ns.tspsafCm.x10.String mimRelease)
        {
            // Copies a typed mimRelease value; lookup and creation happen inside one lock so no
            // duplicate is made by racing setters.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(MIMRELEASE$6,
                        0);
                if (target == null)
                {
                    target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(MIMRELEASE$6);
                }
                target.set(mimRelease);
            }
        }

        /**
         * Unsets the "mimRelease" element
         */
        @Override
        public void unsetMimRelease()
        {
            // Removes the first mimRelease child from the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIMRELEASE$6, 0);
            }
        }

        /**
         * Gets the "externalMeId" element
         */
        @Override
        public java.lang.String getExternalMeId()
        {
            // Text of the first externalMeId child, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(EXTERNALMEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "externalMeId" element
         */
        @Override
        public com.ericsson.ns.tspsafCm.x10.String xgetExternalMeId()
        {
            // Typed access to the first externalMeId, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(
                        EXTERNALMEID$8,
                        0);
                return target;
            }
        }

        /**
         * True if has "externalMeId" element
         */
        @Override
        public boolean isSetExternalMeId()
        {
            // True when one or more externalMeId children are present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTERNALMEID$8) != 0;
            }
        }

        /**
         * Sets the "externalMeId" element
         */
        @Override
        public void setExternalMeId(java.lang.String externalMeId)
        {
            // Sets externalMeId text, adding the element only if the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(EXTERNALMEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTERNALMEID$8);
                }
                target.setStringValue(externalMeId);
            }
        }

        /**
         * Sets (as xml) the "externalMeId" element
         */
        @Override
        public void xsetExternalMeId(com.ericsson.ns.tspsafCm.x10.String externalMeId)
        {
            // Typed externalMeId setter; the argument's content is copied, not attached.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(
                        EXTERNALMEID$8,
                        0);
                if (target == null)
                {
                    target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(EXTERNALMEID$8);
                }
                target.set(externalMeId);
            }
        }

        /**
         * Unsets the "externalMeId" element
         */
        @Override
        public void unsetExternalMeId()
        {
            // Removes the first externalMeId; isSetExternalMeId turns false only if no other copy
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALMEID$8, 0);
            }
        }

        /**
         * Gets the "nodeIdentity" element
         */
        @Override
        public java.lang.String getNodeIdentity()
        {
            // Text of the first nodeIdentity child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(NODEIDENTITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nodeIdentity" element
         */
        @Override
        public com.ericsson.ns.tspsafCm.x10.String xgetNodeIdentity()
        {
            // Typed view of the first nodeIdentity element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(NODEIDENTITY$10,
                        0);
                return target;
            }
        }

        /**
         * True if has "nodeIdentity" element
         */
        @Override
        public boolean isSetNodeIdentity()
        {
            // Presence of nodeIdentity, decided by a non-zero element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODEIDENTITY$10) != 0;
            }
        }

        /**
         * Sets the "nodeIdentity" element
         */
        @Override
        public void setNodeIdentity(java.lang.String nodeIdentity)
        {
            // Writes nodeIdentity text into the first element, creating it on demand.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(NODEIDENTITY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NODEIDENTITY$10);
                }
                target.setStringValue(nodeIdentity);
            }
        }

        /**
         * Sets (as xml) the "nodeIdentity" element
         */
        @Override
        public void xsetNodeIdentity(com.ericsson.ns.tspsafCm.x10.String nodeIdentity)
        {
            // Copies a typed nodeIdentity value into the first element, creating it first if
            // necessary.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(NODEIDENTITY$10,
                        0);
                if (target == null)
                {
                    target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(NODEIDENTITY$10);
                }
                target.set(nodeIdentity);
            }
        }

        /**
         * Unsets the "nodeIdentity" element
         */
        @Override
        public void unsetNodeIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NODEIDENTITY$10, 0);
            }
        }

        /**
         * Gets the "userLabel" element
         */
        @Override
        public java.lang.String getUserLabel()
        {
            // Reads Me's own userLabel; the Transport, Equipment and Common children each hold a
            // separate userLabel looked up in their own classes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userLabel" element
         */
        @Override
        public com.ericsson.ns.tspsafCm.x10.String xgetUserLabel()
        {
            // Typed view of Me's first userLabel child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$12,
                        0);
                return target;
            }
        }

        /**
         * True if has "userLabel" element
         */
        @Override
        public boolean isSetUserLabel()
        {
            // True when this Me has at least one direct userLabel child; labels inside nested
            // children are not counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERLABEL$12) != 0;
            }
        }

        /**
         * Sets the "userLabel" element
         */
        @Override
        public void setUserLabel(java.lang.String userLabel)
        {
            // Sets Me's userLabel text, creating the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERLABEL$12);
                }
                target.setStringValue(userLabel);
            }
        }

        /**
         * Sets (as xml) the "userLabel" element
         */
        @Override
        public void xsetUserLabel(com.ericsson.ns.tspsafCm.x10.String userLabel)
        {
            // Typed userLabel setter for Me, same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$12,
                        0);
                if (target == null)
                {
                    target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(USERLABEL$12);
                }
                target.set(userLabel);
            }
        }

        /**
         * Unsets the "userLabel" element
         */
        @Override
        public void unsetUserLabel()
        {
            // Removes Me's first userLabel; nested labels are untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERLABEL$12, 0);
            }
        }

        /**
         * Gets the "Transport" element
         */
        @Override
        public MeDocument.Me.Transport getTransport()
        {
            // Returns the first Transport child as an attached object, or null when the element is
            // missing; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Transport target = (MeDocument.Me.Transport)get_store().find_element_user(TRANSPORT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Transport" element
         */
        @Override
        public void setTransport(MeDocument.Me.Transport transport)
        {
            // Replaces the content of the first Transport with a copy of the argument, adding an
            // empty Transport first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Transport target = (MeDocument.Me.Transport)get_store().find_element_user(TRANSPORT$14, 0);
                if (target == null)
                {
                    target = (MeDocument.Me.Transport)get_store().add_element_user(TRANSPORT$14);
                }
                target.set(transport);
            }
        }

        /**
         * Appends and returns a new empty "Transport" element
         */
        @Override
        public MeDocument.Me.Transport addNewTransport()
        {
            // Always appends: calling it twice leaves two Transport children, and getTransport and
            // setTransport keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Transport target = (MeDocument.Me.Transport)get_store().add_element_user(TRANSPORT$14);
                return target;
            }
        }

        /**
         * Gets the "Equipment" element
         */
        @Override
        public MeDocument.Me.Equipment getEquipment()
        {
            // First Equipment child, or null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Equipment target = (MeDocument.Me.Equipment)get_store().find_element_user(EQUIPMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Equipment" element
         */
        @Override
        public void setEquipment(MeDocument.Me.Equipment equipment)
        {
            // Copies the argument into the first Equipment, creating that element first if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Equipment target = (MeDocument.Me.Equipment)get_store().find_element_user(EQUIPMENT$16, 0);
                if (target == null)
                {
                    target = (MeDocument.Me.Equipment)get_store().add_element_user(EQUIPMENT$16);
                }
                target.set(equipment);
            }
        }

        /**
         * Appends and returns a new empty "Equipment" element
         */
        @Override
        public MeDocument.Me.Equipment addNewEquipment()
        {
            // Appends a new empty Equipment each call; there is no check for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Equipment target = (MeDocument.Me.Equipment)get_store().add_element_user(EQUIPMENT$16);
                return target;
            }
        }

        /**
         * Gets the "Common" element
         */
        @Override
        public MeDocument.Me.Common getCommon()
        {
            // First Common child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Common target = (MeDocument.Me.Common)get_store().find_element_user(COMMON$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Common" element
         */
        @Override
        public void setCommon(MeDocument.Me.Common common)
        {
            // Find-or-create on the first Common, then copies the given content into it.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Common target = (MeDocument.Me.Common)get_store().find_element_user(COMMON$18, 0);
                if (target == null)
                {
                    target = (MeDocument.Me.Common)get_store().add_element_user(COMMON$18);
                }
                target.set(common);
            }
        }

        /**
         * Appends and returns a new empty "Common" element
         */
        @Override
        public MeDocument.Me.Common addNewCommon()
        {
            // Appends another Common each time, so use setCommon when at most one should exist.
            synchronized (monitor())
            {
                check_orphaned();
                MeDocument.Me.Common target = (MeDocument.Me.Common)get_store().add_element_user(COMMON$18);
                return target;
            }
        }
        /**
         * An XML Common element.
         *
         * This is a complex type.
         */
        public static class CommonImpl extends XmlComplexContentImpl implements MeDocument.Me.Common
        {
            private static final long serialVersionUID = 1L;

            /**
             * Types a Common element; its accessors reach only the CommonId and userLabel children
             * in its own store.
             */
            public CommonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names are resolved inside this class, so its userLabel lookups never touch the
             * userLabel of the enclosing Me.
             */
            private static final QName COMMONID$0 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0", "CommonId");
            private static final QName USERLABEL$2 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                    "userLabel");

            /**
             * Gets the "CommonId" element
             */
            @Override
            public java.lang.String getCommonId()
            {
                // Text of the first CommonId, or null when missing; like MeId it has no isSet or
                // unset accessor here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(COMMONID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CommonId" element
             */
            @Override
            public Dnstring xgetCommonId()
            {
                // Typed Dnstring view of the first CommonId, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dnstring target = (Dnstring)get_store().find_element_user(COMMONID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CommonId" element
             */
            @Override
            public void setCommonId(java.lang.String commonId)
            {
                // Writes CommonId text into the first matching element, creating it on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(COMMONID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COMMONID$0);
                    }
                    target.setStringValue(commonId);
                }
            }

            /**
             * Sets (as xml) the "CommonId" element
             */
            @Override
            public void xsetCommonId(Dnstring commonId)
            {
                // Copies a Dnstring value into the first CommonId, adding the element when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dnstring target = (Dnstring)get_store().find_element_user(COMMONID$0, 0);
                    if (target == null)
                    {
                        target = (Dnstring)get_store().add_element_user(COMMONID$0);
                    }
                    target.set(commonId);
                }
            }

            /**
             * Gets the "userLabel" element
             */
            @Override
            public java.lang.String getUserLabel()
            {
                // Common's own userLabel text, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "userLabel" element
             */
            @Override
            public com.ericsson.ns.tspsafCm.x10.String xgetUserLabel()
            {
                // Typed view of Common's first userLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$2,
                            0);
                    return target;
                }
            }

            /**
             * True if has "userLabel" element
             */
            @Override
            public boolean isSetUserLabel()
            {
                // True when Common has at least one userLabel child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERLABEL$2) != 0;
                }
            }

            /**
             * Sets the "userLabel" element
             */
            @Override
            public void setUserLabel(java.lang.String userLabel)
            {
                // Find-or-create on Common's first userLabel, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERLABEL$2);
                    }
                    target.setStringValue(userLabel);
                }
            }

            /**
             * Sets (as xml) the "userLabel" element
             */
            @Override
            public void xsetUserLabel(com.ericsson.ns.tspsafCm.x10.String userLabel)
            {
                // Typed userLabel setter for Common with the same lock-then-find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$2,
                            0);
                    if (target == null)
                    {
                        target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(USERLABEL$2);
                    }
                    target.set(userLabel);
                }
            }

            /**
             * Unsets the "userLabel" element
             */
            @Override
            public void unsetUserLabel()
            {
                // Removes only the first userLabel under this Common.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERLABEL$2, 0);
                }
            }
        }
        /**
         * An XML Equipment element.
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends XmlComplexContentImpl implements MeDocument.Me.Equipment
        {
            private static final long serialVersionUID = 1L;

            /**
             * Types an Equipment element; same shape as Common with EquipmentId as its identifier.
             */
            public EquipmentImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Identifier child name for Equipment; scoped to this class like the userLabel name
             * below.
             */
            private static final QName EQUIPMENTID$0 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                    "EquipmentId");
            private static final QName USERLABEL$2 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                    "userLabel");

            /**
             * Gets the "EquipmentId" element
             */
            @Override
            public java.lang.String getEquipmentId()
            {
                // Text of the first EquipmentId, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EquipmentId" element
             */
            @Override
            public Dnstring xgetEquipmentId()
            {
                // Typed Dnstring view of the first EquipmentId, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dnstring target = (Dnstring)get_store().find_element_user(EQUIPMENTID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "EquipmentId" element
             */
            @Override
            public void setEquipmentId(java.lang.String equipmentId)
            {
                // Writes EquipmentId text, creating the element if the store has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(EQUIPMENTID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EQUIPMENTID$0);
                    }
                    target.setStringValue(equipmentId);
                }
            }

            /**
             * Sets (as xml) the "EquipmentId" element
             */
            @Override
            public void xsetEquipmentId(Dnstring equipmentId)
            {
                // Copies a Dnstring into the first EquipmentId, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dnstring target = (Dnstring)get_store().find_element_user(EQUIPMENTID$0, 0);
                    if (target == null)
                    {
                        target = (Dnstring)get_store().add_element_user(EQUIPMENTID$0);
                    }
                    target.set(equipmentId);
                }
            }

            /**
             * Gets the "userLabel" element
             */
            @Override
            public java.lang.String getUserLabel()
            {
                // Equipment's own userLabel text, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "userLabel" element
             */
            @Override
            public com.ericsson.ns.tspsafCm.x10.String xgetUserLabel()
            {
                // Typed view of Equipment's first userLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$2,
                            0);
                    return target;
                }
            }

            /**
             * True if has "userLabel" element
             */
            @Override
            public boolean isSetUserLabel()
            {
                // Presence of a userLabel under this Equipment, by element count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERLABEL$2) != 0;
                }
            }

            /**
             * Sets the "userLabel" element
             */
            @Override
            public void setUserLabel(java.lang.String userLabel)
            {
                // Sets Equipment's userLabel text, adding the element on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERLABEL$2);
                    }
                    target.setStringValue(userLabel);
                }
            }

            /**
             * Sets (as xml) the "userLabel" element
             */
            @Override
            public void xsetUserLabel(com.ericsson.ns.tspsafCm.x10.String userLabel)
            {
                // Typed userLabel setter for Equipment, same find-or-create path.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$2,
                            0);
                    if (target == null)
                    {
                        target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(USERLABEL$2);
                    }
                    target.set(userLabel);
                }
            }

            /**
             * Unsets the "userLabel" element
             */
            @Override
            public void unsetUserLabel()
            {
                // Removes the first userLabel of this Equipment only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERLABEL$2, 0);
                }
            }
        }
        /**
         * An XML Transport element.
         *
         * This is a complex type.
         */
        public static class TransportImpl extends XmlComplexContentImpl implements MeDocument.Me.Transport
        {
            private static final long serialVersionUID = 1L;

            /**
             * Types a Transport element; it mirrors Common and Equipment with TransportId as its
             * identifier.
             */
            public TransportImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Identifier child name for Transport, matched with namespace and local name in every
             * lookup below.
             */
            private static final QName TRANSPORTID$0 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                    "TransportId");
            private static final QName USERLABEL$2 = new QName("http://ericsson.com/ns/tspsaf_cm/1.0",
                    "userLabel");

            /**
             * Gets the "TransportId" element
             */
            @Override
            public java.lang.String getTransportId()
            {
                // Text of the first TransportId, or null when the element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(TRANSPORTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TransportId" element
             */
            @Override
            public Dnstring xgetTransportId()
            {
                // Typed Dnstring view of the first TransportId, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dnstring target = (Dnstring)get_store().find_element_user(TRANSPORTID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TransportId" element
             */
            @Override
            public void setTransportId(java.lang.String transportId)
            {
                // Writes TransportId text into the first element, creating it on demand.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(TRANSPORTID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRANSPORTID$0);
                    }
                    target.setStringValue(transportId);
                }
            }

            /**
             * Sets (as xml) the "TransportId" element
             */
            @Override
            public void xsetTransportId(Dnstring transportId)
            {
                // Copies a Dnstring value into the first TransportId, adding it first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    Dnstring target = (Dnstring)get_store().find_element_user(TRANSPORTID$0, 0);
                    if (target == null)
                    {
                        target = (Dnstring)get_store().add_element_user(TRANSPORTID$0);
                    }
                    target.set(transportId);
                }
            }

            /**
             * Gets the "userLabel" element
             */
            @Override
            public java.lang.String getUserLabel()
            {
                // Transport's own userLabel text, or null when none is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "userLabel" element
             */
            @Override
            public com.ericsson.ns.tspsafCm.x10.String xgetUserLabel()
            {
                // Typed view of Transport's first userLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$2,
                            0);
                    return target;
                }
            }

            /**
             * True if has "userLabel" element
             */
            @Override
            public boolean isSetUserLabel()
            {
                // True when this Transport has one or more userLabel children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERLABEL$2) != 0;
                }
            }

            /**
             * Sets the "userLabel" element
             */
            @Override
            public void setUserLabel(java.lang.String userLabel)
            {
                // Find-or-create on Transport's first userLabel, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().find_element_user(USERLABEL$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERLABEL$2);
                    }
                    target.setStringValue(userLabel);
                }
            }

            /**
             * Sets (as xml) the "userLabel" element
             */
            @Override
            public void xsetUserLabel(com.ericsson.ns.tspsafCm.x10.String userLabel)
            {
                // Typed userLabel setter for Transport; the argument's content is copied into the
                // stored element.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ericsson.ns.tspsafCm.x10.String target = (com.ericsson.ns.tspsafCm.x10.String)get_store().find_element_user(USERLABEL$2,
                            0);
                    if (target == null)
                    {
                        target = (com.ericsson.ns.tspsafCm.x10.String)get_store().add_element_user(USERLABEL$2);
                    }
                    target.set(userLabel);
                }
            }

            /**
             * Unsets the "userLabel" element
             */
            @Override
            public void unsetUserLabel()
            {
                // Removes the first userLabel of this Transport; with a single label, getUserLabel
                // then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERLABEL$2, 0);
                }
            }
        }
    }
}
