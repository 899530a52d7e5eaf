package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.gettopologylist.gettopologylistoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology.Node;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of a topology entry in
 * the output of operation get-topology-list.
 */
public interface Topology
        extends Augmentable {

    /**
     * Returns the attribute "uuid".
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns the attribute layer-protocol-name list.
     *
     * @return layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns the bit set.
     *
     * @return BitSet for checking leaf value set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute node list.
     *
     * @return node
     */
    List<Node> node();

    /**
     * Returns the attribute link list.
     *
     * @return link
     */
    List<Link> link();

    /**
     * Returns the attribute name list.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Sets the attribute "uuid".
     *
     * @param uuid the value of uuid
     */
    void uuid(Uuid uuid);

    /**
     * Sets the attribute layer-protocol-name list.
     *
     * @param layerProtocolName attribute list value of layer protocol name
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Sets the attribute node list.
     *
     * @param node attribute list value of node
     */
    void node(List<Node> node);

    /**
     * Sets the attribute link list.
     *
     * @param link attribute list value of link
     */
    void link(List<Link> link);

    /**
     * Sets the attribute name list.
     *
     * @param name attribute list value of name
     */
    void name(List<Name> name);

    /**
     * Adds the attribute layer-protocol-name into the list.
     *
     * @param addTo layer-protocol-name to be added
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Adds the attribute node into the list.
     *
     * @param addTo node to be added
     */
    void addToNode(Node addTo);

    /**
     * Adds the attribute link into the list.
     *
     * @param addTo link to be added
     */
    void addToLink(Link addTo);

    /**
     * Adds the attribute name into the list.
     *
     * @param addTo name to be added
     */
    void addToName(Name addTo);

    /**
     * Returns leaf value of specific leaf whether it is set or not.
     *
     * @param leaf LeafIdentifier enum
     * @return boolean true or false based on leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration describing the leaf or leaf-list attributes.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Uuid leaf identifier.
         */
        UUID(1),
        /**
         * Layerprotocolname leaf identifier.
         */
        LAYERPROTOCOLNAME(2);

        /**
         * Indexes start at 1 and must stay unique within this enum, since each one is a bit
         * position in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Used as the BitSet position by the setters and by isLeafValueSet in implementing
         * classes.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Changing a value shifts which bit marks the leaf, so existing flag sets would be read
         * under the new meaning.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
