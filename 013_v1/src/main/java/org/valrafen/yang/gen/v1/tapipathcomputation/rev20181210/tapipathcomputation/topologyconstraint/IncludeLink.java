package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of IncludeLink.
 */
public interface IncludeLink
        extends Augmentable {

    /**
     * Gets the value of leaf topologyUuid.
     *
     * return the value of leaf topologyUuid
     */
    Object topologyUuid();

    /**
     * Gets the value of leaf linkUuid.
     *
     * return the value of leaf linkUuid
     */
    Object linkUuid();

    /**
     * Sets value to leaf topologyUuid.
     *
     * @param topologyUuid value to be assigned to leaf
     */
    void topologyUuid(Object topologyUuid);

    /**
     * Sets value to leaf linkUuid.
     *
     * @param linkUuid value to be assigned to leaf
     */
    void linkUuid(Object linkUuid);

    /**
     * The list of IncludeLink leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for linkUuid leaf.
         */
        LINKUUID(1),

        /**
         * Leaf identifier for topologyUuid leaf.
         */
        TOPOLOGYUUID(2);

        /**
         * Index values start at 1, so LINKUUID is 1 and TOPOLOGYUUID is 2, whatever order the
         * getters are declared in.
         */
        private int leafIndex;

        /**
         * Returns the leaf identifier index.
         *
         * return leaf identifier index
         */
        public int getLeafIndex() {
            // Returns the fixed index from the constant, which does not change if the constants
            // are reordered.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier for given index.
         *
         * @param value Leaf identifier index
         */
        LeafIdentifier(int value) {
            // Each constant passes its own index here. Two constants given the same value would
            // make their leaves indistinguishable by index.
            leafIndex = value;
        }
    }

    /***
     * The list of IncludeLink  leaf identifiers bit set flags.
     *
     * return the bit set which tells which leaf value is set.
     */
    BitSet valueLeafFlags();

    /***
     * Check if a leaf is set with a value which is not default.
     *
     * @param leaf enum identifying the leaf
     * return the presence of an non default value of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
