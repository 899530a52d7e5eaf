/*
 * Holds one list entry with two BigInteger leaves, priority and queueId, and records in a BitSet
 * which leaves a setter has touched. Each setter marks its leaf's bit before storing the value,
 * isLeafValueSet reads that bit back, and equals, hashCode and toString use the bits as well as
 * the values. Entries are keyed by PrioConfigListKeys, which holds queueId alone.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficshapingpac;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Shell class for Leaf nodes.
 */
public class DefaultPrioConfigList
        extends InnerModelObject
        implements PrioConfigList, MultiInstanceObject<PrioConfigListKeys> {

    /**
     * priority Leaf node.
     */
    protected BigInteger priority;
    /**
     * queueId Leaf node.
     */
    protected BigInteger queueId;

    /**
     * stores as to which leaf is set.
     */
    protected BitSet valueLeafFlags =
            new BitSet();

    @Override
    public BigInteger priority() {
        return priority;
    }

    @Override
    public BigInteger queueId() {
        return queueId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void priority(BigInteger priority) {
        this.valueLeafFlags
                .set(LeafIdentifier.PRIORITY.getLeafIndex());
        // The bit is set even when the argument is null, and nothing here clears it, so after
        // priority(null) isLeafValueSet(PRIORITY) is true while priority() returns null.
        this.priority = priority;
    }

    @Override
    public void queueId(BigInteger queueId) {
        this.valueLeafFlags
                .set(LeafIdentifier.QUEUEID.getLeafIndex());
        this.queueId = queueId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(priority, queueId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrioConfigList) {
            DefaultPrioConfigList other = (DefaultPrioConfigList) obj;
            // Flags count toward equality: an entry whose queueId was explicitly set to null
            // differs from one where queueId was never set, though both hold null.
            return Objects.deepEquals(this.priority, other.priority) &&
                    Objects.deepEquals(this.queueId, other.queueId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits follow the enum indexes 1 and 2, so bit 0 stays unused; after only priority(x) the
        // set is {1}, and a QUEUEID query reads bit 2 and returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
