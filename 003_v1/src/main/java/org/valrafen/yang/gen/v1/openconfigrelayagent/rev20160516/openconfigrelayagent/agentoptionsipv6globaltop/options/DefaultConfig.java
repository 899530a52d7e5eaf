/*
 * Holds the two on/off settings of the global DHCPv6 relay options and records, in a BitSet, which
 * of them has been assigned. Each setter sets its leaf's bit (1 or 2, from Config.LeafIdentifier)
 * before storing the value, and isLeafValueSet reads that bit back. A leaf set to false can
 * therefore be told apart from one never set, whose field is only the Java default false.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.options;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for DHCPv6 relay agent options.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected boolean enableInterfaceId;
    protected boolean enableRemoteId;
    /**
     * Starts empty, and this class never sets bit 0 because leaf indices begin at 1.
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
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void enableInterfaceId(boolean enableInterfaceId) {
        // Calling enableInterfaceId(false) on a new object leaves the value false but sets bit 1,
        // so isLeafValueSet(ENABLEINTERFACEID) becomes true.
        valueLeafFlags.set(LeafIdentifier.ENABLEINTERFACEID.getLeafIndex());
        this.enableInterfaceId = enableInterfaceId;
    }

    @Override
    public void enableRemoteId(boolean enableRemoteId) {
        valueLeafFlags.set(LeafIdentifier.ENABLEREMOTEID.getLeafIndex());
        this.enableRemoteId = enableRemoteId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableInterfaceId, enableRemoteId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return
                Objects.deepEquals(enableInterfaceId, other.enableInterfaceId) &&
                Objects.deepEquals(enableRemoteId, other.enableRemoteId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enableInterfaceId=" + enableInterfaceId)
            .add("enableRemoteId=" + enableRemoteId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException when leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
