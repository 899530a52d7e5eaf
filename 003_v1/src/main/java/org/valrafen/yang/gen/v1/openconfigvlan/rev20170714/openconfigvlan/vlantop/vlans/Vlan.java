package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanmembersstate.Members;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan.Config;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.vlans.vlan.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract model for Vlan.
 */
public interface Vlan
        extends Augmentable {

    /**
     * Returns the vlanId.
     *
     * @return object of union type
     */
    Object vlanId();

    /**
     * Returns the bitset for valueLeafFlags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of leaf config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of leaf state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of leaf members.
     *
     * @return value of members
     */
    Members members();

    /**
     * Sets the vlanId.
     *
     * @param vlanId leaf vlanId
     */
    void vlanId(Object vlanId);

    /**
     * Sets the leaf config.
     *
     * @param config leaf config
     */
    void config(Config config);

    /**
     * Sets the leaf state.
     *
     * @param state leaf state
     */
    void state(State state);

    /**
     * Sets the leaf members.
     *
     * @param members leaf members
     */
    void members(Members members);

    /**
     * To check whether the leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return leaf set or not
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Abstract got leaf identifier.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit that marks vlanId as set in the flags returned by valueLeafFlags. Bit
         * 0 is never used by any identifier here, so indexes start at 1.
         */
        VLANID(1);

        /**
         * Fixed when the constant is built and never reassigned. Implementations use it as a
         * BitSet position, so changing it would change which bit means the leaf is set.
         */
        private int leafIndex;

        /*
         * Returns the leaf index
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet.set and BitSet.get, so it must stay
            // non-negative and unique within this enum.
            return leafIndex;
        }

        /*
         * Initialization with leaf index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
