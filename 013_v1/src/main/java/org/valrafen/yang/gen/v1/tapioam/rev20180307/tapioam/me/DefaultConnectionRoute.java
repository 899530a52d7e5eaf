package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.me;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides the functionality of connection-route.
 */
public class DefaultConnectionRoute
        extends InnerModelObject
        implements ConnectionRoute {

    /**
     * Both leaves are untyped and may hold any object, including null.
     */
    protected Object routeId;
    protected Object connectionId;

    /**
     * Bit set indicating which leaf values in DefaultConnectionRoute is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for routeId.
     *
     * @return the routeId
     */
    @Override
    public Object routeId() {
        return this.routeId;
    }

    /**
     * Getter for connectionId.
     *
     * @return the connectionId
     */
    @Override
    public Object connectionId() {
        return this.connectionId;
    }

    /**
     * Bit set indicating which leaf values in DefaultConnectionRoute is set.
     *
     * @return LeafValue bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so clearing bits through it changes which leaves count as set.
        return valueLeafFlags;
    }

    /**
     * Setter for routeId.
     *
     * @param routeId the routeId
     */
    @Override
    public void routeId(Object routeId) {
        // The flag is raised before the value is stored and is never cleared, so passing null
        // still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.ROUTEID.getLeafIndex());
        this.routeId = routeId;
    }

    /**
     * Setter for connectionId.
     *
     * @param connectionId the connectionId
     */
    @Override
    public void connectionId(Object connectionId) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIONID.getLeafIndex());
        this.connectionId = connectionId;
    }

    @Override
    public int hashCode() {
        // Flags take part in hashing and equality, so a route with routeId set to null differs
        // from one where it was never set.
        return Objects.hash(routeId, connectionId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionRoute) {
            DefaultConnectionRoute other = (DefaultConnectionRoute) obj;
            return Objects.deepEquals(routeId, other.routeId) &&
                    Objects.deepEquals(connectionId, other.connectionId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routeId=" + routeId)
                .add("connectionId=" + connectionId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether leaf value of the given leaf identifier is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set for leaf else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException if leaf is null, since the index is read from it.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
