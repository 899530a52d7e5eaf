/*
 * Holds the autoTunnel and tunnelName leaf values of one tunnel entry, with a BitSet recording
 * which leaves were given a value through their setters. Each setter sets the bit at the leaf's
 * LeafIdentifier index (1 for autoTunnel, 2 for tunnelName) before storing the value, and
 * isLeafValueSet reads that bit back. The flags are part of equals and hashCode, so which setters
 * were called counts as well as the values themselves.
 */
package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of TpTunnel.
 */
public class DefaultTpTunnel
        extends InnerModelObject
        implements TpTunnel, MultiInstanceObject<TpTunnelKeys> {
    /**
     * Value of leaf autoTunnel.
     */
    protected boolean autoTunnel;
    /**
     * Name of the tunnel.
     */
    protected String tunnelName;
    /**
     * Yang Leaf fields identifiers that can be set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Creates an instance of DefaultTpTunnel.
     */
    public DefaultTpTunnel() {
    }

    @Override
    public boolean autoTunnel() {
        return autoTunnel;
    }

    @Override
    public String tunnelName() {
        return tunnelName;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes made through it alter what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void autoTunnel(boolean autoTunnel) {
        // The bit is set even when the value is false, so an explicit false can be told apart from
        // the untouched default.
        valueLeafFlags.set(LeafIdentifier.AUTOTUNNEL.getLeafIndex());
        this.autoTunnel = autoTunnel;
    }

    @Override
    public void tunnelName(String tunnelName) {
        valueLeafFlags.set(LeafIdentifier.TUNNELNAME.getLeafIndex());
        this.tunnelName = tunnelName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(autoTunnel, tunnelName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTpTunnel) {
            DefaultTpTunnel other = (DefaultTpTunnel) obj;
            // Example: a fresh object and one after autoTunnel(false) hold the same values, but
            // their flags are {} and {1}, so they are not equal.
            return Objects.deepEquals(autoTunnel, other.autoTunnel) &&
                    Objects.deepEquals(tunnelName, other.tunnelName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("autoTunnel=" + autoTunnel)
                    .add("tunnelName=" + tunnelName)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is leaf value set to the yang object.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        if (valueLeafFlags.get(leaf.getLeafIndex())) {
            return true;
        }
        return false;
    }

}
