/*
 * Stores the two reported on/off settings of the global DHCPv6 relay options, with a BitSet
 * marking which of them were assigned. A setter first sets the leaf's bit (1 for
 * enableInterfaceId, 2 for enableRemoteId, from State.LeafIdentifier) and then stores the value.
 * isLeafValueSet answers from that bit alone. Objects with equal values are still unequal if their
 * flag sets differ.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6globaltop.options;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for DHCPv6 relay agent options.
 */
public class DefaultState extends InnerModelObject implements State {
    protected boolean enableInterfaceId;
    protected boolean enableRemoteId;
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
        // Returns the field itself, so a caller who changes this BitSet also changes what
        // isLeafValueSet reports.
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
    public int hashCode() {
        return Objects.hash(enableInterfaceId, enableRemoteId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // If only one of two new objects gets enableRemoteId(false), both hold false values but
        // their flag sets are {2} and {}, so this returns false.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                Objects.deepEquals(enableInterfaceId, other.enableInterfaceId) &&
                Objects.deepEquals(enableRemoteId, other.enableRemoteId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new object after enableInterfaceId(true) prints DefaultState{enableInterfaceId=true,
        // enableRemoteId=false, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("enableInterfaceId=" + enableInterfaceId)
            .add("enableRemoteId=" + enableRemoteId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
