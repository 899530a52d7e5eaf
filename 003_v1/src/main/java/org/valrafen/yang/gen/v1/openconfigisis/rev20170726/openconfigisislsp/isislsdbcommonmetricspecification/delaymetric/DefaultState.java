/*
 * Holds the state of a delay metric: a narrow metric and a list of metric flags, with a bit set
 * that marks which was assigned (metric uses bit 1, flags uses bit 2). The list can be replaced
 * whole through flags(List) or grown one entry at a time through addToFlags, which creates an
 * ArrayList on first use. The getters return the stored references, so callers share the list and
 * the bit set with this object.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.delaymetric;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.IsisMetricFlags;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.NarrowMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for operational YANG state container.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected NarrowMetric metric;
    /**
     * Null until flags(List) or addToFlags runs, so flags() returns null, not an empty list,
     * before then.
     */
    protected List<IsisMetricFlags> flags;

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
        return valueLeafFlags;
    }

    @Override
    public void metric(NarrowMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public void flags(List<IsisMetricFlags> flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        // The given list is kept, not copied, so later addToFlags calls append to the caller's own
        // list.
        this.flags = flags;
    }

    @Override
    public void addToFlags(IsisMetricFlags addTo) {
        // Because the list is created lazily, addToFlags(a) then addToFlags(b) on a fresh object
        // gives [a, b], while an earlier flags(list) makes them append after that list's entries.
        if (flags == null) {
            flags = new ArrayList<>();
        }
        // This also sets bit 2, as flags(List) does, so isLeafValueSet(FLAGS) reads true after
        // addToFlags calls alone.
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        flags.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metric, flags, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Lists are compared element by element in order, so objects holding [a, b] and [b, a]
            // are unequal.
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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
