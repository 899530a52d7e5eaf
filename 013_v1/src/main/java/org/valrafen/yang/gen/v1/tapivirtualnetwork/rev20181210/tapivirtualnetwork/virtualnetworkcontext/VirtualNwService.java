package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkcontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.EndPoint;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.State;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.Topology;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice.VnwConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of virtual-nw-service
 * list.
 */
public interface VirtualNwService extends Augmentable {

    /**
     * Returns the value of schedule, which is
     * leaf of type String.
     *
     * @return schedule
     */
    String schedule();

    /**
     * Returns the value of uuid, which is
     * leaf of type Uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Returns the value of layer-protocol-name, which is
     * leaf-list of type LayerProtocolName.
     *
     * @return layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns the bitInfo representing the set leaf values.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of topology, which is
     * container of type Topology.
     *
     * @return topology
     */
    Topology topology();

    /**
     * Returns list of end-point of type EndPoint.
     *
     * @return end-point
     */
    List<EndPoint> endPoint();

    /**
     * Returns list of vnw-constraint of type VnwConstraint.
     *
     * @return vnw-constraint
     */
    List<VnwConstraint> vnwConstraint();

    /**
     * Returns the value of state, which is
     * container of type State.
     *
     * @return state
     */
    State state();

    /**
     * Returns list of name of type Name.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Set up the value of schedule to scValue,
     * which is leaf of type String.
     *
     * @param schedule to be set
     *
     */
    void schedule(String schedule);

    /**
     * Set up the value of uuid to scValue,
     * which is leaf of type Uuid.
     *
     * @param uuid to be set
     *
     */
    void uuid(Uuid uuid);

    /**
     * Set up the value of layer-protocol-name to scValue,
     * which is leaf-list of type LayerProtocolName.
     *
     * @param layerProtocolName to be set
     *
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Set up the value of topology to container,
     * which is Topology.
     *
     * @param topology to be set
     *
     */
    void topology(Topology topology);

    /**
     * Set up the value of end-point to list,
     * which is list of EndPoint.
     *
     * @param endPoint to be set
     *
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Set up the value of vnw-constraint to list,
     * which is list of VnwConstraint.
     *
     * @param vnwConstraint to be set
     *
     */
    void vnwConstraint(List<VnwConstraint> vnwConstraint);

    /**
     * Set up the value of state to container,
     * which is State.
     *
     * @param state to be set
     *
     */
    void state(State state);

    /**
     * Set up the value of name to list,
     * which is list of Name.
     *
     * @param name to be set
     *
     */
    void name(List<Name> name);

    /**
     * Add to layer protocol name leaf list.
     *
     * @param addTo the item to be added
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * To add items to end point list.
     *
     * @param addTo item to be added.
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * To add items to vnw constraint list.
     *
     * @param addTo item to be added.
     */
    void addToVnwConstraint(VnwConstraint addTo);

    /**
     * To add items to name list.
     *
     * @param addTo item to be added.
     */
    void addToName(Name addTo);

    /**
     * Enumerated list of leaf identifiers of VirtualNwService.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for schedule attribute.
         */
        SCHEDULE(1),
        /**
         * Leaf identifier for uuid attribute.
         */
        UUID(2),
        /**
         * Leaf identifier for layer-protocol-name attribute.
         */
        LAYERPROTOCOLNAME(3);

        /**
         * Bit positions 1, 2 and 3 in valueLeafFlags hold schedule, uuid and layer-protocol-name,
         * and bit 0 is unused. Only leaves and leaf-lists get an index. Topology, state and the
         * lists have none, so isLeafValueSet cannot report on them.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf attribute.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // DefaultVirtualNwService passes this value to valueLeafFlags.set in each leaf setter
            // and to get in isLeafValueSet, so both sides always look at the same bit.
            return leafIndex;
        }

        /**
         * Creates an enum object for the specified leaf index.
         *
         * @param value the leaf index
         */
        LeafIdentifier(int value) {
            // Only the constructor assigns this, so indices never change at run time. Two
            // constants given the same number would share one bit and would each report the other
            // as set.
            leafIndex = value;
        }
    }

    /**
     * Checks whether the value has been set for the supplied leaf in the current node.
     * If the leaf identifier is composite then checks for all its constituting leaves.
     *
     * @param leaf the leaf identifier
     * @return true if the value of the leaf has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
