package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlinetop.inline;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityinlineconfig.CommunitiesUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface representing the YANG container state.
 * based on the module openconfig-bgp-policy, revision 2017-07-30.
 * Holds the leaf-list communities.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the list leaf.
     *
     * @return communities
     */
     List<CommunitiesUnion> communities();

    /**
     * Returns the governing BitSet for this Object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the list of communities.
     *
     * @param communities list to be set
     */
     void communities(List<CommunitiesUnion> communities);

    /**
     * Adds to the list of communities.
     *
     * @param addTo item to be added to the list
     */
     void addToCommunities(CommunitiesUnion addTo);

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
         * Represents communities leaf identifier.
         */
        COMMUNITIES(1);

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
            // The index is a bit position in each object's valueLeafFlags BitSet. It starts at 1,
            // so bit 0 stays clear. For example, setting COMMUNITIES makes the BitSet print as
            // {1}.
            return leafIndex;
        }

        /**
         * Instantiates the leaf identifier with a numeric value.
         *
         * @param value a numeric value for the leaf index
         */
        LeafIdentifier(int value) {
            // Each constant must get a distinct index. Two leaves sharing a bit would make
            // isLeafValueSet unable to tell them apart.
            leafIndex = value;
        }
    }

}
