package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Node;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents TAPI implementation of topology.
 */
public class DefaultTopology
        extends InnerModelObject
        implements Topology,
                   MultiInstanceObject<TopologyKeys> {
    /**
     * In this class, the uuid and layerProtocolName leaves record their presence in
     * valueLeafFlags; the node, link and name lists record nothing there.
     */
    protected Uuid uuid;
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Bit 1 marks uuid and bit 2 marks layerProtocolName, following the Topology leaf identifier
     * enum.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected List<Node> node;
    protected List<Link> link;
    protected List<Name> name;

    /**
     * Returns the leaf uuid.
     *
     * @return uuid leaf.
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the leaf-list : layerProtocolName.
     *
     * @return layerProtocolName leaf-list.
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the leaf value flags for this topology.
     *
     * @return leaf value flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // This returns the live flag set, so a caller changing it also changes the results of
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the listnode.
     *
     * @return list of node
     */
    @Override
    public List<Node> node() {
        return node;
    }

    /**
     * Returns the listlink.
     *
     * @return list of link
     */
    @Override
    public List<Link> link() {
        return link;
    }

    /**
     * Returns the list name.
     *
     * @return list of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets the leaf uuid.
     *
     * @param uuid leaf.
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the leaf-list layerProtocolName.
     *
     * @param layerProtocolName leaf-list.
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Setting the whole leaf-list marks it present even for null or an empty list.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the listnode in the topology.
     *
     * @param node list.
     */
    @Override
    public void node(List<Node> node) {
        this.node = node;
    }

    /**
     * Sets the listlink in the topology.
     *
     * @param link list.
     */
    @Override
    public void link(List<Link> link) {
        this.link = link;
    }

    /**
     * Sets the list name.
     *
     * @param name list.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to the leaf-list: layerProtocolName.
     *
     * @param addTo additional entry to add to the leaf-list.
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // Adding an entry creates the list when it is missing and sets the LAYERPROTOCOLNAME
        // bit, so a list filled only this way reads as set.
        if (this.layerProtocolName == null) {
            this.layerProtocolName = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds an entry to the list: node in the topology.
     *
     * @param addTo additional entry to the list.
     */
    @Override
    public void addToNode(Node addTo) {
        // The list is created on the first add, and duplicate entries are kept, because ArrayList
        // does not check for them.
        if (this.node == null) {
            this.node = new ArrayList<>();
        }
        this.node.add(addTo);
    }

    /**
     * Adds an entry to the list: link in the topology.
     *
     * @param addTo additional entry to the list.
     */
    @Override
    public void addToLink(Link addTo) {
        if (this.link == null) {
            this.link = new ArrayList<>();
        }
        this.link.add(addTo);
    }

    /**
     * Adds an entry to the list: name.
     *
     * @param addTo additional entry to the list.
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Hash generation.
     *
     * @return hash of topology object
     */
    @Override
    public int hashCode() {
        // The hash includes the presence flags, so setting a leaf to its current value can change
        // the hash once the bit goes from clear to set.
        return Objects.hash(
                uuid,
                layerProtocolName,
                valueLeafFlags,
                node,
                link,
                name);
    }

    /**
     * Equality check.
     *
     * @param object to be checked out for equality
     * @return true, if equal, else false
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DefaultTopology)) {
            return false;
        }
        DefaultTopology other = (DefaultTopology) object;
        // Lists are compared in order by their element equals, so the same entries added in a
        // different order make two topologies unequal.
        return Objects.deepEquals(this.uuid, other.uuid)
                && Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                && Objects.deepEquals(this.node, other.node)
                && Objects.deepEquals(this.link, other.link)
                && Objects.deepEquals(this.name, other.name);
    }

    /**
     * Display for topology object.
     *
     * @return visual representation of topology
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("uuid=" + uuid)
                .add("layerProtocolName=" + layerProtocolName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("node=" + node)
                .add("link=" + link)
                .add("name=" + name)
                .toString();
    }

    /**
     * Checks if a leaf is set/present.
     *
     * @param leaf leaf to check if it is set
     * @return true if leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer comes only from the bit, not from the field, so a leaf set to null still
        // reads as set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
