package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstanceconfig.VlanUnion;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of configuration
 * parameters related to an MSTP instance.
 */
public interface Config

    extends Augmentable {

    /**
     * Returns the value of mstId.
     *
     * @return value of mstId
     */
    int mstId();

    /**
     * Returns the value of bridgePriority.
     *
     * @return value of bridgePriority
     */
    StpBridgePriorityType bridgePriority();

    /**
     * Returns the value of vlan.
     *
     * @return value of vlan
     */
    List<VlanUnion> vlan();

    /**
     * A bitset represents which leaf nodes in the corresponding node have
     * been set.
     *
     * @return leaf nodes' flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of mstId.
     *
     * @param mstId to set
     */
    void mstId(int mstId);

    /**
     * Sets the value of bridgePriority.
     *
     * @param bridgePriority to set
     */
    void bridgePriority(StpBridgePriorityType bridgePriority);

    /**
     * Sets the value of vlan.
     *
     * @param vlan to set
     */
    void vlan(List<VlanUnion> vlan);

    /**
     * Adds a new VlanUnion.
     *
     * @param addTo object to add.
     */
    void addToVlan(VlanUnion addTo);

    /**
     * Checks if the given leaf node contains value.
     *
     * @param leaf leaf node identifier
     * @return boolean returns true if leaf node contains value, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier
    implements org.valrafen.yang.model.LeafIdentifier
    {
        /**
         * Bit positions in valueLeafFlags start at 1. Reordering or renumbering these constants
         * changes which bit each setter sets.
         */
        MSTID(1),
        BRIDGEPRIORITY(2),
        VLAN(3);

        /**
         * Index of the bit for this leaf in the owning node's valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return returns the leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.get or BitSet.set, so it must not
            // be negative.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
