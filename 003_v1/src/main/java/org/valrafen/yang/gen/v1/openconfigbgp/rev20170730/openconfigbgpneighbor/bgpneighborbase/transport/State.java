package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.transport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig.LocalAddressUnion;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * This container defines neighbor group transport state parameters.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of the "localPort", a reference type <code>PortNumber</code> .
     * Local TCP port being used for the TCP session.
     *
     * @return value of localPort.
     */
    PortNumber localPort();

    /**
     * Returns the value of the "remoteAddress",
     * a reference type <code>IpAddress</code>.
     * Remote IP address of the peer being used in the session.
     *
     * @return value of remoteAddress.
     */
    IpAddress remoteAddress();

    /**
     * Returns the value of the "remotePort",
     * a reference type <code>PortNumber</code>.
     * Remote TCP port being used by the peer for the TCP session.
     *
     * @return value of remotePort.
     */
    PortNumber remotePort();

    /**
     * Returns the value of the "tcpMss", an integer type of <code>int</code>.
     * Sets the max segment size for BGP TCP sessions.
     *
     * @return value of tcpMss.
     */
    int tcpMss();

    /**
     * Returns the value of the "mtuDiscovery", a boolean type of <code>boolean</code>.
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).
     *
     * @return value of mtuDiscovery.
     */
    boolean mtuDiscovery();

    /**
     * Returns the value of the "passiveMode",
     * a boolean type of <code>boolean</code>.
     * Wait for peers to connect, rather than initiating connection
     * attempts.
     *
     * @return value of passiveMode.
     */
    boolean passiveMode();

    /**
     * Returns the value of the "localAddress", a union type <code>LocalAddressUnion</code>
     * .
     * Set the local IP (either IPv4 or IPv6) address to use for the
     * session when sending BGP update messages.
     *
     * @return value of localAddress.
     */
    LocalAddressUnion localAddress();

    /**
     * Returns the flag of set leafs.
     *
     * @return flag of set leaf.
     */
    BitSet valueLeafFlags();

    /**
     * Enum for index of leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1. Because the three session leaves come first, tcpMss, mtuDiscovery,
         * passiveMode and localAddress use bits 4 to 7 here, not 1 to 4 as in transport Config.
         */
        LOCALPORT(1),
        REMOTEADDRESS(2),
        REMOTEPORT(3),
        TCPMSS(4),
        MTUDISCOVERY(5),
        PASSIVEMODE(6),
        LOCALADDRESS(7);
        /**
         * The index is fixed when the constant is built and has no setter.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return index of leaf.
         */
        public int getLeafIndex() {
            // This is the bit position in valueLeafFlags; for example, REMOTEPORT is bit 3.
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Setter for localPort.
     *
     * @param localPort value to be set to localPort.
     *
     */
    void localPort(PortNumber localPort);

    /**
     * Setter for remoteAddress.
     *
     * @param remoteAddress value to be set to remoteAddress.
     *
     */
    void remoteAddress(IpAddress remoteAddress);

    /**
     * Setter for remotePort.
     *
     * @param remotePort value to be set to remotePort.
     *
     */
    void remotePort(PortNumber remotePort);

    /**
     * Setter for tcpMss.
     *
     * @param tcpMss value to be set to tcpMss.
     *
     */
    void tcpMss(int tcpMss);

    /**
     * Setter for mtuDiscovery.
     *
     * @param mtuDiscovery value to be set to mtuDiscovery.
     *
     */
    void mtuDiscovery(boolean mtuDiscovery);

    /**
     * Setter for passiveMode.
     *
     * @param passiveMode value to be set to passiveMode.
     *
     */
    void passiveMode(boolean passiveMode);

    /**
     * Setter for localAddress.
     *
     * @param localAddress value to be set to localAddress.
     *
     */
    void localAddress(LocalAddressUnion localAddress);

    /**
     * Check if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
