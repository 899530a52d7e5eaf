package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.requestedtypegrouping.requestedtypeprofile.RequestedTypeChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * Requested type parameters.
 */
public interface RequestedTypeProfile extends Augmentable {

    /**
     * Enumeration for Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf Identifier for circuitId.
         */
        CIRCUITID(1);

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
            // Only circuitId carries a leaf index; the requested-type choice is a case object
            // rather than a leaf, so it has no flag.
            return leafIndex;
        }

        /**
         * Creates a leaf identifier for the given leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed at construction and must stay unique among this enum's constants.
            leafIndex = value;
        }
    }

    /**
     * Returns the attribute circuitId.
     *
     * @return circuitId
     */
    String circuitId();

    /**
     * Sets the attribute value for circuitId.
     *
     * @param circuitId circuitId to be set
     */
    void circuitId(String circuitId);

    /**
     * Returns the attribute requested-type-choice.
     *
     * @return requestedTypeChoice
     */
    RequestedTypeChoice requestedTypeChoice();

    /**
     * Sets the attribute value for requested-type-choice.
     *
     * @param requestedTypeChoice to be set for
     *                  requested-type-choice
     */
    void requestedTypeChoice(RequestedTypeChoice requestedTypeChoice);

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
