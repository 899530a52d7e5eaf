package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac;

import java.math.BigInteger;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key Info of SupportableSpectrum.
 */
public class SupportableSpectrumKeys implements
        KeyInfo<DefaultSupportableSpectrum> {

    /**
     * These two fields form the list key. Neither setter records a leaf flag, so a key can have
     * null values and still take part in equals and hashCode.
     */
    protected BigInteger upperFrequency;
    protected BigInteger lowerFrequency;

    /**
     * Returns the value of upperFrequency.
     *
     * @return the upperFrequency value
     */
    public BigInteger upperFrequency() {
        return upperFrequency;
    }

    /**
     * Sets the given upperFrequency to upperFrequency.
     *
     * @param upperFrequency the upperFrequency to set
     */
    public void upperFrequency(BigInteger upperFrequency) {
        this.upperFrequency = upperFrequency;
    }

    /**
     * Returns the value of lowerFrequency.
     *
     * @return the lowerFrequency value
     */
    public BigInteger lowerFrequency() {
        return lowerFrequency;
    }

    /**
     * Sets the given lowerFrequency to lowerFrequency.
     *
     * @param lowerFrequency the lowerFrequency to set
     */
    public void lowerFrequency(BigInteger lowerFrequency) {
        this.lowerFrequency = lowerFrequency;
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares, so keys that are equal by value
        // land in the same hash bucket.
        return Objects.hash(upperFrequency, lowerFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an exact SupportableSpectrumKeys or a subclass can compare equal. BigInteger
        // equality is exact by value, and two null frequencies count as equal.
        if (obj instanceof SupportableSpectrumKeys) {
            SupportableSpectrumKeys other = (SupportableSpectrumKeys) obj;
            return Objects.deepEquals(upperFrequency, other.upperFrequency) &&
                    Objects.deepEquals(lowerFrequency, other.lowerFrequency);
        }
        return false;
    }

}
