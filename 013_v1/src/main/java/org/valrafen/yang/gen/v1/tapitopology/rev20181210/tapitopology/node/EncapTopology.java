package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of EncapTopology.
 */
public interface EncapTopology
        extends Augmentable {


    /**
     * Getter for topologyUuid.
     *
     * @return Object
     */
    Object topologyUuid();

    /**
     * Getter for leaves indentified by enum LeafIdentifier for augmented class
     * indentified by class EncapTopology.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();


    /**
     * Setter for topologyUuid.
     *
     * @param topologyUuid Object
     */
    void topologyUuid(Object topologyUuid);


    /**
     * Checks if a leaf is set.
     *
     * @param leaf Leaf identifier
     * @return true if a leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * EncapTopology Leaf Identifiers.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * The index is the bit position used in valueLeafFlags. Indices start at 1, so bit 0 stays
         * unused. topologyUuid is the only flagged leaf here.
         */
        TOPOLOGYUUID(1)
        ;
        /**
         * The index is fixed when the constant is created and is read only through getLeafIndex.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param leafIndex leaf attribute index
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

}
