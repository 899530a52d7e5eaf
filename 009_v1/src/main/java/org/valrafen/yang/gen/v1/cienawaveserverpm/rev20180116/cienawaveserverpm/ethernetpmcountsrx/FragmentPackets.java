package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of fragment-packets.
 */
public interface FragmentPackets extends Augmentable {

    /**
     * Each index is a bit position in the flags returned by valueLeafFlags. Numbering starts at 1,
     * so these leaves leave bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices are passed explicitly, so reordering the constants keeps each bit, but changing
         * a number moves the bit its setter marks.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        SUPPORTED(3);
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Returns value.
     *
     * @return java.math.BigInteger
     */
    BigInteger value();

    /**
     * Returns invalidDataFlag.
     *
     * @return boolean
     */
    boolean invalidDataFlag();

    /**
     * Returns supported.
     *
     * @return boolean
     */
    boolean supported();

    /**
     * Returns flags to check if the leaf is set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets value.
     *
     * @param value value to be set
     */
    void value(BigInteger value);

    /**
     * Sets invalidDataFlag.
     *
     * @param invalidDataFlag invalidDataFlag to be set
     */
    void invalidDataFlag(boolean invalidDataFlag);

    /**
     * Sets supported.
     *
     * @param supported supported to be set
     */
    void supported(boolean supported);

    /**
     * Checks if the leaf is set.
     *
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
