package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.node.SupportingNode;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of a node in a network.
 */
public class DefaultNode extends InnerModelObject implements Node, MultiInstanceObject<NodeKeys> {
    /**
     * Identifies the node.
     */
    protected NodeId nodeId;
    /**
     * Nodes in underlay networks that support this node.
     */
    protected List<SupportingNode> supportingNode;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns nodeId.
     *
     * @return nodeId.
     */
    @Override
    public NodeId nodeId() {
        return nodeId;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes made through it alter isLeafValueSet and equality.
        return valueLeafFlags;
    }

    /**
     * Returns the supporting-node.
     *
     * @return list of supporting-node.
     */
    @Override
    public List<SupportingNode> supportingNode() {
        return supportingNode;
    }

    /**
     * Sets nodeId in Node object.
     *
     * @param nodeId to be set.
     */
    @Override
    public void nodeId(NodeId nodeId) {
        // Marks the leaf as set even when nodeId is null, so a node given null differs in equals
        // and hashCode from a fresh one.
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Sets supporting-node list in Node object.
     *
     * @param supportingNode to be set.
     */
    @Override
    public void supportingNode(List<SupportingNode> supportingNode) {
        // No leaf flag is recorded for this list. It is kept by reference, so later changes to the
        // caller's list show through here and in hashCode.
        this.supportingNode = supportingNode;
    }

    @Override
    public int hashCode() {
        // All fields are mutable. Changing one after the node is placed in a hash-based collection
        // leaves it filed under its old hash.
        return Objects.hash(nodeId, supportingNode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNode) {
            DefaultNode other = (DefaultNode) obj;
            return Objects.equals(nodeId, other.nodeId)
                && Objects.equals(supportingNode, other.supportingNode)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
                .add("nodeId", nodeId)
                .add("supportingNode", supportingNode)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Throws NullPointerException for a null leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
