/*
 * Holds a spectrum's upper and lower frequency leaves plus a frequency constraint child. A BitSet
 * records which leaves a caller has set, so isLeafValueSet can tell an explicit value from an
 * untouched one. Each leaf setter marks its bit before storing the value, using the indices from
 * Spectrum.LeafIdentifier. equals, hashCode and toString all cover the same four fields, flags
 * included.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelconfigpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSpectrum
        extends InnerModelObject implements Spectrum {
    /**
     * Upper bound defining upper edge of spectrum.
     */
    protected BigInteger upperFrequency;
    /**
     * Lower bound defining lower edge of spectrum.
     */
    protected BigInteger lowerFrequency;
    /**
     * Bit 1 marks upperFrequency and bit 2 marks lowerFrequency. Bit 0 is never set here.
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
        // Returns the live BitSet itself, so any change a caller makes to it alters what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public FrequencyConstraint frequencyConstraint() {
        return frequencyConstraint;
    }

    @Override
    public void upperFrequency(BigInteger upperFrequency) {
        // The flag is set even when the argument is null, so upperFrequency(null) still counts as
        // set.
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
        // Unlike the frequency leaves, this child sets no flag and has no LeafIdentifier.
        this.frequencyConstraint = frequencyConstraint;
    }

    // CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE
    @Override
    public int hashCode() {
        return Objects.hash(upperFrequency, lowerFrequency, valueLeafFlags, frequencyConstraint);
    }

// CHECKSTYLE IGNORE DesignForExtension FOR NEXT 1 LINE
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSpectrum) {
            DefaultSpectrum other = (DefaultSpectrum) obj;
            // Because the flags take part, an instance after lowerFrequency(null) differs from a
            // fresh one, although both hold a null lowerFrequency.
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
