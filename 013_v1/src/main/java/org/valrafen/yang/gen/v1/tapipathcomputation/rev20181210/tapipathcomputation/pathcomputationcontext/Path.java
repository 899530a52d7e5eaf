package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path.Link;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path.RoutingConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * Path.
 */
public interface Path
        extends
        Augmentable {

    /**
     * The direction of flow used by the Path.
     *
     * @return direction
     */
    ForwardingDirection direction();

    /**
     * A name of the Layer protocol of the Path.
     *
     * @return layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * The uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Bit set used to store leaf values set for this class.
     *
     * @return bitset of values set for this class.
     */
    BitSet valueLeafFlags();

    /**
     * List of links of the Path.
     *
     * @return value of link
     */
    List<Link> link();

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @return value of routingConstraint
     */
    RoutingConstraint routingConstraint();

    /**
     * List of names.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * The direction of flow used by the Path.
     *
     * @param direction to set
     */
    void direction(ForwardingDirection direction);

    /**
     * A name of the Layer protocol of the Path.
     *
     * @param layerProtocolName to set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * The uuid.
     *
     * @param uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * List of links of the Path.
     *
     * @param link to set
     */
    void link(List<Link> link);

    /**
     * A policy which should be applied as a constraint to the path compuation.
     *
     * @param routingConstraint to set
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * List of names.
     *
     * @param name to set
     */
    void name(List<Name> name);

    /**
     * Add link to the list.
     *
     * @param link to be added
     */
    void addToLink(Link link);

    /**
     * Add name to the list.
     *
     * @param name to be added
     */
    void addToName(Name name);

    /**
     * Check if the leaf is set in the current object.
     *
     * @param leaf leaf identifier
     * @return true if the value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf values contained by the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of property direction.
         */
        DIRECTION(1),

        /**
         * Representation of property layerProtocolName.
         */
        LAYERPROTOCOLNAME(2),

        /**
         * Representation of property uuid.
         */
        UUID(3);
        /**
         * Bit position of this leaf in valueLeafFlags; the values 1 to 3 must stay distinct, or
         * isLeafValueSet would mix up leaves.
         */
        private int leafIndex;

        /**
         * Used by DefaultPath both to set and to test the bit, so changing a value only shifts the
         * bit used; flag sets stored earlier would then be read under the wrong leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices start at 1, so bit 0 of the flag set is never used.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
