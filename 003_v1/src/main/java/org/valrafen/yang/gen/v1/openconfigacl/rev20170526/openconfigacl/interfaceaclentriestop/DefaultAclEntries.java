package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries.AclEntry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Keeps entries in insertion order; duplicates are kept because nothing here checks for them.
 */
public class DefaultAclEntries extends InnerModelObject implements AclEntries {

    protected List<AclEntry> aclEntry;

    /**
     * Returns the list containing the values of AclEntry, which maps to the 'aclEntry' data node.
     *
     * @return list containing the values of aclEntry
     */
    public List<AclEntry> aclEntry() {
        // May return null when nothing was set or added; the live list is returned, not a copy.
        return aclEntry;
    }

    /**
     * Sets the list of values to be mapped to aclEntry, which maps to the 'aclEntry' data node.
     *
     * @param aclEntry
     *            list containing the values of aclEntry
     */
    public void aclEntry(List<AclEntry> aclEntry) {
        // Stores the given list by reference, so later changes by the caller show here; null
        // clears all entries.
        this.aclEntry = aclEntry;
    }

    /**
     * Adds value to the list that maps to the 'aclEntry' data node.
     *
     * @param addTo
     *            value to be added to aclEntry
     */
    public void addToAclEntry(AclEntry addTo) {
        // Creates the list on first add, so adding works without calling the setter first.
        if (aclEntry == null) {
            aclEntry = new ArrayList<>();
        }
        aclEntry.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash differently and are not equal.
        return Objects.hash(aclEntry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultAclEntries) {
            DefaultAclEntries other = (DefaultAclEntries) obj;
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
