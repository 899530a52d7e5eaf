package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data.
 */
public class DefaultState
         extends
         InnerModelObject
      implements State {
    /**
     * System ID - Defines the system ID for the neighbor.
     */
    protected SystemId systemId;
    /**
     * Specifies the IS(IS) metric for this neighbor.
     */
    protected WideMetric metric;
    /**
     * Bit 1 marks systemId and bit 2 marks metric as explicitly set, even to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the System ID - Defines the system ID for the neighbor.
     *
     * @return systemId
     */
    @Override
    public SystemId systemId() {
        return this.systemId;
    }

    /**
     * Returns the Specifies the IS(IS) metric for this neighbor.
     *
     * @return metric
     */
    @Override
    public WideMetric metric() {
        return this.metric;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the System ID - Defines the system ID for the neighbor.
     *
     * @param systemId System ID - Defines the system ID for the neighbor
     */
    @Override
    public void systemId(SystemId systemId) {
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Sets the Specifies the IS(IS) metric for this neighbor.
     *
     * @param metric Specifies the IS(IS) metric for this neighbor
     */
    @Override
    public void metric(WideMetric metric) {
        // Setting metric marks it set whatever its value, so a later null assignment still counts
        // as set.
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    @Override
    public int hashCode() {
        // Flags are hashed with the values, so an explicitly set null differs from a leaf left
        // unset.
        return Objects.hash(
            systemId,
            metric,
            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(systemId, other.systemId)
            && Objects.deepEquals(metric, other.metric)
            && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("systemId=" + systemId)
            .add("metric=" + metric)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose bit was never set reads false, even when its field holds a value through
        // some other path.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
