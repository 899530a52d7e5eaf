package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of equipment-srgs.
 */
public interface EquipmentSrgs
        extends Augmentable {

    /**
     * Returns a numeric identifier for the SRG.
     *
     * @return a numeric identifier for the SRG
     */
    public int srgNumber();

    /**
     * Returns all leaf value set.
     *
     * @return all leaf value set
     */
    public BitSet valueLeafFlags();

    /**
     * Set value for a numeric identifier for the SRG.
     *
     * @param srgNumber value for a numeric identifier for the SRG
     */
    public void srgNumber(int srgNumber);

    /**
     * Validates if the leaf value is set.
     *
     * @return leaf identifier set value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Bit positions in valueLeafFlags start at 1. The one leaf uses bit 1 and bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SRGNUMBER(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is fixed here and is read by the Default class's setter and
         * isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
