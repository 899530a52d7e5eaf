package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.extendedisreachability.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated class to represent the YANG schema key for the list "neighbor".
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor>{

    /**
     * System ID - Defines the system ID for the neighbor.
     */
    protected Object systemId;

    /**
     * Returns the System ID - Defines the system ID for the neighbor.
     *
     * @return Object
     */
    public Object systemId() {
        // Only systemId forms the key, so neighbors differing in other fields share the same key.
        return systemId;
    }

    /**
     * Sets the System ID - Defines the system ID for the neighbor.
     *
     * @param systemId Object
     */
    public void systemId(Object systemId) {
        this.systemId = systemId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(systemId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof NeighborKeys) {
            NeighborKeys other = (NeighborKeys) obj;
            // Keys match when their systemIds are deeply equal, including two null systemIds.
            return Objects.deepEquals(systemId, other.systemId);

        }
        return false;
    }

}
