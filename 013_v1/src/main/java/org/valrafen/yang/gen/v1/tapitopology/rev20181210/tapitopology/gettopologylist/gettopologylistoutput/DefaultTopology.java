package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologylist.gettopologylistoutput;

import java.util.ArrayList;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Node;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of The tapi defined Topology that is composed of lists of nodes and links.
 */
public class DefaultTopology
        extends InnerModelObject
        implements Topology, MultiInstanceObject<TopologyKeys> {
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
     * Same layout as in the get-topology-details output: bit 1 for uuid and bit 2 for
     * layerProtocolName, set only by the setters and addToLayerProtocolName.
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
        // The flag is set even for a null uuid, so a cleared uuid still reports as set.
        this.valueLeafFlags.set(Topology.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // This setter marks the leaf; lists built through addToLayerProtocolName are marked set
        // too.
        this.valueLeafFlags.set(Topology.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void node(List<Node> node) {
        // Stored without copying, so changes made to the caller's list show up here and in
        // hashCode.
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
        // A null list is created on first add; entries are appended in call order and duplicates
        // are kept.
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
            // Only DefaultTopology of this package compares equal; a DefaultTopology from the
            // details output is a different class and never matches.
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
