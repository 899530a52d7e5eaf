package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.pmglobal.augmentedmseacfmpmglobal;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of binLowerLimitOverrideTwoWayIfdv.
 */
public class DefaultBinLowerLimitOverrideTwoWayIfdv extends
        InnerModelObject implements BinLowerLimitOverrideTwoWayIfdv {
    /**
     * Representation of bin2LowerLimit.
     */
    protected long bin2LowerLimit;
    /**
     * Representation of bin3LowerLimit.
     */
    protected long bin3LowerLimit;
    /**
     * Representation of bin4LowerLimit.
     */
    protected long bin4LowerLimit;
    /**
     * To hold the leaf values for which values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();




    /**
     * Returns the value of bin2LowerLimit.
     *
     * @return value of bin2LowerLimit
     */
    @Override
    public long bin2LowerLimit() {
        return bin2LowerLimit;
    }

    /**
     * Returns the value of bin3LowerLimit.
     *
     * @return value of bin3LowerLimit
     */
    @Override
    public long bin3LowerLimit() {
        return bin3LowerLimit;
    }

    /**
     * Returns the value of bin4LowerLimit.
     *
     * @return value of bin4LowerLimit
     */
    @Override
    public long bin4LowerLimit() {
        return bin4LowerLimit;
    }

    /**
     * Returns the Flag of each leaf which indicate whether the leaf value is set
     * or null. The flag value 1 indicates that the leaf value is set and 0
     * indicates the value is null.
     *
     * @return value of Flag of each leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of bin2LowerLimit.
     *
     */
    @Override
    public void bin2LowerLimit(long bin2LowerLimit) {
        // The flag is raised first so a 0 assignment is recorded as set. Without it, an explicit 0
        // would look the same as a leaf never assigned.
        valueLeafFlags.set(LeafIdentifier.BIN2LOWERLIMIT.getLeafIndex());
        this.bin2LowerLimit = bin2LowerLimit;
    }

    /**
     * Sets the value of bin3LowerLimit.
     *
     */
    @Override
    public void bin3LowerLimit(long bin3LowerLimit) {
        // This marks bit 2. No range or ordering check is made against the other bin limits.
        valueLeafFlags.set(LeafIdentifier.BIN3LOWERLIMIT.getLeafIndex());
        this.bin3LowerLimit = bin3LowerLimit;
    }

    /**
     * Sets the value of bin4LowerLimit.
     *
     */
    @Override
    public void bin4LowerLimit(long bin4LowerLimit) {
        // This marks bit 3. Calling it again only replaces the stored value.
        valueLeafFlags.set(LeafIdentifier.BIN4LOWERLIMIT.getLeafIndex());
        this.bin4LowerLimit = bin4LowerLimit;
    }




    @Override
    public int hashCode() {
        // The flags are part of the hash so that objects differing only in which leaves were set
        // hash apart, matching equals.
        return Objects.hash(bin2LowerLimit,
                bin3LowerLimit,
                bin4LowerLimit,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBinLowerLimitOverrideTwoWayIfdv) {
            DefaultBinLowerLimitOverrideTwoWayIfdv other = (DefaultBinLowerLimitOverrideTwoWayIfdv) obj;

            // Boxed longs compare by value. The BitSet comparison separates "explicitly 0" from
            // "never set".
            return Objects.deepEquals(this.bin2LowerLimit, other.bin2LowerLimit) &&
            Objects.deepEquals(this.bin3LowerLimit, other.bin3LowerLimit) &&
            Objects.deepEquals(this.bin4LowerLimit, other.bin4LowerLimit) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
       // Zero is printed for unset limits too. Check the printed valueLeafFlags to see which were
       // assigned.
       return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("bin2LowerLimit=" + bin2LowerLimit)
            .add("bin3LowerLimit=" + bin3LowerLimit)
            .add("bin4LowerLimit=" + bin4LowerLimit)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if any value is set in the given leaf.
     * <p>
     * true - if a value is set in the given leaf
     * false - if no value is set in the given leaf
     * </p>
     *
     * @param leaf leaf identifier
     * @return True if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This is false for untouched leaves even though their getters return 0. A null leaf
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
