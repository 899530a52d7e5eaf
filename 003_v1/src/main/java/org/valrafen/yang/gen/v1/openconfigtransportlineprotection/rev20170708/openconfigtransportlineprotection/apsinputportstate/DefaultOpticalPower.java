package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsinputportstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of optical power values.
 */
public class DefaultOpticalPower
        extends InnerModelObject
        implements OpticalPower {
    /**
     * The instant value that is currently reported.
     */
    protected java.math.BigDecimal instant;
    /**
     * Average.
     */
    protected java.math.BigDecimal avg;
    /**
     * Minimum.
     */
    protected java.math.BigDecimal min;
    /**
     * Maximum.
     */
    protected java.math.BigDecimal max;
    /**
     * A bit set to hold entire list of flags corresponding to leaf and leaf-list attributes in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    /**
     * Getter for The instant value that is currently reported..
     */
    public BigDecimal instant() {
        return this.instant;
    }

    @Override
    /**
     * Getter for Average..
     */
    public BigDecimal avg() {
        return this.avg;
    }

    @Override
    /**
     * Getter for Minimum..
     */
    public BigDecimal min() {
        return this.min;
    }

    @Override
    /**
     * Getter for Maximum..
     */
    public BigDecimal max() {
        return this.max;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live bit set is returned, not a copy, so callers that change it alter what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    @Override
    /**
     * Setter for The instant value that is currently reported..
     */
    public void instant(BigDecimal instant) {
        // The flag is set before the value is stored and stays set even when the argument is null,
        // so isLeafValueSet reports that the leaf was assigned, not that it holds a value.
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    /**
     * Setter for Average..
     */
    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    /**
     * Setter for Minimum..
     */
    public void min(BigDecimal min) {
        this.valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    /**
     * Setter for Maximum..
     */
    public void max(BigDecimal max) {
        this.valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The flag set is hashed with the values, so two objects with equal values but different
        // assignment history hash differently, matching equals.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOpticalPower) {
            DefaultOpticalPower other = (DefaultOpticalPower) obj;
            // Comparison uses BigDecimal.equals, which also compares scale: 1.0 and 1.00 are
            // unequal here even though compareTo would call them equal.
            return Objects.deepEquals(this.instant, other.instant) &&
                    Objects.deepEquals(this.avg, other.avg) &&
                    Objects.deepEquals(this.min, other.min) &&
                    Objects.deepEquals(this.max, other.max) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf that no setter has touched reads as false, because a new BitSet starts with every
        // bit clear.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
