package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of a supporting node.
 */
public class DefaultSupportingNode extends InnerModelObject
        implements SupportingNode, MultiInstanceObject<SupportingNodeKeys> {
    /**
     * References the network of the supporting node.
     */
    protected NetworkId networkRef;
    /**
     * References the supporting node.
     */
    protected NodeId nodeRef;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns networkRef.
     *
     * @return networkRef.
     */
    @Override
    public NetworkId networkRef() {
        return networkRef;
    }

    /**
     * Returns nodeRef.
     *
     * @return nodeRef.
     */
    @Override
    public NodeId nodeRef() {
        return nodeRef;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy.
        return valueLeafFlags;
    }

    /**
     * Sets networkRef in SupportingNode object.
     *
     * @param networkRef to be set.
     */
    @Override
    public void networkRef(NetworkId networkRef) {
        // Sets bit 1 even for a null value, so calling this with null makes the object unequal to
        // a fresh instance.
        valueLeafFlags.set(LeafIdentifier.NETWORKREF.getLeafIndex());
        this.networkRef = networkRef;
    }

    /**
     * Sets nodeRef in SupportingNode object.
     *
     * @param nodeRef to be set.
     */
    @Override
    public void nodeRef(NodeId nodeRef) {
        // Sets bit 2. With both setters called, valueLeafFlags prints as {1, 2} in toString.
        valueLeafFlags.set(LeafIdentifier.NODEREF.getLeafIndex());
        this.nodeRef = nodeRef;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags takes part, so equal references alone do not make two objects equal. The
        // set of setters that were called must match too.
        return Objects.hash(networkRef, nodeRef, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupportingNode) {
            DefaultSupportingNode other = (DefaultSupportingNode) obj;
            return Objects.equals(networkRef, other.networkRef)
                && Objects.equals(nodeRef, other.nodeRef)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null references are left out, but the flag set always appears, as {} when nothing was
        // set.
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
                .add("networkRef", networkRef)
                .add("nodeRef", nodeRef)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
