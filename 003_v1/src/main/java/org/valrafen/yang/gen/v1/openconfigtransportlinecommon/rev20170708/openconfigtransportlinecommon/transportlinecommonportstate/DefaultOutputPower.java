/*
 * Stores one output power reading as four decimal leaves (instant, avg, min and max), together
 * with a bit set of which leaves have been assigned. Every setter marks the bit for its leaf,
 * taken from OutputPower.LeafIdentifier with indices 1 to 4, before storing the value.
 * isLeafValueSet then reports assignment rather than non-null content. equals, hashCode and
 * toString all include the flags next to the four values, so two readings with equal numbers but
 * different assignment histories are distinct.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonportstate;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state power of the optical signal.
 */
public class DefaultOutputPower extends InnerModelObject implements OutputPower {
    protected BigDecimal instant;
    protected BigDecimal avg;
    protected BigDecimal min;
    protected BigDecimal max;
    /**
     * Index 0 stays clear, and INSTANT, AVG, MIN and MAX use bits 1, 2, 3 and 4, so after avg(a)
     * and min(b) the set prints as {2, 3}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for instant.
     */
    @Override

    public BigDecimal instant() {
        return instant;


    }

    /**
     * Getter for avg.
     */
    @Override

    public BigDecimal avg() {
        return avg;


    }

    /**
     * Getter for min.
     */
    @Override

    public BigDecimal min() {
        return min;


    }

    /**
     * Getter for max.
     */
    @Override

    public BigDecimal max() {
        return max;


    }

    /**
     * Getter for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
    // Hands out the live set, not a copy, so callers that modify it alter the presence answers.
    return valueLeafFlags;
        }

    /**
     * Setter for instant.
     */
    @Override

    public void instant(BigDecimal instant) {
        // Marking happens before the store and regardless of the value, so passing null still
        // records INSTANT as set.
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.INSTANT.
                                            getLeafIndex());
        this.instant = instant;
    }

    /**
     * Setter for avg.
     */
    @Override

    public void avg(BigDecimal avg) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.AVG.
                                            getLeafIndex());
        this.avg = avg;
    }

    /**
     * Setter for min.
     */
    @Override

    public void min(BigDecimal min) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.MIN.
                                            getLeafIndex());
        this.min = min;
    }

    /**
     * Setter for max.
     */
    @Override

    public void max(BigDecimal max) {
        this.valueLeafFlags.set(OutputPower.LeafIdentifier.MAX.
                                            getLeafIndex());
        this.max = max;
    }


    @Override
    public int hashCode() {
        // Hashes exactly the fields equals checks, keeping equal objects on equal hashes.
        return Objects.hash(
                        instant,
                        avg,
                        min,
                        max,
                        valueLeafFlags);

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to DefaultOutputPower instances, and any other OutputPower
        // implementation compares false.
        if (obj instanceof DefaultOutputPower) {
            DefaultOutputPower other = (DefaultOutputPower) obj;
            // BigDecimal equality is scale-sensitive, so 2.5 against 2.50 makes the objects
            // differ, and identical flags are required too.
            return Objects.deepEquals(instant, other.instant)
                    && Objects.deepEquals(avg, other.avg)
                    && Objects.deepEquals(min, other.min)
                    && Objects.deepEquals(max, other.max)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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

    /**
     * Checks if is leaf value set.
     * @param leaf   - which leaf to check
     * @return boolean value true if set otherwise false
     */
    @Override
    public boolean isLeafValueSet(OutputPower.LeafIdentifier leaf) {
        // Looks up the leaf's bit, so a new object returns false for every leaf until its setter
        // runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
