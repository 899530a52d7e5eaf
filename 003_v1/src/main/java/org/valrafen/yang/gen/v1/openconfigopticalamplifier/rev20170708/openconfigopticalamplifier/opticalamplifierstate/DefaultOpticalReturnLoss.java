package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of optical return loss.
 */
public class DefaultOpticalReturnLoss
        extends InnerModelObject
        implements OpticalReturnLoss {
    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal instant;

    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal avg;

    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal min;

    /**
     * Leaf of type decimal64.
     */
    protected BigDecimal max;

    /**
     * To maintain a BitSet which keeps track of
     * what all leafs are being set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute instant.
     *
     * @return instant-value
     */
    @Override
    public BigDecimal instant() {
        return instant;
    }

    /**
     * Returns the attribute avg.
     *
     * @return avg-value
     */
    @Override
    public BigDecimal avg() {
        return avg;
    }

    /**
     * Returns the attribute min.
     *
     * @return min-value
     */
    @Override
    public BigDecimal min() {
        return min;
    }

    /**
     * Returns the attribute max.
     *
     * @return max-value
     */
    @Override
    public BigDecimal max() {
        return max;
    }

    /**
     * Returns BitSet which keeps track of what all leafs are being set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The caller receives the live BitSet. Mutating it changes isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets value to instant attribute.
     *
     * @param instant set for instant
     */
    @Override
    public void instant(BigDecimal instant) {
        // Marking happens even for null, so an explicit null leaf counts as set.
        valueLeafFlags.set(OpticalReturnLoss.LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    /**
     * Sets value to avg attribute.
     *
     * @param avg set for avg
     */
    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(OpticalReturnLoss.LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    /**
     * Sets value to min attribute.
     *
     * @param min set for min
     */
    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(OpticalReturnLoss.LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    /**
     * Sets value to max attribute.
     *
     * @param max set for max
     */
    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(OpticalReturnLoss.LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares. BigDecimal scale matters, so 3.0 and
        // 3.00 give different hashes.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this test, and null always returns false.
        if (obj instanceof DefaultOpticalReturnLoss) {
            DefaultOpticalReturnLoss other = (DefaultOpticalReturnLoss) obj;
            // Comparison is scale-sensitive, so 3.0 and 3.00 are not equal. A leaf set to null
            // differs from one left unset because the flags are compared too.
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
        // Unset leaves print null. With min and max set, the flags part reads valueLeafFlags={3,
        // 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instant=" + instant)
                .add("avg=" + avg)
                .add("min=" + min)
                .add("max=" + max)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            OpticalReturnLoss.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException, and absent bits read false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
