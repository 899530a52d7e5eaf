package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipcommoncountersstate.Counters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Containing interface state.
 */
public class DefaultState
        extends InnerModelObject implements State {

    protected boolean enabled;
    protected long mtu;
    protected long dupAddrDetectTransmits;
    protected boolean dhcpClient;
    /**
     * Tracks which leaves were explicitly set, so a primitive leaf set to false or 0 differs from
     * one never set. Counters is not tracked here; its null value already shows it is unset.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Counters counters;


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
        return valueLeafFlags;
    }

    /**
     * Getter for counters.
     *
     * @return counters
     */
    @Override
    public Counters counters() {
        return counters;
    }

    /**
     * Setter for enabled.
     *
     * @param enabled type for enabled leaf
     */
    @Override
    public void enabled(boolean enabled) {
        // The flag bit is set even when the value equals the default.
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

    /**
     * Setter for counters.
     *
     * @param counters type for counters container class
     */
    @Override
    public void counters(Counters counters) {
        // Unlike the leaf setters, this sets no flag, and null is accepted.
        this.counters = counters;
    }


    @Override
    public int hashCode() {
        // Includes the flags, so explicitly set defaults change both the hash and equality.
        return Objects.hash(enabled, mtu, dupAddrDetectTransmits, dhcpClient, valueLeafFlags, counters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Flags and counters both take part, so states with the same values can still differ
            // in which leaves were set.
            return Objects.deepEquals(enabled, other.enabled)
                    && Objects.deepEquals(mtu, other.mtu)
                    && Objects.deepEquals(dupAddrDetectTransmits, other.dupAddrDetectTransmits)
                    && Objects.deepEquals(dhcpClient, other.dhcpClient)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(counters, other.counters);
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
                        .add("counters=" + counters)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The bit stays false until the matching setter runs. counters has no LeafIdentifier, so
        // it cannot be queried this way.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
