package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint.MappedServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * The data class for leaf defined value set for OwnedNodeEdgePoint.
 */
public interface OwnedNodeEdgePoint extends Augmentable {

    /**
     * Returns the value of leaf "layer-protocol-name".
     *
     * @return value of layer-protocol-name
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of leaf "link-port-direction".
     *
     * @return value of link-port-direction
     */
    PortDirection linkPortDirection();

    /**
     * Returns the value of leaf "link-port-role".
     *
     * @return value of link-port-role
     */
    PortRole linkPortRole();

    /**
     * Returns the value of leaf "termination-direction".
     *
     * @return value of termination-direction
     */
    TerminationDirection terminationDirection();

    /**
     * Returns the value of leaf "termination-state".
     *
     * @return value of termination-state
     */
    TerminationState terminationState();

    /**
     * Returns the value of leaf "administrative-state".
     *
     * @return value of administrative-state
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of leaf "operational-state".
     *
     * @return value of operational-state
     */
    OperationalState operationalState();

    /**
     * Returns the value of leaf "lifecycle-state".
     *
     * @return value of lifecycle-state
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of leaf "uuid".
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns bitset which specifies the leaf is set or not.
     *
     * @return value of bitset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of leaf-list "aggregated-node-edge-point".
     *
     * @return value of aggregated-node-edge-point
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint.AggregatedNodeEdgePoint> aggregatedNodeEdgePoint();

    /**
     * Returns the value of leaf-list "mapped-service-interface-point".
     *
     * @return value of mapped-service-interface-point
     */
    List<MappedServiceInterfacePoint> mappedServiceInterfacePoint();

    /**
     * Returns the value of leaf "total-potential-capacity".
     *
     * @return value of total-potential-capacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Returns the value of leaf "available-capacity".
     *
     * @return value of available-capacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Returns the value of leaf-list "name".
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value for leaf "layer-protocol-name".
     *
     * @param layerProtocolName leaf to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the value for leaf "link-port-direction".
     *
     * @param linkPortDirection leaf to be set
     */
    void linkPortDirection(PortDirection linkPortDirection);

    /**
     * Sets the value for leaf "link-port-role".
     *
     * @param linkPortRole leaf to be set
     */
    void linkPortRole(PortRole linkPortRole);

    /**
     * Sets the value for leaf "termination-direction".
     *
     * @param terminationDirection leaf to be set
     */
    void terminationDirection(TerminationDirection terminationDirection);

    /**
     * Sets the value for leaf "termination-state".
     *
     * @param terminationState leaf to be set
     */
    void terminationState(TerminationState terminationState);

    /**
     * Sets the value for leaf "administrative-state".
     *
     * @param administrativeState leaf to be set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the value for leaf "operational-state".
     *
     * @param operationalState leaf to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the value for leaf "lifecycle-state".
     *
     * @param lifecycleState leaf to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the value for leaf "uuid".
     *
     * @param uuid leaf to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value for leaf-list "aggregated-node-edge-point".
     *
     * @param aggregatedNodeEdgePoint leaf-list to be set
     */
    void aggregatedNodeEdgePoint(List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint.AggregatedNodeEdgePoint> aggregatedNodeEdgePoint);

    /**
     * Sets the value for leaf-list "mapped-service-interface-point".
     *
     * @param mappedServiceInterfacePoint leaf-list to be set
     */
    void mappedServiceInterfacePoint(List<MappedServiceInterfacePoint> mappedServiceInterfacePoint);

    /**
     * Sets the value for leaf "total-potential-capacity".
     *
     * @param totalPotentialCapacity leaf to be set
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets the value for leaf "available-capacity".
     *
     * @param availableCapacity leaf to be set
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets the value for leaf-list "name".
     *
     * @param name leaf-list to be set
     */
    void name(List<Name> name);

    /**
     * Add the value to leaf-list "aggregated-node-edge-point".
     *
     * @param aggregatedNodeEdgePoint leaf to be set
     */
    void addToAggregatedNodeEdgePoint(org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint.AggregatedNodeEdgePoint aggregatedNodeEdgePoint);

    /**
     * Add the value to leaf-list "mapped-service-interface-point".
     *
     * @param mappedServiceInterfacePoint leaf to be set
     */
    void addToMappedServiceInterfacePoint(MappedServiceInterfacePoint mappedServiceInterfacePoint);

    /**
     * Add the value to leaf-list "name".
     *
     * @param name leaf to be set
     */
    void addToName(Name name);
    /**
     * Checks whether value of a leaf is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum denoting leaf identifiers of application.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit that marks its leaf as set in valueLeafFlags.
         * Reordering or renumbering changes which bit means which leaf, so flags saved or compared
         * under the old numbering would no longer match.
         */
        LAYERPROTOCOLNAME(1),
        LINKPORTDIRECTION(2),
        LINKPORTROLE(3),
        TERMINATIONDIRECTION(4),
        TERMINATIONSTATE(5),
        ADMINISTRATIVESTATE(6),
        OPERATIONALSTATE(7),
        LIFECYCLESTATE(8),
        /**
         * Only the single-valued leaves get identifiers; the lists and capacity containers have
         * none, so isLeafValueSet cannot be asked about them.
         */
        UUID(9);

        /**
         * Bit position in valueLeafFlags for this leaf, fixed when the constant is created.
         */
        private int leafIndex;

        /**
         * Returns the bit index used to mark and test this leaf in valueLeafFlags.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Stores the declared index; numbering starts at 1, leaving bit 0 unused.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
