package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Qvalue.
 */
public class DefaultQvalue extends InnerModelObject implements Qvalue {
    /**
     * This leaf indicates the instant value of Q-value.
     */
    protected BigDecimal instant; // instant (Leaf)
    /**
     * This leaf indicates the average value of Q-value.
     */
    protected BigDecimal avg; // avg (Leaf)
    /**
     * This leaf indicates the minimum value of Q-value.
     */
    protected BigDecimal min; // min (Leaf)
    /**
     * This leaf indicates the maximum value of Q-value.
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
        // This hands out the internal BitSet itself, so editing it changes set-state checks,
        // equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // The flag is recorded whether or not the value is null, so calling the setter with null
        // still makes isLeafValueSet return true.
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
        // The hash covers the flag set, so objects with the same values but a different record of
        // which setters ran hash differently.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultQvalue) {
            DefaultQvalue other = (DefaultQvalue) obj;
            // Scale-sensitive BigDecimal.equals is used, so 3.0 and 3.00 differ; the objects must
            // also agree on which leaves were set.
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
        // Bits line up with leafIndex values 1 to 4 and are clear until the matching setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
