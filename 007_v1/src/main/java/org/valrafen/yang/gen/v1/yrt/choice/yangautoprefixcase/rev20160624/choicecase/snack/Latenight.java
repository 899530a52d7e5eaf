package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.Snack;
import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.latenight.ChocolateEnum;

/**
 * Generated interface for YANG case latenight.
 * <br/>
 * Latenight lunches
 */

public interface Latenight extends Snack {

    /**
     * Returns the chocolate.
     *
     * @return ChocolateEnum
     */
    ChocolateEnum chocolate();

    /**
     * It is used to fill all the leaf nodes of class.
     * If some bits are set, we are sure that the leaf
     * is been set.
     *
     * @return bit array of leafs which are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the chocolate into Latenight.
     *
     * @param chocolate ChocolateEnum to be set
     */
    void chocolate(ChocolateEnum chocolate);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that a chocolate setter in an implementation would mark in
         * valueLeafFlags.
         */
        CHOCOLATE(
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
