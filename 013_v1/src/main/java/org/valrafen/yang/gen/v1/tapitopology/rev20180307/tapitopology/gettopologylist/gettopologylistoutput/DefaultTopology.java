package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist.gettopologylistoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology.Node;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a topology entry in the output of operation get-topology-list.
 */
public class DefaultTopology
        extends InnerModelObject
        implements Topology, MultiInstanceObject<TopologyKeys> {

    /**
     * Uuid and layerProtocolName mark their bits in valueLeafFlags when set; node, link and name
     * have no flag and are tracked only by being non-null.
     */
    protected Uuid uuid;
    protected List<LayerProtocolName> layerProtocolName;
    /**
     * Bit positions come from Topology.LeafIdentifier indexes, 1 for uuid and 2 for
     * layerProtocolName; bit 0 is never set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<Node> node;
    protected List<Link> link;
    protected List<Name> name;

    /**
     * Returns the attribute topology uuid.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the attribute layer-protocol-name list.
     *
     * @return layerProtocolName
     */
    @Override
    public List<LayerProtocolName> layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the bit set.
     *
     * @return BitSet for checking leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so clearing or setting bits through it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Returns the attribute node list.
     *
     * @return node
     */
    @Override
    public List<Node> node() {
        return node;
    }

    /**
     * Returns the attribute link list.
     *
     * @return link
     */
    @Override
    public List<Link> link() {
        return link;
    }

    /**
     * Returns the attribute topology name list.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets the attribute topology uuid.
     *
     * @param uuid value of uuid
     */
    @Override
    public void uuid(Uuid uuid) {
        // The flag is set before the value is stored, so passing null still counts as set, and
        // isLeafValueSet(UUID) returns true.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the attribute layer-protocol-name list.
     *
     * @param layerProtocolName attribute list value of layer protocol name
     */
    @Override
    public void layerProtocolName(List<LayerProtocolName> layerProtocolName) {
        // The list replaces any earlier one and sets bit 2 even when null is passed;
        // addToLayerProtocolName sets this bit too.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the attribute node list.
     *
     * @param node attribute list value of node
     */
    @Override
    public void node(List<Node> node) {
        // No flag is set for node, so only a null check on node() can tell whether it was given.
        this.node = node;
    }

    /**
     * Sets the attribute link list.
     *
     * @param link attribute list value of link
     */
    @Override
    public void link(List<Link> link) {
        this.link = link;
    }

    /**
     * Sets the attribute topology name list.
     *
     * @param name attribute list value of name
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds the attribute layer protocol name into the list.
     *
     * @param addTo layerProtocolName to be added
     */
    @Override
    public void addToLayerProtocolName(LayerProtocolName addTo) {
        // Appending through this method also sets the LAYERPROTOCOLNAME bit, so isLeafValueSet is
        // true once the list has added entries.
        if (layerProtocolName == null) {
            layerProtocolName = new ArrayList<LayerProtocolName>();
        }
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName.add(addTo);
    }

    /**
     * Adds the attribute node into the list.
     *
     * @param addTo node to be added
     */
    @Override
    public void addToNode(Node addTo) {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        this.node.add(addTo);
    }

    /**
     * Adds the attribute link into the list.
     *
     * @param addTo link to be added
     */
    @Override
    public void addToLink(Link addTo) {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        this.link.add(addTo);
    }

    /**
     * Adds the attribute topology name into the list.
     *
     * @param addTo name to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<Name>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two topologies with equal values but different
        // set-history hash differently.
        return Objects.hash(uuid, layerProtocolName, valueLeafFlags, node, link, name);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTopology) {
            DefaultTopology other = (DefaultTopology) obj;
            // Flags are compared too: a uuid set explicitly to null differs from a uuid never set,
            // even though both read null.
            return Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(node, other.node) &&
                    Objects.deepEquals(link, other.link) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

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
     * Returns leaf value of specific leaf whether it is set or not.
     *
     * @param leaf LeafIdentifier enum
     * @return boolean true or false based on leaf value set
     */
    @Override
    public boolean isLeafValueSet(Topology.LeafIdentifier leaf) {
        // An enum index beyond the highest set bit simply reads false; BitSet does not throw for
        // such indexes.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
