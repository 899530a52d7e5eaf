package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors.neighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Attributes of an IS-IS neighbor.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Both leaves start null; a null here means either never set or explicitly set to null, and
     * only valueLeafFlags tells the two apart.
     */
    protected SystemId systemId;
    protected WideMetric metric;

    /**
     * Flags to identify elements set in the model object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Retrieves system id of the neighbor.
     *
     * @return value of systemId
     */
    @Override
    public SystemId systemId() {
        return systemId;
    }

    /**
     * Retrieves metric along path to neighbor.
     *
     * @return value of metric
     */
    @Override
    public WideMetric metric() {
        return metric;
    }

    /**
     * Gets the bit set indicating the leaf values set in the object.
     *
     * @return the BitSet of value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the system id attribute of the neighbor.
     *
     * @param systemId value to be assigned to systemId
     */
    @Override
    public void systemId(SystemId systemId) {
        // The flag is raised before the assignment and even when systemId is null, so
        // isLeafValueSet reports true for an explicit null.
        this.valueLeafFlags.set(LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    /**
     * Sets the metric along the path to the neighbor.
     *
     * @param metric value to be assigned to metric
     */
    @Override
    public void metric(WideMetric metric) {
        // As with systemId, setting METRIC's bit does not depend on the value, so metric(null)
        // still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.METRIC.getLeafIndex());
        this.metric = metric;
    }

    /**
     * Returns hash code for the object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // valueLeafFlags takes part in the hash, so two objects with equal leaf values but
        // different set flags usually hash differently.
        return Objects.hash(systemId, metric, valueLeafFlags);
    }

    /**
     * Compares this object for equality to the specified object.
     *
     * @param obj object to compare
     * @return true if the other object is the same as this object
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality also compares the flag sets: an object that never had metric set differs
            // from one where metric(null) was called.
            return Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(metric, other.metric) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the object.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("systemId=" + systemId)
                .add("metric=" + metric)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf is set after the object is built.
     *
     * @param leaf leaf attribute name
     * @return true if value is set, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1; leaf must not be null or this
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
