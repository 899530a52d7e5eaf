package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an implementation of the AvoidTopology.
 */
public class DefaultAvoidTopology
        extends InnerModelObject
        implements AvoidTopology, MultiInstanceObject<AvoidTopologyKeys> {

    /**
     * Stays null until the setter runs. A null here is also stored as a set value once the setter
     * has been called.
     */
    protected Object topologyId;

    /**
     * Records which leaves were assigned through their setters. It starts empty, so isLeafValueSet
     * is false for every leaf on a new instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of topologyId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. refers to a topology
     * to be avoided.
     *
     * @return value of topologyId
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns the reference of value leaf flag for the given instance of Avoid Topology.
     *
     * @return reference of value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so a caller that changes it changes this
        // object's set/unset state and its equality and hash.
        return valueLeafFlags;
    }

    /**
     * Set the value of topologyId,
     * which is having  gen_type INSTANTIATION_IDENTIFIER.
     *
     * @param topologyId the value to be set
     */
    @Override
    public void topologyId(Object topologyId) {
        // The flag is raised before the value is stored and whatever the argument is, so calling
        // topologyId(null) still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    /**
     * Return object hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an unset leaf and a leaf explicitly set to null hash
        // differently even though both hold null.
        return Objects.hash(topologyId, valueLeafFlags);
    }

    /**
     * compares if passed object is equal to this object.
     *
     * @param obj to be compared
     * @return true if equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can equal a plain instance when fields and flags
        // match.
        if (obj instanceof DefaultAvoidTopology) {
            DefaultAvoidTopology other = (DefaultAvoidTopology) obj;
            // Both the values and the set flags must match. For example, a new instance is not
            // equal to one whose topologyId was set to null.
            return Objects.deepEquals(this.topologyId, other.topologyId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    /**
     * String representation of the object.
     *
     * @return an instance of AvoidTopology info as a string
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("topologyId=" + topologyId)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the given leaf is set by the user
     * with a valid data.
     *
     * @param leaf entry to check whether it is set
     * @return true if the given leaf is set with valid data
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads only the flag, not the value, so it returns true for a leaf that was set to null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
