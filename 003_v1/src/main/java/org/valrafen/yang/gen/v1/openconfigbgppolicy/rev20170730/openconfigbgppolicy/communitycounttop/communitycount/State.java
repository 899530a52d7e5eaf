package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitycounttop.communitycount;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.AttributeComparison;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for grouping statement.
 * community-count-state.
 *
 */
public interface State extends Augmentable {

    /**
     * Return value of operator.
     *
     * @return value of operator
     */
    Class<? extends AttributeComparison> operator();

    /**
     * Return value of value.
     *
     * @return value of value
     */
    long value();

    /**
     * Returns is leaf value set or not of value flag.
     *
     * @return value of value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to operator.
     *
     * @param operator to be set
     */
    void operator(Class<? extends AttributeComparison> operator);

    /**
     * Sets value to value.
     *
     * @param value to be set
     */
    void value(long value);

    /**
     * Checks leaf is set or not.
     *
     * @param leaf by which decision will be made
     * @return value of boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Indexes 1 and 2 select bits in valueLeafFlags. Renumbering them changes which bit each
     * setter marks, and so changes equality for existing objects.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * operator maps to bit 1.
         */
        OPERATOR(1),
        /**
         * value maps to bit 2.
         */
        VALUE(2);
        private int leafIndex;

        /**
         * Return YANG leaf index.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
