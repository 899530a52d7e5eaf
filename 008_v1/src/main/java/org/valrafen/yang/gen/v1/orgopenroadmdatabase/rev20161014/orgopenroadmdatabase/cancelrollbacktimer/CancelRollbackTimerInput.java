package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Input for org-openroadm-database:cancel-rollback-timer.
 *
 */
public interface CancelRollbackTimerInput extends Augmentable {

    /**
     * Returns the value of accept.
     *
     * @return value of accept
     */
    boolean accept();

    /**
     * Returns the bit set, which indicates which all attributes are set for this entity.
     * It is set in the framework and used to serialize only the explicitely configured fields.
     *
     * @return valueLeafFlags for selective encoding
     */
    BitSet valueLeafFlags();

    /**
     * Sets the encoded value of accept.
     *
     * @param accept value of accept
     */
    void accept(boolean accept);
   /**
    * LeafIdentifier for CancelRollbackTimerInput's attributes.
    * It is used for framework purpose, to identify the attribute, whose value is set or not.
    *
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that marks accept as set. Without it, an explicit
         * false could not be told apart from the unset default.
         */
        ACCEPT(1);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is a bit position in valueLeafFlags. It must be fixed and distinct
         * from every other leaf of this entity.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     *Returns the bit set, which indicates which all attributes are set for this entity.
     * Checks the bit set whether the attribute is set or not.
     * @param leaf LeafIdentifier which need to check its availability
     * @return true if value is set else false
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
