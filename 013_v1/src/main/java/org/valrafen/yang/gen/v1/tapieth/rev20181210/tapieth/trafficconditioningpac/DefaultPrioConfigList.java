/*
 * Keeps one priority-to-queue entry: a priority and a queueId, both BigInteger, with a BitSet
 * whose bit 1 or 2 is raised when the matching setter runs. The flags take part in equals,
 * hashCode and toString, and isLeafValueSet reports them per leaf, so a never-set leaf and one set
 * to null differ.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultPrioConfigList extends InnerModelObject implements PrioConfigList,
                                                                 MultiInstanceObject<PrioConfigListKeys> {

    protected java.math.BigInteger priority;
    protected java.math.BigInteger queueId;

    /**
     * Indexed by PrioConfigList.LeafIdentifier: PRIORITY uses bit 1 and QUEUEID uses bit 2,
     * leaving bit 0 unused.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public DefaultPrioConfigList() {
        super();
    }

    /**
     * Getter for priority leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger priority() {
        return priority;
    }

    /**
     * Getter for queueId leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger queueId() {
        return queueId;
    }

    /**
     * Returns the set flag.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // The BitSet itself is handed out, not a copy, so callers that modify it alter this
        // entry's equality and hash.
        return valueLeafFlags;
    }

    /**
     * Setter for priority leaf.
     *
     * @param priority java.math.BigInteger
     */
    @Override
    public void priority(java.math.BigInteger priority) {
        // The flag is marked before the value is stored and the value itself is never checked, so
        // priority(null) still raises bit 1.
        this.valueLeafFlags.set(LeafIdentifier.PRIORITY.getLeafIndex());
        this.priority = priority;
    }

    /**
     * Setter for queueId leaf.
     *
     * @param queueId java.math.BigInteger
     */
    @Override
    public void queueId(java.math.BigInteger queueId) {
        this.valueLeafFlags.set(LeafIdentifier.QUEUEID.getLeafIndex());
        this.queueId = queueId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                    priority, queueId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrioConfigList) {
            DefaultPrioConfigList that =
                (DefaultPrioConfigList) obj;
            // Two entries with equal priority and queueId but different set histories, say flags
            // {1, 2} versus {2}, are unequal.
            return Objects.deepEquals(this.priority, that.priority) &&
            Objects.deepEquals(this.queueId, that.queueId) &&
            Objects.deepEquals(this.valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
             .add("priority=" + priority)
             .add("queueId=" + queueId)
             .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentity) {
        // Reads the bit at the leaf's index; a null argument throws NullPointerException before
        // any lookup.
        if (valueLeafFlags.get(leafIdentity.getLeafIndex())) {
            return true;
        }
        return false;
    }
}
