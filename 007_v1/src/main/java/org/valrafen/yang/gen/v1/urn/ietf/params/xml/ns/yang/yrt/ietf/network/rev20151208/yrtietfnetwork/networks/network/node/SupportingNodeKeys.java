package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.node;

import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.model.KeyInfo;

/**
 * Represents key attributes of SupportingNode.
 */
public class SupportingNodeKeys
implements KeyInfo<DefaultSupportingNode> {
    /**
     * References the network of the supporting node.
     */
    protected NetworkId networkRef;
    /**
     * References the supporting node.
     */
    protected NodeId nodeRef;

    /**
     * Returns networkRef.
     *
     * @return networkRef.
     */
    public NetworkId networkRef() {
        // May return null when no network reference has been assigned.
        return networkRef;
    }


    /**
     * Sets networkRef in SupportingNodeKeys object.
     *
     * @param networkRef to be set.
     */
    public void networkRef(NetworkId networkRef) {
        // Changing this on a key already stored in a hash-based collection changes its hash code
        // and can make the entry unreachable.
        this.networkRef = networkRef;
    }
    /**
     * Returns nodeRef.
     *
     * @return nodeRef.
     */
    public NodeId nodeRef() {
        return nodeRef;
    }


    /**
     * Sets nodeRef in SupportingNodeKeys object.
     *
     * @param nodeRef to be set.
     */
    public void nodeRef(NodeId nodeRef) {
        // Same rule as networkRef: mutate only before the key is used in a hashed lookup.
        this.nodeRef = nodeRef;
    }

    @Override
    public int hashCode() {
        // Built from both key fields so that keys equal under equals always hash alike; nulls are
        // accepted by Objects.hash.
        return Objects.hash(networkRef, nodeRef);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses too; two keys match only when both networkRef and nodeRef are equal,
        // with null equal to null.
        if (obj instanceof SupportingNodeKeys) {
            SupportingNodeKeys other = (SupportingNodeKeys) obj;
            return Objects.equals(networkRef, other.networkRef) && Objects.equals(nodeRef, other.nodeRef);
        }
        return false;
    }
}
