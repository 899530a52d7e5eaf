package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents ConnectionKeys.
 */
public class ConnectionKeys
        implements KeyInfo<DefaultConnection> {

    /**
     * This is the only field, so equality and hashing of the key depend on connectionId alone.
     */
    protected Object connectionId;

    /**
     * Getter for leaf connectionId.
     */
    public Object connectionId() {
        return connectionId;
    }

    /**
     * Setter for leaf connectionId.
     */
    public void connectionId(Object connectionId) {
        this.connectionId = connectionId;
    }

    @Override
    public int hashCode() {
        // A null connectionId still hashes, so a key with no id set is valid.
        return Objects.hash(connectionId);
    }

    /**
     * Returns true if this key object is equal to another.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A subclass instance can equal a ConnectionKeys, because this check uses instanceof and
        // not the exact class.
        if (obj instanceof ConnectionKeys) {
            final ConnectionKeys other = (ConnectionKeys) obj;
            // Two keys that both hold null compare equal.
            return Objects.deepEquals(this.connectionId, other.connectionId);
        }
        return false;
    }
}
