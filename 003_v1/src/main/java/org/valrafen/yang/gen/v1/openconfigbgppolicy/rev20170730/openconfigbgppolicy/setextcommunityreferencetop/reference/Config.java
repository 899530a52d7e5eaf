package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityreferencetop.reference;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container config.
 * based on the module openconfig-bgp-policy, revision 2017-07-30.
 * Holds the leafref leaf ext-community-set-ref.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the leaf of type leafref.
     *
     * @return extCommunitySetRef
     */
    Object extCommunitySetRef();

    /**
     * Returns the governing BitSet for this Object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf extCommunitySetRef.
     *
     * @param extCommunitySetRef extCommunitySetRef to be set
     */
    void extCommunitySetRef(Object extCommunitySetRef);

    /**
     * Gets the value of leaf, from the governing BitSet.The value of
     * leaf is true if it is set and vice versa.
     *
     * @param leaf to be searched in the BitSet
     * @return if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum representing the leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents extCommunitySetRef leaf identifier.
         */
        EXTCOMMUNITYSETREF(1);

        /**
         * Value which represents the leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return the leaf index value
         */
        public int getLeafIndex() {
            // The index is the bit position in valueLeafFlags. EXTCOMMUNITYSETREF uses bit 1, so a
            // set leaf shows the flags as {1}.
            return leafIndex;
        }

        /**
         * Instantiates the leaf identifier with a numeric value.
         *
         * @param value a numeric value for the leaf index
         */
        LeafIdentifier(int value) {
            // Indexes must stay unique per interface, or isLeafValueSet would confuse leaves.
            leafIndex = value;
        }
    }

}
