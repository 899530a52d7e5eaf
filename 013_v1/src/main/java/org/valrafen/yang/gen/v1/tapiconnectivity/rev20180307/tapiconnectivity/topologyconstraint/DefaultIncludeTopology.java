package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an implementation of the IncludeTopology.
 */
public class DefaultIncludeTopology
        extends InnerModelObject
        implements IncludeTopology, MultiInstanceObject<IncludeTopologyKeys> {

    /**
     * Stays null until the setter runs. Only the flag tells an unset leaf from one set to null.
     */
    protected Object topologyId;

    /**
     * Only bit 1, TOPOLOGYID, is ever set here. The set starts empty, so isLeafValueSet is false
     * on a new instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of topologyId, which is having
     * gen_type INSTANTIATION_IDENTIFIER. refers to a topology
     * to be included.
     *
     * @return value of topologyId
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns the reference of value leaf flag for the given instance of Include Topology.
     *
     * @return reference of value leaf flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal set without copying it, so outside changes alter this object's
        // equality and hash.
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
        // Sets the flag even when the argument is null.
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
        // Hashes the flags as well, so an unset topologyId and a topologyId set to null hash
        // differently.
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
        if (obj instanceof DefaultIncludeTopology) {
            DefaultIncludeTopology other = (DefaultIncludeTopology) obj;
            // Equal only when the value and the flag set both match, which keeps this consistent
            // with hashCode.
            return Objects.deepEquals(this.topologyId, other.topologyId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    /**
     * String representation of the object.
     *
     * @return an instance of IncludeTopology info as a string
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
        // Answers from the flag alone, so it is true for a leaf explicitly set to null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
