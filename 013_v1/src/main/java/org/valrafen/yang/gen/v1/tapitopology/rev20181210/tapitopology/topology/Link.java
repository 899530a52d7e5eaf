package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.link.ResilienceType;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.validationpac.ValidationMechanism;

/**
 * Representation of Link.
 */
public interface Link
    extends
    org.valrafen.yang.model.Augmentable
     {
    /**
     * Gets direction leaf.
     *
     * @return direction
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection direction();


    /**
     * Gets errorCharacteristic
     *
     * @return errorCharacteristic
     */
    String errorCharacteristic();

    /**
     * Gets lossCharacteristic
     *
     * @return lossCharacteristic
     */
    String lossCharacteristic();

    /**
     * Gets repeatDeliveryCharacteristic
     *
     * @return repeatDeliveryCharacteristic
     */
    String repeatDeliveryCharacteristic();

    /**
     * Gets deliveryOrderCharacteristic
     *
     * @return deliveryOrderCharacteristic
     */
    String deliveryOrderCharacteristic();

    /**
     * Gets unavailableTimeCharacteristic
     *
     * @return unavailableTimeCharacteristic
     */
    String unavailableTimeCharacteristic();

    /**
     * Gets serverIntegrityProcessCharacteristic
     *
     * @return serverIntegrityProcessCharacteristic
     */
    String serverIntegrityProcessCharacteristic();


    /**
     * Administrative, operational and lifecycle state each have their own flag in LeafIdentifier,
     * so isLeafValueSet can tell an unset state from one set to null.
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState();

    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState();

    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState();

    /**
     * Gets uuid leaf.
     *
     * @return uuid
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid();

    /**
     * Gets layer-protocol-name leaf-list.
     *
     * @return layer-protocol-name
     */
    List
        <org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> layerProtocolName();

    /**
     * Gets transitioned-layer-protocol-name leaf-list.
     *
     * @return transitioned-layer-protocol-name
     */
    List<String> transitionedLayerProtocolName();

    /**
     * Returns bitset to determine the value leaf set.
     *
     * @return bit set
     */
    BitSet valueLeafFlags();

    /**
     * Gets the node edge points.
     *
     * @return NodeEdgePoint list
     */
    List<NodeEdgePoint> nodeEdgePoint();

    /**
     * Gets the resilience type.
     *
     * @return resilienceType
     */
    ResilienceType resilienceType();

    /**
     * Gets the validation mechanisms.
     *
     * @return ValidationMechanism list
     */
    List<ValidationMechanism> validationMechanism();
    /**
     * Gets the risk characteristics.
     *
     * @return RiskCharacteristic list
     */
    List<RiskCharacteristic> riskCharacteristic();

    /**
     * Gets the latency characteristics.
     *
     * @return LatencyCharacteristic list
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Gets the cost characteristics.
     *
     * @return CostCharacteristic list
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Gets the total potential capacity.
     *
     * @return TotalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Gets the available capacity.
     *
     * @return AvailableCapacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Gets the names.
     *
     * @return Name list
     */
    List<Name> name();



    /**
     * Creates and sets direction leaf.
     *
     * @param direction forwarding-direction
     */
    void direction(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection direction);


    /**
     * Create and sets errorCharacteristic
     *
     * @param errorCharacteristic to be configured or modified
     */
    void errorCharacteristic(String errorCharacteristic);

    /**
     * Create and sets lossCharacteristic
     *
     * @param lossCharacteristic to be configured or modified
     */
    void lossCharacteristic(String lossCharacteristic);

    /**
     * Create and sets repeatDeliveryCharacteristic
     *
     * @param repeatDeliveryCharacteristic to be configured or modified
     */
    void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic);

    /**
     * Create and sets deliveryOrderCharacteristic
     *
     * @param deliveryOrderCharacteristic to be configured or modified
     */
    void deliveryOrderCharacteristic(String deliveryOrderCharacteristic);

    /**
     * Create and sets unavailableTimeCharacteristic
     *
     * @param unavailableTimeCharacteristic to be configured or modified
     */
    void unavailableTimeCharacteristic(String unavailableTimeCharacteristic);

    /**
     * Create and sets serverIntegrityProcessCharacteristic
     *
     * @param serverIntegrityProcessCharacteristic to be configured or modified
     */
    void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic);

    /**
     * Sets administrative state.
     *
     * @param administrativeState Enum
     */
    void administrativeState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState);

    /**
     * Sets operational state.
     *
     * @param operationalState Enum
     */
    void operationalState
        (org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState);

    /**
     * Sets lifecycle state.
     *
     * @param lifecycleState Enum
     */
    void lifecycleState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState);

    /**
     * Creates and sets uuid leaf.
     *
     * @param uuid uuid
     */
    void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid);

    /**
     * Creates and sets layer-protocol-name leaf-list.
     *
     * @param layerProtocolName layer-protocol-name
     */
    void layerProtocolName(List
        <org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> layerProtocolName);

    /**
     * Replaces the transitioned-layer-protocol-name leaf-list, tracked in the flags under
     * TRANSITIONEDLAYERPROTOCOLNAME.
     */
    void transitionedLayerProtocolName(List<String> transitionedLayerProtocolName);

    /**
     * Sets the NodeEdgePoint list.
     *
     * @param nodeEdgePoint to set
     */
    void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint);

    /**
     * Sets the ResilienceType.
     *
     * @param resilienceType to set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Sets the ValidationMechanism list.
     *
     * @param validationMechanism to set
     */
    void validationMechanism(List<ValidationMechanism> validationMechanism);

    /**
     * Sets the RiskCharacteristic list.
     *
     * @param riskCharacteristic to set
     */
    void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic);

    /**
     * Sets the LatencyCharacteristic list.
     *
     * @param latencyCharacteristic to set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the CostCharacteristic list.
     *
     * @param costCharacteristic to set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the TotalPotentialCapacity.
     *
     * @param totalPotentialCapacity to set
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets the AvailableCapacity.
     *
     * @param availableCapacity to set
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets the Name list.
     *
     * @param name to set
     */
    void name(List<Name> name);



    /**
     * Add value to leaf-list layer-protocol-name.
     *
     * @param addTo entity to add to leaf-list layer-protocol-name
     */
    void addToLayerProtocolName(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName addTo);

    /**
     * Appends one entry to the transitioned-layer-protocol-name leaf-list.
     */
    void addToTransitionedLayerProtocolName(String addTo);

    /**
     * Adds NodeEdgePoint to the list.
     *
     * @param addTo NodeEdgePoint to add
     */
    void addToNodeEdgePoint(NodeEdgePoint addTo);

    /**
     * Adds ValidationMechanism to the list.
     *
     * @param addTo ValidationMechanism to add
     */
    void addToValidationMechanism(ValidationMechanism addTo);

    /**
     * Adds RiskCharacteristic to the list.
     *
     * @param addTo RiskCharacteristic to add
     */
    void addToRiskCharacteristic(RiskCharacteristic addTo);

    /**
     * Adds LatencyCharacteristic to the list.
     *
     * @param addTo LatencyCharacteristic to add
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds CostCharacteristic to the list.
     *
     * @param addTo CostCharacteristic to add
     */
    void addToCostCharacteristic(CostCharacteristic addTo);


    /**
     * Adds Name to the list.
     *
     * @param addTo Name to add
     */
    void addToName(Name addTo);


    /**
     * Checks the presence of leaf value.
     *
     * @param leaf leaf attribute to be checked
     * @return true if present else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing the leaf attributes.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and serve as bit positions in valueLeafFlags, so bit 0 is never used.
         * Each value must stay unique, or two leaves would share one presence flag.
         */
        DIRECTION (1),
        ERRORCHARACTERISTIC(2),
        LOSSCHARACTERISTIC(3),
        REPEATDELIVERYCHARACTERISTIC(4),
        DELIVERYORDERCHARACTERISTIC(5),
        UNAVAILABLETIMECHARACTERISTIC(6),
        SERVERINTEGRITYPROCESSCHARACTERISTIC(7),
        /**
         * Values 8 to 10 cover the three state leaves in the order they are declared above;
         * renumbering changes which bit each setter marks.
         */
        ADMINISTRATIVESTATE(8),
         OPERATIONALSTATE(9),
         LIFECYCLESTATE(10),
        /**
         * The space before the parenthesis is only formatting; the index is the integer argument.
         */
        UUID (11),

        /**
         * Leaf-lists get flags as well, while the list and container members such as nodeEdgePoint
         * and name have no entry here.
         */
        LAYERPROTOCOLNAME (12),
        /**
         * 13 is the highest index, so a fully populated flag set uses bits 1 through 13.
         */
        TRANSITIONEDLAYERPROTOCOLNAME (13)
        ;

        /**
         * Set once by the constructor and never changed afterwards, so every constant keeps one
         * index for the whole run.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of this enum with the specified leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
