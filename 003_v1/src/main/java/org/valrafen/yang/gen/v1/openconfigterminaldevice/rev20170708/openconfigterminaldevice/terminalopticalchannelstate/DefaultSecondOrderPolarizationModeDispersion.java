/*
 * Holds second order polarization mode dispersion figures, instant, avg, min and max, as
 * BigDecimal values alongside a BitSet of assigned leaves. Writes go through the four setters,
 * each of which raises the leaf's bit from LeafIdentifier before storing the value; isLeafValueSet
 * and valueLeafFlags expose that record. The value fields and the flags together define equals,
 * hashCode and toString, so set state is part of object equality here.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents second order polarization mode dispersion.
 */
public class DefaultSecondOrderPolarizationModeDispersion
        extends InnerModelObject
        implements SecondOrderPolarizationModeDispersion {
    /**
     * Description:
     * The instantaneous value of the second order polarization mode dispersion.
     */
    protected BigDecimal instant;
    /**
     * Description:
     * The average value of the second order polarization mode dispersion.
     */
    protected BigDecimal avg;
    /**
     * Description:
     * The minimum value of the second order polarization mode dispersion.
     */
    protected BigDecimal min;
    /**
     * Description:
     * The maximum value of the second order polarization mode dispersion.
     */
    protected BigDecimal max;

    /**
     * Bit positions come from LeafIdentifier.getLeafIndex: INSTANT is 1, AVG 2, MIN 3 and MAX 4.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of second order polarization mode dispersion.
     */
    public DefaultSecondOrderPolarizationModeDispersion() {
    }

    @Override
    public BigDecimal instant() {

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

        // May return null either for a leaf that was never set or for one explicitly set to null.
        return max;
    }

    @Override
    public BitSet valueLeafFlags() {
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
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        // After min(x) and max(y) on a fresh object the flags read {3, 4}, while bits 1 and 2 stay
        // clear.
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The argument order fixes the hash, so reordering the arguments changes hash values but
        // not equality.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSecondOrderPolarizationModeDispersion) {
            DefaultSecondOrderPolarizationModeDispersion other = (DefaultSecondOrderPolarizationModeDispersion) obj;
            // Each leaf is compared with Objects.deepEquals, which is true for two nulls;
            // BigDecimal 2.0 and 2.00 compare unequal because their scales differ.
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
        // Each field is printed through string concatenation, so unset leaves appear as null.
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
        // Throws NullPointerException if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
