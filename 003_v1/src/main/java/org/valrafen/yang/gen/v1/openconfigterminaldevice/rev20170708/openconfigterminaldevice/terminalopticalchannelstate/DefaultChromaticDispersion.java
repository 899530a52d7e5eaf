/*
 * Holds the four BigDecimal readings instant, avg, min and max of chromatic dispersion, and
 * records in a BitSet which of them a setter has been called for. Each setter marks its leaf's bit
 * and then stores the value, and isLeafValueSet reads that bit back, so a leaf set to null still
 * counts as set. equals, hashCode and toString all take in the four values together with the
 * flags.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents chromatic dispersion.
 */
public class DefaultChromaticDispersion
        extends InnerModelObject
        implements ChromaticDispersion {
    /**
     * Description:
     * The instantaneous value of the chromatic dispersion.
     */
    protected BigDecimal instant;
    /**
     * Description:
     * The average value of the chromatic dispersion.
     */
    protected BigDecimal avg;
    /**
     * Description:
     * The minimum value of the chromatic dispersion.
     */
    protected BigDecimal min;
    /**
     * Description:
     * The maximum value of the chromatic dispersion.
     */
    protected BigDecimal max;

    /**
     * Bits 1 to 4 follow LeafIdentifier INSTANT to MAX; bit 0 is never set, and nothing in this
     * class ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of chromatic dispersion.
     */
    public DefaultChromaticDispersion() {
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

        return max;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that changes this BitSet changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // The bit is set even when instant is null: instant(null) on a fresh object leaves flags
        // {1}, and isLeafValueSet(INSTANT) returns true.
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
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChromaticDispersion) {
            DefaultChromaticDispersion other = (DefaultChromaticDispersion) obj;
            // Flags are compared too, so an object given avg(null) differs from a fresh one even
            // though both hold a null avg; BigDecimal equality counts scale, so 1.0 and 1.00
            // differ.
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
        // A null leaf throws NullPointerException when getLeafIndex is called on it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
