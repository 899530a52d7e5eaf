package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of  list of names of
 * node-rule-group that associated with nodes.It is a map of node-rule-group to
 * node.
 */
public interface AssociatedNodeRuleGroup
        extends Augmentable {

    /**
     * Returns The identity of the associated node rule group.
     *
     * @return nodeRuleGroupId
     */
    Object nodeRuleGroupId();

    /**
     * Returns the attribute "node-id".
     *
     * @return value of nodeId
     */
    Object nodeId();

    /**
     * Returns the attribute "topology-id".
     *
     * @return value of topologyId
     */
    Object topologyId();

    /**
     * Returns the bit set.
     *
     * @return BitSet for checking leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the The identity of the associated node rule group.
     *
     * @param nodeRuleGroupId the value of nodeRuleGroupId
     */
    void nodeRuleGroupId(Object nodeRuleGroupId);

    /**
     * Sets the attribute "node-id".
     *
     * @param nodeId the value of nodeId
     */
    void nodeId(Object nodeId);

    /**
     * Sets the attribute "topology-id".
     *
     * @param topologyId the value of topologyId
     */
    void topologyId(Object topologyId);

    /**
     * Returns leaf value of specific leaf whether it is set or not.
     *
     * @param leaf LeafIdentifier enum
     * @return boolean true or false based on leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration describing the leaf or leaf-list attributes.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Noderulegroupid leaf identifier.
         */
        NODERULEGROUPID(1),
        /**
         * Nodeid leaf identifier.
         */
        NODEID(2),
        /**
         * Topologyid leaf identifier.
         */
        TOPOLOGYID(3);

        /**
         * Indexes 1 to 3 are the bit positions in valueLeafFlags; they must stay distinct or two
         * leaves would share a flag.
         */
        private int leafIndex;

        /**
         * Returns the BitSet position marked by the matching setter and read by isLeafValueSet.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Values must not repeat across constants, since a shared index would make two leaves
         * share one flag.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
