package org.valrafen.yang.gen.v1.yrt.food.rev20160624.food;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.Snack;

/**
 * Represents interface to Food.
 */
public interface Food {

    /**
     * Returns value of p1.
     *
     * @return p1 value
     */
    String p1();

    /**
     * Returns list of p2.
     *
     * @return p2 list
     */
    List<String> p2();

    /**
     * One bit per leaf index; bits 1 and 2 are defined, for P1 and P2.
     */
    BitSet valueLeafFlags();

    /**
     * Returns snack.
     *
     * @return snack
     */
    Snack snack();

    /**
     * Identifies the set attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * P1 and P2 use bits 1 and 2; snack is a child node and has no bit. This Food shares its
         * simple name with the top-level Food, which therefore names it by full package path.
         */
        P1(1),
        P2(2);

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
     * Sets value of p1.
     *
     * @param p1 value of p1
     */
    void p1(String p1);

    /**
     * Sets list of p2.
     *
     * @param p2 p2 list
     */
    void p2(List<String> p2);

    /**
     * Sets snack.
     *
     * @param snack snack
     */
    void snack(Snack snack);

    /**
     * Check whether leaf-attribute value set.
     *
     * @param leaf leaf of which status need to be find
     * @return leaf-attribute set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
