package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * This list contains one or more table entries.  Each entry identifies one
 * or more CoS types for use with bandwidth profiles.
 */
public class BwpGroupKeys implements KeyInfo<DefaultBwpGroup> {

    /**
     * Only key leaf of a bwp group entry; a primitive, so an unset key reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    protected short groupIndex;

    /**
     * Returns the index to identify this table.
     * This index has no significance to the structure of the entries
     * in the table, and is only used to allow the definition of
     * arbitrarily large numbers of entries and to allow groupings
     * of identifiers to be used for provisioning administrative
     * purposes.  This index does not identify a specific instance
     * of an MEF service or class of services.
     *
     * @return groupIndex
     */
    public short groupIndex() {
        return groupIndex;
    }

    /**
     * Sets the value to groupIndex leaf.
     *
     * @param groupIndex leaf value
     */
    public void groupIndex(short groupIndex) {
        // Unlike the model object setter, this records no leaf flag; the key has no flag set at
        // all.
        this.groupIndex = groupIndex;
    }

    @Override
    public int hashCode() {
        // Hash depends on groupIndex alone, matching equals, so keys with the same index collide
        // by design and act as the same map key.
        return Objects.hash(groupIndex);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BwpGroupKeys) {
            BwpGroupKeys other = (BwpGroupKeys) obj;
            // deepEquals boxes both shorts, so this compares the numeric values.
            return Objects.deepEquals(this.groupIndex, other.groupIndex);
        }
        return false;
    }
}
