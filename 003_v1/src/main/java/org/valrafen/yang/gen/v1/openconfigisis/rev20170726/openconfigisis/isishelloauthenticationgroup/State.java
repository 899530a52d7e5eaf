package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isishelloauthenticationgroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides state data relating to the use of
 * hello authentication.
 */
public interface State extends Augmentable  {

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
     * Leaf identifier for the State class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier  {

        /**
         * Index 1 is the bit DefaultState sets when helloAuthentication is assigned. Changing it
         * must keep the setter and isLeafValueSet in agreement.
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
