package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.errorhandling;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
* Configuration parameters relating to error handling for BGP.
 */
public interface Config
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
         * The only leaf uses bit 1, so a fresh config's valueLeafFlags is empty and isLeafValueSet
         * reports false until the setter runs.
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
         * The index stored here is the bit position a setter marks in valueLeafFlags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
