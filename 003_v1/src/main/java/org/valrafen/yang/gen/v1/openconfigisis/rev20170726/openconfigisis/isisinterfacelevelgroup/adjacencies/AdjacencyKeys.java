package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.adjacencies;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
* Represents list keys for Adjacency.
*/
public class AdjacencyKeys
        implements KeyInfo<DefaultAdjacency> {
    /**
     * system-id leaf.
     */
    protected Object systemId;

    /**
     * Getter for systemId leaf.
     *
     * @return systemId
     */
    public Object systemId() {
        // The key is typed as Object, so callers must cast it to whatever type was stored.
        return systemId;
    }

    /**
     * Setter for systemId leaf.
     *
     * @param systemId A reference to the system-id of the neighbour
     */
    public void systemId(Object systemId) {
        this.systemId = systemId;
    }

    @Override
    public int hashCode() {
        // Two keys holding equal systemId values hash alike, and a null systemId hashes without
        // failing.
        return Objects.hash(systemId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdjacencyKeys) {
            AdjacencyKeys other = (AdjacencyKeys) obj;
            // Key equality uses only systemId. Two keys that both hold null are equal.
            return Objects.deepEquals(systemId, other.systemId);
        }
        return false;
    }
}
