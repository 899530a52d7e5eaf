package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.gettopologydetails.gettopologydetailsoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Node;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to manage operation tapi-topology:get-topology-details/output/topology.
 */
public interface Topology extends Augmentable {

    /**
     * Get the Uuid: UUID of the topology; this UUID is only unique within the namespace of the context it resides in.
     *
     * @return the uuid
     */
    Uuid uuid();

    /**
     * Get The layerProtocolName: Each entry represents the name of a specific technology layer, which the topology
     * represents.
     * The set of nodes and links as well as the resilience types single-failure and dual-failure apply
     * to this technology layer.
     *
     * @return the layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * leaf flags.
     *
     * @return the leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get the node list.
     *
     * @return the node
     */
    List<Node> node();

    /**
     * Get the link list.
     *
     * @return the link
     */
    List<Link> link();

    /**
     * Get the name list.
     * Get The name: List of names. A list of Name class defined in the common module
     * this could be augmented if vendor specific information needs to be provided
     * A particular name for the topology in a given context shall not be given twice
     * (or more times). Different values in the name list for the same topology context
     * shall be used to convey different types of identifiers (e.g. a UUID and an user
     * label).
     *
     * @return the name
     */
    List<Name> name();

    /**
     * Set the Uuid: UUID of the topology; this UUID is only unique within the namespace of the context it resides in.
     *
     * @param uuid the uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * Set the layerProtocolName: Each entry represents the name of a specific technology layer, which the topology
     * represents.
     * The set of nodes and links as well as the resilience types single-failure and dual-failure apply
     * to this technology layer.
     *
     * @param layerProtocolName the layerProtocolName to set
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Set the node list.
     *
     * @param node the node to set
     */
    void node(List<Node> node);

    /**
     * Set the link list.
     *
     * @param link the link to set
     */
    void link(List<Link> link);

    /**
     * Set the name list.
     * Set The name: List of names. A list of Name class defined in the common module
     * this could be augmented if vendor specific information needs to be provided
     * A particular name for the topology in a given context shall not be given twice
     * (or more times). Different values in the name list for the same topology context
     * shall be used to convey different types of identifiers (e.g. a UUID and an user
     * label).
     *
     * @param name the name to set
     */
    void name(List<Name> name);

    /**
     * Add values to layerProtocolName list.
     *
     * @param addTo value to be added
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Add values to node list.
     *
     * @param addTo value to be added
     */
    void addToNode(Node addTo);

    /**
     * Add values to link list.
     *
     * @param addTo value to be added
     */
    void addToLink(Link addTo);

    /**
     * Add values to name list.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);

    /**
     * Query if a value is set for a leaf.
     *
     * @param leafIdentifier leaf identifier of attribute
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * LeafIdentifier for the operation's leaf attribute.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * UUID uses bit 1 and LAYERPROTOCOLNAME bit 2 of valueLeafFlags; bit 0 is never set.
         */
        UUID(1),

        /**
         * Only leaf values get an identifier; the node, link and name lists are not leaves and
         * have none.
         */
        LAYERPROTOCOLNAME(2);

        private int leafIndex;

        /**
         * Both implementations read and write valueLeafFlags at exactly this index, so the two
         * must stay in step.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes are given explicitly rather than taken from ordinal(), so reordering the
         * constants keeps the bit positions.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
