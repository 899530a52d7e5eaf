package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.p2ptunnelattributes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of Configuration parameters relating to an MPLS P2P TE tunnel.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * Stays null until destination(IpAddress) is called. A null here does not by itself mean the
     * leaf is unset; check valueLeafFlags for that.
     */
    protected IpAddress destination;
    /**
     * Records which leaves were assigned, independently of their values. It starts empty, so a new
     * object reports every leaf as unset.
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
        // This returns the live BitSet rather than a copy, so changes made by the caller alter the
        // set-state, equals and hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Sets destination.
     *
     * @param destination the value to be set
     */
    @Override
    public void destination(IpAddress destination) {
        // The flag is set before the value is stored. Passing null still marks the leaf as set,
        // which separates an explicit null from a leaf that was never assigned.
        valueLeafFlags.set(LeafIdentifier.DESTINATION.getLeafIndex());
        this.destination = destination;
    }

    /**
     * Returns the hash code for Config.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Includes the flags so it stays consistent with equals. An unset leaf and a leaf
        // explicitly set to null hash differently.
        return Objects.hash(destination, valueLeafFlags);
    }

    /**
     * Compares two Config objects.
     *
     * @return true if both are equal or false if both are not equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check lets subclasses compare equal to a DefaultConfig that has the same
        // fields.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals treats two nulls as equal. The flags comparison makes a leaf that was
            // never set differ from one set to null.
            return Objects.deepEquals(destination, other.destination) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns Config by concatenating destination and valueLeafFlags.
     *
     * @return strings representing in Config
     */
    @Override
    public String toString() {
        // Example output: "DefaultConfig{destination=null, valueLeafFlags={}}" for a fresh object.
        // A subclass prints its own simple name.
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
        // Reads the bit without touching the value. The leaf argument must not be null, or this
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
