package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv4top.ipv4;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipcommoncountersstate.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters of IPv4.
 */
public interface State
extends Augmentable {

    /**
     * This enum uses the same indexes 1 to 3 as Config's enum but is a separate type. A State flag
     * index only has meaning inside a State object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED (1),
        MTU (2),
        DHCPCLIENT (3);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * The index is fixed when the enum constant is created, and the flags stored in
         * DefaultState rely on it not changing.
         */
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
    * Gets counters.
    *
    * @return counters data
    */
    Counters counters();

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
    * Sets counters.
    *
    * @param counters attribute
    */
    void counters(Counters counters);

    /**
     * To check if the leaf identified by 'leafIdentifier' is SET by the user.
     *
     * @param leaf leaf identifier
     * @return true if set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
