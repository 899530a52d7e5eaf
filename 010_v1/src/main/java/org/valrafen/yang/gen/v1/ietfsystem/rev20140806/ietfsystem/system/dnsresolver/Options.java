package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.dnsresolver;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Augmentation target for options .
 */

public interface Options
        extends Augmentable {

    /**
     * Gets timeout.
     *
     * @return timeout
     */
    short timeout();


    /**
     * Gets attempts.
     *
     * @return attempts
     */
    short attempts();


    /**
     * Return the bitset which used in inner class and sub inner class to
     * differ leaf is empty or not set for leaf of built-in default types.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();


    /**
     * Each leafIndex is the bit that the implementing class sets in valueLeafFlags. The indexes
     * must stay distinct, or two leaves would share one flag and setting either one would make
     * both report as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TIMEOUT(1),
        ATTEMPTS(2);

        public int getLeafIndex() {
            return leafIndex;
        }


        private int leafIndex;

        /**
         * Indexes are fixed by the constructor argument and not by ordinal(), so reordering
         * constants does not move their bits, while changing a number does.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set timeout in augment.
     *
     * @param timeout timeout
     */
    void timeout(short timeout);


    /**
     * Set attempts in augment.
     *
     * @param attempts attempts
     */
    void attempts(short attempts);


    /*
     * Verifies value of a leafName.
     *
     * @return value of list subtree, true if a leafName value is set else false
     */
    boolean isLeafValueSet(Options.LeafIdentifier leaf);

}
