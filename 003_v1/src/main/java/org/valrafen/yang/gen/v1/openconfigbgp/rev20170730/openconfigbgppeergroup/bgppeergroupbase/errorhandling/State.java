package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
* This container defines state information for BGP error handling parameters
 */
public interface State
        extends Augmentable {

    /**
     * Specify whether erroneous UPDATE messages for this group should be
     * print as though the update should be withdrawn.
     *
     * @return treatAsWithdraw
     */
    boolean treatAsWithdraw();

   /**
    * Returns is leaf set <code>BitSet</code>.
    *
    * @return of value leaf set
    */
   BitSet valueLeafFlags();


    /**
     * Sets leaf value to treatAsWithdraw.
     *
     * @param treatAsWithdraw of the configuration.
     */
    void treatAsWithdraw(boolean treatAsWithdraw);

    /**
     * Checks if leaf is set.
     *
     * @param leaf of the LeafIdentifier
     * @return set status of the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for the leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The single leaf takes bit 1, so valueLeafFlags stays empty, and the leaf reads as unset,
         * until the setter runs.
         */
        TREATASWITHDRAW(0x1);
        private int leafIndex;

        /**
         * Returns the index value of the leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The stored value is the bit position in valueLeafFlags, independent of the constant's
         * ordinal.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
