/*
 * Holds the four leaf values of an IPv6 config container together with a BitSet that records which
 * leaves have been assigned. Each setter marks its leaf's bit, taken from Config.LeafIdentifier
 * (indexes 1 to 4), before storing the value. This lets isLeafValueSet tell a leaf that was never
 * set from one set to the Java default of false or 0. equals, hashCode and toString all include
 * the flags along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Containing interface config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {

    protected boolean enabled;
    protected long mtu;
    protected long dupAddrDetectTransmits;
    protected boolean dhcpClient;
    /**
     * Bit 0 is never set, because leaf indexes start at 1; an empty set means no leaf has been
     * assigned yet.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getter for enabled.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Getter for mtu.
     *
     * @return mtu
     */
    @Override
    public long mtu() {
        return mtu;
    }

    /**
     * Getter for dupAddrDetectTransmits.
     *
     * @return dupAddrDetectTransmits
     */
    @Override
    public long dupAddrDetectTransmits() {
        return dupAddrDetectTransmits;
    }

    /**
     * Getter for dhcpClient.
     *
     * @return dhcpClient
     */
    @Override
    public boolean dhcpClient() {
        return dhcpClient;
    }

    /**
     * Return the leaf flags.
     *
     * @return valueLeafFlags leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field rather than a copy, so changes made through the returned BitSet
        // alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Setter for enabled.
     *
     * @param enabled type for enabled leaf
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag is set whatever the value is: after enabled(false), isLeafValueSet(ENABLED) is
        // true while enabled() still returns false.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Setter for mtu.
     *
     * @param mtu type for mtu leaf
     */
    @Override
    public void mtu(long mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Setter for dupAddrDetectTransmits.
     *
     * @param dupAddrDetectTransmits type for dupAddrDetectTransmits leaf
     */
    @Override
    public void dupAddrDetectTransmits(long dupAddrDetectTransmits) {
        valueLeafFlags.set(LeafIdentifier.DUPADDRDETECTTRANSMITS.getLeafIndex());
        this.dupAddrDetectTransmits = dupAddrDetectTransmits;
    }

    /**
     * Setter for dhcpClient.
     *
     * @param dhcpClient type for dhcpClient leaf
     */
    @Override
    public void dhcpClient(boolean dhcpClient) {
        valueLeafFlags.set(LeafIdentifier.DHCPCLIENT.getLeafIndex());
        this.dhcpClient = dhcpClient;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, keeping it consistent with equals.
        return Objects.hash(enabled, mtu, dupAddrDetectTransmits, dhcpClient, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // Because the flags are compared as well, a fresh DefaultConfig and one after mtu(0)
            // are unequal, even though both report mtu 0.
            return Objects.deepEquals(enabled, other.enabled)
                    && Objects.deepEquals(mtu, other.mtu)
                    && Objects.deepEquals(dupAddrDetectTransmits, other.dupAddrDetectTransmits)
                    && Objects.deepEquals(dhcpClient, other.dhcpClient)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("enabled=" + enabled)
                        .add("mtu=" + mtu)
                        .add("dupAddrDetectTransmits=" + dupAddrDetectTransmits)
                        .add("dhcpClient=" + dhcpClient)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so a leaf with no setter call reads as
        // unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
