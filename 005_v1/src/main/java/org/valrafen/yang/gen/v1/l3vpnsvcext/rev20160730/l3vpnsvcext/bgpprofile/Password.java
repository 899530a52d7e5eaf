package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bgpprofile;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of password
 * configuration.
 */
public interface Password
        extends Augmentable {

    /**
     * Returns the value of passwordEnabled.
     *
     * @return value of passwordEnabled
     */
    boolean passwordEnabled();

    /**
     * Returns the value of passwordValue.
     *
     * @return value of passwordValue
     */
    String passwordValue();

    /**
     * Returns the list of leaf flags to indicate which leaf values have been
     * set.
     *
     * @return bitset indicating which leaf value have been set
     */
    BitSet valueLeafFlags();

    /**
     * Updates passwordEnabled.
     *
     * @param passwordEnabled value to be updated
     */
    void passwordEnabled(boolean passwordEnabled);

    /**
     * Updates passwordValue.
     *
     * @param passwordValue value to be updated
     */
    void passwordValue(String passwordValue);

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
         * PASSWORDENABLED maps to bit 1 of the value flags.
         */
        PASSWORDENABLED(1),

        /**
         * PASSWORDVALUE maps to bit 2; a set flag with a null value is possible if null is passed
         * to the setter.
         */
        PASSWORDVALUE(2);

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
