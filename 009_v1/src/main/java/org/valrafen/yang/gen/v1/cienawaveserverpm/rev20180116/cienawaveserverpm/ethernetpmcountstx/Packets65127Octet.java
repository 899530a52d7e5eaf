package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of packets65-127Octet.
 */
public interface Packets65127Octet extends Augmentable {

    /**
     * Leaf-to-bit mapping for valueLeafFlags, numbered from 1 so that bit 0 is unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbers must stay distinct. Two leaves on one bit could not be told apart as set or
         * unset.
         */
        VALUE(1),
        /**
         * As a primitive boolean, a false here can mean unset or set to false; isLeafValueSet
         * tells which.
         */
        INVALIDDATAFLAG(2),
        SUPPORTED(3);
        /**
         * Set from an explicit number rather than ordinal(), so reordering the constants leaves
         * each leaf on its bit.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        @Override
        public int getLeafIndex() {
            // Callers use this as a BitSet index. It must stay zero or above, since BitSet.set and
            // BitSet.get throw IndexOutOfBoundsException on a negative index.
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
