package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of OccupiedSpectrum.
 */
public class DefaultOccupiedSpectrum
        extends InnerModelObject implements OccupiedSpectrum {
    protected BigInteger upperFrequency;
    protected BigInteger lowerFrequency;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * frequencyConstraint has no LeafIdentifier, so setting it leaves valueLeafFlags unchanged.
     * Its presence shows only as a non-null value.
     */
    protected FrequencyConstraint frequencyConstraint;

    /**
     * Returns the value of upper-frequency.
     *
     * @return value of upper-frequency
     */
    @Override
    public BigInteger upperFrequency() {
        return upperFrequency;
    }

    /**
     * Returns the value of lower-frequency.
     *
     * @return value of lower-frequency
     */
    @Override
    public BigInteger lowerFrequency() {
        return lowerFrequency;
    }

    /**
     * Returns bitset, which represents leaf value set.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of frequency-constraint.
     *
     * @return value of frequency-constraint
     */
    @Override
    public FrequencyConstraint frequencyConstraint() {
        return frequencyConstraint;
    }

    /**
     * Sets the upperFrequency to upperFrequency.
     *
     * @param upperFrequency the upperFrequency to set
     */
    @Override
    public void upperFrequency(BigInteger upperFrequency) {
        // The flag is set even when the argument is null. After the call,
        // isLeafValueSet(UPPERFREQUENCY) is true no matter what value was passed.
        this.valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency;
    }

    /**
     * Sets the lowerFrequency to lowerFrequency.
     *
     * @param lowerFrequency the lowerFrequency to set
     */
    @Override
    public void lowerFrequency(BigInteger lowerFrequency) {
        this.valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency;
    }

    /**
     * Sets the frequencyConstraint to frequencyConstraint.
     *
     * @param frequencyConstraint the frequencyConstraint to set
     */
    @Override
    public void frequencyConstraint(
            FrequencyConstraint frequencyConstraint) {
        // No flag is set here, unlike the frequency setters, because this member has no entry in
        // LeafIdentifier.
        this.frequencyConstraint = frequencyConstraint;
    }

    @Override
    public int hashCode() {
        // The hash takes in the flags and the constraint, so objects with the same frequencies
        // differ if one had a leaf explicitly set or carries a constraint.
        return Objects.hash(upperFrequency, lowerFrequency, valueLeafFlags, frequencyConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOccupiedSpectrum) {
            DefaultOccupiedSpectrum other =
                    (DefaultOccupiedSpectrum) obj;
            // All four members must match. A leaf set to null differs from a leaf never set,
            // because the flags differ even though both values are null.
            return Objects.deepEquals(upperFrequency, other.upperFrequency) &&
                    Objects.deepEquals(lowerFrequency, other.lowerFrequency) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(frequencyConstraint, other.frequencyConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("upperFrequency=" + upperFrequency)
                .add("lowerFrequency=" + lowerFrequency)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("frequencyConstraint=" + frequencyConstraint)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // This reads only bits 1 and 2 through the enum. frequencyConstraint cannot be queried
        // this way.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
