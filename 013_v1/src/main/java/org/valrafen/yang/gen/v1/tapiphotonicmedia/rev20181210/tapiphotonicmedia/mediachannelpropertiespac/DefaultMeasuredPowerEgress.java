/*
 * Holds two decimal readings, total power and power spectral density, and records in a BitSet
 * which of them a setter has touched. Each setter marks the bit at its leaf's index and then
 * stores the value. isLeafValueSet reads that bit back, so a leaf counts as set even when it was
 * set to null. equals, hashCode and toString all take the flags into account alongside the two
 * values.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.mediachannelpropertiespac;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MeasuredPowerEgress.
 */
public class DefaultMeasuredPowerEgress
        extends InnerModelObject implements MeasuredPowerEgress {
    protected BigDecimal totalPower;
    protected BigDecimal powerSpectralDensity;
    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex, which gives 1 for total power and 2 for
     * spectral density, so bit 0 stays clear; after both setters have run, the set prints as {1,
     * 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of total-power.
     *
     * @return value of total-power
     */
    @Override
    public BigDecimal totalPower() {
        return totalPower;
    }

    /**
     * Returns the value of power-spectral-density.
     *
     * @return value of power-spectral-density
     */
    @Override
    public BigDecimal powerSpectralDensity() {
        return powerSpectralDensity;
    }

    /**
     * Returns bitset, which represents leaf value set.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it alter what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Sets the totalPower to totalPower.
     *
     * @param totalPower the totalPower to set
     */
    @Override
    public void totalPower(BigDecimal totalPower) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWER.getLeafIndex());
        this.totalPower = totalPower;
    }

    /**
     * Sets the powerSpectralDensity to powerSpectralDensity.
     *
     * @param powerSpectralDensity the powerSpectralDensity to set
     */
    @Override
    public void powerSpectralDensity(BigDecimal powerSpectralDensity) {
        this.valueLeafFlags.set(LeafIdentifier.POWERSPECTRALDENSITY.getLeafIndex());
        this.powerSpectralDensity = powerSpectralDensity;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so two objects holding the same null value hash differently if only
        // one had its setter called, which keeps this consistent with equals.
        return Objects.hash(totalPower, powerSpectralDensity, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMeasuredPowerEgress) {
            DefaultMeasuredPowerEgress other =
                    (DefaultMeasuredPowerEgress) obj;
            return Objects.deepEquals(totalPower, other.totalPower) &&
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
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
