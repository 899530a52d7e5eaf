package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of equipment-srgs.
 */
public class DefaultEquipmentSrgs
        extends InnerModelObject implements EquipmentSrgs,
        MultiInstanceObject<EquipmentSrgsKeys> {
    /**
     * Number of the SRG.
     */
    protected int srgNumber;
    /**
     * Tracks which leaves were assigned through setters. Only bit 1, for SRGNUMBER, is ever set
     * here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns a numeric identifier for the SRG.
     *
     * @return a numeric identifier for the SRG
     */
    @Override
    public int srgNumber() {
        return srgNumber;
    }

    /**
     * Returns all leaf value set.
     *
     * @return all leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set value for a numeric identifier for the SRG.
     *
     * @param srgNumber value for a numeric identifier for the SRG
     */
    @Override
    public void srgNumber(int srgNumber) {
        // The flag distinguishes an explicit 0 from the int default of 0. Without it, srgNumber()
        // alone cannot tell whether the number was ever given.
        valueLeafFlags.set(EquipmentSrgs.LeafIdentifier.SRGNUMBER.getLeafIndex());
        this.srgNumber = srgNumber;
    }


    /**
     * The hash covers the flags, so an explicit srgNumber of 0 hashes differently from an
     * untouched instance.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(srgNumber, valueLeafFlags
                );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEquipmentSrgs) {
            DefaultEquipmentSrgs other = (DefaultEquipmentSrgs) obj;
            // The int fields are autoboxed for deepEquals, which compares them by value.
            return Objects.deepEquals(this.srgNumber, other.srgNumber) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srgNumber=" + srgNumber)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Validates if the leaf value is set.
     *
     * @return leaf identifier set value
     */
    @Override
    public boolean isLeafValueSet(EquipmentSrgs.LeafIdentifier leaf) {
        // Returns false until srgNumber(int) has been called, even though srgNumber() already
        // returns 0.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
