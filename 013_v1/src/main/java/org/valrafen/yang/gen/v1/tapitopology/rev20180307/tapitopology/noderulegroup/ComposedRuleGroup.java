package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Composed rule group.
 */
public interface ComposedRuleGroup
    extends Augmentable {

    /**
     * Returns the value of node-rule-group-id, An identifier that indicates the node-rule-group
     * to which the node-edge-point belongs, must correspond to a node-rule-group-id in
     * one nodeRuleGroup containing membership list legal for UNI REP-SAP to EP association.  .
     *
     * @return value of nodeRuleGroupId
     */
    Object nodeRuleGroupId();

    /**
     * Returns the value of node-id, An identifier that indicates the node
     * to which the nodule-edge-point belongs,must correspond to a node-id in
     * one resource.   Must be unique wrt topology-id.
     *
     * @return value of nodeId
     */
    Object nodeId();

    /**
     * Returns the value of topology-id, An identifier that indicates the topology
     * to which the node or nodule-edge-point belongs,must correspond to a topology-id in
     * one resource.  .
     *
     * @return value of topologyId
     */
    Object topologyId();

    /**
     * Returns leaf value flag set.
     *
     * @return value flag set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for node-rule-group-id.
     * An identifier that indicates the node-rule-group
     * to which the node-edge-point belongs, must correspond to a node-rule-group-id
     * in one nodeRuleGroup containing membership list legal for UNI REP-SAP to EP
     * association.  .
     *
     * @param nodeRuleGroupId value of node-rule-group-id to set
     */
    void nodeRuleGroupId(Object nodeRuleGroupId);

    /**
     * Sets the value for node-id.
     * An identifier that indicates the node
     * to which the nodule-edge-point belongs,must correspond to a node-id in
     * one resource
     * Must be unique wrt topology-id.
     *
     * @param nodeId value of node-id to set
     */
    void nodeId(Object nodeId);

    /**
     * Sets the value for topology-id.
     * An identifier that indicates the topology
     * to which the node or nodule-edge-point belongs,must correspond to a topology-id
     * in one resource.  .
     *
     * @param topologyId value of topology-id to set
     */
    void topologyId(Object topologyId);

    /**
     * To find the leaf is set or not.
     *
     * @param leaf to see if its set or not.
     * @return true if leaf is set.
     */
    boolean isLeafValueSet(ComposedRuleGroup.LeafIdentifier leaf);

    /**
     * An identifier for a leaf in the schema.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the value flag set is never used; the indexes are
         * the bit positions that the setters mark in valueLeafFlags.
         */
        NODERULEGROUPID(1),
        NODEID(2),
        TOPOLOGYID(3);

        /**
         * Assigned once by the constructor; each constant keeps its index for its lifetime.
         */
        private int leafIndex;

        /**
         * Obtain the leafIndex.
         * @return leafIndex
         */
        public int getLeafIndex() {
            // This is the bit position read by isLeafValueSet, e.g. TOPOLOGYID gives 3, so a set
            // topology-id shows as bit 3 in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Assign an leaf index to leaf identifier.
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
