package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ExcludePath.
 */
public interface ExcludePath
        extends Augmentable {

    /**
     * Gets the value of leaf pathUuid.
     *
     * return the value of leaf pathUuid
     */
    Object pathUuid();

    /**
     * Sets value to leaf pathUuid.
     *
     * @param pathUuid value to be assigned to leaf
     */
    void pathUuid(Object pathUuid);

    /**
     * The list of ExcludePath leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for pathUuid leaf.
         */
        PATHUUID(1);

        /**
         * The only leaf gets index 1, not the ordinal 0.
         */
        private int leafIndex;

        /**
         * Returns the leaf identifier index.
         *
         * return leaf identifier index
         */
        public int getLeafIndex() {
            // Returns the fixed index from the constant, not its ordinal.
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier for given index.
         *
         * @param value Leaf identifier index
         */
        LeafIdentifier(int value) {
            // The index comes from the constant's own argument.
            leafIndex = value;
        }
    }

    /***
     * The list of ExcludePath  leaf identifiers bit set flags.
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
