package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model of a path included by a topology constraint.
 */
public interface IncludePath extends Augmentable {

    /**
    * The leaf "path-id".
    *
    * @return Object path-id.
    */
    Object pathId();

    /**
    * Gets a bitset representing the leaf value flags.
    *
    * @return bitset representing the leaf value flags
    */
    BitSet valueLeafFlags();

    /**
    * Set the value of leaf path-id.
    *
    * @param pathId to be set.
    */
    void pathId(Object pathId);

    /**
    * Gets if the addressed leaf is set.
    *
    * @param leaf to be checked.
    * @return if the leaf is set.
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * Enumeration of the leaves in this interface.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * leaf path-id.
        */
        PATHID(1);

        /**
         * The index is the bit position in the value leaf flags for path-id; with one leaf only
         * bit 1 is ever meaningful.
         */
        private int leafIndex;

        /**
        * Sets the leaf index.
        *
        * @param i leaf index value
        */
        LeafIdentifier(int i) {
            leafIndex = i;
        }

        /**
         * Callers read the returned index as the bit number to set or test in the value leaf
         * flags.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
