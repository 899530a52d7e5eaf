package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Node;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for an entry of the topology list of the topology context.
 */
public interface Topology extends Augmentable {

    /**
     * Enum for the leaves under this topology.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * In this enum UUID has index 1, while Node gives uuid index 10, so the flag sets of the
         * two types cannot be compared bit for bit.
         */
        UUID(1),

        /**
         * The leaf-list has a presence bit of its own, separate from the uuid leaf.
         */
        LAYERPROTOCOLNAME(2);

        private int leafIndex;

        public int getLeafIndex() {
            // The value returned here is the BitSet position used by DefaultTopology for both
            // setting and checking the flag.
            return leafIndex;
        }

        /**
         * Each constant needs a distinct index, or two leaves would share one presence bit.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf uuid.
     *
     * @return uuid leaf.
     */
    Uuid uuid();

    /**
     * Returns the leaf-list : layerProtocolName.
     *
     * @return layerProtocolName leaf-list.
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns the leaf value flags for this topology.
     *
     * @return leaf value flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the listnode.
     *
     * @return list of node
     */
    List<Node> node();

    /**
     * Returns the listlink.
     *
     * @return list of link
     */
    List<Link> link();

    /**
     * Returns the list name.
     *
     * @return list of name
     */
    List<Name> name();

    /**
     * Sets the leaf uuid.
     *
     * @param uuid leaf.
     */
    void uuid(Uuid uuid);

    /**
     * Sets the leaf-list layerProtocolName.
     *
     * @param layerProtocolName leaf-list.
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Sets the listnode in the topology.
     *
     * @param node list.
     */
    void node(List<Node> node);

    /**
     * Sets the listlink in the topology.
     *
     * @param link list.
     */
    void link(List<Link> link);

    /**
     * Sets the list name.
     *
     * @param name list.
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the leaf-list: layerProtocolName.
     *
     * @param addTo additional entry to add to the leaf-list.
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Adds an entry to the list: node in the topology.
     *
     * @param addTo additional entry to the list.
     */
    void addToNode(Node addTo);

    /**
     * Adds an entry to the list: link in the topology.
     *
     * @param addTo additional entry to the list.
     */
    void addToLink(Link addTo);

    /**
     * Adds an entry to the list: name.
     *
     * @param addTo additional entry to the list.
     */
    void addToName(Name addTo);

    /**
     * Checks if a leaf is set/present.
     *
     * @param leaf leaf to check if it is set
     * @return true if leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
