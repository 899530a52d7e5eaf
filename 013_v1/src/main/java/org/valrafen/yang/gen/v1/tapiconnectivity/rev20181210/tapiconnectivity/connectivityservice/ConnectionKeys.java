/*
 * Holds the connectionUuid value that tells one connection entry from another, with equality and
 * hashing based on that value alone, so two key objects carrying equal uuids compare equal.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class which handles the keys for the attributes in the model class Connection.
 */
public class ConnectionKeys
        implements KeyInfo<DefaultConnection> {

    protected Object connectionUuid;

    public Object connectionUuid() {
        return connectionUuid;
    }

    public void connectionUuid(Object connectionUuid) {
        this.connectionUuid = connectionUuid;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so a null uuid gives 31 and any other uuid gives 31 plus its
        // own hash.
        return Objects.hash(connectionUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectionKeys) {
            final ConnectionKeys other = (ConnectionKeys) obj;
            return Objects.deepEquals(this.connectionUuid,
                                      other.connectionUuid);
        }
        return false;
    }

}
