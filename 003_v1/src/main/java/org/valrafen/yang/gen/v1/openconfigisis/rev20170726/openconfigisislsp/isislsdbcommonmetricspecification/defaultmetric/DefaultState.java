/*
 * Holds the state of a default metric: a flags enum and a narrow metric, plus a bit set that marks
 * which of the two leaves has been assigned. flags sets bit 1 and metric sets bit 2, following
 * State.LeafIdentifier, before the value is stored, and isLeafValueSet reads those bits. Equality,
 * hashing and text output cover both values and the bit set.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.defaultmetric;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbcommonmetricspecification.defaultmetric.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.NarrowMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated class for operational YANG state container.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected FlagsEnum flags;
    protected NarrowMetric metric;

    /**
     * Empty until a setter runs, and a null argument still sets its bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public FlagsEnum flags() {
        return flags;
    }

    @Override
    public NarrowMetric metric() {
        return metric;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void flags(FlagsEnum flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags = flags;
    }

    @Override
    public void metric(NarrowMetric metric) {
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flags, metric, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two objects that both hold null flags differ here if only one of them had
            // flags(null) called, since their bit sets differ.
            return Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After flags(INTERNAL) alone this yields DefaultState{flags=INTERNAL, metric=null,
        // valueLeafFlags={1}}, using the simple name of the runtime class.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("flags=" + flags)
                .add("metric=" + metric)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
