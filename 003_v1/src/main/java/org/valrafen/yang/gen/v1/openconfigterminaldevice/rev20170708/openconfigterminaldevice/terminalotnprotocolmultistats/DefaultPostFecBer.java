package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PostFecBer.
 */
public class DefaultPostFecBer extends InnerModelObject implements PostFecBer {
    /**
     * This leaf indicates the instant value of Post FEC.
     */
    protected BigDecimal instant; // instant (Leaf)
    /**
     * This leaf indicates the average value of Post FEC.
     */
    protected BigDecimal avg; // avg (Leaf)
    /**
     * This leaf indicates the minimum value of Post FEC.
     */
    protected BigDecimal min; // min (Leaf)
    /**
     * This leaf indicates the maximum value of Post FEC.
     */
    protected BigDecimal max; // max (Leaf)
    /**
     * Flags to identify which leaf is being set and which leaf is not being set.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
        // This is the object's own BitSet, so changes made through it by the caller alter the set
        // state and also change equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // The bit is set even when the argument is null, so "set" means the setter was called, not
        // that a value is present.
        valueLeafFlags.set(LeafIdentifier.INSTANT.getLeafIndex());
        this.instant = instant;
    }

    @Override
    public void avg(BigDecimal avg) {
        valueLeafFlags.set(LeafIdentifier.AVG.getLeafIndex());
        this.avg = avg;
    }

    @Override
    public void min(BigDecimal min) {
        valueLeafFlags.set(LeafIdentifier.MIN.getLeafIndex());
        this.min = min;
    }

    @Override
    public void max(BigDecimal max) {
        valueLeafFlags.set(LeafIdentifier.MAX.getLeafIndex());
        this.max = max;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, which keeps this consistent with equals: two
        // objects that differ only in whether a null leaf was explicitly set get different hashes.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPostFecBer) {
            DefaultPostFecBer other = (DefaultPostFecBer) obj;
            // BigDecimal.equals treats 2.0 and 2.00 as different, so values of equal magnitude but
            // different scale make the objects unequal.
            return Objects.deepEquals(instant, other.instant) &&
                Objects.deepEquals(avg, other.avg) &&
                Objects.deepEquals(min, other.min) &&
                Objects.deepEquals(max, other.max) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
        // This reads the bit at the enum's index. Indexes start at 1, so bit 0 is never used here,
        // and an unset leaf reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
