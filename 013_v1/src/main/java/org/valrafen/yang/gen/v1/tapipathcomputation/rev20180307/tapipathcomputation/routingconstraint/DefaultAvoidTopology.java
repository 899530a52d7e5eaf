/*
 * Holds one topology identifier for a topology to avoid in a routing constraint, together with a
 * BitSet recording whether that identifier was ever assigned; the setter writes both, and
 * equality, hashing and printing read both.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Avoid Topology for Path.
 */
public class DefaultAvoidTopology
        extends InnerModelObject
        implements AvoidTopology, MultiInstanceObject<AvoidTopologyKeys> {

    protected Object topologyId;
    /**
     * Bit 1, the TOPOLOGYID index, is set by the setter and never cleared here; bit 0 stays
     * unused.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Relationship as value of this object.
     *
     * @return value of topology id
     */
    @Override
    public Object topologyId() {
        return topologyId;
    }

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the topologyId.
     *
     * @param topologyId
     */
    @Override
    public void topologyId(Object topologyId) {
        // Marks the leaf as set even when the new value is null, so isLeafValueSet separates an
        // explicit null from a never-assigned field.
        this.valueLeafFlags.set(AvoidTopology.LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topologyId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAvoidTopology) {
            DefaultAvoidTopology other = (DefaultAvoidTopology) obj;
            // Comparing the flags too means an object whose id was set to null is not equal to a
            // fresh one.
            return Objects.deepEquals(topologyId, other.topologyId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After topologyId("t") this prints DefaultAvoidTopology{topologyId=t,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("topologyId=" + topologyId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(AvoidTopology.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
