package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipcommoncountersstate.Counters;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of State.
 */
public interface State
    extends Augmentable {

    /**
     * Getter for enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Getter for mtu.
     *
     * @return mtu
     */
    long mtu();

    /**
     * Getter for dupAddrDetectTransmits.
     *
     * @return dupAddrDetectTransmits
     */
    long dupAddrDetectTransmits();

    /**
     * Getter for dhcpClient.
     *
     * @return dhcpClient
     */
    boolean dhcpClient();

    /**
    * Return the leaf flags.
    *
    * @return valueLeafFlags leaf flags
    */
    public BitSet valueLeafFlags();

    /**
     * Getter for counters.
     *
     * @return counters
     */
    Counters counters();

    /**
     * Setter for enabled.
     *
     * @param enabled type for enabled leaf
     */
    void enabled(boolean enabled);

    /**
     * Setter for mtu.
     *
     * @param mtu type for mtu leaf
     */
    void mtu(long mtu);

    /**
     * Setter for dupAddrDetectTransmits.
     *
     * @param dupAddrDetectTransmits type for dupAddrDetectTransmits leaf
     */
    void dupAddrDetectTransmits(long dupAddrDetectTransmits);

    /**
     * Setter for dhcpClient.
     *
     * @param dhcpClient type for dhcpClient leaf
     */
    void dhcpClient(boolean dhcpClient);

    /**
     * Setter for counters.
     *
     * @param counters type for counters container class
     */
    void counters(Counters counters);

    /**
     * Checks whether a value has been set for the given leaf.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * LeafIdentifier is an enum with values corresponding
    * to leaves present in the capable classes.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit positions in the valueLeafFlags BitSet, starting at 1 with bit 0 unused. They match
         * Config's indexes, but the two enums are separate types.
         */
        ENABLED(1),
        MTU(2),
        DUPADDRDETECTTRANSMITS(3),
        DHCPCLIENT(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant keeps its index for good; a new leaf needs an index that no other constant
         * uses.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
