package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.Snacks;
import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks.chips.Banana;
import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.bear.addon.snacks.chips.ColdDrink;

/**
 * Represents interface to Chips.
 */
public interface Chips
        extends Snacks {

    /**
     * Returns list of potato.
     *
     * @return potato list
     */
    List<Boolean> potato();

    /**
     * One bit per leaf index; only bit 1, for POTATO, is defined for this case.
     */
    BitSet valueLeafFlags();

    /**
     * Returns list of banana.
     *
     * @return banana list
     */
    List<Banana> banana();

    /**
     * Returns cold drink.
     *
     * @return cold drink
     */
    ColdDrink coldDrink();

    /**
     * Identifies the set attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only potato is a leaf here; banana and coldDrink are child nodes, so they have no
         * identifier and no flag bit, and their presence can only be judged from their own values.
         */
        POTATO(1);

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
            // The index is fixed per constant and used directly as a BitSet position, so it must
            // not be negative.
            leafIndex = value;
        }
    }

    /**
     * Sets list of potato.
     *
     * @param potato potato list
     */
    void potato(List<Boolean> potato);

    /**
     * Sets list of banana.
     *
     * @param banana banana list
     */
    void banana(List<Banana> banana);

    /**
     * Sets cold drink.
     *
     * @param coldDrink cold drink
     */
    void coldDrink(ColdDrink coldDrink);

    /**
     * Check whether leaf-attribute value set.
     *
     * @param leaf leaf of which status need to be find
     * @return leaf-attribute set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
