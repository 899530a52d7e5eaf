package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.externallink;

import java.util.BitSet;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Destination link data.
 */
public class DefaultDestination
    extends InnerModelObject implements Destination {

    /**
     * All three leaves stay null until their setters run; only valueLeafFlags shows which ones
     * were assigned.
     */
    protected String portName;
    protected String circuitPackName;
    protected String nodeId;
    /**
    * Per node attribute to handle leaf level manipulations.
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the port name (ports belong to a specific circuit-pack).
     *
     * @return the port name (ports belong to a specific circuit-pack)
     */
    @Override
    public String portName() {
        return portName;
    }
    /**
     * Returns the circuit pack name (circuit packs belong to a specific device / node).
     *
     * @return the circuit pack name (circuit packs belong to a specific device / node)
     */
    @Override
    public String circuitPackName() {
        return circuitPackName;
    }
    /**
     * Returns the identifier assigned to the node.
     *
     * @return the identifier assigned to the node
     */
    @Override
    public String nodeId() {
        return nodeId;
    }
    /**
     * Returns the object identifying the leaf values set in an object.
     *
     * @return bit set indicating set leaf values
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Setter for the port name.
     *
     * @param portName the port name
     */
    @Override
    public void portName(String portName) {
        // The flag is raised even for a null or empty name and is never cleared afterwards.
        valueLeafFlags.set(LeafIdentifier.PORTNAME.getLeafIndex());
        this.portName = portName;
    }
    /**
     * Setter for the circuit pack name.
     *
     * @param circuitPackName the circuit pack name
     */
    @Override
    public void circuitPackName(String circuitPackName) {
        // The flag is marked before assignment; once set, it stays set.
        valueLeafFlags.set(LeafIdentifier.CIRCUITPACKNAME.getLeafIndex());
        this.circuitPackName = circuitPackName;
    }
    /**
     * Setter for identifier assigned to the node.
     *
     * @param nodeId identifier assigned to the node
     */
    @Override
    public void nodeId(String nodeId) {
        // Assigning nodeId always raises its flag, including for a null argument.
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }
    /**
     * Hash code computation over the leaf values and the set-leaf flags.
     *
     * @return hash code computed
     */
    @Override
    public int hashCode() {
        // Fields and flags are hashed together so that the hash matches equals, which compares
        // both.
        return java.util.Objects.hash(portName, circuitPackName, nodeId, valueLeafFlags);
    }
    /**
     * Checks YANG objects for equality.
     *
     * @param obj object to be checked for equality
     * @return true if input object's values match, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDestination) {
            DefaultDestination other = (DefaultDestination) obj;
            // Names are compared exactly, so names differing only in case are unequal, and the
            // set-flags must match too.
            return java.util.Objects.deepEquals(portName, other.portName) &&
                java.util.Objects.deepEquals(circuitPackName, other.circuitPackName) &&
                java.util.Objects.deepEquals(nodeId, other.nodeId) &&
                java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Off-loads members of DefaultDestination to a string representation.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        java.util.StringJoiner joiner = new java.util.StringJoiner(", ",
            this.getClass().getSimpleName() + "{", "}");
        joiner.add("portName=" + portName);
        joiner.add("circuitPackName=" + circuitPackName);
        joiner.add("nodeId=" + nodeId);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    /**
     * Returns whether the leaf value indicated by the leaf identifier is set.
     *
     * @param leaf leaf to be checked for value
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
