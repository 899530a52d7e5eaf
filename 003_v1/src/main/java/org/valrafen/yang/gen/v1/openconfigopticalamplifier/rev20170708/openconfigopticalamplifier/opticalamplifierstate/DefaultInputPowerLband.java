package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input-power-lband grouping.
 */
public class DefaultInputPowerLband
        extends InnerModelObject implements InputPowerLband {

    protected BigDecimal instant;

    protected BigDecimal avg;

    protected BigDecimal min;

    protected BigDecimal max;

    /**
     * Records which leaves were assigned through a setter. Bit n is set for the leaf whose index
     * is n, so calling max(x) sets bit 4.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of input-power-lband grouping.
     */
    public DefaultInputPowerLband() {
    }

    /**
     * Gets the leaf of instant.
     *
     * @return input power L-band
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Gets the leaf of avg.
     * Input power average
     *
     * @return input power average
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Gets the leaf of min.
     * Input Power minimum
     *
     * @return input power minimum
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Gets the leaf of max.
     * Input Power maximum
     *
     * @return input power maximum
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Gets the leaf value flags.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller that changes it changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    /**
     * Set the leaf of instant.
     *
     * @param instant in the object
     */
    @Override
    public void instant(BigDecimal instant) {
        // The flag is set even when the argument is null. A leaf explicitly set to null therefore
        // reads as set, and does not equal a leaf that was never touched.
        valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Set the leaf of avg.
     *
     * @param avg in the object
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Set the leaf of min.
     *
     * @param min in the object
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Set the leaf of max.
     *
     * @param max in the object
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    /**
     * Hashes the flags together with the values, keeping it consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                instant,
                avg,
                min,
                max,
                valueLeafFlags);
    }

    /**
     * Values are compared with BigDecimal.equals, which counts scale, so 1.0 and 1.00 are unequal.
     * Because the check uses instanceof, a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInputPowerLband) {
            DefaultInputPowerLband other = (DefaultInputPowerLband) obj;
            return Objects.deepEquals(instant, other.instant) &&
                    Objects.deepEquals(avg, other.avg) &&
                    Objects.deepEquals(min, other.min) &&
                    Objects.deepEquals(max, other.max) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Uses the runtime class name, so subclasses print under their own name.
     */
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

    /**
     * Checks whether the leaf has been set.
     *
     * @param leaf identifies the leaf
     * @return true if value set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not been called, even though its getter
        // returns null in that case too.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
