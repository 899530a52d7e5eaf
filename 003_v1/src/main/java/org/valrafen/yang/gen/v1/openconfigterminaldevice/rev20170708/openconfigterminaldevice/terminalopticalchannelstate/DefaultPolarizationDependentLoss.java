/*
 * Stores the instant, avg, min and max readings of polarization dependent loss as BigDecimal
 * fields, plus a BitSet of the leaves whose setter has been called. Setters write the bit before
 * the value, and isLeafValueSet answers from the bit, not from whether the field is null.
 * Equality, hashing and the text form all cover the values and the flag set alike.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalopticalchannelstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents polarization dependent loss.
 */
public class DefaultPolarizationDependentLoss
        extends InnerModelObject
        implements PolarizationDependentLoss {
    /**
     * Description:
     * The instantaneous value of the polarization dependent loss.
     */
    protected BigDecimal instant;
    /**
     * Description:
     * The average value of the polarization dependent loss.
     */
    protected BigDecimal avg;
    /**
     * Description:
     * The minimum value of the polarization dependent loss.
     */
    protected BigDecimal min;
    /**
     * Description:
     * The maximum value of the polarization dependent loss.
     */
    protected BigDecimal max;

    /**
     * Index n is set by the setter whose LeafIdentifier has index n, from INSTANT at 1 to MAX at
     * 4; nothing here clears a bit, so a leaf once set stays marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of polarization dependent loss.
     */
    public DefaultPolarizationDependentLoss() {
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
        // Hands out the live BitSet, not a copy, so edits by the caller alter this object's set
        // state and its equality.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        this.valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        // Marks AVG even for a null argument, so avg(null) followed by isLeafValueSet(AVG) gives
        // true.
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
        // Hashes the same five members that equals compares, so equal objects agree; the
        // BigDecimal hash depends on scale, which matches its equals.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPolarizationDependentLoss) {
            DefaultPolarizationDependentLoss other = (DefaultPolarizationDependentLoss) obj;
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
        // After only instant(2.5) this yields DefaultPolarizationDependentLoss{instant=2.5,
        // avg=null, min=null, max=null, valueLeafFlags={1}}.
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
        // Reads the bit at the leaf's index; passing null throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
