package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodedetails.getnodedetailsoutput;

import java.util.BitSet;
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
 * Node class represents object of prefix tapicommon,tapitopology.
 */
public interface Node extends Augmentable {

    /**
     * Returns error_characteristic.
     * <p>
     * Flag set to 1 indicates erred signals should be delivered; set to 0 indicates
     * erred signals should be discarded. Provides information about data!
     *
     * @return error_characteristic
     */
    String errorCharacteristic();

    /**
     * Returns loss_characteristic.
     * <p>
     * Flag set to 1 indicates that lost frames should not be reported
     * to the client; Flag set to 0 indicates that late arriving frames
     * should be reported to the client
     * Provides information about data!
     *
     * @return loss_characteristic
     */
    String lossCharacteristic();

    /**
     * Returns repeat_delivery_characteristic.
     * <p>
     * Flag set to 1 only allows arriving signals not previously
     * delivered to the client; Flag set to 0 indicates arriving signals
     * would be delivered
     * Provides information about data!
     *
     * @return repeat_delivery_characteristic
     */
    String repeatDeliveryCharacteristic();

    /**
     * Returns delivery_order_characteristic.
     * <p>
     * Defined by a Matrix Set of Rows(Row Name) and Columns(Column Name),
     * indicating whether or not the node guarantees delivery of signals,
     * in the correct order, from the Column Name input to the Row Name output
     *
     * @return delivery_order_characteristic
     */
    String deliveryOrderCharacteristic();

    /**
     * Returns unavailable_time_characteristic.
     * <p>
     * Flag set to 1 indicates that signals should not be delivered
     * during AvailableTimes; flag set to 0 indicates that signals
     * should be delivered during AvailableTimes
     * Provides information about data!
     *
     * @return unavailable_time_characteristic
     */
    String unavailableTimeCharacteristic();

    /**
     * Returns server_integrity_process_characteristic.
     * <p>
     * Provides information about the robustness of the processing
     * for avoidance of undetected delivery of misbranded signals,
     * i.e., without changing the values of the signal independent characteristics,
     * e.g. latency)
     *
     * @return server_integrity_process_characteristic
     */
    String serverIntegrityProcessCharacteristic();

    /**
     * Returns administrative_state of reference type. Attribute of the entity.
     * <p>
     * The administrative state of a TNP or FCs
     *
     * @return administrative_state
     */
    AdministrativeState administrativeState();

    /**
     * Returns operational_state of reference type. Attribute of the entity.
     * <p>
     * The operational state of a TNP or FC
     *
     * @return operational_state
     */
    OperationalState operationalState();

    /**
     * Returns lifecycle_state of reference type. Attribute of the entity.
     * <p>
     * The lifecycle_state qualifier of the Node
     *
     * @return lifecycle_state
     */
    LifecycleState lifecycleState();

    /**
     * Returns uuid of reference type.
     * <p>
     * UUID: An identifier that is universally unique within an identifier space, where
     * the identifier space is itself globally unique, and immutable. An UUID carries
     * no semantics with respect to the object it identifies
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Returns list of layer_protocol_name.
     * <p>
     * A layer protocol name that is supported by the node
     *
     * @return layer_protocol_name
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns value of LeafFlags.
     * <p>
     * Flags are used to check whether a particular leaf is set or not.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns list of owned_node_edge_point of reference type.
     * <p>
     * An owned node edge point is a node edge point that is NOT encapsulated by a node edge point
     * belonging to a supporting node
     *
     * @return owned_node_edge_point list
     */
    List<OwnedNodeEdgePoint> ownedNodeEdgePoint();

    /**
     * Returns list of aggregated_node_edge_point of reference type.
     * <p>
     * An aggregated node edge point attached to the node as a result of aggregating some node edge
     * points of the intra-node neighbors among themselves and/or some node edge points of the
     * inter-node neighbors among themselves
     *
     * @return aggregated_node_edge_point list
     */
    List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint();

    /**
     * Returns list of node_rule_group of reference type.
     * <p>
     * A Forwarding Rule groups a set of Forwarding Domains which share the same connectivity
     * rules within a Node. A Node Rule group may be used to define a collection of rules
     * within a Node or to represent a generic collection of Links between multiple Nodes
     *
     * @return node_rule_group list
     */
    List<NodeRuleGroup> nodeRuleGroup();

    /**
     * Returns encap_topology of reference type.
     * <p>
     * An abstract entity which groups a client and server layer supported by the node that are
     * related by client/server adaptation. A node with an encap topology contains: a node in the
     * client layer network, node edge points, forwarding rules, forwarding domain, a node in a
     * server layer network and potentially link, node edge point and fc
     *
     * @return encap_topology
     */
    EncapTopology encapTopology();

