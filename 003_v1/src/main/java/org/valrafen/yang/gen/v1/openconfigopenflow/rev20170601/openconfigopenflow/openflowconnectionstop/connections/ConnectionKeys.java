package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.connections;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key information for an entry of the connection list.
 */
public class ConnectionKeys
        implements KeyInfo<DefaultConnection> {

    /**
     * YANG : leaf auxId, the key of the connection list.
     */
    protected Object auxId;

    /**
     * Returns the leaf value for openflowconnectionstop.connections.Connection auxId attribute.
     *
     * @return leaf value of auxId
     */
    public Object auxId() {
        // Null when no key has been set; the value is untyped Object.
        return auxId;
    }

    /**
     * Stores the reference as given, without any type or null check.
     */
    public void auxId(Object auxId) {
        this.auxId = auxId;
    }


    /**
     * Hashes only auxId to match equals, so keys with equal auxId hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(auxId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectionKeys) {
            ConnectionKeys other = (ConnectionKeys) obj;
            // deepEquals also compares array contents, so two keys holding equal arrays count as
            // the same key.
            return Objects.deepEquals(auxId, other.auxId);
        }
        return false;
    }
}
