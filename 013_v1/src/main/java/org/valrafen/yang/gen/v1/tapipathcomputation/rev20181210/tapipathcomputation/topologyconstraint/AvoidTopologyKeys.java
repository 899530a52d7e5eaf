package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents AvoidTopologyKeys.
 */
public class AvoidTopologyKeys
        implements KeyInfo<DefaultAvoidTopology> {

    /**
     * Typed as Object, so matching relies on the stored value's own equals.
     */
    protected Object topologyUuid;


    /**
     * Getter for TopologyUuid.
     *
     * @return topologyUuid The Service-Interface-Point ID in the
     *                      topology object.  This attribute is only
     *                      valid when the serviceType is
     *                      MC_UNI_TO_UNI or MC_UNI_TO_ROOT or
     *                      MC_ROOT_TO_UNI.
     * Do we need to change?
     */
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Setter for TopologyUuid.
     *
     * @param topologyUuid The Service-Interface-Point ID in the
     *                     topology object.  This attribute is only
     *                     valid when the serviceType is
     *                     MC_UNI_TO_UNI or MC_UNI_TO_ROOT or
     *                     MC_ROOT_TO_UNI.
     * Do we need to change?
     */
    public void topologyUuid(Object topologyUuid) {
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return java.util.Objects.hash(topologyUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AvoidTopologyKeys) {
            AvoidTopologyKeys other = (AvoidTopologyKeys) obj;
            // For array values deepEquals compares the contents, and two nulls count as equal.
            return java.util.Objects.deepEquals(topologyUuid, other.topologyUuid);
        }
        return false;
    }
}
