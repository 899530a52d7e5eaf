/*
 * Holds one OSPF sham link entry: a target site and a metric. Each has a getter and a setter, and
 * the setter first marks the leaf's bit in a BitSet. isLeafValueSet reads that bit, and equals and
 * hashCode compare the flags along with both values.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.shamlinks;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of shamLink, one OSPF sham link entry.
 */
public class DefaultShamLink
        extends InnerModelObject
        implements ShamLink, MultiInstanceObject<ShamLinkKeys> {

    protected SvcId targetSite;
    /**
     * Starts at 0; calling metric(0) sets the flag, so the entry then differs from one whose 0 was
     * never assigned, in both equals and isLeafValueSet.
     */
    protected int metric;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SvcId targetSite() {
        return targetSite;
    }

    @Override
    public int metric() {
        return metric;
    }

    /**
     * Hands out the live BitSet rather than a copy, so changes made through it affect this entry's
     * equality and its leaf checks.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void targetSite(SvcId targetSite) {
        valueLeafFlags.set(LeafIdentifier.TARGETSITE.getLeafIndex());
        this.targetSite = targetSite;
    }

    @Override
    public void metric(int metric) {
        valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetSite, metric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultShamLink) {
            DefaultShamLink other = (DefaultShamLink) obj;
            // metric is boxed to Integer for deepEquals, so it is compared by value.
            return Objects.deepEquals(targetSite, other.targetSite) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("targetSite=" + targetSite)
                .add("metric=" + metric)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException before any bit is read.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
