package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the DefaultSpectrum data structure.
 */
public class DefaultSpectrum
    extends InnerModelObject
    implements Spectrum {
    /**
     * Upper frequency of the light path in THz.
     */
    protected BigInteger upperFrequency;
 
    /**
     * Lower frequency of the light path in THz.
     */
    protected BigInteger lowerFrequency;
 
    /**
     * Identifier recording which leafs are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
 
    /**
     * Frequency constraint.
     */
    protected FrequencyConstraint frequencyConstraint;
 
    /*
     * Gets upper frequency of the light path in THz.
     *
     * @return Upper frequency of the light path in THz
     */
    @Override
    public BigInteger upperFrequency() {
        return upperFrequency;
    }
 
    /**
     * Gets lower frequency of the light path in THz.
     *
     * @return Lower frequency of the light path in THz
     */
    @Override
    public BigInteger lowerFrequency() {
        return lowerFrequency;
    }
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
 
    /**
     * Gets frequency constraint.
     *
     * @return Frequency constraint
     */
    @Override
    public FrequencyConstraint frequencyConstraint() {
        return frequencyConstraint;
    }
 
    /**
     * Sets upper frequency of the light path in THz.
     *
     * @param upperFrequency Upper frequency of the light path in THz
     */
    @Override
    public void upperFrequency(BigInteger upperFrequency) {
        // This sets bit 1, even for null. Only the bounds are tracked, and the two bounds are not
        // checked against each other here.
        valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency;
    }
 
    /**
     * Sets lower frequency of the light path in THz.
     *
     * @param lowerFrequency Lower frequency of the light path in THz
     */
    @Override
    public void lowerFrequency(BigInteger lowerFrequency) {
        // This sets bit 2, even for null. No check is made that the lower bound is below the upper
        // bound.
        valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency;
    }
 
    /**
     * Sets frequency constraint.
     *
     * @param frequencyConstraint Frequency constraint
     */
    @Override
    public void frequencyConstraint(FrequencyConstraint frequencyConstraint) {
        // The constraint has no LeafIdentifier, so valueLeafFlags is left unchanged.
        this.frequencyConstraint = frequencyConstraint;
    }
 
   @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares.
        return Objects.hash(upperFrequency, lowerFrequency, valueLeafFlags, frequencyConstraint);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSpectrum) {
            DefaultSpectrum other = (DefaultSpectrum) obj;
            // The leaf flags are part of equality, so objects holding the same frequencies can
            // still differ if their setters were called differently.
            return  Objects.deepEquals(this.upperFrequency, other.upperFrequency)  &&
                    Objects.deepEquals(this.lowerFrequency, other.lowerFrequency)  &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                    Objects.deepEquals(this.frequencyConstraint, other.frequencyConstraint)  &&
                    true;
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
 
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
