package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails.getvirtualnetworkservicedetailsoutput;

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
 * Accessors and mutators for one service in the details output. The getters return null for any
 * member that was never set.
 */
public interface Service extends Augmentable {

    /**
     * Returns the schedule of the virtual network service.
     *
     * @return schedule
     */
    String schedule();

    /**
     * Returns the uuid of virtual network service.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Returns reserved name of layer protocol(s).
     *
     * @return layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns topology of the virtual network service.
     *
     * @return topology
     */
    Topology topology();

    /**
     * Returns end point of virtual network service.
     *
     * @return endPoint
     */
    List<EndPoint> endPoint();

    /**
     * Returns constraint for the virtual network service.
     *
     * @return vnwConstraint
     */
    List<VnwConstraint> vnwConstraint();

    /**
     * Returns service state.
     *
     * @return state
     */
    State state();

    /**
     * Returns list of names of this virtual network service.
     *
     * @return name
     */
    List<Name> name();

    /**
     * Set the schedule leaf.
     *
     * @param schedule schedule
     */
    void schedule(String schedule);

    /**
     * Set the uuid leaf.
     *
     * @param uuid uuid
     */
    void uuid(Uuid uuid);

    /**
     * Set the layerProtocolName leaf.
     *
     * @param layerProtocolName layerProtocolName
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Set the topology.
     *
     * @param topology topology
     */
    void topology(Topology topology);

    /**
     * Set the endPoint list.
     *
     * @param endPoint endPoint
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Set the vnwConstraint list.
     *
     * @param vnwConstraint vnwConstraint
     */
    void vnwConstraint(List<VnwConstraint> vnwConstraint);

    /**
     * Set the state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Set the name list.
     *
     * @param name name
     */
    void name(List<Name> name);

    /**
     * Add the leaf to layerProtocolName list.
     *
     * @param addTo layerProtocolName
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Add an entry to endPoint list.
     *
     * @param addTo endPoint
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Add an entry to vnwConstraint list.
     *
     * @param addTo vnwConstraint
     */
    void addToVnwConstraint(VnwConstraint addTo);

    /**
     * Add an entry to name list.
     *
     * @param addTo name
     */
    void addToName(Name addTo);

    /**
     * Check whether the leaf value is set or not.
     *
     * @param leaf leaf name
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions in valueLeafFlags; each must stay distinct, or two
         * leaves would share one flag.
         */
        SCHEDULE(1),

        UUID(2),

        /**
         * Only these three leaves are tracked. Adding a leaf here needs a new, unused index and a
         * matching flag call in its setter.
         */
        LAYERPROTOCOLNAME(3)
        ;

        /**
         * Fixed per constant at construction and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index related to the
         * enum classifier of leaf
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign index to enum classifier
         * of leaf.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
