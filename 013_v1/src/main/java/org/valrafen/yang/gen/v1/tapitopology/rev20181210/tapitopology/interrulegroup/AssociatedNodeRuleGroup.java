package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing pre-configured forwarding treatment
 * which can be invoked through Node Rule Group.
 */
public interface AssociatedNodeRuleGroup
        extends
        Augmentable
{

    /**
     * Getter for topologyUuid leaf.
     *
     * @return value of topologyUuid
     */
    public Object topologyUuid();

    /**
     * Getter for nodeUuid leaf.
     *
     * @return value of nodeUuid
     */
    public Object nodeUuid();

    /**
     * Getter for nodeRuleGroupUuid leaf.
     *
     * @return value of nodeRuleGroupUuid
     */
    public Object nodeRuleGroupUuid();

    /**
     * Collection of leaf attributes whose value is set.
     *
     * @return BitSet indicating presence of leaf attributes
     */
    public BitSet valueLeafFlags();


    /**
     * Setter for topologyUuid leaf.
     *
     * @param topologyUuid set to topologyUuid leaf
     */
    public void topologyUuid(
            Object topologyUuid) ;

    /**
     * Setter for nodeUuid leaf.
     *
     * @param nodeUuid set to nodeUuid leaf
     */
    public void nodeUuid(
            Object nodeUuid) ;

    /**
     * Setter for nodeRuleGroupUuid leaf.
     *
     * @param nodeRuleGroupUuid set to nodeRuleGroupUuid leaf
     */
    public void nodeRuleGroupUuid(
            Object nodeRuleGroupUuid) ;

    /**
     * Checks whether particular leaf attribute value is set or not.
     *
     * @param  leaf LeafIdentifier leaf name within the current list
     * @return boolean value indicating existence of leaf attribute
     */
    public boolean isLeafValueSet(
            LeafIdentifier leaf) ;

    /**
     * This enum holds the reference of each leaf attributes of current schema
     * and assign index to each attribute, which can be used to set/check the
     * presence of a particular attribute.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * Reference of nodeRuleGroupUuid leaf with unique index.
         */
        NODERULEGROUPUUID(1),

        /**
         * Reference of nodeUuid leaf with unique index.
         */
        NODEUUID(2),

        /**
         * Reference of topologyUuid leaf with unique index.
         */
        TOPOLOGYUUID(3);


        /**
         * Each leaf's index is the bit position used in valueLeafFlags, so the indices must stay
         * distinct. Bit 0 is never used because the indices start at 1.
         */
        private int leafIndex;

        /**
         * Returns integer value representation of leaf.
         *
         * @return integer value representation of leaf
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet look the bit up through this value, so changing a
            // constant's number moves which bit marks that leaf as present.
            return leafIndex;
        }

        /**
         * Called once per constant when the enum is initialised, with the number written in its
         * declaration, for example 3 for TOPOLOGYUUID.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
