package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets.communityset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.communitysettop.communitysets.communityset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of CommunitySet.
 */
public interface CommunitySet extends Augmentable {

    /**
    * Enums representing leaf names.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit this leaf sets in valueLeafFlags. Bit 0 is never used, so indices
         * start at 1.
         */
        COMMUNITYSETNAME(1);

        private int leafIndex;

        /**
         * Implementations pass this value to BitSet.get and BitSet.set, so it must be unique
         * within the enum.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Each constant stores its bit position in the leaf flag set.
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
    Object communitySetName();

    /**
     * Returns YANG generated bitset to track leaf values set in the model.
     *
     * @return leafFlagBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of Config.
     *
     * @return value of Config
     */
    Config config();

    /**
     * Returns the value of State.
     *
     * @return value of State
     */
    State state();

    /**
     * Sets the value of CommunitySetName.
     *
     * @param communitySetName value of CommunitySetName
     */
    void communitySetName(Object communitySetName);

    /**
     * Sets the value of Config.
     *
     * @param config value of Config
     */
    void config(Config config);

    /**
     * Sets the value of State.
     *
     * @param state value of State
     */
    void state(State state);

    /**
     * Checks whether the given leaf is set.
     *
     * @param leafIdentifier leaf identifier of the leaf
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
