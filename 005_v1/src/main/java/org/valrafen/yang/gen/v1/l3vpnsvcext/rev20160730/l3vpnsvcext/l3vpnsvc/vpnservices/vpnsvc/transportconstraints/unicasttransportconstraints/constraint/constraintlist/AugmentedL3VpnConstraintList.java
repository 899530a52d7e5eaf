package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.vpnservices.vpnsvc.transportconstraints.unicasttransportconstraints.constraint.constraintlist;

import java.util.BitSet;

/**
 * The generated interface for augmented data model node constraint-opaque-value-2.
 */
public interface AugmentedL3VpnConstraintList {

    /**
     * Enumeration for Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf Identifier for constraintOpaqueValue2.
         */
        CONSTRAINTOPAQUEVALUE2(1);

        /**
         * Index of leaf.
         */
        private int leafIndex;

        /**
         * Gets index of leaf.
         *
         * @return The index of leaf
         */
        public int getLeafIndex() {
            // Index 1 is the only leaf index this augment defines, so it is the only one a caller
            // can ask about.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier for the given leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Each constant fixes its index once at creation and the field is never reassigned
            // afterwards.
            leafIndex = value;
        }
    }

    /**
     * Returns the attribute constraint-opaque-value-2.
     *
     * @return constraintOpaqueValue2
     */
    String constraintOpaqueValue2();

    /**
     * Sets the value for constraint-opaque-value-2.
     *
     * @param constraintOpaqueValue2 constraintOpaqueValue2 to be set
     */
    void constraintOpaqueValue2(String constraintOpaqueValue2);

    /**
     * Provides the value leaf flags for external understanding about set value.
     *
     * @return returns bitflag value
     */
    BitSet valueLeafFlags();

    /**
     * Provides the flag for external understanding about specific value set.
     *
     * @param leafIdentifier obtain leaf identifier
     * @return if returns true, value is set and value is not set if it returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
