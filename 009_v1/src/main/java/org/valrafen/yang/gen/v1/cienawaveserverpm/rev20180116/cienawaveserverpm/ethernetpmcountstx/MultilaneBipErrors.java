package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of multilane-bip-errors.
 */
public interface MultilaneBipErrors extends Augmentable {

    /**
     * Indices are bit positions in valueLeafFlags, kept apart from ordinal() so that numbering
     * starts at 1 and bit 0 goes unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Two constants sharing an index would make setting one leaf report the other as set, so a
         * new leaf needs a fresh number.
         */
        VALUE(1),
        INVALIDDATAFLAG(2),
        /**
         * SUPPORTED has the highest index, 3. With every leaf set, the flags BitSet has length()
         * 4, because bit 0 stays clear.
         */
        SUPPORTED(3);
        /**
         * Only the constructor assigns this, so each constant's index cannot change after the enum
         * is loaded.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Returns the explicit index. For INVALIDDATAFLAG this is 2, while its ordinal() is 1.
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
