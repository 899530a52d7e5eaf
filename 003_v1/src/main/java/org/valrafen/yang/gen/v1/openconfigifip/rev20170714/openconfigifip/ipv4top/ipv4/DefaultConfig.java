/*
 * Stores the three IPv4 config leaves and records in a BitSet which of them a caller has
 * explicitly set. A leaf left at its Java default (false or 0) can then be told apart from one set
 * to that same value. Each setter marks its leaf's bit, isLeafValueSet reads it back, and equality
 * and hashing include the bits.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of IPv4 configuration parameters.
 */
public class DefaultConfig extends InnerModelObject
        implements Config {

    protected boolean enabled;
    protected int mtu;
    protected boolean dhcpClient;
    /**
     * Bits 1 to 3 follow the LeafIdentifier indexes, and bit 0 is never set. After mtu(1500) on a
     * new object the set is {2}, so isLeafValueSet(MTU) is true and isLeafValueSet(ENABLED) is
     * false.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
    public void enabled(boolean enabled) {
      // The bit is set even when the value equals the default, so enabled(false) still counts as
      // set.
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
    public int hashCode() {
        return Objects.hash(enabled, mtu, dhcpClient, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Because the flags are compared, a fresh object and one given mtu(0) are not equal,
            // although mtu() returns 0 for both.
            return Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(dhcpClient, other.dhcpClient) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
