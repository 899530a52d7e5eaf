package org.valrafen.yang.gen.v1.yrt.food.rev20160624;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.C2;

/**
 * Represents interface to Food.
 */
public interface Food {

    /**
     * Returns bool.
     *
     * @return bool
     */
    boolean bool();

    /**
     * Returns list of yangAutoPrefixBoolean.
     *
     * @return yangAutoPrefixBoolean
     */
    List<Boolean> yangAutoPrefixBoolean();

    /**
     * Bits 1 and 2 belong to bool and yangAutoPrefixBoolean; food and c2 are child nodes and get
     * no bit.
     */
    BitSet valueLeafFlags();

    /**
     * Returns food.
     *
     * @return food
     */
    org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.Food food();

    /**
     * Returns c2.
     *
     * @return c2
     */
    C2 c2();

    /**
     * Identifies the set attribute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * BOOL needs a flag because a primitive boolean reads false both when unset and when set
         * to false.
         */
        BOOL(1),
        /**
         * Indices must stay distinct within this enum, because each one is a bit position in
         * valueLeafFlags.
         */
        YANGAUTOPREFIXBOOLEAN(2);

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
     * Sets bool.
     *
     * @param bool bool
     */
    void bool(boolean bool);

    /**
     * Sets list of yangAutoPrefixBoolean.
     *
     * @param yangAutoPrefixBoolean list of yangAutoPrefixBoolean
     */
    void yangAutoPrefixBoolean(List<Boolean> yangAutoPrefixBoolean);

    /**
     * Sets food.
     *
     * @param food food
     */
    void food(org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.Food food);

    /**
     * Sets c2.
     *
     * @param c2 c2
     */
    void c2(C2 c2);

    /**
     * Check whether leaf-attribute value set.
     *
     * @param leaf leaf of which status need to be find
     * @return leaf-attribute set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
