/*
 * Holds a single list of MacEntry objects behind the Ethernet interface, and the list stays null
 * until it is set or the first entry is added. The getter returns the stored list itself, so edits
 * made through it change this object. Equals, hashCode and toString read only that list.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.MacEntry;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Ethernet entry attributes.
 */

public class DefaultEthernet extends InnerModelObject implements Ethernet {
    protected List<MacEntry> macEntry;

    @Override
    public List<MacEntry> macEntry() {
        return this.macEntry;
    }

    @Override
    public void macEntry(List<MacEntry> macEntry) {
        this.macEntry = macEntry;
    }

    @Override
    public void addToMacEntry(MacEntry addTo) {
        // Lazily creates an ArrayList, so the first add on a null field yields a one-entry list.
        if (this.macEntry == null) {
            this.macEntry = new ArrayList<>();
        }
        this.macEntry.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 31 and an empty list to 32.
        return Objects.hash(macEntry);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEthernet) {
            DefaultEthernet other = (DefaultEthernet) obj;
            return Objects.deepEquals(macEntry, other.macEntry);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macEntry=" + macEntry)
                .toString();
    }
}
