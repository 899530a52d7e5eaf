package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info for node DefaultLowerConnection.
 */
public class LowerConnectionKeys implements KeyInfo<DefaultLowerConnection> {

    /**
     * Part of the list key; equals and hashCode both use only this field, so two instances with
     * equal ids match as the same key. Null is allowed and equals another null.
     */
    protected Object connectionId;

    /**
     * Getter for connectionId attribute.
     * 
     * @return value of connectionId
     */
    public Object connectionId() {
        return connectionId;
    }

    /**
     * Setter for connectionId attribute.
     * 
     * @param paramConnectionId the param connectionId used to set
     */
    public void connectionId(Object paramConnectionId) {
        this.connectionId = paramConnectionId;
    }

    /**
     * Implements hashCode code.
     *
     * @return the hash code of its keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(connectionId);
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
        if (obj instanceof LowerConnectionKeys) {
            LowerConnectionKeys other = (LowerConnectionKeys) obj;
            // deepEquals also compares array contents, so an id held as an array matches an equal
            // array rather than only the same instance.
            return Objects.deepEquals(connectionId, other.connectionId);
        }
        return false;
    }

}
