package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.validationpac;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object for one validation mechanism list entry with three string leaves, keyed by
 * validationMechanism.
 */
public interface ValidationMechanism extends Augmentable {

    /**
     * Returns the attribute validationMechanism.
     *
     * @return validationMechanism
     */
    java.lang.String validationMechanism();

    /**
     * Returns the attribute layerProtocolAdjacencyValidated.
     *
     * @return layerProtocolAdjacencyValidated
     */
    java.lang.String layerProtocolAdjacencyValidated();

    /**
     * Returns the attribute validationRobustness.
     *
     * @return validationRobustness
     */
    java.lang.String validationRobustness();

    /**
     * Returns bitset of leaf flags.
     *
     * @return bitset of leaf flags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the validationMechanism attribute.
     *
     * @param validationMechanism set the validationMechanism attribute
     */
    void validationMechanism(java.lang.String validationMechanism);

    /**
     * Sets the layerProtocolAdjacencyValidated attribute.
     *
     * @param layerProtocolAdjacencyValidated set the layerProtocolAdjacencyValidated attribute
     */
    void layerProtocolAdjacencyValidated(java.lang.String layerProtocolAdjacencyValidated);

    /**
     * Sets the validationRobustness attribute.
     *
     * @param validationRobustness set the validationRobustness attribute
     */
    void validationRobustness(java.lang.String validationRobustness);

    /**
     * A utility method to return whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set; false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

     /**
      * These indices are the bit positions in the leaf flag bitset. They must be unique and start
      * at 1, so bit 0 stays unused.
      */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        VALIDATIONMECHANISM (1),

        LAYERPROTOCOLADJACENCYVALIDATED (2),

        VALIDATIONROBUSTNESS (3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
