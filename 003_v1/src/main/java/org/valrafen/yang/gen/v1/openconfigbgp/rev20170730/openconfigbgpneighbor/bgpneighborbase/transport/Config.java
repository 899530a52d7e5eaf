package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.transport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig.LocalAddressUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * This container defines neighbor group transport configuration parameters.
 */
public interface Config extends Augmentable {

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
         * Indexes start at 1 and select bits in valueLeafFlags. These leaves have primitive types,
         * so the bits are the only way to tell an unset leaf from its default value of 0 or false.
         */
        TCPMSS(1),
        MTUDISCOVERY(2),
        PASSIVEMODE(3),
        LOCALADDRESS(4);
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
            // This is the bit position in valueLeafFlags; for example, LOCALADDRESS is bit 4.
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
