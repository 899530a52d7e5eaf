/*
 * Holds the connection uuid and route local id that together key a DefaultSelectedRoute entry. It
 * keeps no set-flags, so equality and hashing depend only on these two values.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents composite keys for YANG type augment node SelectedRoute.
 */
public class SelectedRouteKeys implements KeyInfo<DefaultSelectedRoute> {

    protected Object connectionUuid;

    protected Object routeLocalId;

    public Object connectionUuid() {
        return connectionUuid;
    }

    public void connectionUuid(Object connectionUuid) {
        this.connectionUuid = connectionUuid;
    }

    public Object routeLocalId() {
        return routeLocalId;
    }

    public void routeLocalId(Object routeLocalId) {
        this.routeLocalId = routeLocalId;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the hash consistent with
        // equality.
        return Objects.hash(connectionUuid,
                routeLocalId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SelectedRouteKeys) {
            SelectedRouteKeys other = (SelectedRouteKeys) obj;
            // Both values must match. Two keys whose values are all null are therefore equal.
            return (Objects.deepEquals(connectionUuid, other.connectionUuid)) &&
                    (Objects.deepEquals(routeLocalId, other.routeLocalId));

        }
        return false;
    }
}
