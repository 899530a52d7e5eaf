package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.AclEntry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Access List Entries.
 */
public class DefaultAclEntries extends InnerModelObject implements AclEntries {

    /**
     * Representation of property name acl entry.
     */
    protected List<AclEntry> aclEntry;

    /**
     * Get list of Access List Entries (ACE).
     *
     * @return list of acl entry
     */
    @Override
    public List<AclEntry> aclEntry() {
        // Returns the stored list itself, or null if nothing was set or added.
        return aclEntry;
    }

    /**
     * Set list of Access List Entries (ACE).
     *
     * @param acl_entry list of acl_entry
     */
    @Override
    public void aclEntry(List<AclEntry> acl_entry) {
        // Stores the given reference, so later changes to the caller's list show here; null clears
        // the entries.
        this.aclEntry = acl_entry;
    }

    /**
     * Add item to list of Access List Entries (ACE).
     *
     * @param addTo item to be appended to acl entry
     */
    @Override
    public void addToAclEntry(AclEntry addTo) {
        // Creates the list lazily on first add, so aclEntry() stays null until an entry exists.
        if (this.aclEntry == null) {
            this.aclEntry = new ArrayList<>();
        }
        // Appends without checking for duplicates or null entries; insertion order is kept.
        this.aclEntry.add(addTo);
    }

    /**
     * Create a new inner model object.
     */
    public DefaultAclEntries() {
    }

    @Override
    public int hashCode() {
        // Hash follows the list contents, so changing the list after use as a map key changes the
        // hash.
        return Objects.hash(aclEntry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAclEntries) {
            DefaultAclEntries other = (DefaultAclEntries) obj;
            // A null list and an empty list are not equal, so objects with zero entries may
            // differ.
            return Objects.deepEquals(aclEntry, other.aclEntry);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("aclEntry=" + aclEntry)
                        .toString();
    }
}
