package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of soo configuration.
 */
public interface Soo
        extends Augmentable {

    /**
     * Returns the value of sooEnabled.
     *
     * @return value of sooEnabled
     */
    boolean sooEnabled();

    /**
     * Returns the value of sooValue.
     *
     * @return value of sooValue
     */
    String sooValue();

    /**
     * Returns the list of leaf flags to indicate which leaf values have been
     * set.
     *
     * @return bitset indicating which leaf value have been set
     */
    BitSet valueLeafFlags();

    /**
     * Updates sooEnabled.
     *
     * @param sooEnabled value to be updated
     */
    void sooEnabled(boolean sooEnabled);

    /**
     * Updates sooValue.
     *
     * @param sooValue value to be updated
     */
    void sooValue(String sooValue);

    /**
     * Returns whether leaf value is set or not.
     *
     * @param leaf identifying the leaf
     * @return whether leaf value is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to specify a Leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * SOOENABLED maps to bit 1 of the value flags.
         */
        SOOENABLED(1),

        /**
         * SOOVALUE maps to bit 2 of the value flags.
         */
        SOOVALUE(2);

        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed here is the bit position used in the value flags BitSet.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
