package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for ydt node : NeighborKeys.
 */
public class NeighborKeys
        implements KeyInfo<DefaultNeighbor> {

    /**
     * Key fields match the two leaves of a neighbor, so a neighbor is found by the pair of
     * multi-topology ID and system ID.
     */
    protected Object mtId;

    protected Object systemId;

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
     * Returns the systemId.
     *
     * @return systemId
     */
    public Object systemId() {
        return systemId;
    }
    /**
     * Sets the systemId.
     *
     * @param systemId value
     */
    public void systemId(Object systemId) {
        this.systemId = systemId;
    }

    /**
     * Returns a hash code for this NeighborKeys.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Both fields are hashed, so a key with only one of them set differs from a full key.
        return Objects.hash(mtId, systemId);
    }

    /**
     * Compares two NeighborKeys objects.
     *
     * @param obj NeighborKeys object to compare
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NeighborKeys) {
            NeighborKeys other = (NeighborKeys) obj;
            // Both parts must match; a key with a null part only equals another key whose same
            // part is null.
            return Objects.deepEquals(mtId, other.mtId) &&
                    Objects.deepEquals(systemId, other.systemId);

        }
        return false;
    }
}
