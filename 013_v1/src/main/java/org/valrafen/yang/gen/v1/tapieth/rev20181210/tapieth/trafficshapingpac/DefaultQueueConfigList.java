/*
 * Holds one list entry with three BigInteger leaves, queueId, queueDepth and queueThreshold, and
 * tracks in a BitSet which of them a setter has touched. Each setter marks the leaf's bit, then
 * stores the value; isLeafValueSet reads the bit back, and equals, hashCode and toString cover
 * both values and bits. Entries are keyed by QueueConfigListKeys, which holds queueId alone, so
 * depth and threshold do not identify an entry.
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
public class DefaultQueueConfigList
        extends InnerModelObject
        implements QueueConfigList, MultiInstanceObject<QueueConfigListKeys> {

    /**
     * queueId Leaf node.
     */
    protected BigInteger queueId;
    /**
     * queueDepth Leaf node.
     */
    protected BigInteger queueDepth;
    /**
     * queueThreshold Leaf node.
     */
    protected BigInteger queueThreshold;

    /**
     * stores as to which leaf is set.
     */
    protected BitSet valueLeafFlags =
            new BitSet();

    @Override
    public BigInteger queueId() {
        return queueId;
    }

    @Override
    public BigInteger queueDepth() {
        return queueDepth;
    }

    @Override
    public BigInteger queueThreshold() {
        return queueThreshold;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned rather than a copy, so a caller that changes it changes
        // which leaves this entry reports as set.
        return valueLeafFlags;
    }

    @Override
    public void queueId(BigInteger queueId) {
        this.valueLeafFlags
                .set(LeafIdentifier.QUEUEID.getLeafIndex());
        this.queueId = queueId;
    }

    @Override
    public void queueDepth(BigInteger queueDepth) {
        this.valueLeafFlags
                .set(LeafIdentifier.QUEUEDEPTH.getLeafIndex());
        // The flag is marked even for a null argument and is never cleared, so a set leaf cannot
        // be returned to the unset state through these setters.
        this.queueDepth = queueDepth;
    }

    @Override
    public void queueThreshold(BigInteger queueThreshold) {
        this.valueLeafFlags
                .set(LeafIdentifier.QUEUETHRESHOLD.getLeafIndex());
        this.queueThreshold = queueThreshold;
    }

    @Override
    public int hashCode() {
        // Including the flags keeps the hash consistent with equals, which also compares them, so
        // two entries with equal values but different set leaves may hash differently.
        return Objects.hash(queueId, queueDepth, queueThreshold, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultQueueConfigList) {
            DefaultQueueConfigList other = (DefaultQueueConfigList) obj;
            return Objects.deepEquals(this.queueId, other.queueId) &&
                    Objects.deepEquals(this.queueDepth, other.queueDepth) &&
                    Objects.deepEquals(this.queueThreshold, other.queueThreshold) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("queueId=" + queueId)
                .add("queueDepth=" + queueDepth)
                .add("queueThreshold=" + queueThreshold)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bits follow the enum indexes 1 to 3; after queueId(a) and queueThreshold(b) the set is
        // {1, 3}, so QUEUEDEPTH reads bit 2 and returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
