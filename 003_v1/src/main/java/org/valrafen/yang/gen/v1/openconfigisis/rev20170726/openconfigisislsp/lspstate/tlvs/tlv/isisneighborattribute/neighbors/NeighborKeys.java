/*
 * Carries the system-id that identifies a DefaultNeighbor entry, comparing and hashing on that one
 * value alone.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.isisneighborattribute.neighbors;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * NeighborKeys key class.
 */
public class NeighborKeys implements KeyInfo<DefaultNeighbor> {
    protected Object systemId;

    public Object systemId() {
        return systemId;
    }

    public void systemId(Object systemId) {
        this.systemId = systemId;
    }

    @Override
    public int hashCode() {
        // A null systemId hashes to 31 (Objects.hash of one null element), and two keys with null
        // systemId are equal.
        return Objects.hash(systemId);
    }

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
