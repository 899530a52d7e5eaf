package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data of container node.
 */
public class DefaultTopology
      extends InnerModelObject
      implements Topology {

    /**
     * the topology-uuid leaf.
     */
    protected Object topologyUuid;

    /**
     * To hold the bitset of leaves and leaf-lists which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of topology-uuid, which is
     * leaf of type Object.
     *
     * @return topologyUuid
     */
    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }

    /**
     * Returns the bitInfo representing the set leaf values.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it alters isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Set up the value of topology-uuid to scValue,
     * which is leaf of type Object.
     *
     * @param topologyUuid to be set
     *
     */
    @Override
    public void topologyUuid(Object topologyUuid) {
        // topologyUuid is typed Object, so any value is accepted. The flag is set even for null
        // and is never cleared.
        this.valueLeafFlags.set(Topology.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    /*
     * To generate hashcode.
     *
     * @return hashcode generated
     */
    @Override
    public int hashCode() {
        return Objects.hash(topologyUuid, valueLeafFlags);
    }

    /*
     * To calculate equality of this object with the specified one.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the obj argument;
     *         false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            // Flags are compared too, so topologyUuid(null) does not equal a fresh topology.
            return Objects.deepEquals(this.topologyUuid, other.topologyUuid) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * To generate string.
     *
     * @return string generated
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("topologyUuid=" + topologyUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Topology.LeafIdentifier leaf) {
        // Reads one bit. A null leaf throws NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
