package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.AggregatedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.EncapTopology;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.NodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node.OwnedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for an entry of the node list of a topology.
 */
public interface Node extends Augmentable {

    /**
     * Enum for the leaves under this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the value flag set is never used by this enum;
         * isLeafValueSet looks up the bit at getLeafIndex(), so each constant needs its own index.
         */
        ERRORCHARACTERISTIC(1),

        /**
         * Each index is the BitSet position that records whether this leaf was set, so renumbering
         * a constant changes which bit an implementation sets and checks.
         */
        LOSSCHARACTERISTIC(2),

        REPEATDELIVERYCHARACTERISTIC(3),

        DELIVERYORDERCHARACTERISTIC(4),

        UNAVAILABLETIMECHARACTERISTIC(5),

        SERVERINTEGRITYPROCESSCHARACTERISTIC(6),

        /**
         * The state leaves take indexes 7 to 9, after the six characteristic strings; a new leaf
         * needs an unused index, or two leaves would share one presence bit.
         */
        ADMINISTRATIVESTATE(7),

        OPERATIONALSTATE(8),

        LIFECYCLESTATE(9),

        /**
         * The uuid index here is 10, but in Topology and NwTopologyService UUID has other indexes,
         * so a bit position only has meaning together with the enum of its own type.
         */
        UUID(10),

        /**
         * LAYERPROTOCOLNAME is the last and highest index, 11, so a value flag set for a node
         * needs bit positions up to 11.
         */
        LAYERPROTOCOLNAME(11);

        /**
         * The index is assigned once, by the constructor, and no method of the enum changes it
         * afterwards.
         */
        private int leafIndex;

        /**
         * This value is used directly as a java.util.BitSet position, which must not be negative,
         * so every constant needs an index of zero or more.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf errorCharacteristic from the node.
     *
     * @return errorCharacteristic
     */
    String errorCharacteristic();

    /**
     * Returns the leaf lossCharacteristic from the node.
     *
     * @return lossCharacteristic
     */
    String lossCharacteristic();

    /**
     * Returns the leaf repeatDeliveryCharacteristic from the node.
     *
     * @return repeatDeliveryCharacteristic
     */
    String repeatDeliveryCharacteristic();

    /**
     * Returns the leaf deliveryOrderCharacteristic from the node.
     *
     * @return deliveryOrderCharacteristic
     */
    String deliveryOrderCharacteristic();

    /**
     * Returns the leaf unavailableTimeCharacteristic from the node.
     *
     * @return unavailableTimeCharacteristic
     */
    String unavailableTimeCharacteristic();

    /**
     * Returns the leaf serverIntegrityProcessCharacteristic from the node.
     *
     * @return serverIntegrityProcessCharacteristic
     */
    String serverIntegrityProcessCharacteristic();

    /**
     * Returns the leaf administrativeState from the node.
     *
     * @return administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the leaf operationalState from the node.
     *
     * @return operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the leaf lifecycleState from the node.
     *
     * @return lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the leaf uuid from the node.
     *
     * @return uuid leaf.
     */
    Uuid uuid();

    /**
     * Returns the leaf-list : layerProtocolName from the node.
     *
     * @return layerProtocolName leaf-list.
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns the leaf value flags for this node.
     *
     * @return leaf value flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the listownedNodeEdgePoint.
     *
     * @return list of ownedNodeEdgePoint
     */
    List<OwnedNodeEdgePoint> ownedNodeEdgePoint();

    /**
     * Returns the listaggregatedNodeEdgePoint.
     *
     * @return list of aggregatedNodeEdgePoint
     */
    List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint();

    /**
     * Returns the listnodeRuleGroup.
     *
     * @return list of nodeRuleGroup
     */
    List<NodeRuleGroup> nodeRuleGroup();

    /**
     * Returns the containerencapTopology from the node.
     *
     * @return encapTopology container.
     */
    EncapTopology encapTopology();

    /**
     * Returns the listlatencyCharacteristic.
     *
     * @return list of latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the listcostCharacteristic.
     *
     * @return list of costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the containertotalPotentialCapacity from the node.
     *
     * @return totalPotentialCapacity container.
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Returns the containeravailableCapacity from the node.
     *
     * @return availableCapacity container.
     */
    AvailableCapacity availableCapacity();

