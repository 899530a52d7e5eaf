package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.NetworkTypes;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.Node;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.SupportingNetwork;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of a particular network.
 */
public class DefaultNetwork extends InnerModelObject implements Network, MultiInstanceObject<NetworkKeys> {
    /**
     * Identifies the network.
     */
    protected NetworkId networkId;
    /**
     * Serves as an augmentation target for the network types.
     */
    protected NetworkTypes networkTypes;
    /**
     * Underlay networks of this network.
     */
    protected List<SupportingNetwork> supportingNetwork;
    /**
     * Nodes of this network.
     */
    protected List<Node> node;
    /**
     * Holds the flags of leaf attributes which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns id of the network.
     *
     * @return network id.
     */
    @Override
    public NetworkId networkId() {
        return networkId;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made through it alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the network-types.
     *
     * @return networkTypes.
     */
    @Override
    public NetworkTypes networkTypes() {
        return networkTypes;
    }

    /**
     * Returns the supporting-network.
     *
     * @return list of supporting-network.
     */
    @Override
    public List<SupportingNetwork> supportingNetwork() {
        return supportingNetwork;
    }

    /**
     * Returns the node.
     *
     * @return list of node.
     */
    @Override
    public List<Node> node() {
        return node;
    }

    /**
     * Sets networkId in Network object.
     *
     * @param networkId to be set.
     */
    @Override
    public void networkId(NetworkId networkId) {
        // networkId is the only member here that is flagged. The flag is set before the value and
        // also for null.
        valueLeafFlags.set(LeafIdentifier.NETWORKID.getLeafIndex());
        this.networkId = networkId;
    }

    /**
     * Sets networkTypes in Network object.
     *
     * @param networkTypes to be set.
     */
    @Override
    public void networkTypes(NetworkTypes networkTypes) {
        // networkTypes, supportingNetwork and node set no flag, so isLeafValueSet cannot report
        // them.
        this.networkTypes = networkTypes;
    }

    /**
     * Sets supporting-network list in Network object.
     *
     * @param supportingNetwork to be set.
     */
    @Override
    public void supportingNetwork(List<SupportingNetwork> supportingNetwork) {
        // Keeps the caller's list itself, so later changes to that list reach equals and hashCode.
        this.supportingNetwork = supportingNetwork;
    }

    /**
     * Sets node list in Network object.
     *
     * @param node to be set.
     */
    @Override
    public void node(List<Node> node) {
        this.node = node;
    }

    @Override
    public int hashCode() {
        // Flags are hashed too, so an entry after networkId(null) differs from a fresh one that
        // also holds null.
        return Objects.hash(networkId, networkTypes, supportingNetwork, node, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNetwork) {
            DefaultNetwork other = (DefaultNetwork) obj;
            // Lists compare in order, so the same nodes in another order make the networks
            // unequal.
            return Objects.equals(networkId, other.networkId)
                && Objects.equals(networkTypes, other.networkTypes)
                && Objects.equals(supportingNetwork, other.supportingNetwork)
                && Objects.equals(node, other.node)
                && Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
            .omitNullValues()
                .add("networkId", networkId)
                .add("networkTypes", networkTypes)
                .add("supportingNetwork", supportingNetwork)
                .add("node", node)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bit leaf.getLeafIndex(); a bit never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
