package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method.sampcountbased;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of count base sampling.
 */
public class DefaultSampCountBased extends InnerModelObject implements SampCountBased {

    /**
     * The 'packetInterval' leaf.
     */
    protected long packetInterval;

    /**
     * The 'packetSpace' leaf.
     */
    protected long packetSpace;

    /**
     * Records which leaves have been set explicitly; a set bit at a leaf's index means that leaf
     * was assigned, even if the value is 0.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Gets the 'packetInterval' leaf.
     *
     * @return long value
     */
    public long packetInterval() {
        return packetInterval;
    }

    /**
     * Gets the 'packetSpace' leaf.
     *
     * @return long value
     */
    public long packetSpace() {
        return packetSpace;
    }

    /**
     * Mask for leaves having default value or not.
     *
     * @return BitSet values
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so a caller that changes it changes which leaves
        // count as set.
        return valueLeafFlags;
    }

    /**
     * Sets the 'packetInterval' leaf.
     *
     * @param packetInterval to be set
     */
    public void packetInterval(long packetInterval) {
        // The flag is set before the field, and nothing ever clears it; a leaf once set stays
        // marked even if set back to 0.
        this.valueLeafFlags.set(LeafIdentifier.PACKETINTERVAL.getLeafIndex());
        this.packetInterval = packetInterval;
    }

    /**
     * Sets the 'packetSpace' leaf.
     *
     * @param packetSpace to be set
     */
    public void packetSpace(long packetSpace) {
        this.valueLeafFlags.set(LeafIdentifier.PACKETSPACE.getLeafIndex());
        this.packetSpace = packetSpace;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an object with packetInterval set to 0 and a fresh object hash
        // differently although both fields read 0.
        return Objects.hash(packetInterval, packetSpace, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSampCountBased) {
            DefaultSampCountBased other = (DefaultSampCountBased) obj;

            // Flags take part in equality, so an unset leaf and a leaf set to 0 are not equal;
            // deepEquals boxes the longs and compares by value.
            return Objects.deepEquals(this.packetInterval, other.packetInterval) &&
                    Objects.deepEquals(this.packetSpace, other.packetSpace) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("packetInterval=" + packetInterval)
                .add("packetSpace=" + packetSpace)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
