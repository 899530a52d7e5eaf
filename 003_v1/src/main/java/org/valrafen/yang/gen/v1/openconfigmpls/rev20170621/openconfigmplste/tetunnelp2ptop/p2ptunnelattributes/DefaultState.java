package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.p2ptunnelattributes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of State information relative to the tunnel.
 */
public class DefaultState extends InnerModelObject implements State {
    /**
     * Null until destination(IpAddress) is called. Whether the leaf is present is tracked only in
     * valueLeafFlags.
     */
    protected IpAddress destination;
    /**
     * Starts empty, so a new DefaultState reports no leaf as set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns destination.
     *
     * @return destination
     */
    @Override
    public IpAddress destination() {
        return destination;
    }

    /**
     * Returns the value leaf flag.
     *
     * @return value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal BitSet itself, so outside changes alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets destination.
     *
     * @param destination the value to be set
     */
    @Override
    public void destination(IpAddress destination) {
        // The flag is set even when destination is null, so an explicit null is recorded as a
        // present leaf.
        valueLeafFlags.set(LeafIdentifier.DESTINATION.getLeafIndex());
        this.destination = destination;
    }

    /**
     * Returns the hash code for State.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Hashes the flags as well as the value, matching equals, so a state that was never set
        // and one set to null land in different buckets.
        return Objects.hash(destination, valueLeafFlags);
    }

    /**
     * Compares two State objects.
     *
     * @return true if both are equal or false if both are not equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check. Only the destination and flags fields take part in
        // the comparison.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states are equal only when both their values and their set-leaf bits match.
            return Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns State by concatenating destination and valueLeafFlags.
     *
     * @return strings representing in State
     */
    @Override
    public String toString() {
        // A fresh object prints "DefaultState{destination=null, valueLeafFlags={}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("destination=" + destination)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns whether the specified leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