    /**
     * Returns the list name from the node.
     *
     * @return list of name
     */
    List<Name> name();

    /**
     * Sets the leaf errorCharacteristic in the node.
     *
     * @param errorCharacteristic leaf.
     */
    void errorCharacteristic(String errorCharacteristic);

    /**
     * Sets the leaf lossCharacteristic in the node.
     *
     * @param lossCharacteristic leaf.
     */
    void lossCharacteristic(String lossCharacteristic);

    /**
     * Sets the leaf repeatDeliveryCharacteristic in the node.
     *
     * @param repeatDeliveryCharacteristic leaf.
     */
    void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic);

    /**
     * Sets the leaf deliveryOrderCharacteristic in the node.
     *
     * @param deliveryOrderCharacteristic leaf.
     */
    void deliveryOrderCharacteristic(String deliveryOrderCharacteristic);

    /**
     * Sets the leaf unavailableTimeCharacteristic in the node.
     *
     * @param unavailableTimeCharacteristic leaf.
     */
    void unavailableTimeCharacteristic(String unavailableTimeCharacteristic);

    /**
     * Sets the leaf serverIntegrityProcessCharacteristic in the node.
     *
     * @param serverIntegrityProcessCharacteristic leaf.
     */
    void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic);

    /**
     * Sets the leaf administrativeState in the node.
     *
     * @param administrativeState leaf.
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the leaf operationalState in the node.
     *
     * @param operationalState leaf.
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the leaf lifecycleState in the node.
     *
     * @param lifecycleState leaf.
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the leaf uuid in the node.
     *
     * @param uuid leaf.
     */
    void uuid(Uuid uuid);

    /**
     * Sets the leaf-list layerProtocolName in the node.
     *
     * @param layerProtocolName leaf-list.
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Sets the listownedNodeEdgePoint in the node.
     *
     * @param ownedNodeEdgePoint list.
     */
    void ownedNodeEdgePoint(List<OwnedNodeEdgePoint> ownedNodeEdgePoint);

    /**
     * Sets the listaggregatedNodeEdgePoint in the node.
     *
     * @param aggregatedNodeEdgePoint list.
     */
    void aggregatedNodeEdgePoint(List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint);

    /**
     * Sets the listnodeRuleGroup in the node.
     *
     * @param nodeRuleGroup list.
     */
    void nodeRuleGroup(List<NodeRuleGroup> nodeRuleGroup);

    /**
     * Sets the container encapTopology in the node.
     *
     * @param encapTopology container.
     */
    void encapTopology(EncapTopology encapTopology);

    /**
     * Sets the listlatencyCharacteristic in the node.
     *
     * @param latencyCharacteristic list.
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the listcostCharacteristic in the node.
     *
     * @param costCharacteristic list.
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the container totalPotentialCapacity in the node.
     *
     * @param totalPotentialCapacity container.
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets the container availableCapacity in the node.
     *
     * @param availableCapacity container.
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets the list name in the node.
     *
     * @param name list.
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the leaf-list: layerProtocolName in the node.
     *
     * @param addTo additional entry to add to the leaf-list.
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Adds an entry to the list: ownedNodeEdgePoint in the node.
     *
     * @param addTo additional entry to the list.
     */
    void addToOwnedNodeEdgePoint(OwnedNodeEdgePoint addTo);

    /**
     * Adds an entry to the list: aggregatedNodeEdgePoint in the node.
     *
     * @param addTo additional entry to the list.
     */
    void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint addTo);

    /**
     * Adds an entry to the list: nodeRuleGroup in the node.
     *
     * @param addTo additional entry to the list.
     */
    void addToNodeRuleGroup(NodeRuleGroup addTo);

    /**
     * Adds an entry to the list: latencyCharacteristic in the node.
     *
     * @param addTo additional entry to the list.
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds an entry to the list: costCharacteristic in the node.
     *
     * @param addTo additional entry to the list.
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds an entry to the list: name in the node.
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
