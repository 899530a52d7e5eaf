package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiassemblyconnectionendpointspec;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OtsiAdapter.
 */
public class DefaultOtsiAdapter
        extends InnerModelObject implements OtsiAdapter {
    /**
     * uint64 number-of-otsi, number of supported ostis operating in parallel
     * mandatory 1.
     */
    protected java.math.BigInteger numberOfOtsi;
    /**
     * Bit 1 is set by the numberOfOtsi setter, even when the argument is null. Bit 0 is never
     * used.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns uint64 number-of-otsi, number of supported ostis operating in
     * parallel mandatory 1.
     *
     * @return numberOfOtsi
     */
    @Override
    public java.math.BigInteger numberOfOtsi() {
        return this.numberOfOtsi;
    }

    /**
     * Returns the flags for each leaf which represents the operation type
     * if it is set using set operation.
     *
     * @return bitset containing flags of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets uint64 number-of-otsi, number of supported ostis operating in
     * parallel mandatory 1.
     *
     * @param numberOfOtsi   numberOfOtsi to set
     */
    @Override
    public void numberOfOtsi(java.math.BigInteger numberOfOtsi) {
        // The flag is set first and stays set, so a later null assignment still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.NUMBEROFOTSI.getLeafIndex());
        this.numberOfOtsi = numberOfOtsi;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so set-to-null and never-set give different hashes.
        return Objects.hash(numberOfOtsi,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiAdapter) {
            DefaultOtsiAdapter other = (DefaultOtsiAdapter) obj;
            // Objects are equal only when both the value and the set-flag match.
            return Objects.deepEquals(this.numberOfOtsi, other.numberOfOtsi) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("numberOfOtsi=" + numberOfOtsi)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns the setter flag, not whether numberOfOtsi is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