    /**
     * Returns list of latency_characteristic.
     * <p>
     * Transfer latency characteristic
     *
     * @return latency_characteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns cost_characteristic.
     * <p>
     * Transfer cost characteristic
     *
     * @return cost_characteristic list
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns total_potential_capacity of reference type.
     * <p>
     * Captures the total_size, interval of a resource, i.e., what is
     * assigned to the entity it describes
     *
     * @return total_potential_capacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Returns available_capacity of reference type.
     * <p>
     * The available capacity of this entity. Derived attribute based on the
     * occupancy_state and utilized_capacity. It is not derived if occupancy
     * state is immutable
     *
     * @return available_capacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Returns list of name of reference type.
     * <p>
     * Names may be language-dependent names for TAPI entities or local IDs assigned to the
     * entity by the layer network provider by other party. List of names
     *
     * @return list of names
     */
    List<Name> name();

    /**
     * Sets erred signals should be delivered; set to 0 indicates
     * erred signals should be discarded. Provides information about data!.
     *
     * @param errorCharacteristic set error_characteristic
     */
    void errorCharacteristic(String errorCharacteristic);

    /**
     * Sets flag set to 1 indicates that lost frames should not be reported
     * to the client; Flag set to 0 indicates that late arriving frames
     * should be reported to the client
     * Provides information about data!
     *
     * @param lossCharacteristic set loss_characteristic
     */
    void lossCharacteristic(String lossCharacteristic);

