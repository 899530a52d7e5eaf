package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.transport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig.LocalAddressUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Class implementation for Config.
 * <p>
 * This container defines neighbor group transport configuration parameters.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * Value of tcpMss.
     */
    protected int tcpMss;
    /**
     * Value of mtuDiscovery.
     */
    protected boolean mtuDiscovery;
    /**
     * Value of passiveMode.
     */
    protected boolean passiveMode;
    /**
     * Value of localAddress.
     */
    protected LocalAddressUnion localAddress;
    /**
     * tcpMss defaults to 0, and mtuDiscovery and passiveMode default to false. Only these flags
     * show whether those defaults were actually assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter of tcpMss.
     * <p>
     * Sets the max segment size for BGP TCP sessions.
     *
     * @return value of tcpMss
     */
    @Override
    public int tcpMss() {
        // This returns 0 when the leaf was never set, so use isLeafValueSet to tell that from an
        // explicit 0.
        return tcpMss;
    }

    /**
     * Getter of mtuDiscovery.
     * <p>
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).
     *
     * @return value of mtuDiscovery
     */
    @Override
    public boolean mtuDiscovery() {
        // This returns false both when the leaf is unset and when it was set to false. The flag
        // tells the two apart.
        return mtuDiscovery;
    }

    /**
     * Getter of passiveMode.
     * <p>
     * Wait for peers to connect, rather than initiating connection
     * attempts.
     *
     * @return value of passiveMode
     */
    @Override
    public boolean passiveMode() {
        return passiveMode;
    }

    /**
     * Getter of localAddress.
     * <p>
     * Set the local IP (either IPv4 or IPv6) address to use for the
     * session when sending BGP update messages.
     *
     * @return value of localAddress
     */
    @Override
    public LocalAddressUnion localAddress() {
        return localAddress;
    }

    /**
     * Return value leaf flags.
     *
     * @return value leaf flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet, not a copy, so changes made by a caller change the
        // set-leaf state of this object.
        return valueLeafFlags;
    }

    /**
     * Setter of tcpMss.
     * <p>
     * Sets the max segment size for BGP TCP sessions.
     *
     * @param tcpMss value to be set to tcpMss
     */
    @Override
    public void tcpMss(int tcpMss) {
        // The flag is set whatever the value is, so an explicit 0 is still recorded as set. The
        // int is stored without any range check.
        valueLeafFlags.set(LeafIdentifier.TCPMSS.getLeafIndex());
        this.tcpMss = tcpMss;
    }

    /**
     * Setter of mtuDiscovery.
     * <p>
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).
     *
     * @param mtuDiscovery value to be set to mtuDiscovery
     */
    @Override
    public void mtuDiscovery(boolean mtuDiscovery) {
        valueLeafFlags.set(LeafIdentifier.MTUDISCOVERY.getLeafIndex());
        this.mtuDiscovery = mtuDiscovery;
    }

    /**
     * Setter of passiveMode.
     * <p>
     * Wait for peers to connect, rather than initiating connection
     * attempts.
     *
     * @param passiveMode value to be set to passiveMode
     */
    @Override
    public void passiveMode(boolean passiveMode) {
        valueLeafFlags.set(LeafIdentifier.PASSIVEMODE.getLeafIndex());
        this.passiveMode = passiveMode;
    }

    /**
     * Setter of localAddress.
     * <p>
     * Set the local IP (either IPv4 or IPv6) address to use for the
     * session when sending BGP update messages.
     *
     * @param localAddress value to be set to localAddress
     */
    @Override
    public void localAddress(LocalAddressUnion localAddress) {
        // The flag is marked even when localAddress is null, and nothing here clears it.
        valueLeafFlags.set(LeafIdentifier.LOCALADDRESS.getLeafIndex());
        this.localAddress = localAddress;
    }

    @Override
    public int hashCode() {
        // The primitive fields are boxed by Objects.hash. The flags are included so that an unset
        // leaf and one set to its default hash differently.
        return Objects.hash(tcpMss, mtuDiscovery, passiveMode, localAddress,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so subclasses can compare equal. Two objects with the same
        // values but different set flags are never equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // deepEquals boxes the primitives, so this compares the int and boolean values
            // directly.
            return Objects.deepEquals(tcpMss, other.tcpMss) &&
                    Objects.deepEquals(mtuDiscovery, other.mtuDiscovery) &&
                    Objects.deepEquals(passiveMode, other.passiveMode) &&
                    Objects.deepEquals(localAddress, other.localAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // The output looks like DefaultConfig{tcpMss=0, ..., valueLeafFlags={}}. The default
        // values still appear in the text even when the flags show nothing is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpMss=" + tcpMss)
                .add("mtuDiscovery=" + mtuDiscovery)
                .add("passiveMode=" + passiveMode)
                .add("localAddress=" + localAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any leaf whose setter has never been called, even when the
        // primitive getter returns 0 or false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
