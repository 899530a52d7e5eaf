package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.Snack;
import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.Bear;

/**
 * Generated interface for YANG case sportsarena.
 * <br/>
 * Sports lunches
 */

public interface Sportsarena extends Snack {

    /**
     * Returns the pretzel.
     *
     * @return boolean
     */
    boolean pretzel();

    /**
     * It is used to fill all the leaf nodes of class.
     * If some bits are set, we are sure that the leaf
     * is been set.
     *
     * @return bit array of leafs which are set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the bear.
     *
     * @return Bear
     */
    Bear bear();

    /**
     * Sets the pretzel into Sportsarena.
     *
     * @param pretzel boolean to be set
     */
    void pretzel(boolean pretzel);

    /**
     * Sets the bear into Sportsarena.
     *
     * @param bear Bear to be set
     */
    void bear(Bear bear);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * PRETZEL is the only leaf id; bear has no entry, so isLeafValueSet cannot be asked about
         * it.
         */
        PRETZEL(
            1),
        ;
        private int index;

        LeafIdentifier(int index) {
            this.index = index;
        }

        public int getLeafIndex() {
            return index;
        }
    }

    /**
     * Returns true if the leaf value is set, else false.
     *
     * @param leaf leaf identifier
     * @return boolean new value will be true if leaf value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
