package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentinformationipv4interfacetop.agentinformationoption;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for DHCP agent information options for IPv4.
 */
public class DefaultState
    extends InnerModelObject
    implements State {
    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {

    }

    /**
     * Leaf presence is kept in valueLeafFlags bits 1 to 5; fields alone cannot show whether a leaf
     * was reported.
     */
    protected boolean enable;
    protected String circuitId;
    protected String remoteId;
    /**
     * Null until sentCircuitId is called. A null argument still marks bit 4.
     */
    protected String sentCircuitId;
    protected String sentRemoteId;
    /**
     * Empty at first; each setter adds its bit and nothing shown removes one. For example, calling
     * enable(true) and then remoteId("x") gives {1, 3}.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    @Override
    public boolean enable() {
        return enable;
    }

    /**
     * Returns the value of circuitId.
     *
     * @return value of circuitId
     */
    @Override
    public String circuitId() {
        return circuitId;
    }

    /**
     * Returns the value of remoteId.
     *
     * @return value of remoteId
     */
    @Override
    public String remoteId() {
        return remoteId;
    }

    /**
     * Returns the value of sentCircuitId.
     *
     * @return value of sentCircuitId
     */
    @Override
    public String sentCircuitId() {
        return sentCircuitId;
    }

    /**
     * Returns the value of sentRemoteId.
     *
     * @return value of sentRemoteId
     */
    @Override
    public String sentRemoteId() {
        return sentRemoteId;
    }

    /**
     * Returns bitset that gives information about set leaves in the leaf list.
     *
     * @return bitset which gives information about set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of enable.
     *
     * @param enable to be set
     */
    @Override
    public void enable(boolean enable) {
        valueLeafFlags.set(State.LeafIdentifier.ENABLE.getLeafIndex());
        this.enable = enable;
    }

    /**
     * Sets the value of circuitId.
     *
     * @param circuitId to be set
     */
    @Override
    public void circuitId(String circuitId) {
        valueLeafFlags.set(State.LeafIdentifier.CIRCUITID.getLeafIndex());
        this.circuitId = circuitId;
    }

    /**
     * Sets the value of remoteId.
     *
     * @param remoteId to be set
     */
    @Override
    public void remoteId(String remoteId) {
        valueLeafFlags.set(State.LeafIdentifier.REMOTEID.getLeafIndex());
        this.remoteId = remoteId;
    }

    /**
     * Sets the value of sentCircuitId.
     *
     * @param sentCircuitId to be set
     */
    @Override
    public void sentCircuitId(String sentCircuitId) {
        // The index comes from State.LeafIdentifier, so a leaf added to the enum needs a matching
        // setter that marks its own number.
        valueLeafFlags.set(State.LeafIdentifier.SENTCIRCUITID.getLeafIndex());
        this.sentCircuitId = sentCircuitId;
    }

    /**
     * Sets the value of sentRemoteId.
     *
     * @param sentRemoteId to be set
     */
    @Override
    public void sentRemoteId(String sentRemoteId) {
        valueLeafFlags.set(State.LeafIdentifier.SENTREMOTEID.getLeafIndex());
        this.sentRemoteId = sentRemoteId;
    }


    /**
     * Hashes all five leaves and the flags, the same members equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enable, circuitId, remoteId, sentCircuitId,
                            sentRemoteId, valueLeafFlags);
    }

    /**
     * Flags count toward equality, so a state that marked a leaf with a null value differs from
     * one that never set it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(enable, other.enable) && Objects
                .deepEquals(circuitId, other.circuitId) && Objects
                .deepEquals(remoteId, other.remoteId) && Objects
                .deepEquals(sentCircuitId, other.sentCircuitId) && Objects
                .deepEquals(sentRemoteId, other.sentRemoteId) && Objects
                .deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enable=" + enable)
            .add("circuitId=" + circuitId)
            .add("remoteId=" + remoteId)
            .add("sentCircuitId=" + sentCircuitId)
            .add("sentRemoteId=" + sentRemoteId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
