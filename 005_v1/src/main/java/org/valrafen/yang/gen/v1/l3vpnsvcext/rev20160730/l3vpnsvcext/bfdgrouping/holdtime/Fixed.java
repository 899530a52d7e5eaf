package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.holdtime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.Holdtime;
import org.valrafen.yang.model.Augmentable;

/**
 * The fixed value is a primitive long, so it reads as 0 when unset; the leaf flag is what tells
 * that apart from an explicit 0.
 */
public interface Fixed extends Holdtime, Augmentable {

    /**
     * Returns the value of fixedValue.
     *
     * @return long
     */
    long fixedValue();

    /**
     * Returns the flags for leaves.
     *
     * @return  BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of fixedValue.
     *
     * @param fixedValue the value to be set
     */
    void fixedValue(long fixedValue);

    /**
     * Checks if the leaf is set with any value.
     *
     * @param leaf leaf identifier to be checked
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that marks fixedValue as set.
         */
        FIXEDVALUE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
