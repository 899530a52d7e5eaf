package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpcommon.bgpcommonneighborgrouptransportconfig.LocalAddressUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for config of container.
 */
public interface Config
        extends Augmentable {

    /**
     * Getter for tcp_mss.
     *  Sets the max segment size for BGP TCP sessions.";
     *
     * @return ' int ' type getter for tcp_mss.
     */
    int tcpMss();

     /**
     * Getter for mtu_discovery.
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).";
     *
     * @return boolean type getter for mtu_discovery.
     */
    boolean mtuDiscovery();

     /**
     * Getter for passive_mode.
     * Wait for peers to connect, rather than initiating connection attempts.";
     *
     * @return boolean type getter for passive_mode.
     */
    boolean passiveMode();

     /**
     * Getter for local_address. Local address that a session should be
     * bound There are two cases for the type of the value for this
     * choice node. 1. yang type of the value for this leaf is : -
     * Use system default -- atomic and 2. yang type of the value for this
     * choice node is : ip_address -- atomic;
     *
     * @return class that implements local_addressUnion type getter for
     * local_address.
     */
    LocalAddressUnion localAddress();

    /**
     * Get the list of leaf enum fields.
     *
     * @return a bitSet which represents list of leafs which have value
     */
    BitSet valueLeafFlags();

    /**
     * Setter for tcp_mss.
     *  Sets the max segment size for BGP TCP sessions.";
     *
     * @param tcpMss the tcp_mss to set
     */
    void tcpMss(int tcpMss);

    /**
     * Setter for mtu_discovery.
     * Turns path mtu discovery for BGP TCP sessions on (true) or off (false).";
     *
     * @param mtuDiscovery the mtu_discovery to set
     */
    void mtuDiscovery(boolean mtuDiscovery);

    /**
     * Setter for passive_mode.
     * Wait for peers to connect, rather than initiating connection attempts.";
     *
     * @param passiveMode the passive_mode to set
     */
    void passiveMode(boolean passiveMode);

    /**
     * Setter for local_address. Local address that a session should be
     * bound There are two cases for the type of the value for this
     * choice node. 1. yang type of the value for this leaf is : -
     * Use system default -- atomic and 2. yang type of the value for this
     * choice node is : ip_address -- atomic.
     *
     * @param localAddress the local_address to set
     */
    void localAddress(LocalAddressUnion localAddress);

    /**
     * Check for is leaf value set in config.
     *
     * @param leaf identifier of the leaf attribute
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf of this container to a bit position in valueLeafFlags. Indices start at 1, so
     * bit 0 of the set is never used by these leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit set by the tcp_mss setter and read by isLeafValueSet(TCPMSS).
         */
        TCPMSS(1),

        MTUDISCOVERY(2),

        PASSIVEMODE(3),

        /**
         * Adding a leaf means giving it a new unused index; reusing one would make two leaves
         * report the same set state.
         */
        LOCALADDRESS(4);


        /**
         * Fixed by the constructor; every setter and isLeafValueSet read it, so changing a value
         * changes which bit marks the leaf.
         */
        private int leafIndex;

        public int getLeafIndex() { return leafIndex;}

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
