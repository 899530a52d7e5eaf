package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.Snack;
import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.latenight.ChocolateEnum;

/**
 * Representation of latenight.
 */
public interface Latenight extends Snack {

    /**
     * Returns the attribute chocolate.
     * Chocolate in #chocolate.
     *
     * @return chocolate
     */
    ChocolateEnum chocolate();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute chocolate.
     * Chocolate in #chocolate.
     * @param chocolate to set
     */
    void chocolate(ChocolateEnum chocolate);




    /**
     * Checks if a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Chocolate in #chocolate.
         */
        CHOCOLATE(1);

        /**
         * Indexes start at 1, so bit 0 of the value flags stays unused; a new leaf takes the next
         * free number.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant and never changes after construction.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
