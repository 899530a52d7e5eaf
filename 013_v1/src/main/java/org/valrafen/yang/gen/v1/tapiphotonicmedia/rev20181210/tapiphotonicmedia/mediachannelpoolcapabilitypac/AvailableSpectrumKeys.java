/*
 * Holds the upper and lower frequency that key an available-spectrum list entry, and bases
 * equality and hashing on just these two values. It keeps no set-flags and no frequency
 * constraint, so two keys are equal exactly when both frequencies match by value or are both null.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpoolcapabilitypac;

import java.math.BigInteger;
import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Representation of available-spectrum list's keys.
 */
public class AvailableSpectrumKeys
    implements KeyInfo<DefaultAvailableSpectrum> {
    protected BigInteger upperFrequency;
    protected BigInteger lowerFrequency;

    public BigInteger upperFrequency() {
        return upperFrequency;
    }

    public void upperFrequency(BigInteger upperFrequency) {
        this.upperFrequency = upperFrequency;
    }

    public BigInteger lowerFrequency() {
        return lowerFrequency;
    }

    public void lowerFrequency(BigInteger lowerFrequency) {
        this.lowerFrequency = lowerFrequency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(upperFrequency, 
        lowerFrequency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AvailableSpectrumKeys) {
            AvailableSpectrumKeys other = (AvailableSpectrumKeys) obj;
            // Frequencies are matched by position, not as a range. For example, keys with upper
            // 200 and lower 100 differ from keys with upper 100 and lower 200.
            return Objects.deepEquals(upperFrequency, 
            other.upperFrequency) && 
            Objects.deepEquals(lowerFrequency, 
            other.lowerFrequency);
        }
        return false;
    }
}
