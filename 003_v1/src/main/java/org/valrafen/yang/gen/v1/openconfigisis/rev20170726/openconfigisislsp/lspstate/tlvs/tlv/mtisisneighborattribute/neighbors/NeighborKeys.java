/*
 * Carries the two key leaves, mtId and systemId, for one DefaultNeighbor entry, as its KeyInfo
 * type argument shows. The setters only store values, and no flags record which keys were
 * assigned.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class NeighborKeys
        implements KeyInfo<DefaultNeighbor>
{
    /**
    * MT Id.
    */
    protected Object mtId;

    /**
    * System Id.
    */
    protected Object systemId;

    /**
     * Constructor.
     */
    public NeighborKeys() {
    }

    /**
     * returns mtId.
     *
     * @return Object
     */
    public Object mtId() {
        return mtId;
    }

    /**
     * Sets mtId.
     *
     * @param mtId mtId
     */
    public void mtId(Object mtId) {
        this.mtId = mtId;
    }

    /**
     * returns systemId.
     *
     * @return Object
     */
    public Object systemId() {
        return systemId;
    }

    /**
     * Sets systemId.
     *
     * @param systemId systemId
     */
    public void systemId(Object systemId) {
        this.systemId = systemId;
    }

    @Override
    public int hashCode() {
        // Order matters: the hash is 31*(31+h(mtId))+h(systemId), so swapping the two values
        // usually changes it. With both values null it is 961.
        return Objects.hash(mtId, systemId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.NeighborKeys) {
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.NeighborKeys other =
            (org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisisneighborattribute.neighbors.NeighborKeys) obj;
            // Equality needs both leaves to match, with null matching only null, so a key with
            // only mtId filled in equals another key only if that key's systemId is also null.
            return Objects.deepEquals(mtId, other.mtId) &&
                    Objects.deepEquals(systemId, other.systemId);
        }
        return false;
    }
}
