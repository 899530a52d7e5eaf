package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.sportsarena.bear;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.sportsarena.Bear;

/**
 * Representation of type.
 */
public interface Type extends Bear {

    /**
     * Returns the attribute kingfisher.
     * Whether be kingfisher or not.
     *
     * @return kingfisher
     */
    boolean kingfisher();

    /**
     * Returns the attribute redbull.
     * Red bull.
     *
     * @return redbull
     */
    boolean redbull();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute kingfisher.
     * Whether be kingfisher or not.
     * @param kingfisher to set
     */
    void kingfisher(boolean kingfisher);

    /**
     * Set the attribute redbull.
     * Red bull.
     * @param redbull to set
     */
    void redbull(boolean redbull);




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
         * Whether be kingfisher or not.
         */
        KINGFISHER(1),

        /**
         * Red bull.
         */
        REDBULL(2);

        /**
         * KINGFISHER uses bit 1 and REDBULL bit 2, so both flags fit in one BitSet with bit 0
         * unused.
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
         * Numbers must stay distinct within this enum; a duplicate would make isLeafValueSet
         * answer for both leaves at once.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
