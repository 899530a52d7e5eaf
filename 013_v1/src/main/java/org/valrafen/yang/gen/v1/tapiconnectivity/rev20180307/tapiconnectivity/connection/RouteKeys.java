package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for node DefaultRoute.
 */
public class RouteKeys implements KeyInfo<DefaultRoute> {

    /**
     * The sole key field; equality and hash depend only on it, and a null id equals another null
     * id.
     */
    protected String localId;

    /**
     * Getter for localId attribute.
     * 
     * @return value of localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Setter for localId attribute.
     * 
     * @param paramLocalId the param localId used to set
     */
    public void localId(String paramLocalId) {
        this.localId = paramLocalId;
    }

    /**
     * Implements hashCode code.
     *
     * @return the hash code of its keys.
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals: both use only localId, so equal keys give equal
        // hashes.
        return Objects.hash(localId);
    }

    /**
     * Implements equal.
     *
     * @return true if equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RouteKeys) {
            RouteKeys other = (RouteKeys) obj;
            return Objects.deepEquals(localId, other.localId);
        }
        return false;
    }

}
