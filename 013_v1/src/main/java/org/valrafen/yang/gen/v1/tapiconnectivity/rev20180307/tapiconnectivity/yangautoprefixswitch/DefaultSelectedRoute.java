package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of SelectedRoute.
 */
public class DefaultSelectedRoute
        extends InnerModelObject
        implements SelectedRoute,
        MultiInstanceObject<SelectedRouteKeys> {

    /**
     * Held as Object without checks; null is stored like any other value.
     */
    protected Object connectionId;

    protected Object routeLocalId;

    /**
     * Starts empty, meaning neither connectionId nor routeLocalId is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of connectionId.
     *
     * @return value of connectionId
     */
    @Override
    public Object connectionId() {
        return connectionId;
    }

    /**
     * Returns the value of routeLocalId.
     *
     * @return value of routeLocalId
     */
    @Override
    public Object routeLocalId() {
        return routeLocalId;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of connectionId.
     *
     * @param connectionId value to be set
     */
    @Override
    public void connectionId(Object connectionId) {
        // Marks the leaf as set even for a null argument. Nothing here clears the bit.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONID.getLeafIndex());
        this.connectionId = connectionId;
    }

    /**
     * Sets the value of routeLocalId.
     *
     * @param routeLocalId value to be set
     */
    @Override
    public void routeLocalId(Object routeLocalId) {
        valueLeafFlags.set(LeafIdentifier.ROUTELOCALID.getLeafIndex());
        this.routeLocalId = routeLocalId;
    }

    @Override
    public int hashCode() {
        // Covers both leaves and the flags. Calling a setter changes the hash of an instance
        // already stored in a hash-based collection.
        return Objects.hash(connectionId, routeLocalId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedRoute) {
            DefaultSelectedRoute other = (DefaultSelectedRoute) obj;
            // Requires the same values and the same set leaves. A routeLocalId set to null is not
            // equal to one never set.
            return Objects.deepEquals(connectionId, other.connectionId) &&
                Objects.deepEquals(routeLocalId, other.routeLocalId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionId=" + connectionId)
                .add("routeLocalId=" + routeLocalId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
