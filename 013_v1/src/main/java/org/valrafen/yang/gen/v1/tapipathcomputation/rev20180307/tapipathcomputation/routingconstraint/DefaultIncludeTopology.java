/*
 * Holds one topology identifier for a topology to include in path computation, plus a BitSet of
 * which leaves were assigned; only the setter writes the flag, and isLeafValueSet, equals,
 * hashCode and toString read it.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Include Topology for Path.
 */
public class DefaultIncludeTopology
        extends InnerModelObject
        implements IncludeTopology, MultiInstanceObject<IncludeTopologyKeys> {

    protected Object topologyId;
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
        // Returns the live BitSet rather than a copy, so bits a caller sets or clears change what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    /**
     * Sets the topologyId.
     *
     * @param topologyId
     */
    @Override
    public void topologyId(Object topologyId) {
        // The bit is set before the value and regardless of it, so passing null still counts as
        // set.
        this.valueLeafFlags.set(IncludeTopology.LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    @Override
    public int hashCode() {
        // Hashing the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(topologyId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIncludeTopology) {
            DefaultIncludeTopology other = (DefaultIncludeTopology) obj;
            return Objects.deepEquals(topologyId, other.topologyId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("topologyId=" + topologyId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(IncludeTopology.LeafIdentifier leaf) {
        // Looks up the bit at the enum's leaf index; a leaf never passed to the setter reads
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
