package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbactivate;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of db-activate
 * input.
 */
public interface DbActivateInput
        extends Augmentable {

    /**
     * Returns the attribute rollBackTimer value.
     *
     * @return rollBackTimer.
     */
    public java.lang.String rollBackTimer();

    /**
     * Returns bit set of valueLeafFlags.
     *
     * @return valueLeafFlags leaf set or not
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the attribute rollBackTimer value.
     *
     * @param rollBackTimer leaf to be set
     */
    public void rollBackTimer(java.lang.String rollBackTimer);


    /**
     * Checks if an attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * YANG leaf identifier information.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * A YANG leaf identifier for the leaf rollBackTimer.
         */
        ROLLBACKTIMER(1);


        /**
         * The index is the bit position in valueLeafFlags that marks this leaf as set; indices
         * start at 1, so bit 0 is never used.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * The setter and isLeafValueSet both read this value, so changing it moves which bit
         * records the leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
