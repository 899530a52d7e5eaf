package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.communitysetstop.communities.community;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpcommunityattrstate.CommunityUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container 'state'.
 */
public interface State extends Augmentable {
    /**
     * Gets value of index.
     *
     * @return value of index
     */
    BigInteger index();

    /**
     * Gets value of community leaf-list.
     *
     * @return value of community
     */
    List<CommunityUnion> community();

    /**
     * Returns the flags recording which value leaves have been set.
     *
     * @return value flags bit set extracted from the value-leaves
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for index.
     *
     * @param index new value of index
     */
    void index(BigInteger index);

    /**
     * Sets value for community leaf-list.
     *
     * @param community new value of community
     */
    void community(List<CommunityUnion> community);

    /**
     * Appends specified value to existing leaf-list community.
     *
     * @param community new community to be appended to leaf-list
     */
    void addToCommunity(CommunityUnion community);

    /**
     * Checks if leaf's value is set in current instance of this class.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf has been set in this value space, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Gives each leaf of the state container a fixed bit in DefaultState's valueLeafFlags. The
     * numbers must stay unique, or two leaves would share a flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 records that the index leaf was set.
         */
        INDEX(1),
        /**
         * Bit 2 records that the community leaf-list was set, which only the list setter does.
         */
        COMMUNITY(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
