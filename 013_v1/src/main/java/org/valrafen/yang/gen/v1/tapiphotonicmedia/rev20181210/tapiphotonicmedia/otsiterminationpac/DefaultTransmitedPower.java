/*
 * Stores the total power and power spectral density of a transmitted-power record, with a BitSet
 * marking which leaf setters a caller has run. Each setter marks the bit for its LeafIdentifier
 * before storing the value, and equals, hashCode and toString all cover both values and the flag
 * set.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * TransmitedPower attribute of OTSi PTP.
 */
public class DefaultTransmitedPower
        extends InnerModelObject
        implements TransmitedPower {
    /*
     * TransmitedPower attribute of OTSi PTP.
     */

    protected java.math.BigDecimal totalPower;
    protected java.math.BigDecimal powerSpectralDensity;
    /**
     * Starts empty; it only gains bits through the two setters and is returned as-is by
     * valueLeafFlags(), so changes a caller makes to it show up here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public java.math.BigDecimal totalPower() { return totalPower; }
    @Override
    public java.math.BigDecimal powerSpectralDensity() { return powerSpectralDensity; }
    @Override
    public BitSet valueLeafFlags() { return valueLeafFlags; }
    @Override
    public void totalPower(java.math.BigDecimal totalPower) { this.valueLeafFlags.set(LeafIdentifier.TOTALPOWER.getLeafIndex());
        this.totalPower = totalPower; }
    @Override
    public void powerSpectralDensity(java.math.BigDecimal powerSpectralDensity) { this.valueLeafFlags.set(LeafIdentifier.POWERSPECTRALDENSITY.getLeafIndex());
        this.powerSpectralDensity = powerSpectralDensity; }

    @Override
    public int hashCode() {
        return Objects.hash(totalPower, powerSpectralDensity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTransmitedPower) {
            DefaultTransmitedPower other = (DefaultTransmitedPower) obj;
            // Objects whose values match but whose flags differ, such as one after
            // totalPower(null) and one never set, are unequal.
            return  Objects.deepEquals(totalPower, other.totalPower) &&
                    Objects.deepEquals(powerSpectralDensity, other.powerSpectralDensity) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("totalPower=" + totalPower)
                      .add("powerSpectralDensity=" + powerSpectralDensity)
                      .add("valueLeafFlags=" + valueLeafFlags)
                      .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
