package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getNodeEdgePointDetails input parameters.
 */
public class DefaultGetNodeEdgePointDetailsInput extends InnerModelObject implements GetNodeEdgePointDetailsInput {

    /**
     * topology_id_or_name for RPC input.
     * <p>
     * Uuid for the topology
     */
    protected String topologyIdOrName;

    /**
     * node_id_or_name for RPC input.
     * <p>
     * Uuid for the node
     */
    protected String nodeIdOrName;

    /**
     * ep_id_or_name for RPC input.
     * <p>
     * Uuid for the node-edge-point
     */
    protected String epIdOrName;

    /**
     * An object is of type BitSet.
     * Is a vector of bits that grows as needed and helps to set
     * whether a particular leaf object is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns topology_id_or_name.
     * Uuid for the topology
     *
     * @return value of topology_id_or_name
     */
    @Override
    public String topologyIdOrName() {
        return this.topologyIdOrName;
    }

    /**
     * Returns node_id_or_name.
     * Uuid for the node
     *
     * @return value of node_id_or_name
     */
    @Override
    public String nodeIdOrName() {
        return this.nodeIdOrName;
    }

    /**
     * Returns ep_id_or_name.
     * Uuid for the node-edge-point
     *
     * @return value of ep_id_or_name
     */
    @Override
    public String epIdOrName() {
        return this.epIdOrName;
    }

    /**
     * Returns valueLeafFlags.
     * An object is of type BitSet.
     * Is a vector of bits that grows as needed and helps to set
     * whether a particular leaf object is set or not.
     *
     * @return bit set value
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy. Changes a caller makes to it alter what
        // isLeafValueSet reports and also change equals and hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Sets the value of topologyIdOrName.
     * Uuid for the topology
     *
     * @param topologyIdOrName set topology_id_or_name
     */
    @Override
    public void topologyIdOrName(String topologyIdOrName) {
        // The flag is set before the field is stored, and it is set even when the argument is
        // null. isLeafValueSet therefore reports whether the setter was called, not whether the
        // value is non-null.
        this.valueLeafFlags.set(LeafIdentifier.TOPOLOGYIDORNAME.getLeafIndex());
        this.topologyIdOrName = topologyIdOrName;
    }

    /**
     * Sets the value of nodeIdOrName.
     * Uuid for the node
     *
     * @param nodeIdOrName set node_id_or_name
     */
    @Override
    public void nodeIdOrName(String nodeIdOrName) {
        // The same rule applies here: calling nodeIdOrName(null) still marks NODEIDORNAME as set.
        this.valueLeafFlags.set(LeafIdentifier.NODEIDORNAME.getLeafIndex());
        this.nodeIdOrName = nodeIdOrName;
    }

    /**
     * Sets the value of epIdOrName.
     * Uuid for the node-edge-point
     *
     * @param epIdOrName set ep_id_or_name
     */
    @Override
    public void epIdOrName(String epIdOrName) {
        // The same rule applies here: calling epIdOrName(null) still marks EPIDORNAME as set.
        this.valueLeafFlags.set(LeafIdentifier.EPIDORNAME.getLeafIndex());
        this.epIdOrName = epIdOrName;
    }

    /*
     * Generates hash code. Used while adding to or retrieving from HashMap
     */
    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so a change to it changes the hash. Changing a leaf
        // or flag after the object is used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(topologyIdOrName, nodeIdOrName, epIdOrName, valueLeafFlags);
    }

    /*
     * Compares the object of this class with the specified one if they are
     * equal or not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetNodeEdgePointDetailsInput) {
            final DefaultGetNodeEdgePointDetailsInput other = (DefaultGetNodeEdgePointDetailsInput) obj;
            // Two inputs with the same three strings are still unequal if one had a setter called
            // with null and the other did not. In that case their flag bits differ.
            return
                Objects.deepEquals(this.topologyIdOrName, other.topologyIdOrName)
                && Objects.deepEquals(this.nodeIdOrName, other.nodeIdOrName)
                && Objects.deepEquals(this.epIdOrName, other.epIdOrName)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /*
     * Prints the output of this class.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("topologyIdOrName=" + topologyIdOrName)
            .add("nodeIdOrName=" + nodeIdOrName)
            .add("epIdOrName=" + epIdOrName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if leaf attribute is set or not.
     *
     * @param leaf leaf identifier whether it is set or not
     * @return true if leaf flag is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index that was never set. A leaf whose setter has not
        // run therefore reads false, and no exception is thrown.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
