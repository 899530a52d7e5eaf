package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of List of Include topologies.
 */
public class DefaultIncludeTopology extends InnerModelObject implements IncludeTopology, MultiInstanceObject<IncludeTopologyKeys>
                                                                                                             {
    /**
     * The Service-Interface-Point ID in the topology object.
     * This attribute is only valid when the serviceType is
     * MC_UNI_TO_UNI or MC_UNI_TO_ROOT or MC_ROOT_TO_UNI.
     *
     * Do we need to change?
     */
    protected Object topologyUuid;
    /**
     * Starts empty, so the topology uuid reads as unset until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Getter for TopologyUuid.
     *
     * @return topologyUuid The Service-Interface-Point ID in the topology object.
     *                      This attribute is only valid when the serviceType is
     *                      MC_UNI_TO_UNI or MC_UNI_TO_ROOT or MC_ROOT_TO_UNI.
     * Do we need to change?
     */
    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns the bitset used to represent the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for TopologyUuid.
     *
     * @param topologyUuid The Service-Interface-Point ID in the topology object.
     *                     This attribute is only valid when the serviceType is
     *                     MC_UNI_TO_UNI or MC_UNI_TO_ROOT or MC_ROOT_TO_UNI.
     * Do we need to change?
     */
    @Override
    public void topologyUuid(Object topologyUuid) {
        // The bit is set even for a null argument.
        valueLeafFlags.set(IncludeTopology.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // The flags are hashed with the value, consistent with equals.
        return java.util.Objects.hash(topologyUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIncludeTopology) {
            DefaultIncludeTopology other = (DefaultIncludeTopology) obj;
            // The flags must match as well, so an explicit null differs from a value never set.
            return java.util.Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf LeafIndentifier enum
     * @return if leaf has been set returns true, otherwise returns false
     */
    @Override
    public boolean isLeafValueSet(IncludeTopology.LeafIdentifier leaf) {
        // Reads only the bit for the given leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
