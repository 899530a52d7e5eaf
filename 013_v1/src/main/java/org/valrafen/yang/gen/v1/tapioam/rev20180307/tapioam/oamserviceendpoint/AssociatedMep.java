package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functions of associatedMep.
 */
public interface AssociatedMep
        extends Augmentable {

    /**
     * Returns the value of mepId.
     *
     * @return value of mepId
     */
    Object mepId();

    /**
     * Returns the value of megId.
     *
     * @return value of megId
     */
    Object megId();

    /**
     * Returns the flags to check if leaf value set.
     *
     * @return bitset flags of leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to mepId.
     *
     * @param mepId to be set
     */
    void mepId(Object mepId);

    /**
     * Sets value to megId.
     *
     * @param megId to be set
     */
    void megId(Object megId);

    /**
     * Checks if the passed leaf identifier is set in this instance.
     *
     * @param leafId leaf identifier to be checked
     * @return TRUE if leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * An identifier class for all the leaf attributes in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property mepId.
         */
        MEPID(1),
        /**
         * Representation of property megId.
         */
        MEGID(2);

        /**
         * MEPID maps to bit 1 and MEGID to bit 2 of valueLeafFlags; bit 0 is left unused.
         */
        private int leafIndex;

        /**
         * Returns the LeafIndex of Leaf identifier.
         *
         * @return Leaf identifier index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * To store the LeafIndex of Leaf identifier.
         *
         * @param index Leaf identifier index
         */
        LeafIdentifier(int index) {
            // The index is fixed per constant at class load and is what implementations pass to
            // BitSet.set and get.
            leafIndex = index;
        }

    }

}
