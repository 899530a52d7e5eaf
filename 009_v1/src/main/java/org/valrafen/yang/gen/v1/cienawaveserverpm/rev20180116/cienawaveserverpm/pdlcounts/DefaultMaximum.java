/*
 * Stores a Maximum's Decimal3Dig value, invalid-data flag and supported flag, with valueLeafFlags
 * tracking which of them were assigned through a setter. Every setter sets bit 1, 2 or 3 before
 * storing its argument, and isLeafValueSet reads the matching bit. Because equals, hashCode and
 * toString all include the BitSet, assignment history counts in comparisons as much as the values
 * do.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMaximum extends InnerModelObject implements Maximum {
    protected Decimal3Dig value;
    protected boolean invalidDataFlag;
    protected boolean supported;
    /**
     * Starts with no bits set, so a new object reports every leaf as unassigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Decimal3Dig value() {
        return value;
    }

    @Override
    public boolean invalidDataFlag() {
        return invalidDataFlag;
    }

    @Override
    public boolean supported() {
        return supported;
    }

    /**
     * The field is returned directly rather than copied, so callers share this object's state.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void value(Decimal3Dig value) {
        // Setting the bit before the assignment means even value(null) counts as assigned.
        valueLeafFlags.set(LeafIdentifier.VALUE.getLeafIndex());
        this.value = value;
    }

    @Override
    public void invalidDataFlag(boolean invalidDataFlag) {
        valueLeafFlags.set(LeafIdentifier.INVALIDDATAFLAG.getLeafIndex());
        this.invalidDataFlag = invalidDataFlag;
    }

    @Override
    public void supported(boolean supported) {
        valueLeafFlags.set(LeafIdentifier.SUPPORTED.getLeafIndex());
        this.supported = supported;
    }

    @Override
    public int hashCode() {
        // Hashes the same four members that equals compares, so equal objects hash equally.
        return Objects.hash(value, invalidDataFlag, supported, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaximum) {
            DefaultMaximum other = (DefaultMaximum) obj;
            // Two objects that both hold value X but where only one also ran supported(false) have
            // flags {1} and {1, 3}, so they are unequal.
            return Objects.deepEquals(value, other.value) &&
                   Objects.deepEquals(invalidDataFlag, other.invalidDataFlag) &&
                   Objects.deepEquals(supported, other.supported) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("value=" + value)
            .add("invalidDataFlag=" + invalidDataFlag)
            .add("supported=" + supported)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Returns true for a leaf only once its setter has run on this object.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
