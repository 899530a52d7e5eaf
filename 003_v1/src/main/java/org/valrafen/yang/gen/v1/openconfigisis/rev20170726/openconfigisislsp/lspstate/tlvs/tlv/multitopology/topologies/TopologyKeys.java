package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for ydt node : TopologyKeys.
 */
public class TopologyKeys
        implements KeyInfo<DefaultTopology> {

    protected Object mtId;

    /**
     * Returns the mtId.
     *
     * @return mtId
     */
    public Object mtId() {
        return mtId;
    }
    /**
     * Sets the mtId.
     *
     * @param mtId value
     */
    public void mtId(Object mtId) {
        this.mtId = mtId;
    }

    /**
     * Returns a hash code for this TopologyKeys.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Only mtId is hashed, as it is the single key of a topology.
        return Objects.hash(mtId);
    }

    /**
     * Compares two TopologyKeys objects.
     *
     * @param obj TopologyKeys object to compare
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TopologyKeys) {
            TopologyKeys other = (TopologyKeys) obj;
            // Keys match when mtId values are equal, or when both are null.
            return Objects.deepEquals(mtId, other.mtId);

        }
        return false;
    }
}
