package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of PreFecBer.
 */
public class DefaultPreFecBer extends InnerModelObject implements PreFecBer {
    /**
     * This leaf indicates the instant value of Pre FEC.
     */
    protected BigDecimal instant; // instant (Leaf)
    /**
     * This leaf indicates the average value of Pre FEC.
     */
    protected BigDecimal avg; // avg (Leaf)
    /**
     * This leaf indicates the minimum value of Pre FEC.
     */
    protected BigDecimal min; // min (Leaf)
    /**
     * This leaf indicates the maximum value of Pre FEC.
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
        // No defensive copy is made; any change the caller makes to the returned BitSet changes
        // this object's set state.
        return valueLeafFlags;
    }

    @Override
    public void instant(BigDecimal instant) {
        // Marking comes first and does not depend on the argument, so a null value still counts as
        // a set leaf for isLeafValueSet.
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
        // Including valueLeafFlags keeps the hash in step with equals, so an explicitly set null
        // differs from a never-set leaf.
        return Objects.hash(instant, avg, min, max, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPreFecBer) {
            DefaultPreFecBer other = (DefaultPreFecBer) obj;
            // Values are compared with BigDecimal.equals, where scale counts, so 0.5 and 0.50 are
            // not equal; the flag sets must also match exactly.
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
        // Bits are indexed by the enum's leafIndex, 1 to 4; a leaf whose setter was never called
        // reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
