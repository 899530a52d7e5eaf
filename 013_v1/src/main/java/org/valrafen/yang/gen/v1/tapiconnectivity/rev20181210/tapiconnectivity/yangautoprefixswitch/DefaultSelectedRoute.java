/*
 * Holds one route entry's two leaf values, the route local id and the connection uuid, together
 * with a BitSet that records which leaves have been assigned. Each setter marks the leaf's bit
 * before storing the value, and isLeafValueSet reads that bit back. equals, hashCode and toString
 * all take the flags into account. So two objects with the same values but a different history of
 * setter calls are not equal.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of SelectedRoute.
 */
public class DefaultSelectedRoute
        extends InnerModelObject implements SelectedRoute, MultiInstanceObject<SelectedRouteKeys> {

    /**
     * Local (unique) identifier of the route.
     */
    protected Object routeLocalId;

    /**
     * Uuid of a valid connection instance that is part of this route
-        identified by route-local-id
     */
    protected Object connectionUuid;
    /**
     * Bit positions come from SelectedRoute.LeafIdentifier: bit 1 for ROUTELOCALID and bit 2 for
     * CONNECTIONUUID. Bit 0 is not set by this class. Because a setter sets the bit even when the
     * value is null, the flag tells an explicit null apart from a leaf that was never set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object routeLocalId() {
        return routeLocalId;
    }

    @Override
    public Object connectionUuid() {
        return connectionUuid;
    }
    /**
     * Returns the field itself, so a caller that changes this BitSet changes what isLeafValueSet,
     * equals and hashCode report.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void routeLocalId(Object routeLocalId) {
        // The flag is set before the value is stored. For example, routeLocalId(null) on a new
        // object leaves the field null but makes isLeafValueSet(ROUTELOCALID) true.
        this.valueLeafFlags.set(SelectedRoute.LeafIdentifier.ROUTELOCALID.getLeafIndex());
        this.routeLocalId = routeLocalId;
    }

    @Override
    public void connectionUuid(Object connectionUuid) {
        this.valueLeafFlags.set(SelectedRoute.LeafIdentifier.CONNECTIONUUID.getLeafIndex());
        this.connectionUuid = connectionUuid;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values so that hashCode stays consistent with
        // equals, which compares them too.
        return Objects.hash(
                routeLocalId,
                connectionUuid,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedRoute) {
            DefaultSelectedRoute other = (DefaultSelectedRoute) obj;
            return Objects.deepEquals(routeLocalId, other.routeLocalId) &&
                    Objects.deepEquals(connectionUuid, other.connectionUuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("routeLocalId=" + routeLocalId)
                            .add("connectionUuid=" + connectionUuid)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Gives false for any leaf whose setter has not been called on this object, even if its
        // field would read as null either way.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
