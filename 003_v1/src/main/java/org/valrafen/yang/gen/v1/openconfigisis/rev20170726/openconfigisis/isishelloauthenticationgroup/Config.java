package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides configuration data for this container.
 */
public interface Config extends Augmentable  {

    /**
     * Returns the leaf helloAuthentication.
     *
     * @return helloAuthentication
     */
    boolean helloAuthentication();

    /**
     * Returns the flags for leaf values set.
     *
     * @return BitSet flags for leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf helloAuthentication.
     *
     * @param helloAuthentication set helloAuthentication
     */
    void helloAuthentication(boolean helloAuthentication);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leaf leaf enum
     * @return boolean leaf set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for the Config class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * Index 1 is the bit set in valueLeafFlags when helloAuthentication is assigned. Without
         * it, an unset leaf could not be told from a false value.
         */
        HELLOAUTHENTICATION(1);
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}
