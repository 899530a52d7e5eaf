package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating administration of the area in the OSPF
 * router.
 */

public interface Config extends Augmentable {

    /**
     * Returns the area-id --Identifier for the area.
     *
     * @return identifier
     */
    OspfAreaIdentifier identifier();

    /**
     * Returns the bits that record which leaves have been set; a leaf's bit sits at the index
     * given by its LeafIdentifier.
     */
    BitSet valueLeafFlags();

    /**
     * Set the area-id --Identifier for the area.
     *
     * @param identifier value to be set
     */

    void identifier(OspfAreaIdentifier identifier);

    /**
     * Checks if value of the leaf is set.
     *
     * @param leaf enum value of leaf
     * @return true if value of the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enums for the leaves present under container.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf uses in valueLeafFlags, so it must stay unique among the
         * leaves of this container.
         */
        IDENTIFIER(1);

        private int leafIndex;

        /**
         * Gives the bit position used in valueLeafFlags when checking whether this leaf is set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
