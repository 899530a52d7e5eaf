package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks.chips;

import java.util.BitSet;

/**
 * Represents interface to Banana.
 */
public interface Banana {

    /**
     * Returns value of l1.
     *
     * @return l1 value
     */
    String l1();

    /**
     * One bit per leaf index; only bit 1, for L1, is defined here.
     */
    BitSet valueLeafFlags();

    /**
     * Identifies the set attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * L1 is the only tracked leaf of a Banana entry in the banana list of Chips; it uses bit
         * 1.
         */
        L1(1);

        private int leafIndex;

        /**
         * Returns leaf index of attributeName.
         *
         * @return leaf index of attributeName
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of attributeName identifier.
         *
         * @param value to be set to leaf index of attributeName
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Sets value of l1.
     *
     * @param l1 value of l1
     */
    void l1(String l1);

    /**
     * Check whether leaf-attribute value set.
     *
     * @param leaf leaf of which status need to be find
     * @return leaf-attribute set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
