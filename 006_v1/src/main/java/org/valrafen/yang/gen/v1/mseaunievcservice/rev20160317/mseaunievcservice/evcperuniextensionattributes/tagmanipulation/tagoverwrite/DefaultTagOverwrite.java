package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.evcperuniextensionattributes.tagmanipulation.tagoverwrite;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.VlanIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the tagOverwrite of tagOverwrite.
 */
public class DefaultTagOverwrite
    extends InnerModelObject
    implements TagOverwrite {

    protected VlanIdType outerTagVlan;
    /**
     * Records which leaves were assigned through a setter, separately from their values, so a leaf
     * set to null still counts as set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Getter for outerTagVlan.
     */
    @Override
    public VlanIdType outerTagVlan() {
        return outerTagVlan;
    }

    /**
     * Returns the flags to check if the value is set or not. On get operation
     * return value, the bit flag in internal bit set will be set if the value
     * is set, else the bit flag in the internal bit set will not be set.
     *
     * @return the flags for leaf values.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes by callers alter this object's state and
        // its equality.
        return valueLeafFlags;
    }

    /**
     * Setter for outerTagVlan.
     */
    @Override
    public void outerTagVlan(VlanIdType outerTagVlan) {
        // The flag is set before the value and is never cleared, so even a null argument marks the
        // leaf as set.
        valueLeafFlags.set(LeafIdentifier.OUTERTAGVLAN.getLeafIndex());
        this.outerTagVlan = outerTagVlan;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object set to null differs from one never set.
        return Objects.hash(outerTagVlan, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTagOverwrite) {
            DefaultTagOverwrite other = (DefaultTagOverwrite) obj;
            // Both value and flags must match: a leaf explicitly set to null is not equal to one
            // left unset.
            return Objects.deepEquals(outerTagVlan, other.outerTagVlan) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("outerTagVlan=" + outerTagVlan)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Uses the enum's index, which starts at 1, so bit 0 is never read or written.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
