package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.extcommunityset.Config;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.extcommunitysettop.extcommunitysets.extcommunityset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of entry.
 */
public interface ExtCommunitySet extends Augmentable {

    /**
     * Returns the value of extCommunitySetName.
     *
     * @return value of extCommunitySetName
     */
    Object extCommunitySetName();

    /**
     * Returns setValue flag.
     *
     * @return setValue flag
     */
    BitSet valueLeafFlags();

    /**
     * Holds the configuration data for this set entry.
     */
    Config config();

    /**
     * Holds the operational state data for this set entry.
     */
    State state();

    /**
     * Sets the value of extCommunitySetName.
     *
     * @param extCommunitySetName the value for extCommunitySetName
     */
    void extCommunitySetName(Object extCommunitySetName);

    /**
     * Replaces the configuration container for this entry.
     */
    void config(Config config);

    /**
     * Replaces the state container for this entry.
     */
    void state(State state);

    /**
     * Checks if the specified leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for attributes in extCommunitySet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit checked in valueLeafFlags; index 0 is not used by any leaf here.
         */
        EXTCOMMUNITYSETNAME(1);

        private int leafIndex;

        /**
         * Returns the index of leaf attribute.
         *
         * @return index of leaf attribute
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create a LeafIndex object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
