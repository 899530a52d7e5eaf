/*
 * Keeps the metric type and metric of an OSPF set-metric action's config, along with a BitSet of
 * which leaves a caller has assigned. Each setter first sets the leaf's bit, at the index from
 * Config.LeafIdentifier, and then stores the value, so a leaf counts as set even when given null.
 * equals, hashCode and toString all read the two values and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions.setmetric;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactionssetmetricconfig.MetricTypeEnum;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig
    extends InnerModelObject
        implements Config {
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
     * Creates an instance of DefaultConfig.
     */
    public DefaultConfig() {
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
        // Returns the live BitSet rather than a copy, so changes made through it alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public void metricType(MetricTypeEnum metricType) {
        // METRICTYPE maps to bit 1. No method here clears a bit, so the flag stays set after later
        // calls.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1
            .openconfigospfpolicy.rev20160822
            .openconfigospfpolicy.ospfactions
            .ospfactions.setmetric
            .Config.LeafIdentifier.METRICTYPE
            .getLeafIndex());
        this.metricType = metricType;
    }

    @Override
    public void metric(OspfMetric metric) {
        // METRIC maps to bit 2, so after both setters the flags print as {1, 2} and bit 0 stays
        // unused.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1
            .openconfigospfpolicy.rev20160822
            .openconfigospfpolicy.ospfactions
            .ospfactions.setmetric
            .Config.LeafIdentifier.METRIC
            .getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(metricType, metric,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // A fresh instance and one given metric(null) hold the same null values but flags {}
            // against {2}, so they are not equal.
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("metricType=" + metricType)
        .add("metric=" + metric)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter never ran reads false; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
