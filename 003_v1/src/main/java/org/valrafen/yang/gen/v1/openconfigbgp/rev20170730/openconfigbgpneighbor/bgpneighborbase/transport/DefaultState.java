package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.transport;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig.LocalAddressUnion;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Class implementation for State.
 * <p>
 * This container defines neighbor group transport state parameters.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * Value of localPort.
     */
    protected PortNumber localPort;
    /**
     * Value of remoteAddress.
     */
    protected IpAddress remoteAddress;
    /**
     * Value of remotePort.
     */
    protected PortNumber remotePort;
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
     * Bit positions follow State.LeafIdentifier, so the shared leaves use different bits here than
     * in transport Config; for example, TCPMSS is bit 4 here and bit 1 in Config.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter of localPort.
     * <p>
     * Local TCP port being used for the TCP session.
     *
     * @return value of localPort
     */
    @Override
    public PortNumber localPort() {
        // This returns null until the setter runs. Use isLeafValueSet to tell an unset leaf from
        // one explicitly set to null.
        return localPort;
    }

    /**
     * Getter of remoteAddress.
     * <p>
     * Remote IP address of the peer being used in the session.
     *
     * @return value of remoteAddress
     */
    @Override
    public IpAddress remoteAddress() {
        return remoteAddress;
    }

    /**
     * Getter of remotePort.
     * <p>
     * Remote TCP port being used by the peer for the TCP session.
     *
     * @return value of remotePort
     */
    @Override
    public PortNumber remotePort() {
        return remotePort;
    }

    /**
     * Getter of tcpMss.
     * <p>
     * Sets the max segment size for BGP TCP sessions.
     *
     * @return value of tcpMss
     */
    @Override
    public int tcpMss() {
        // This returns 0 when the leaf was never set. Only the TCPMSS flag shows whether 0 was
        // actually assigned.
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
        // set-leaf state and equality of this object.
        return valueLeafFlags;
    }

    /**
     * Setter of localPort.
     * <p>
     * Local TCP port being used for the TCP session.
     *
     * @param localPort value to be set to localPort
     */
    @Override
    public void localPort(PortNumber localPort) {
        // The flag is set before the value is stored, and it is set even for a null argument. No
        // method here clears a flag.
        valueLeafFlags.set(LeafIdentifier.LOCALPORT.getLeafIndex());
        this.localPort = localPort;
    }

    /**
     * Setter of remoteAddress.
     * <p>
     * Remote IP address of the peer being used in the session.
     *
     * @param remoteAddress value to be set to remoteAddress
     */
    @Override
    public void remoteAddress(IpAddress remoteAddress) {
        valueLeafFlags.set(LeafIdentifier.REMOTEADDRESS.getLeafIndex());
        this.remoteAddress = remoteAddress;
    }

    /**
     * Setter of remotePort.
     * <p>
     * Remote TCP port being used by the peer for the TCP session.
     *
     * @param remotePort value to be set to remotePort
     */
    @Override
    public void remotePort(PortNumber remotePort) {
        valueLeafFlags.set(LeafIdentifier.REMOTEPORT.getLeafIndex());
        this.remotePort = remotePort;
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
        // The flag is set for any int, including 0 and negative values. No range check is made
        // here.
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
        valueLeafFlags.set(LeafIdentifier.LOCALADDRESS.getLeafIndex());
        this.localAddress = localAddress;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, which matches equals, so the same values with different
        // set leaves hash differently.
        return Objects.hash(localPort, remoteAddress, remotePort, tcpMss,
                mtuDiscovery, passiveMode, localAddress, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so subclasses can compare equal. A transport DefaultConfig
        // never equals this class, even with the same shared values.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // IpAddress and PortNumber are compared with their own equals. The primitive fields
            // are boxed before comparison.
            return Objects.deepEquals(localPort, other.localPort) &&
                    Objects.deepEquals(remoteAddress, other.remoteAddress) &&
                    Objects.deepEquals(remotePort, other.remotePort) &&
                    Objects.deepEquals(tcpMss, other.tcpMss) &&
                    Objects.deepEquals(mtuDiscovery, other.mtuDiscovery) &&
                    Objects.deepEquals(passiveMode, other.passiveMode) &&
                    Objects.deepEquals(localAddress, other.localAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // The output lists every field, including unset defaults such as tcpMss=0, then the
        // indexes of the leaves that are set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localPort=" + localPort)
                .add("remoteAddress=" + remoteAddress)
                .add("remotePort=" + remotePort)
                .add("tcpMss=" + tcpMss)
                .add("mtuDiscovery=" + mtuDiscovery)
                .add("passiveMode=" + passiveMode)
                .add("localAddress=" + localAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any leaf whose setter has never been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
