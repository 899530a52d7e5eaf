/*
 * Holds the per-interface DHCPv6 relay option settings: two on/off switches, two identifier
 * strings, and a BitSet recording which of these leaves have been assigned. Setters set bits 1 to
 * 4 (from Config.LeafIdentifier) before storing their value, and isLeafValueSet reads those bits.
 * Callers can thus tell an unset leaf from one set to false or null. equals, hashCode and toString
 * cover all four values and the flag set.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6interfacetop.options;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for the relay agent options on each interface.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected boolean enableInterfaceId;
    protected boolean enableRemoteId;
    /**
     * Null until interfaceId(String) is called.
     */
    protected String interfaceId;
    protected String remoteId;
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
        // The bit is set whatever the argument is, so interfaceId(null) makes
        // isLeafValueSet(INTERFACEID) true while interfaceId() still returns null.
        valueLeafFlags.set(LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    @Override
    public void remoteId(String remoteId) {
        valueLeafFlags.set(LeafIdentifier.REMOTEID.getLeafIndex());
        this.remoteId = remoteId;
    }

    @Override
    public int hashCode() {
        // Built from the same five fields that equals compares, so equal objects hash alike, and
        // Objects.hash accepts null strings.
        return Objects.hash(enableInterfaceId, enableRemoteId, interfaceId, remoteId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals accepts nulls, so two configs with both ids null and the same
            // flags compare equal.
            return
                Objects.deepEquals(enableInterfaceId, other.enableInterfaceId) &&
                Objects.deepEquals(enableRemoteId, other.enableRemoteId) &&
                Objects.deepEquals(interfaceId, other.interfaceId) &&
                Objects.deepEquals(remoteId, other.remoteId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enableInterfaceId=" + enableInterfaceId)
            .add("enableRemoteId=" + enableRemoteId)
            .add("interfaceId=" + interfaceId)
            .add("remoteId=" + remoteId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports false for any leaf whose setter has not run on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
