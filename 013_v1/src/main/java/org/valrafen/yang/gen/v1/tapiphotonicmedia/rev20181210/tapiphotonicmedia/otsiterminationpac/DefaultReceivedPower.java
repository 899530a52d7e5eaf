/*
 * Stores the total power and power spectral density of a received-power record, with a BitSet
 * marking which of the two a caller assigned. Each setter sets bit 1 or bit 2 before storing its
 * value, and equals, hashCode and toString cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Received power attribute of OTSi PTP.
 */
public class DefaultReceivedPower
        extends InnerModelObject
        implements ReceivedPower {
    /*
     * Received power attribute of OTSi PTP.
     */

    protected java.math.BigDecimal totalPower;
    protected java.math.BigDecimal powerSpectralDensity;
    /**
     * Handed out as-is by valueLeafFlags(); once a bit is set, nothing in this class clears it, so
     * later setter calls only add bits.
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
        if (obj instanceof DefaultReceivedPower) {
            DefaultReceivedPower other = (DefaultReceivedPower) obj;
            return  Objects.deepEquals(totalPower, other.totalPower) &&
                    Objects.deepEquals(powerSpectralDensity, other.powerSpectralDensity) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output for a new object: DefaultReceivedPower{totalPower=null,
        // powerSpectralDensity=null, valueLeafFlags={}}; because getClass() is used, a subclass
        // prints its own simple name.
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
