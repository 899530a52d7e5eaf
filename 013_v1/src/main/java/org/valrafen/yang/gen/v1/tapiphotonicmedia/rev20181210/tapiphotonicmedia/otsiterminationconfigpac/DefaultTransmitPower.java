package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the DefaultTransmitPower data structure.
 */
public class DefaultTransmitPower
    extends InnerModelObject
    implements TransmitPower {
    /**
     * total transmit power of the light path in dBm.
     */
    protected BigDecimal totalPower;
 
    /**
     * power spectral density of the light path in dBm/GHz.
     */
    protected BigDecimal powerSpectralDensity;
 
    /**
     * Identifier recording which leafs are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
 
    /*
     * Gets total transmit power of the light path in dBm.
     *
     * @return total transmit power of the light path in dBm
     */
    @Override
    public BigDecimal totalPower() {
        return totalPower;
    }
 
    /**
     * Gets power spectral density of the light path in dBm/GHz.
     *
     * @return power spectral density of the light path in dBm/GHz
     */
    @Override
    public BigDecimal powerSpectralDensity() {
        return powerSpectralDensity;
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
     * Sets total transmit power of the light path in dBm.
     *
     * @param totalPower total transmit power of the light path in dBm
     */
    @Override
    public void totalPower(BigDecimal totalPower) {
        // This marks the TOTALPOWER leaf as set before storing the value, including a null value.
        valueLeafFlags.set(LeafIdentifier.TOTALPOWER.getLeafIndex());
        this.totalPower = totalPower;
    }
 
    /**
     * Sets power spectral density of the light path in dBm/GHz.
     *
     * @param powerSpectralDensity power spectral density of the light path in dBm/GHz
     */
    @Override
    public void powerSpectralDensity(BigDecimal powerSpectralDensity) {
        // This marks the POWERSPECTRALDENSITY leaf as set. The flag stays set even if null is
        // passed later.
        valueLeafFlags.set(LeafIdentifier.POWERSPECTRALDENSITY.getLeafIndex());
        this.powerSpectralDensity = powerSpectralDensity;
    }
 
   @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, flags included.
        return Objects.hash(totalPower, powerSpectralDensity, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTransmitPower) {
            DefaultTransmitPower other = (DefaultTransmitPower) obj;
            // BigDecimal equals counts scale, so 1.0 and 1.00 make these objects unequal.
            return  Objects.deepEquals(this.totalPower, other.totalPower)  &&
                    Objects.deepEquals(this.powerSpectralDensity, other.powerSpectralDensity)  &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                    true;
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
 
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
