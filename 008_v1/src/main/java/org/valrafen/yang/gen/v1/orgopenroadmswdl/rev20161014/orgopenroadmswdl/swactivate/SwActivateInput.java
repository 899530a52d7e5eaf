package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Input for sw-activate.
 */
public
interface SwActivateInput
        extends Augmentable {

    /**
     * Getter for the software version to activate.
     *
     * @return version
     */
    String version();

    /**
     * Getter for the validation timer.
     *
     * @return validationTimer
     */
    String validationTimer();

    /**
     * Getter for all property leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for the software version to activate.
     *
     * @param version version
     */
    void version(String version);

    /**
     * Setter for the validation timer.
     *
     * @param validationTimer validationTimer
     */
    void validationTimer(String validationTimer);

    /**
     * Check leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return true/false true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to represent leaf related information.
     * It holds the bit index used in the leaf value flags.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 of valueLeafFlags marks VERSION, and bit 0 is never used.
         */
        VERSION(1),

        /**
         * Must not reuse an index, or two leaves would share a flag bit.
         */
        VALIDATIONTIMER(2),

        ;

        /**
         * Fixed per constant; the implementing class reads it when setting and testing bits.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
             leafIndex = val;
        }
    }
}
