package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.Snack;
import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.sportsarena.Bear;

/**
 * Representation of sportsarena.
 */
public interface Sportsarena extends Snack {

    /**
     * Returns the attribute pretzel.
     * Pretzel flag.
     *
     * @return pretzel
     */
    boolean pretzel();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute bear.
     *
     * @return bear
     */
    Bear bear();

    /**
     * Set the attribute pretzel.
     * Pretzel flag.
     * @param pretzel to set
     */
    void pretzel(boolean pretzel);

    /**
     * Set the child bear.
     *
     * @param bear child to set
     */
    void bear(Bear bear);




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
         * Pretzel flag.
         */
        PRETZEL(1);

        /**
         * PRETZEL uses 1; bit 0 of valueLeafFlags is left unused, matching the other leaf enums
         * here.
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
         * Each constant passes its own index; two constants sharing one number would make their
         * flags indistinguishable.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
