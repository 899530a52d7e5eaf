package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of packets512-1023Octet.
 */
public interface Packets5121023Octet extends Augmentable {

    /**
     * Bit positions in valueLeafFlags, one per leaf. They are numbered explicitly, so declaration
     * order does not decide the bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1, not 0. Every constant needs its own non-negative number, since BitSet rejects
         * negative indices.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        /**
         * Indices 1 to 3 are taken. A new leaf needs a different number, or its setter would mark
         * another leaf as set.
         */
        SUPPORTED(3);
        /**
         * Set only in the constructor, so each constant keeps its index once the enum is loaded.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * For INVALIDDATAFLAG this is 2, one more than its ordinal() of 1, so 0 is never returned.
         */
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
