package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of IPv4 configuration parameters.
 */
public interface Config
extends Augmentable {

    /**
     * Indexes start at 1, so bit 0 of the value-leaf flags is never used. Each leaf needs its own
     * index, because a shared index would make one leaf look set when only another was.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED (1),
        MTU (2),
        DHCPCLIENT (3);
        private int leafIndex;
        /**
         * Implementations pass this index straight to BitSet set and get, so it must stay
         * non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value){
            leafIndex = value;
        }
    }

    /**
     * Gets enabled.
     * Controls whether IPv4 is enabled or disabled on this interface.
     * When IPv4 is enabled, this interface is connected to an IPv4 stack,
     * and the interface can send and receive IPv4 packets.
     *
     * @return enabled data
     */
    boolean enabled();

    /**
     * Gets mtu.
     * The size, in octets, of the largest IPv4 packet that the
     * interface will send and receive.  The server may restrict
     * the allowed values for this leaf, depending on the interface's
     * type.  If this leaf is not configured, the
     * operationally used MTU depends on the interface's type.
     *
     * @return mtu data
     */
    int mtu();

    /**
     * Gets dhcpClient.
     * Controls whether the interface will request an IPv4 address
     * using the DHCPv4 client.
     *
     * @return dhcpClient data
     */
    boolean dhcpClient();

    /**
     * Value leaf Flags.
     *
     * @return leaf flags for all value leafs set by user
     */
    BitSet valueLeafFlags();
    /**
     * Sets enabled.
     *
     * @param enabled attribute
     */
    void enabled(boolean enabled);

    /**
     * Sets mtu.
     *
     * @param mtu attribute
     */
    void mtu(int mtu);

    /**
     * Sets dhcpClient.
     *
     * @param dhcpClient attribute
     */
    void dhcpClient(boolean dhcpClient);

    /**
     * To check if the leaf identified by 'leafIdentifier' is SET by the user.
     *
     * @param leaf leaf identifier
     * @return true if set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
