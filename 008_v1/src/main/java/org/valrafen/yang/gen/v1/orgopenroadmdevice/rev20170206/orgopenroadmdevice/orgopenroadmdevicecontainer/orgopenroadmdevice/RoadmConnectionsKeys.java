/*
 * Holds the single connection-number value that keys a roadm-connections entry, typed for
 * DefaultRoadmConnections. Equality and hashing rest only on that string, so two key objects
 * carrying the same number match in hash-based collections.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of roadm-connections.
 */
public class RoadmConnectionsKeys
    implements KeyInfo<DefaultRoadmConnections> {

    protected String  connectionNumber;

    /**
     * Returns the connection-number.
     *
     * @return connection-number
     */
    public String  connectionNumber() {
        return connectionNumber;
    }

    /**
     * Set the connection-number.
     *
     * @param connectionNumber set connection-number.
     */
    public void connectionNumber(String  connectionNumber) {
        this.connectionNumber = connectionNumber;
    }

    @Override
    public int hashCode() {
        // Hashes the one field through a one-element array: a null number gives 31, otherwise 31
        // plus the string's own hash code.
        return Objects.hash(
                                connectionNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoadmConnectionsKeys) {
            RoadmConnectionsKeys other = (RoadmConnectionsKeys) obj;
            return Objects.deepEquals(connectionNumber, other.connectionNumber);
        }
        return false;
    }
}
