/*
 * Keeps polarization mode dispersion statistics as four BigDecimal leaves, instant, avg, min and
 * max, with valueLeafFlags tracking which leaves were assigned. Writes go through the setters,
 * which flag a leaf's index and then store the value; readers use the getters for values and
 * isLeafValueSet for presence. equals and hashCode both depend on values and flags, so two objects
 * with the same values but different set histories are unequal.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents polarization mode dispersion.
 */
public class DefaultPolarizationModeDispersion
        extends InnerModelObject
        implements PolarizationModeDispersion {
    /**
     * Description:
     * The instantaneous value of the polarization mode dispersion.
     */
    protected BigDecimal instant;
    /**
     * Description:
     * The average value of the polarization mode dispersion.
     */
    protected BigDecimal avg;
    /**
     * Description:
     * The minimum value of the polarization mode dispersion.
     */
    protected BigDecimal min;
    /**
     * Description:
     * The maximum value of the polarization mode dispersion.
     */
    protected BigDecimal max;

    /**
     * Starts empty, so isLeafValueSet is false for every leaf until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of polarization mode dispersion.
     */
    public DefaultPolarizationModeDispersion() {
    }

    @Override
    public BigDecimal instant() {

        // Gives null both when instant was never set and when it was set to null; isLeafValueSet
        // tells the two cases apart.
        return instant;
    }

    @Override
    public BigDecimal avg() {

        return avg;
    }

    @Override
    public BigDecimal min() {

        return min;
    }

    @Override
    public BigDecimal max() {

        return max;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returned by reference, so clearing bits through it makes those leaves read as unset.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        // Calling min again keeps bit 3 set and replaces the stored value.
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true before any field is checked.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPolarizationModeDispersion) {
            DefaultPolarizationModeDispersion other = (DefaultPolarizationModeDispersion) obj;
            // Only a DefaultPolarizationModeDispersion or a subclass can match; any other
            // PolarizationModeDispersion implementation with equal values gives false.
            return Objects.deepEquals(this.instant, other.instant) &&
                    Objects.deepEquals(this.avg, other.avg) &&
                    Objects.deepEquals(this.min, other.min) &&
                    Objects.deepEquals(this.max, other.max) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Index 0 is never used, so this lookup only ever reads bits 1 to 4.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
