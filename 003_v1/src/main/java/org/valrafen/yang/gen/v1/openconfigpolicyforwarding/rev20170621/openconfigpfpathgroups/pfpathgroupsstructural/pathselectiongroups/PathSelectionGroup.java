package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.pathselectiongroup.Config;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.pathselectiongroup.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG augmentable and node definition.
 */

public interface PathSelectionGroup extends Augmentable {



    /**
     * Getter for GroupId.
     * @return value of GroupId
     */
    Object groupId();

    /**
     * Getter for leafs contained within this node which have values.
     * @return a BitSet indicating the flags of the value leafs
     */
    BitSet valueLeafFlags();

    /**
     * Getter for Config which is contained in this.
     * @return value of Config
     */
    Config config();

    /**
     * Getter for State which is contained in this.
     * @return value of State
     */
    State state();

    /**
     * Setter for GroupId.
     * @param groupId value to be set
     */
    public void groupId(Object groupId);

    /**
     * Setter for Config.
     * @param config value to be set
     */
    public void config(Config config);

    /**
     * Setter for State.
     * @param state value to be set
     */
    public void state(State state);

    /**
     * Checks if the given leaf has any value set.
     * @param leaf leaf
     * @return true if a value was set for the leaf, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration containing the property names.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * groupId Property.
         */
        GROUPID(1);

        /**
         * The index is the bit this leaf uses in valueLeafFlags. GROUPID is 1, so bit 0 stays
         * unused.
         */
        private int leafIndex;

        /**
         * Returns the index of the property name.
         * @return property index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Only groupId is tracked by a flag; config and state are contained nodes and have no leaf
         * index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
