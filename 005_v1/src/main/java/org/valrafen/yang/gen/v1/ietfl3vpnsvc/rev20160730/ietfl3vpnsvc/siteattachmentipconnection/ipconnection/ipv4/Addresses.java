package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.ipv4;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of addresses".
 */
public interface Addresses extends Augmentable {

    /**
     * Returns the value of providerAddress leaf.
     *
     * @return value of providerAddress
     */
    Ipv4Address providerAddress();

    /**
     * Returns the value of customerAddress leaf.
     *
     * @return value of customerAddress
     */
    Ipv4Address customerAddress();

    /**
     * Returns the value of mask leaf.
     *
     * @return value of mask
     */
    short mask();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of providerAddress leaf.
     *
     * @param providerAddress value to be set
     */
    void providerAddress(Ipv4Address providerAddress);

    /**
     * Set the value of customerAddress leaf.
     *
     * @param customerAddress value to be set
     */
    void customerAddress(Ipv4Address customerAddress);

    /**
     * Set the value of mask leaf.
     *
     * @param mask value to be set
     */
    void mask(short mask);

    /**
     * An identifier used to uniquely reference a leaf in addresses object.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for providerAddress.
         */
        PROVIDERADDRESS(1),

        /**
         * Leaf identifier for customerAddress.
         */
        CUSTOMERADDRESS(2),

        /**
         * Leaf identifier for mask.
         */
        MASK(3);

        /**
         * Bit position in valueLeafFlags: providerAddress 1, customerAddress 2, mask 3. A short
         * mask of 0 can only be told apart from an unset mask by bit 3.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this index both to mark the leaf and to answer isLeafValueSet.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value corresponding to the object leaf
         */
        LeafIdentifier(int value) {
            // Stores the constructor argument, so MASK(3) maps to bit 3.
            leafIndex = value;
        }
    }
    /**
     * Checks if a leaf of the table entry has been set with a value.
     * @param leaf Leaf identifier
     * @return TRUE if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
