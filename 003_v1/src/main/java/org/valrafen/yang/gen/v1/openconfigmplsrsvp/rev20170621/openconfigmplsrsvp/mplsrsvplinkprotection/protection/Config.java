package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvplinkprotection.protection;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.ProtectionType;
import org.valrafen.yang.model.Augmentable;

/**
 * Desc:Configuration parameters for link protection.
 */
public interface Config extends Augmentable {

    /**
     * Retrieves the value of the leaf linkProtectionStyleRequested
     *
     * @return value of linkProtectionStyleRequested
     */
    Class<? extends ProtectionType> linkProtectionStyleRequested();

    /**
     * Retrieves the value of the leaf bypassOptimizeInterval
     *
     * @return value of bypassOptimizeInterval
     */
    int bypassOptimizeInterval();

    /**
     * Returns the dirty flags of the container.
     *
     * @return the bits representing the dirty values of the leafs.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for leaf linkProtectionStyleRequested
     */
    void linkProtectionStyleRequested(Class<? extends ProtectionType> linkProtectionStyleRequested);

    /**
     * Sets the value for leaf bypassOptimizeInterval
     */
    void bypassOptimizeInterval(int bypassOptimizeInterval);

    /**
     * Check whether value set for the given leaf
     *
     * @return true if value set for the given leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for each leaf in the container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used; these must match the
         * indexes the setters and isLeafValueSet use.
         */
        LINKPROTECTIONSTYLEREQUESTED(1),
        BYPASSOPTIMIZEINTERVAL(2);

        private int leafIndex;

        /**
         * Retrieves the index of leaf.
         *
         * @return index of leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is the bit position in valueLeafFlags that records whether that
         * leaf was set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
