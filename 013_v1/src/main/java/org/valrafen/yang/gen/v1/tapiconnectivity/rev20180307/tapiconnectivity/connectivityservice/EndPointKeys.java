package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents EndPointKeys.
 */
public class EndPointKeys
        implements KeyInfo<DefaultEndPoint> {

    /**
     * This is the only key field, so two endpoints are told apart by localId alone.
     */
    protected String localId;

    /**
     * Getter for leaf localId.
     */
    public String localId() {
        return localId;
    }

    /**
     * Setter for leaf localId.
     */
    public void localId(String localId) {
        this.localId = localId;
    }

    @Override
    public int hashCode() {
        // A null localId still yields a hash, so a key is usable before localId is set.
        return Objects.hash(localId);
    }

    /**
     * Returns true if this key object is equal to another.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof EndPointKeys) {
            final EndPointKeys other = (EndPointKeys) obj;
            // Two keys whose localId is null compare equal.
            return Objects.deepEquals(this.localId, other.localId);
        }
        return false;
    }
}
