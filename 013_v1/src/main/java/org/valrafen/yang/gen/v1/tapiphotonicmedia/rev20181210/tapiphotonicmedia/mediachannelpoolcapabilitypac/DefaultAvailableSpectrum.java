/*
 * Holds one available-spectrum entry: an upper and lower frequency, a frequency constraint, and a
 * BitSet recording which frequency leaves have been assigned. Each frequency setter marks its
 * leaf's bit before storing the value, and isLeafValueSet reads that bit back. This lets callers
 * tell a leaf set to null from one never set. Equality and hashing include the flags, so the
 * record of what was set counts as part of the value.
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
 * Representation of available-spectrum.
 */
public class DefaultAvailableSpectrum
    extends InnerModelObject implements AvailableSpectrum , MultiInstanceObject<AvailableSpectrumKeys> {
    protected BigInteger upperFrequency;
    protected BigInteger lowerFrequency;
    /**
     * Bits 1 and 2 come from the LeafIdentifier indices for upper and lower frequency; bit 0 is
     * never set here. The getter returns this same BitSet, so changes made through it alter what
     * isLeafValueSet reports.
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
        // The bit is set even when the argument is null, and no later call clears it.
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
        // No flag is recorded for the constraint, because LeafIdentifier has no entry for it.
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
        if (obj instanceof DefaultAvailableSpectrum) {
            DefaultAvailableSpectrum other = (DefaultAvailableSpectrum) obj;
            // Two fresh entries are equal. After upperFrequency(null) is called on one, its flags
            // read {1} against {}, so the two differ although both frequencies are still null.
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
