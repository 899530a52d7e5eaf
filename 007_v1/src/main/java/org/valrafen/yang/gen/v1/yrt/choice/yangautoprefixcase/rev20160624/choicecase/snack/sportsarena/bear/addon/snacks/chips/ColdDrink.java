package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks.chips;

import java.util.BitSet;
import java.util.List;

/**
 * Represents interface to ColdDrink.
 */
public interface ColdDrink {

    /**
     * Returns list of flavor.
     *
     * @return flavor list
     */
    List<String> flavor();

    /**
     * One bit per leaf index; only bit 1, for FLAVOR, is defined here.
     */
    BitSet valueLeafFlags();

    /**
     * Identifies the set attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index numbering restarts at 1 in each interface, since every object keeps its own flag
         * set.
         */
        FLAVOR(1);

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
     * Sets list of flavor.
     *
     * @param flavor flavor list
     */
    void flavor(List<String> flavor);

    /**
     * Check whether leaf-attribute value set.
     *
     * @param leaf leaf of which status need to be find
     * @return leaf-attribute set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
