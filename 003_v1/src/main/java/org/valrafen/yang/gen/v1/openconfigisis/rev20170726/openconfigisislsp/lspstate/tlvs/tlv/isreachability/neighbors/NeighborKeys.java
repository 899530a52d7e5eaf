package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isreachability.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents GroupKeyBuilder which holds the different key leafs needed in
 * Neighbor.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
    /**
     * The key holds only systemId; it must match the same field of DefaultNeighbor for lookups to
     * find the entry.
     */
    protected Object systemId;

    /**
     * Retrieves OSI system id of the neighboring IS.
     *
     * @return value of systemId
     */
    public Object systemId() {
        return systemId;
    }

    /**
     * Sets the OSI system id of the neighbor.
     *
     * @param systemId The system id of the neighbouring IS
     */
    public void systemId(Object systemId) {
        this.systemId = systemId;
    }

    /**
     * Returns hash code for the object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // hashCode and equals both use only systemId, so two keys with null systemId are equal.
        return Objects.hash(systemId);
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
        if (obj instanceof NeighborKeys) {
            NeighborKeys other = (NeighborKeys) obj;
            return Objects.deepEquals(systemId, other.systemId);
        }
        return false;
    }
}
