/*
 * Holds a selected OTSi spectrum band as upper and lower BigInteger frequencies, a BitSet
 * recording which of the two a caller assigned, and a separate frequency constraint object. The
 * two frequency setters mark their LeafIdentifier bit before storing, while the constraint setter
 * stores without touching any flag. equals, hashCode and toString all cover the two frequencies,
 * the flags and the constraint, so both the assignment history and the constraint affect equality.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * OTSi spectrum occupancy as selected from the spectrum parameter of
        the associated OTMC.
        Applicable when flexbility at OTSi layer site is supported.
 */
public class DefaultSelectedSpectrum
        extends InnerModelObject
        implements SelectedSpectrum {
    /*
     * OTSi spectrum occupancy as selected from the spectrum parameter of
        the associated OTMC.
        Applicable when flexbility at OTSi layer site is supported.
     */

    protected java.math.BigInteger upperFrequency;
    protected java.math.BigInteger lowerFrequency;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not tracked in valueLeafFlags; whether it was assigned can only be seen by checking the
     * field for null.
     */
    protected org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint frequencyConstraint;

    @Override
    public java.math.BigInteger upperFrequency() { return upperFrequency; }
    @Override
    public java.math.BigInteger lowerFrequency() { return lowerFrequency; }
    @Override
    public BitSet valueLeafFlags() { return valueLeafFlags; }
    @Override
    public org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint frequencyConstraint() { return frequencyConstraint; }
    @Override
    public void upperFrequency(java.math.BigInteger upperFrequency) { this.valueLeafFlags.set(LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency; }
    @Override
    public void lowerFrequency(java.math.BigInteger lowerFrequency) { this.valueLeafFlags.set(LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency; }
    @Override
    public void frequencyConstraint(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.spectrumband.FrequencyConstraint frequencyConstraint) { this.frequencyConstraint = frequencyConstraint; }

    @Override
    public int hashCode() {
        // Uses the same four fields that equals compares, so objects that are equal also hash
        // alike.
        return Objects.hash(upperFrequency, lowerFrequency, valueLeafFlags, frequencyConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedSpectrum) {
            DefaultSelectedSpectrum other = (DefaultSelectedSpectrum) obj;
            // Example: two objects with the same upper and lower frequencies, where one set them
            // through both setters and the other by assigning the fields directly in a subclass,
            // differ in flags and compare unequal.
            return  Objects.deepEquals(upperFrequency, other.upperFrequency) &&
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
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
