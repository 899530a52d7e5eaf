package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.extendedcommunity.ExtendedCommunity;
import org.valrafen.yang.model.Augmentable;

/**
 * Custom import route target.
 */
public interface ImportRt extends Augmentable {

    /**
     * Enumeration for Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf Identifier for imrtId.
         */
        IMRTID(1);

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
            // IMRTID, at index 1, is the only flagged leaf; the extended community is not tracked
            // by the value flags.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier for the given leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index is assigned once here and never changes afterwards.
            leafIndex = value;
        }
    }

    /**
     * Returns the attribute imrtId.
     *
     * @return imrtId
     */
    String imrtId();

    /**
     * Sets the attribute value for imrtId.
     *
     * @param imrtId imrtId to be set
     */
    void imrtId(String imrtId);

    /**
     * Returns the attribute extended-community.
     *
     * @return extendedCommunity
     */
    ExtendedCommunity extendedCommunity();

    /**
     * Sets the attribute value for extended-community.
     *
     * @param extendedCommunity to be set for
     *                  extended-community
     */
    void extendedCommunity(ExtendedCommunity extendedCommunity);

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
