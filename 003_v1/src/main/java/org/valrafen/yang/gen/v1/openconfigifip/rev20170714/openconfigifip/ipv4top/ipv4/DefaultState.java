/*
 * Holds IPv4 state: the same three value leaves as the config node plus a counters child. Each
 * leaf setter marks a bit in valueLeafFlags, so callers can tell an explicitly set leaf from a
 * Java default. The counters child is a plain reference that is null until set and has no flag.
 * Equality, hashing and text output cover all five fields.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipcommoncountersstate.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters of IPv4.
 */
public class DefaultState extends InnerModelObject
        implements State {

    protected boolean enabled;
    protected int mtu;
    protected boolean dhcpClient;
    /**
     * Bit indexes come from State.LeafIdentifier: 1 for enabled, 2 for mtu and 3 for dhcpClient.
     * Calling dhcpClient(true) and then enabled(false) leaves bits {1, 3}, so isLeafValueSet(MTU)
     * stays false and mtu() returns 0.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Counters counters;

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public int mtu() {
        return mtu;
    }

    @Override
    public boolean dhcpClient() {
        return dhcpClient;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Counters counters() {
        return counters;
    }

    @Override
    public void enabled(boolean enabled) {
      valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
      this.enabled = enabled;
    }

    @Override
    public void mtu(int mtu) {
      valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
      this.mtu = mtu;
    }

    @Override
    public void dhcpClient(boolean dhcpClient) {
      valueLeafFlags.set(LeafIdentifier.DHCPCLIENT.getLeafIndex());
      this.dhcpClient = dhcpClient;
    }

    @Override
    public void counters(Counters counters) {
        // Setting counters touches no flag bit, so isLeafValueSet reflects only the three value
        // leaves.
        this.counters = counters;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, mtu, dhcpClient, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags take part in the comparison, so two states whose leaves read the same
            // still differ if one had a leaf explicitly set.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(dhcpClient, other.dhcpClient) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(counters, other.counters);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("enabled=" + enabled)
                .add("mtu=" + mtu)
                .add("dhcpClient=" + dhcpClient)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("counters=" + counters)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
