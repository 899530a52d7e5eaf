package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.topology;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.link.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.link.ResilienceType;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for link.
 * The Link object class models effective adjacency between two or more ForwardingDomains.
 */
public interface Link
        extends Augmentable {

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    ForwardingDirection direction();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    List<LayerProtocolName> layerProtocolName();

    /**
     * Returns the value of transitionedLayerProtocolName.
     *
     * @return value of transitionedLayerProtocolName
     */
    List<String> transitionedLayerProtocolName();

    /**
     * Returns the value of administrativeState.
     *
     * @return value of administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of operationalState.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of errorCharacteristic.
     *
     * @return value of errorCharacteristic
     */
    String errorCharacteristic();

    /**
     * Returns the value of lossCharacteristic.
     *
     * @return value of lossCharacteristic
     */
    String lossCharacteristic();

    /**
     * Returns the value of repeatDeliveryCharacteristic.
     *
     * @return value of repeatDeliveryCharacteristic
     */
    String repeatDeliveryCharacteristic();

    /**
     * Returns the value of deliveryOrderCharacteristic.
     *
     * @return value of deliveryOrderCharacteristic
     */
    String deliveryOrderCharacteristic();

    /**
     * Returns the value of unavailableTimeCharacteristic.
     *
     * @return value of unavailableTimeCharacteristic
     */
    String unavailableTimeCharacteristic();

    /**
     * Returns the value of serverIntegrityProcessCharacteristic.
     *
     * @return value of serverIntegrityProcessCharacteristic
     */
    String serverIntegrityProcessCharacteristic();

    /**
     * Returns the value of nodeEdgePoint.
     *
     * @return value of nodeEdgePoint
     */
    List<NodeEdgePoint> nodeEdgePoint();

    /**
     * Returns the value of resilienceType.
     *
     * @return value of resilienceType
     */
    ResilienceType resilienceType();

    /**
     * Returns the value of riskCharacteristic.
     *
     * @return value of riskCharacteristic
     */
    List<RiskCharacteristic> riskCharacteristic();

    /**
     * Returns the value of totalPotentialCapacity.
     *
     * @return value of totalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Returns the value of availableCapacity.
     *
     * @return value of availableCapacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Returns the value of costCharacteristic.
     *
     * @return value of costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return value of latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of direction.
     *
     * @param direction value to be set
     */
    void direction(ForwardingDirection direction);

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    void layerProtocolName(List<LayerProtocolName> layerProtocolName);

    /**
     * Sets the value of transitionedLayerProtocolName.
     *
     * @param transitionedLayerProtocolName value to be set
     */
    void transitionedLayerProtocolName(List<String> transitionedLayerProtocolName);

    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState value to be set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState value to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState value to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the value of errorCharacteristic.
     *
     * @param errorCharacteristic value to be set
     */
    void errorCharacteristic(String errorCharacteristic);

    /**
     * Sets the value of lossCharacteristic.
     *
     * @param lossCharacteristic value to be set
     */
    void lossCharacteristic(String lossCharacteristic);

    /**
     * Sets the value of repeatDeliveryCharacteristic.
     *
     * @param repeatDeliveryCharacteristic value to be set
     */
    void repeatDeliveryCharacteristic(String repeatDeliveryCharacteristic);

    /**
     * Sets the value of deliveryOrderCharacteristic.
     *
     * @param deliveryOrderCharacteristic value to be set
     */
    void deliveryOrderCharacteristic(String deliveryOrderCharacteristic);

    /**
     * Sets the value of unavailableTimeCharacteristic.
     *
     * @param unavailableTimeCharacteristic value to be set
     */
    void unavailableTimeCharacteristic(String unavailableTimeCharacteristic);

    /**
     * Sets the value of serverIntegrityProcessCharacteristic.
     *
     * @param serverIntegrityProcessCharacteristic value to be set
     */
    void serverIntegrityProcessCharacteristic(String serverIntegrityProcessCharacteristic);

    /**
     * Sets the value of nodeEdgePoint.
     *
     * @param nodeEdgePoint value to be set
     */
    void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint);

    /**
     * Sets the value of resilienceType.
     *
     * @param resilienceType value to be set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Sets the value of riskCharacteristic.
     *
     * @param riskCharacteristic value to be set
     */
    void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic);

    /**
     * Sets the value of totalPotentialCapacity.
     *
     * @param totalPotentialCapacity value to be set
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets the value of availableCapacity.
     *
     * @param availableCapacity value to be set
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets the value of costCharacteristic.
     *
     * @param costCharacteristic value to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic value to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list layerProtocolName.
     *
     * @param addTo entry to be added
     */
    void addToLayerProtocolName(LayerProtocolName addTo);

    /**
     * Adds an entry to the list transitionedLayerProtocolName.
     *
     * @param addTo entry to be added
     */
    void addToTransitionedLayerProtocolName(String addTo);

    /**
     * Adds an entry to the list nodeEdgePoint.
     *
     * @param addTo entry to be added
     */
    void addToNodeEdgePoint(NodeEdgePoint addTo);

    /**
     * Adds an entry to the list riskCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToRiskCharacteristic(RiskCharacteristic addTo);

    /**
     * Adds an entry to the list costCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds an entry to the list latencyCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of Link.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf direction.
         */
        DIRECTION(1),

        /**
         * Representation of leaf uuid.
         */
        UUID(2),

        /**
         * Representation of leaf layerProtocolName.
         */
        LAYERPROTOCOLNAME(3),

        /**
         * Representation of leaf transitionedLayerProtocolName.
         */
        TRANSITIONEDLAYERPROTOCOLNAME(4),

        /**
         * Representation of leaf administrativeState.
         */
        ADMINISTRATIVESTATE(5),

        /**
         * Representation of leaf operationalState.
         */
        OPERATIONALSTATE(6),

        /**
         * Representation of leaf lifecycleState.
         */
        LIFECYCLESTATE(7),

        /**
         * Representation of leaf errorCharacteristic.
         */
        ERRORCHARACTERISTIC(8),

        /**
         * Representation of leaf lossCharacteristic.
         */
        LOSSCHARACTERISTIC(9),

        /**
         * Representation of leaf repeatDeliveryCharacteristic.
         */
        REPEATDELIVERYCHARACTERISTIC(10),

        /**
         * Representation of leaf deliveryOrderCharacteristic.
         */
        DELIVERYORDERCHARACTERISTIC(11),

        /**
         * Representation of leaf unavailableTimeCharacteristic.
         */
        UNAVAILABLETIMECHARACTERISTIC(12),

        /**
         * Representation of leaf serverIntegrityProcessCharacteristic.
         */
        SERVERINTEGRITYPROCESSCHARACTERISTIC(13);

        /**
         * The field is not final, but the constructor is its only assignment, so each constant's
         * index is fixed once the enum class is initialised. Enum constants are single shared
         * instances, so any later assignment would change the index for every user of that
         * constant. The indices run from 1 to 13 in declaration order, one above ordinal(), so
         * ordinal() cannot stand in for getLeafIndex().
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns the number written in the constant's declaration, not its position.
            // Reordering the constants leaves the result unchanged, but editing a number changes
            // it. Only the thirteen leaves listed here have an index. nodeEdgePoint,
            // resilienceType, riskCharacteristic, both capacities, costCharacteristic,
            // latencyCharacteristic and name have no constant, so isLeafValueSet cannot be asked
            // about them. layerProtocolName and transitionedLayerProtocolName are lists yet still
            // have a constant each.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // No check is made here. Distinct values in the range 1 to 13 hold only because each
            // constant passes a different literal. Two constants given the same number could not
            // be told apart by getLeafIndex(). A new leaf should take the next unused number, 14,
            // to keep the values distinct and contiguous.
            leafIndex = value;
        }
    }
}