    /**
     * Sets flag set to 1 only allows arriving signals not previously
     * delivered to the client; Flag set to 0 indicates arriving signals
     * would be delivered
     * Provides information about data!.
     *
     * @param repeatDeliveryCharacteristic set repeat_delivery_characteristic
     */
    void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic);

    /**
     * Sets defined by a Matrix Set of Rows(Row Name) and Columns(Column Name),
     * indicating whether or not the node guarantees delivery of signals,
     * in the correct order, from the Column Name input to the Row Name output.
     *
     * @param deliveryOrderCharacteristic set delivery_order_characteristic
     */
    void deliveryOrderCharacteristic(String deliveryOrderCharacteristic);

    /**
     * Sets flag set to 1 indicates that signals should not be delivered
     * during AvailableTimes; flag set to 0 indicates that signals
     * should be delivered during AvailableTimes
     * Provides information about data!.
     *
     * @param unavailableTimeCharacteristic set unavailable_time_characteristic
     */
    void unavailableTimeCharacteristic(String unavailableTimeCharacteristic);

    /**
     * Sets provides information about the robustness of the processing
     * for avoidance of undetected delivery of misbranded signals,
     * i.e., without changing the values of the signal independent characteristics,
     * e.g. latency).
     *
     * @param serverIntegrityProcessCharacteristic set server_integrity_process_characteristic
     */
    void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic);

    /**
     * Sets the administrative state of a TNP or FCs.
     *
     * @param administrativeState configures administrative_state
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the operational state of a TNP or FC.
     *
     * @param operationalState configures operational_state
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the lifecycle_state qualifier of the Node.
     *
     * @param lifecycleState configures lifecycle_state
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets uuid.
     * <p>
     * UUID: An identifier that is universally unique within an identifier space, where
     * the identifier space is itself globally unique, and immutable. An UUID carries
     * no semantics with respect to the object it identifies
     *
     * @param uuid configures uuid
     */
    void uuid(Uuid uuid);

    /**
     * Sets list of layer_protocol name.
     *
     * @param layerProtocolName configures list of layer_protocol names
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Sets list of reference leaf owned_node_edge_point.
     * <p>
     * An owned node edge point is a node edge point that is NOT encapsulated by a node edge point
     * belonging to a supporting node
     *
     * @param ownedNodeEdgePoint configures list of owned_node_edge_point
     */
    void ownedNodeEdgePoint(List<OwnedNodeEdgePoint> ownedNodeEdgePoint);

    /**
     * Sets list of reference leaf aggregated_node_edge_point.
     * <p>
     * An aggregated node edge point attached to the node as a result of aggregating some node edge
     * points of the intra-node neighbors among themselves and/or some node edge points of the
     * inter-node neighbors among themselves
     *
     * @param aggregatedNodeEdgePoint configures list of aggregated_node_edge_point
     */
    void aggregatedNodeEdgePoint(List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint);

    /**
     * Sets list of reference leaf node_rule_group.
     * <p>
     * A Forwarding Rule groups a set of Forwarding Domains which share the same connectivity
     * rules within a Node. A Node Rule group may be used to define a collection of rules
     * within a Node or to represent a generic collection of Links between multiple Nodes
     *
     * @param nodeRuleGroup configures list of node_rule_group
     */
    void nodeRuleGroup(List<NodeRuleGroup> nodeRuleGroup);

    /**
     * Sets reference leaf encap_topology.
     * <p>
     * An abstract entity which groups a client and server layer supported by the node that are
     * related by client/server adaptation. A node with an encap topology contains: a node in the
     * client layer network, node edge points, forwarding rules, forwarding domain, a node in a
     * server layer network and potentially link, node edge point and fc
     *
     * @param encapTopology configures encap_topology
     */
    void encapTopology(EncapTopology encapTopology);

    /**
     * Sets latency characteristic.
     *
     * @param latencyCharacteristic configures latency_characteristic
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets cost characteristic.
     *
     * @param costCharacteristic configures cost_characteristic
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets reference leaf total_potential_capacity.
     * <p>
     * Captures the total_size, interval of a resource, i.e., what is
     * assigned to the entity it describes
     *
     * @param totalPotentialCapacity configures total_potential_capacity
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets reference leaf available_capacity.
     * <p>
     * The available capacity of this entity. Derived attribute based on the
     * occupancy_state and utilized_capacity. It is not derived if occupancy
     * state is immutable
     *
     * @param availableCapacity configures available_capacity
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets reference leaf name.
     * <p>
     * Names may be language-dependent names for TAPI entities or local IDs assigned to the
     * entity by the layer network provider by other party. List of names
     *
     * @param name configures list of names
     */
    void name(List<Name> name);

    /**
     * Adds layer_protocol_name to the list.
     *
     * @param layerProtocolName value to be added
     */
    void addToLayerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Adds reference leaf owned_node_edge_point.
     * <p>
     * An owned node edge point is a node edge point that is NOT encapsulated by a node edge point
     * belonging to a supporting node
     *
     * @param ownedNodeEdgePoint value to be added to list
     */
    void addToOwnedNodeEdgePoint(OwnedNodeEdgePoint ownedNodeEdgePoint);

    /**
     * Adds aggregated_node_edge_point.
     * <p>
     * An aggregated node edge point attached to the node as a result of aggregating some node edge
     * points of the intra-node neighbors among themselves and/or some node edge points of the
     * inter-node neighbors among themselves
     *
     * @param aggregatedNodeEdgePoint value to be added to list
     */
    void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint aggregatedNodeEdgePoint);

    /**
     * Adds node_rule_group to the list.
     * <p>
     * A Forwarding Rule groups a set of Forwarding Domains which share the same connectivity
     * rules within a Node. A Node Rule group may be used to define a collection of rules
     * within a Node or to represent a generic collection of Links between multiple Nodes
     *
     * @param nodeRuleGroup value to be added
     */
    void addToNodeRuleGroup(NodeRuleGroup nodeRuleGroup);

    /**
     * Adds to latency characteristic.
     *
     * @param latencyCharacteristic value to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Adds to cost characteristic.
     *
     * @param costCharacteristic value to be added
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Adds to names.
     * <p>
     * Names may be language-dependent names for TAPI entities or local IDs assigned to the
     * entity by the layer network provider by other party. List of names
     *
     * @param name value to be added to list
     */
    void addToName(Name name);

    /**
     * Check if leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf value is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers for Node.
     * Above details for list/leaf is also valid for LeafIdentifier
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * To get error_characteristic object. Field associated with the field identifier
         * is set
         */
        ERRORCHARACTERISTIC(1),

        /**
         * To get loss_characteristic object. Field associated with the field identifier
         * is set
         */
        LOSSCHARACTERISTIC(2),

        /**
         * To get repeat_delivery_characteristic object. Field associated with the field identifier
         * is set
         */
        REPEATDELIVERYCHARACTERISTIC(3),

        /**
         * To get delivery_order_characteristic object. Field associated with the field identifier
         * is set
         */
        DELIVERYORDERCHARACTERISTIC(4),

        /**
         * To get unavailable_time_characteristic object. Field associated with the field identifier
         * is set
         */
        UNAVAILABLETIMECHARACTERISTIC(5),

        /**
         * To get server_integrity_process_characteristic object. Field associated with the field
         * identifier is set
         */
        SERVERINTEGRITYPROCESSCHARACTERISTIC(6),

        /**
         * To get administrative_state object. Field associated with the field identifier
         * is set
         */
        ADMINISTRATIVESTATE(7),

        /**
         * To get operational_state object. Field associated with the field identifier
         * is set
         */
        OPERATIONALSTATE(8),

        /**
         * To get lifecycle_state object. Field associated with the field identifier
         * is set
         */
        LIFECYCLESTATE(9),

        /**
         * To get uuid object. Field associated with the field identifier is set
         */
        UUID(10),

        /**
         * To get layer_protocol_name object. Field associated with the field identifier is set
         */
        LAYERPROTOCOLNAME(11);

        /**
         * Bit position in valueLeafFlags for this leaf. The values run from 1 to 11, so bit 0 of
         * the BitSet is never used by these identifiers.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this index to BitSet set and get. Renumbering an existing
            // constant would make flags recorded under the old index read as unset.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Each constant carries a fixed, distinct index. Two constants sharing a value would
            // share one bit, so setting one leaf would also report the other as set.
            leafIndex = value;
        }

    }
}
