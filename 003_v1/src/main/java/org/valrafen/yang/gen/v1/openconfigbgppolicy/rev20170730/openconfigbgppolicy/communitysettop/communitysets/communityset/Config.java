package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets.communityset;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysetconfig.CommunityMemberUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Config.
 */
public interface Config extends Augmentable {

    /**
    * Enums representing leaf names.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 and 2 are the bit positions in valueLeafFlags; bit 0 is never used.
         */
        COMMUNITYSETNAME(1),
        /**
         * Adding a leaf means taking the next free index, since implementations use these values
         * directly as bit positions.
         */
        COMMUNITYMEMBER(2);

        private int leafIndex;

        /**
         * Implementations pass this value to BitSet.get and BitSet.set, so each constant must keep
         * a distinct index.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Stores the bit position that implementations use with their leaf flag set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the value of CommunitySetName.
     *
     * @return value of CommunitySetName
     */
    String communitySetName();

    /**
     * Returns the value of CommunityMember.
     *
     * @return value of CommunityMember
     */
    List<CommunityMemberUnion> communityMember();

    /**
     * Returns YANG generated bitset to track leaf values set in the model.
     *
     * @return leafFlagBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of CommunitySetName.
     *
     * @param communitySetName value of CommunitySetName
     */
    void communitySetName(String communitySetName);

    /**
     * Sets the value of CommunityMember.
     *
     * @param communityMember value of CommunityMember
     */
    void communityMember(List<CommunityMemberUnion> communityMember);

    /**
     * Adds the value to list of CommunityMember.
     *
     * @param communityMember to be added to list
     */
    void addToCommunityMember(CommunityMemberUnion communityMember);

    /**
     * Checks whether the given leaf is set.
     *
     * @param leafIdentifier leaf identifier of the leaf
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
