package org.valrafen.yang.gen.v1.yrt.yangautoprefixlist.rev20160624;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.yrt.yangautoprefixlist.rev20160624.yangautoprefixlist.L1;

/**
 * Abstraction of an entity which provides functionality of yang-auto-prefix-list.
 */
public interface YangAutoPrefixList {

    /**
     * Returns the attribute leaf1.
     *
     * @return leaf1
     */
    List<String> leaf1();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute l1.
     *
     * @return l1
     */
    List<L1> l1();

    /**
     * Set the leaf1.
     *
     * @param leaf1 to set
     */
    void leaf1(List<String> leaf1);

    /**
     * Set the l1.
     *
     * @param l1 to set
     */
    void l1(List<L1> l1);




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
         * Leaf identifier.
         */
        LEAF1(1);

        /**
         * Only the leaf1 leaf-list has an index, 1; the l1 list is a child node and has no flag
         * bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the bit position checked by isLeafValueSet, here always 1.
            return leafIndex;
        }

        /**
         * The index comes from the constant's declaration and never changes afterwards.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
