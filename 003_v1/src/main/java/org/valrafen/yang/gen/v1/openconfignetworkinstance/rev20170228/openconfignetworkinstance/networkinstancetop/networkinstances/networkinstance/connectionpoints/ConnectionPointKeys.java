/*
 * Holds the key value of a connection point entry, bound to DefaultConnectionPoint through
 * KeyInfo, with equality and hashing over that one value. Two keys match when their ids are equal
 * by Objects.deepEquals. A null id matches only another null id, and all such keys hash alike.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class ConnectionPointKeys implements KeyInfo<DefaultConnectionPoint> {

    protected Object connectionPointId;

    public Object connectionPointId() {
        return connectionPointId;
    }

    public void connectionPointId(Object connectionPointId) {
        this.connectionPointId = connectionPointId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionPointId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check uses instanceof rather than an exact class match, so a subclass instance
        // holding an equal id also counts as equal.
        if (obj instanceof ConnectionPointKeys) {
            ConnectionPointKeys other = (ConnectionPointKeys) obj;
            return Objects.deepEquals(connectionPointId, other.connectionPointId);
        }
        return false;
    }
}
