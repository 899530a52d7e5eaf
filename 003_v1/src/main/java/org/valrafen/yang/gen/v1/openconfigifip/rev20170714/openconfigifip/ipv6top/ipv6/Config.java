package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipv6top.ipv6;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Config.
 */
public interface Config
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
         * These indexes are bit positions in the valueLeafFlags BitSet. Bit 0 is never used, and
         * each leaf must keep its own index so the set-flags stay distinct.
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
         * The index is fixed when the constant is built and is never changed afterward.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
