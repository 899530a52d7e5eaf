package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.Entry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * 
 * It provides the list of forwarding entries.
 */
public class DefaultEntries extends InnerModelObject implements Entries {
    /**
     * It provides one entry in the MAC table.  Entries are indexed by the
     * MAC address, VLAN indentifier, and optionally represents values of
     * other fields such as the age, and entry type.
     */

    protected List<Entry> entry;

    /**
     * Returns entry  It provides one entry in the MAC table.  Entries are
     * indexed by the MAC address, VLAN indentifier, and optionally
     * represents values of other fields such as the age, and entry type.
     *
     * @return entry
     */
    @Override
    public List<Entry> entry() {
        // Returns the live list, or null if nothing was ever set or added; callers changing it
        // change this object.
        return entry;
    }

    /**
     * Sets entry  It provides one entry in the MAC table.  Entries are
     * indexed by the MAC address, VLAN indentifier, and optionally
     * represents values of other fields such as the age, and entry type.
     *
     * @param entry entry
     */
    @Override
    public void entry(List<Entry> entry) {
        // Replaces the whole list by reference; passing null clears it, and a later addToEntry
        // will start a new list.
        this.entry = entry;
    }
    

    /**
     * Adds to the list.
     * It provides one entry in the MAC table.  Entries are
     * indexed by the MAC address, VLAN indentifier, and optionally
     * represents values of other fields such as the age, and entry type.
     *
     * @param addTo element which needs to add to this list
     */
    @Override
    public void addToEntry(Entry addTo) {
        // The list is created lazily on the first add, so entry() stays null until something is
        // set or added.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // No check for duplicates or null; the same entry added twice appears twice and changes
        // equality and hash.
        entry.add(addTo);
    }
/**
 * {@inheritDoc}
 */
@Override
    public int hashCode() {
        // Equality and hash follow the list contents and order, so the same entries in a different
        // order are not equal.
        return Objects.hash( entry);
    }
/**
 * {@inheritDoc}
 */
@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEntries) {
            DefaultEntries other = (DefaultEntries) obj;
            return
                Objects.deepEquals(this.entry, other.entry);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
@Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("entry=" + entry);
        return joiner.toString();
    }
}
