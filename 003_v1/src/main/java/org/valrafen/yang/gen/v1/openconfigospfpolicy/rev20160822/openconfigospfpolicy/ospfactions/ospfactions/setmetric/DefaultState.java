/*
 * Holds the state-side copy of the set-metric leaves, the metric type and the metric, plus a
 * BitSet recording which of them have been assigned. Setters mark the leaf's bit from
 * State.LeafIdentifier before storing the value, and isLeafValueSet reads that bit back. Equality,
 * hashing and text output all combine the values with the flags.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactionssetmetricconfig.MetricTypeEnum;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
    extends InnerModelObject
        implements State {
    /**
    * Represents metricType.
    */
    protected MetricTypeEnum metricType;

    /**
    * Represents metric.
    */
    protected OspfMetric metric;

    /**
     * A bitset that maintains flags indicating which of the immediate child
     * leaves of this container is set by the user intentionally either
     * to their default or to some other value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    @Override
    public MetricTypeEnum metricType() {
        return metricType;
    }

    @Override
    public OspfMetric metric() {
        return metric;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Callers get the same BitSet the object uses, so setting or clearing bits through it
        // changes what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void metricType(MetricTypeEnum metricType) {
        // Bit 1 is marked even when metricType is null, so an explicit null stays distinguishable
        // from never having been set.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1
            .openconfigospfpolicy.rev20160822
            .openconfigospfpolicy.ospfactions
            .ospfactions.setmetric
            .State.LeafIdentifier.METRICTYPE
            .getLeafIndex());
        this.metricType = metricType;
    }

    @Override
    public void metric(OspfMetric metric) {
        // Bit 2 is marked here; calling this setter twice leaves one bit set and keeps only the
        // latest value.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1
            .openconfigospfpolicy.rev20160822
            .openconfigospfpolicy.ospfactions
            .ospfactions.setmetric
            .State.LeafIdentifier.METRIC
            .getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always hash alike.
        return Objects.hash(metricType, metric,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Instances with equal values but different set flags, such as one never given a
            // metric and one given metric(null), compare unequal.
            return Objects.deepEquals(
            this.metricType, other.metricType) &&
            Objects.deepEquals(
            this.metric, other.metric) &&
            Objects.deepEquals(this.valueLeafFlags,
                               other.valueLeafFlags);
            }
        return false;
    }

    @Override
    public String toString() {
        // After only metricType(EXTERNAL_TYPE_2) this prints
        // DefaultState{metricType=EXTERNAL_TYPE_2, metric=null, valueLeafFlags={1}}, using the
        // enum's schema name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("metricType=" + metricType)
        .add("metric=" + metric)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
