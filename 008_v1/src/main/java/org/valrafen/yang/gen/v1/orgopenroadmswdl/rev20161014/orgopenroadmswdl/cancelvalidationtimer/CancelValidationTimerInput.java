package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.cancelvalidationtimer;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Input for cancel-validation-timer.
 */
public
interface CancelValidationTimerInput
        extends Augmentable {

    /**
     * Getter for user response to cancellation of the validation timer.
     *
     * @return accept
     */
    boolean accept();

    /**
     * Getter for all property leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for user response to cancellation of the validation timer.
     *
     * @param accept accept
     */
    void accept(boolean accept);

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
         * Index 1 is the bit this leaf sets in valueLeafFlags; bit 0 is never used, so the indices
         * must stay distinct but need not start at zero.
         */
        ACCEPT(1),

        ;

        /**
         * Fixed at construction; each constant's index must match the bit its setter sets in the
         * implementing class.
         */
        private int leafIndex;

        /**
         * Used both by the setter to mark the leaf and by isLeafValueSet to read it back, so both
         * sides see the same bit.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
             leafIndex = val;
        }
    }
}
