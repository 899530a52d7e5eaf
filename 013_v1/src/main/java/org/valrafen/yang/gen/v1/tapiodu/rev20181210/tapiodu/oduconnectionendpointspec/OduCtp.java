package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.oduconnectionendpointspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of ODU CTP.
 */
public interface OduCtp
        extends Augmentable {

    /**
     * Returns the value of tributaryPortNumber.
     *
     * @return  tributaryPortNumber
     */
    BigInteger tributaryPortNumber();

    /**
     * Returns the value of acceptedMsi.
     *
     * @return  acceptedMsi
     */
    String acceptedMsi();

    /**
     * Returns the value of tributarySlotList.
     *
     * @return  tributarySlotList
     */
    List<BigInteger> tributarySlotList();

    /**
     * Returns the bit set flags indicating which leaf value is set.
     *
     * @return leaf value set flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of tributaryPortNumber. To set attributes of the leaf.
     *
     * @param tributaryPortNumber of leaf
     */
    void tributaryPortNumber(BigInteger tributaryPortNumber);

    /**
     * Sets the value of acceptedMsi. To set attributes of the leaf.
     *
     * @param acceptedMsi of leaf
     */
    void acceptedMsi(String acceptedMsi);

    /**
     * Sets the value of tributarySlotList. To set attributes of the leaf.
     *
     * @param tributarySlotList of leaf
     */
    void tributarySlotList(List<BigInteger> tributarySlotList);

    /**
     * Adds leaf addTo the tributarySlotList.
     *
     * @param addTo leaf to be added to list
     */
    void addToTributarySlotList(BigInteger addTo);

    /**
     * Returns if a leaf value is set or not.
     *
     * @param leaf leaf to check if set
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for uniquely identifying a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for tributaryPortNumber.
         */
        TRIBUTARYPORTNUMBER(1),

        /**
         * Leaf identifier for acceptedMsi.
         */
        ACCEPTEDMSI(2),

        /**
         * Leaf identifier for tributarySlotList.
         */
        TRIBUTARYSLOTLIST(3);

        /**
         * The bit index into the valueLeafFlags of an OduCtp; TRIBUTARYPORTNUMBER is 1,
         * ACCEPTEDMSI is 2 and TRIBUTARYSLOTLIST is 3.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.get and BitSet.set, so it must
            // never be negative.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Set once by the constant's declaration, for example TRIBUTARYSLOTLIST(3) stores 3,
            // and never changed afterwards.
            leafIndex = value;
        }
    }
}
