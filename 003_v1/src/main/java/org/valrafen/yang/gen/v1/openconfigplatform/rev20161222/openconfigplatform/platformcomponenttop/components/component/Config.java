package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.component;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container
 * config.
 */
public interface Config
    extends
    Augmentable {


    /**
     * Returns the name.
     *
     * @return value of name
     */
    String name();

    /**
     * Return BitSet which represents the value state of leaves.
     * <p>
     * Each attribute if set in BitSet, represents that this attribute is having some value
     * in the model tree.
     *
     * @return leaf index to value flag mapping.
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of name.
     *
     * @param name name to be set
     */
    void name(String name);

    /**
     * Enum to hold Leaf Identifiers for attributes.
     */
    enum  LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index matches the bit in valueLeafFlags that records whether name was assigned, even
         * when it was assigned null.
         */
        NAME( 1);


        private int leafIndex;

        public int getLeafIndex() {
            // Returns the bit position used for name in valueLeafFlags.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Checks if the given leaf's value is set.
     *
     * @param leaf leaf identifier to check
     * @return true if the leaf's value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
