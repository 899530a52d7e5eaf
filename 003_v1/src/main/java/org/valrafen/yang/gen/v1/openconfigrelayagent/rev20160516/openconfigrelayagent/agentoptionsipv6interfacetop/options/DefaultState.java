/*
 * Holds the reported per-interface DHCPv6 relay option state. This is made up of the two enable
 * switches, the interface and remote id strings, and the sent interface and remote id strings,
 * together with a BitSet recording which of the six leaves were assigned. Each setter sets its bit
 * (indices 1 to 6, from State.LeafIdentifier) before storing the value, and isLeafValueSet reads
 * that bit back. Equality, hashing and the text form all include every value as well as the flag
 * set.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6interfacetop.options;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for dhcpv6 relay agent options on each interface.
 */
public class DefaultState extends InnerModelObject implements State {
    protected boolean enableInterfaceId;
    protected boolean enableRemoteId;
    protected String interfaceId;
    protected String remoteId;
    /**
     * sentInterfaceId and sentRemoteId are leaves separate from interfaceId and remoteId, with
     * their own bits 5 and 6, so setting one pair leaves the other's values and flags unchanged.
     */
    protected String sentInterfaceId;
    protected String sentRemoteId;
    /**
     * The BitSet grows as needed, and the highest bit these setters touch is 6.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public boolean enableInterfaceId() {
        return enableInterfaceId;
    }

    @Override
    public boolean enableRemoteId() {
        return enableRemoteId;
    }

    @Override
    public String interfaceId() {
        return interfaceId;
    }

    @Override
    public String remoteId() {
        return remoteId;
    }

    @Override
    public String sentInterfaceId() {
        return sentInterfaceId;
    }

    @Override
    public String sentRemoteId() {
        return sentRemoteId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void enableInterfaceId(boolean enableInterfaceId) {
        valueLeafFlags.set(LeafIdentifier.ENABLEINTERFACEID.getLeafIndex());
        this.enableInterfaceId = enableInterfaceId;
    }

    @Override
    public void enableRemoteId(boolean enableRemoteId) {
        valueLeafFlags.set(LeafIdentifier.ENABLEREMOTEID.getLeafIndex());
        this.enableRemoteId = enableRemoteId;
    }

    @Override
    public void interfaceId(String interfaceId) {
        valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    @Override
    public void remoteId(String remoteId) {
        valueLeafFlags.set(LeafIdentifier.REMOTEID.getLeafIndex());
        this.remoteId = remoteId;
    }

    @Override
    public void sentInterfaceId(String sentInterfaceId) {
        // A new object after sentInterfaceId("x") and then sentRemoteId(null) has flags {5, 6}, so
        // both leaves report set even though sentRemoteId() returns null.
        valueLeafFlags.set(LeafIdentifier.SENTINTERFACEID.getLeafIndex());
        this.sentInterfaceId = sentInterfaceId;
    }

    @Override
    public void sentRemoteId(String sentRemoteId) {
        valueLeafFlags.set(LeafIdentifier.SENTREMOTEID.getLeafIndex());
        this.sentRemoteId = sentRemoteId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableInterfaceId, enableRemoteId, interfaceId, remoteId, sentInterfaceId, sentRemoteId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is false for null, so equals(null) returns false without reading any
        // field.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(enableInterfaceId, other.enableInterfaceId) &&
                Objects.deepEquals(enableRemoteId, other.enableRemoteId) &&
                Objects.deepEquals(interfaceId, other.interfaceId) &&
                Objects.deepEquals(remoteId, other.remoteId) &&
                Objects.deepEquals(sentInterfaceId, other.sentInterfaceId) &&
                Objects.deepEquals(sentRemoteId, other.sentRemoteId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new object after enableRemoteId(true) prints DefaultState{enableInterfaceId=false,
        // enableRemoteId=true, interfaceId=null, remoteId=null, sentInterfaceId=null,
        // sentRemoteId=null, valueLeafFlags={2}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enableInterfaceId=" + enableInterfaceId)
            .add("enableRemoteId=" + enableRemoteId)
            .add("interfaceId=" + interfaceId)
            .add("remoteId=" + remoteId)
            .add("sentInterfaceId=" + sentInterfaceId)
            .add("sentRemoteId=" + sentRemoteId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only indices 1 to 6 are ever set here, so each leaf reports false until its own setter
        // has run, and a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
