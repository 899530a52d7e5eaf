package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice.deletevirtualnetworkserviceoutput;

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
 * Representation of Service entity.
 */
public interface Service extends Augmentable {

    /**
     * Leaf identifiers for attributes under this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property schedule.
         */
        SCHEDULE(1),

        /**
         * Representation of property uuid.
         */
        UUID(2),

        /**
         * Representation of property layerProtocolName.
         */
        LAYERPROTOCOLNAME(3);
        /**
         * Each index selects a bit in the owning object's valueLeafFlags, so the numbers must stay
         * distinct within this enum.
         */
        private int leafIndex;

        /**
         * Returns leaf index for this leaf identifier.
         *
         * @return leaf index for this identifier.
         */
        public int getLeafIndex() {
            // Indices run 1 to 3 in declaration order; changing one changes which bit reports each
            // leaf in objects that already hold flags.
            return leafIndex;
        }

        /**
         * Leaf Identifier constructor.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            // The index is fixed per constant and is not tied to ordinal(), so reordering the
            // constants does not move their bits.
            this.leafIndex = index;
        }
    }

    /**
     * Returns the schedule.
     *
     * @return schedule
     */
    String schedule();

    /**
     * Returns the uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Returns the layerProtocolName.
     *
     * @return layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Gets bitset which specifies the attributes which are set among leaf attributes.
     *
     * @return bitset which tells which attributes are set among leaf attributes
     */
    BitSet valueLeafFlags();

    /**
     * Returns the topology.
     *
     * @return topology
     */
    Topology topology();

    /**
     * Returns the endPoint.
     *
     * @return endPoint
     */
    List<EndPoint> endPoint();

    /**
     * Returns the vnwConstraint.
     *
     * @return vnwConstraint
     */
    List<VnwConstraint> vnwConstraint();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the name.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Sets schedule.
     *
     * @param schedule the schedule to set
     */
    void schedule(String schedule);

    /**
     * Sets uuid.
     *
     * @param uuid the uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * Sets layerProtocolName.
     *
     * @param layerProtocolName the layerProtocolName to set
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Sets topology.
     *
     * @param topology the topology to set
     */
    void topology(Topology topology);

    /**
     * Sets endPoint.
     *
     * @param endPoint the endPoint to set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets vnwConstraint.
     *
     * @param vnwConstraint the vnwConstraint to set
     */
    void vnwConstraint(List<VnwConstraint> vnwConstraint);

    /**
     * Sets state.
     *
     * @param state the state to set
     */
    void state(State state);

    /**
     * Sets name.
     *
     * @param name the name to set
     */
    void name(List<Name> name);

    /**
     * Adds elements to layerProtocolName list.
     *
     * @param addTo the value to be added to layerProtocolName list
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Adds elements to endPoint list.
     *
     * @param addTo the value to be added to endPoint list
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds elements to vnwConstraint list.
     *
     * @param addTo the value to be added to vnwConstraint list
     */
    void addToVnwConstraint(VnwConstraint addTo);

    /**
     * Adds elements to name list.
     *
     * @param addTo the value to be added to name list
     */
    void addToName(Name addTo);

    /**
     * Checks whether leaf is set.
     *
     * @param leaf the leaf value
     * @return true if leaf is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
