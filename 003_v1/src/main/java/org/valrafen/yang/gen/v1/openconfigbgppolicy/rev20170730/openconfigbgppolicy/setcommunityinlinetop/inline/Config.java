package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlinetop.inline;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityinlineconfig.CommunitiesUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Configuration data for BGP community list
 *
 */
public interface Config extends Augmentable {

    /**
     * Returns the communities of the Config.
     *
     * @return List of CommunitiesUnion
     */
    List<CommunitiesUnion> communities();

    /**
     * Returns the valueLeafFlags of the Config.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the communities.
     *
     * @param communities list of CommunitiesUnion
     */
    void communities(List<CommunitiesUnion> communities);

    /**
     * Adds the CommunitiesUnion.
     *
     * @param addTo CommunitiesUnion
     */
    void addToCommunities(CommunitiesUnion addTo);

    /**
     * Check for leaf values set.
     *
     * @param leaf Config.LeafIdentifier to check
     *
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(Config.LeafIdentifier leaf);

    /**
     * Leaf Identifier for Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf owns in valueLeafFlags; bit 0 stays unused. A new leaf
         * needs its own index, or the two would share one flag.
         */
        COMMUNITIES(1);

        private int leafIndex;

        /**
         * Returns leaf index related to leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its index here, so reordering the constants does not change which
         * bit it maps to.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
