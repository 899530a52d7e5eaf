package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Esnr.
 */
public class DefaultEsnr extends InnerModelObject implements Esnr {
    /**
     * This leaf indicates the instant value of Esnr.
     */
    protected BigDecimal instant; // instant (Leaf)
    /**
     * This leaf indicates the average value of Esnr.
     */
    protected BigDecimal avg; // avg (Leaf)
    /**
     * This leaf indicates the minimum value of Esnr.
     */
    protected BigDecimal min; // min (Leaf)
    /**
     * This leaf indicates the maximum value of Esnr.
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
        // Returns the live BitSet, not a copy, so a caller that clears or sets bits changes what
        // isLeafValueSet reports for this object.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // The flag is set before the field is assigned, so passing null still marks the leaf as
        // set; isLeafValueSet then reports true even though the getter returns null.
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
        // The flags take part in the hash, so an object whose leaf was set to null hashes
        // differently from one where that leaf was never set.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEsnr) {
            DefaultEsnr other = (DefaultEsnr) obj;
            // BigDecimal equality compares scale as well as value, so 1.0 and 1.00 make two
            // objects unequal; the flags must match too, so a leaf set to null is not equal to an
            // unset leaf.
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
        // Every bit is clear until a setter runs, so this returns false on a fresh object even
        // though all getters already return null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
