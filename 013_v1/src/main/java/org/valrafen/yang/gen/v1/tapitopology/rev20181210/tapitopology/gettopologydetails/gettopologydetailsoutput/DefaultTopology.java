package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails.gettopologydetailsoutput;

import java.util.ArrayList;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Node;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of The tapi defined Topology that is composed of lists of nodes and links.
 */
public class DefaultTopology
        extends InnerModelObject
        implements Topology {
    /**
     * Uuid: UUID of the topology; this UUID is only unique within the namespace of the context it resides in.
     */
    protected Uuid uuid;

    /**
     * LayerProtocolName: Each entry represents the name of a specific technology layer, which the topology
     * represents.
     * The set of nodes and links as well as the resilience types single-failure and dual-failure apply
     * to this technology layer.
     */
    protected List<LayerProtocolName> layerProtocolName;

    /**
     * Tracks only uuid and layerProtocolName; the node, link and name lists have no leaf
     * identifier, so their setters never touch these flags.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Node.
     */
    protected List<Node> node;

    /**
     * Link.
     */
    protected List<Link> link;

    /**
     * Name: List of names. A list of Name class defined in the common module
     * this could be augmented if vendor specific information needs to be provided
     * A particular name for the topology in a given context shall not be given twice
     * (or more times). Different values in the name list for the same topology context
     * shall be used to convey different types of identifiers (e.g. a UUID and an user
     * label).
     */
    protected List<Name> name;

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<Node> node() {
        return node;
    }

    @Override
    public List<Link> link() {
        return link;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void uuid(Uuid uuid) {
        // Set before assigning, and also for a null argument, so a null uuid still counts as set.
        this.valueLeafFlags.set(Topology.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // Replacing the list marks the leaf as set, as addToLayerProtocolName also does, so a list
        // built only by adding reports true from isLeafValueSet.
        this.valueLeafFlags.set(Topology.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void node(List<Node> node) {
        // The list is stored by reference, so later changes by the caller show through node() and
        // through equals and hashCode.
        this.node = node;
    }

    @Override
    public void link(List<Link> link) {
        this.link = link;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // A null list is created on first add; adding also marks the leaf flag and accepts null
        // or duplicate entries.
        if (layerProtocolName == null) {
            layerProtocolName = new ArrayList<>();
        }

        this.valueLeafFlags.set(Topology.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        layerProtocolName.add(addTo);
    }

    @Override
    public void addToNode(Node addTo) {
        if (node == null) {
            node = new ArrayList<>();
        }

        node.add(addTo);
    }

    @Override
    public void addToLink(Link addTo) {
        if (link == null) {
            link = new ArrayList<>();
        }

        link.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }

        name.add(addTo);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uuid,
                                      layerProtocolName,
                                      valueLeafFlags,
                                      node,
                                      link,
                                      name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            // deepEquals on lists falls back to List.equals, which compares elements in order; a
            // null list and an empty list are not equal.
            return java.util.Objects.deepEquals(this.uuid, other.uuid) &&
                java.util.Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                java.util.Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                java.util.Objects.deepEquals(this.node, other.node) &&
                java.util.Objects.deepEquals(this.link, other.link) &&
                java.util.Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {

        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("uuid=" + uuid)
            .add("layerProtocolName=" + layerProtocolName)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("node=" + node)
            .add("link=" + link)
            .add("name=" + name)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Topology.LeafIdentifier leafIdentifier) {
        return this.valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
