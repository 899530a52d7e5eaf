/*
 * Holds the metric and flag list of an expense metric, with a BitSet that records which leaves
 * have had a setter called on them, even with null. isLeafValueSet reads those bits. equals,
 * hashCode and toString cover the BitSet as well as the values, so set-state counts as part of the
 * object's identity.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.expensemetric;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.IsisMetricFlags;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.NarrowMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State of the expense metric.
 */
public class DefaultState extends InnerModelObject implements State {

    protected NarrowMetric metric;
    /**
     * flags(List) keeps the caller's list rather than a copy, and addToFlags adds to whatever list
     * is held here, so a list passed in must support add.
     */
    protected List<IsisMetricFlags> flags;

    /**
     * Marks which leaves have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public NarrowMetric metric() {
        return metric;
    }

    @Override
    public List<IsisMetricFlags> flags() {
        return flags;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The BitSet itself is handed out, so a caller that changes it also changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    @Override
    public void metric(NarrowMetric metric) {
        valueLeafFlags.set(State.LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void flags(List<IsisMetricFlags> flags) {
        valueLeafFlags.set(State.LeafIdentifier.FLAGS.getLeafIndex());
        this.flags = flags;
    }

    @Override
    public void addToFlags(IsisMetricFlags addTo) {
        // addToFlags also sets the FLAGS bit, as flags(List) does. A null list is created on first
        // add.
        if (flags == null) {
            flags = new ArrayList<>();
        }
        valueLeafFlags.set(State.LeafIdentifier.FLAGS.getLeafIndex());
        flags.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                metric,
                flags,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects with equal values differ when their BitSets differ: one after
            // metric(null) has bits {1}, a fresh one has {}, so they are not equal.
            return Objects.deepEquals(metric, other.metric) &&
            Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("metric=" + metric)
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf, since getLeafIndex is called on it;
        // otherwise reads the bit the matching setter sets.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
