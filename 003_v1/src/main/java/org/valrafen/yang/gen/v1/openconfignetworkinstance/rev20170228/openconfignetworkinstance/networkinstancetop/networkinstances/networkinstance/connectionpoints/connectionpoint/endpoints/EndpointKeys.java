package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint.endpoints;

import java.util.Objects;

/**
 * Key used to select one endpoint from the list. Equality and hash depend only on endpointId, so
 * two keys with the same id pick the same entry.
 */
public class EndpointKeys implements org.valrafen.yang.model.KeyInfo<DefaultEndpoint> {

    /**
     * unique identifier for each endpoint associated with a connection point - ordered list(key) of
     * type Object.
     * mapped from endpointId
     */

    protected Object endpointId;

    /**
     * Returns unique identifier for each endpoint associated with a connection point.
     * mapped from endpointId
     *
     * @return unique identifier for each endpoint associated with a connection point
     */
    public Object endpointId() {
        return this.endpointId;
    }

    /**
     * Sets unique identifier for each endpoint associated with a connection point.
     * mapped from endpointId
     *
     * @param endpointId unique identifier for each endpoint associated with a connection point
     */
    public void endpointId(Object endpointId) {
        this.endpointId = endpointId;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null id hashes to the same value every time, and two null keys
        // compare as equal.
        return Objects.hash(endpointId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndpointKeys) {
            final EndpointKeys other = (EndpointKeys) obj;
            return Objects.deepEquals(this.endpointId, other.endpointId);
        }
        return false;
    }

}
