/*
 * Holds one supportable-spectrum entry: an upper and lower frequency, a frequency constraint, and
 * a BitSet of assigned frequency leaves. Each frequency setter marks its leaf's bit and then
 * stores the value, and isLeafValueSet reports that mark. A leaf explicitly set to null thus reads
 * as set, while a leaf never assigned reads as unset. Equality and hashing include the flags
 * alongside the three values.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of supportable-spectrum.
 */
public class DefaultSupportableSpectrum
    extends InnerModelObject implements SupportableSpectrum , MultiInstanceObject<SupportableSpectrumKeys> {
    protected BigInteger upperFrequency;
    protected BigInteger lowerFrequency;
    /**
     * Index 1 marks upper frequency and index 2 marks lower frequency; no other bit is set by this
     * class. The getter returns this BitSet itself, so callers who modify it change the answers of
     * isLeafValueSet.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected FrequencyConstraint frequencyConstraint;
    @Override
    public BigInteger upperFrequency() {
        return upperFrequency;
    }

    @Override
    public BigInteger lowerFrequency() {
        return lowerFrequency;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public FrequencyConstraint frequencyConstraint() {
        return frequencyConstraint;
    }

    @Override
    public void upperFrequency(BigInteger upperFrequency) {
        // Marks the leaf even for a null argument; repeated calls keep the bit set.
        this.valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency;
    }

    @Override
    public void lowerFrequency(BigInteger lowerFrequency) {
        this.valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency;
    }

    @Override
    public void frequencyConstraint(FrequencyConstraint frequencyConstraint) {
        // The constraint has no LeafIdentifier entry, so it is never recorded in the flags.
        this.frequencyConstraint = frequencyConstraint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(upperFrequency, 
        lowerFrequency, 
        valueLeafFlags, 
        frequencyConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupportableSpectrum) {
            DefaultSupportableSpectrum other = (DefaultSupportableSpectrum) obj;
            // Setting upper to 300 on one entry and on another gives equal entries only if neither
            // had lowerFrequency called. If one did, its flags {1, 2} differ from {1}, even with a
            // null lower frequency.
            return Objects.deepEquals(upperFrequency, 
            other.upperFrequency) && 
            Objects.deepEquals(lowerFrequency, 
            other.lowerFrequency) && 
            Objects.deepEquals(valueLeafFlags, 
            other.valueLeafFlags) && 
            Objects.deepEquals(frequencyConstraint, 
            other.frequencyConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        return  new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("upperFrequency=" + upperFrequency)
                    .add("lowerFrequency=" + lowerFrequency)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("frequencyConstraint=" + frequencyConstraint)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
