package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ethernetheadertop.l2;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpacketmatchtypes.rev20170526.openconfigpacketmatchtypes.EthertypeType;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * State for matching on L2 Ethernet header.
 */
public interface State extends Augmentable {

    /**
     * Returns Source IEEE 802 MAC address to match.
     *
     * @return MacAddress
     */
    MacAddress sourceMac();

    /**
     * Returns Source MAC address mask to apply.
     *
     * @return MacAddress
     */
    MacAddress sourceMacMask();

    /**
     * Returns Destination IEEE 802 MAC address to match.
     *
     * @return MacAddress
     */
    MacAddress destinationMac();

    /**
     * Returns Destination MAC address mask to apply.
     *
     * @return MacAddress
     */
    MacAddress destinationMacMask();

    /**
     * Returns Ethertype value to match.
     *
     * @return EthertypeType
     */
    EthertypeType ethertype();

    /**
     * Returns the flags to check if the leaf value is set or not.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets Source IEEE 802 MAC address to match.
     *
     * @param sourceMac Source IEEE 802 MAC address to match
     */
    void sourceMac(MacAddress sourceMac);

    /**
     * Sets Source MAC address mask to apply.
     *
     * @param sourceMacMask Source MAC address mask to apply
     */
    void sourceMacMask(MacAddress sourceMacMask);

    /**
     * Sets Destination IEEE 802 MAC address to match.
     *
     * @param destinationMac Destination IEEE 802 MAC address to match
     */
    void destinationMac(MacAddress destinationMac);

    /**
     * Sets Destination MAC address mask to apply.
     *
     * @param destinationMacMask Destination MAC address mask to apply
     */
    void destinationMacMask(MacAddress destinationMacMask);

    /**
     * Sets Ethertype value to match.
     *
     * @param ethertype Ethertype value to match
     */
    void ethertype(EthertypeType ethertype);

    /**
     * Returns true if the given leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has value, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of all the leaves entities to be serialized in the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 5 pick bits in valueLeafFlags. They must stay unique per leaf.
         */
        SOURCEMAC(1),
        SOURCEMACMASK(2),
        DESTINATIONMAC(3),
        DESTINATIONMACMASK(4),
        /**
         * A new leaf needs an unused index, or its flag would be shared with an existing leaf.
         */
        ETHERTYPE(5);

        /**
         * Leaf identifier.
         */
        private int leafIndex;

        /**
         * Gets the leaf identifier as int.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize the leaf identifier.
         *
         * @param value leaf is represented as int
         */
        LeafIdentifier(int value) {
            // The index must not be negative, because BitSet.set and get throw on a negative
            // index.
            this.leafIndex = value;
        }
    }
}
