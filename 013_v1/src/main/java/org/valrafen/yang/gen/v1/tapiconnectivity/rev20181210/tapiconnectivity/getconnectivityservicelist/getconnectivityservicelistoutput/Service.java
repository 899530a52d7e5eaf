package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.Augmentable;

/**
 *  Representation of service 
 */
public interface Service
            extends
                Augmentable
 {

    /**
     * Returns the value of administrative-state.
     *
     * @return value of administrative-state
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of operational-state.
     *
     * @return value of operational-state
     */
    OperationalState operationalState();

    /**
     * Returns the value of lifecycle-state.
     *
     * @return value of lifecycle-state
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of restoration-coordinate-type.
     *
     * @return value of restoration-coordinate-type
     */
    CoordinateType restorationCoordinateType();

    /**
     * Returns the value of restore-priority.
     *
     * @return value of restore-priority
     */
    BigInteger restorePriority();

    /**
     * Returns the value of reversion-mode.
     *
     * @return value of reversion-mode
     */
    ReversionMode reversionMode();

    /**
     * Returns the value of wait-to-revert-time.
     *
     * @return value of wait-to-revert-time
     */
    BigInteger waitToRevertTime();

    /**
     * Returns the value of hold-off-time.
     *
     * @return value of hold-off-time
     */
    BigInteger holdOffTime();

    /**
     * Returns the value of is-lock-out.
     *
     * @return value of is-lock-out
     */
    boolean isLockOut();

    /**
     * Returns the value of is-frozen.
     *
     * @return value of is-frozen
     */
    boolean isFrozen();

    /**
     * Returns the value of is-coordinated-switching-both-ends.
     *
     * @return value of is-coordinated-switching-both-ends
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the value of max-switch-times.
     *
     * @return value of max-switch-times
     */
    BigInteger maxSwitchTimes();

    /**
     * Returns the value of diversity-policy.
     *
     * @return value of diversity-policy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Returns the value of route-objective-function.
     *
     * @return value of route-objective-function
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the value of route-direction.
     *
     * @return value of route-direction
     */
    ForwardingDirection routeDirection();

    /**
     * Returns the value of is-exclusive.
     *
     * @return value of is-exclusive
     */
    boolean isExclusive();

    /**
     * Returns the value of service-layer.
     *
     * @return value of service-layer
     */
    LayerProtocolName serviceLayer();

    /**
     * Returns the value of service-type.
     *
     * @return value of service-type
     */
    ServiceType serviceType();

    /**
     * Returns the value of service-level.
     *
     * @return value of service-level
     */
    String serviceLevel();

    /**
     * Returns the value of connectivity-direction.
     *
     * @return value of connectivity-direction
     */
    ForwardingDirection connectivityDirection();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns a list of r layer-protocol-name.
     *
     * @return a list of r layer-protocol-name
     */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Returns a list of r layer-protocol-name.
     *
     * @return a list of r layer-protocol-name
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the flags for leaf value.
     *
     * @return bitset value of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns a list of r connectivity-service-end-point.
     *
     * @return a list of r connectivity-service-end-point
     */
    List<EndPoint> endPoint();

    /**
     * Returns a list of r connection-ref.
     *
     * @return a list of r connection-ref
     */
    List<Connection> connection();

    /**
     * Returns the value of resilience-type.
     *
     * @return value of resilience-type
     */
    ResilienceType resilienceType();

    /**
     * Returns a list of r include-topology.
     *
     * @return a list of r include-topology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Returns a list of r avoid-topology.
     *
     * @return a list of r avoid-topology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Returns a list of r include-path.
     *
     * @return a list of r include-path
     */
    List<IncludePath> includePath();

    /**
     * Returns a list of r exclude-path.
     *
     * @return a list of r exclude-path
     */
    List<ExcludePath> excludePath();

    /**
     * Returns a list of r include-link.
     *
     * @return a list of r include-link
     */
    List<IncludeLink> includeLink();

    /**
     * Returns a list of r exclude-link.
     *
     * @return a list of r exclude-link
     */
    List<ExcludeLink> excludeLink();

    /**
     * Returns a list of r include-node.
     *
     * @return a list of r include-node
     */
    List<IncludeNode> includeNode();

    /**
     * Returns a list of r exclude-node.
     *
     * @return a list of r exclude-node
     */
    List<ExcludeNode> excludeNode();

    /**
     * Returns a list of r cost-characteristic.
     *
     * @return a list of r cost-characteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns a list of r latency-characteristic.
     *
     * @return a list of r latency-characteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns a list of r risk-diversity-characteristic.
     *
     * @return a list of r risk-diversity-characteristic
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Returns the value of requested-capacity.
     *
     * @return value of requested-capacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the value of schedule.
     *
     * @return value of schedule
     */
    Schedule schedule();

    /**
     * Returns the value of coroute-inclusion.
     *
     * @return value of coroute-inclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Returns a list of r diversity-exclusion.
     *
     * @return a list of r diversity-exclusion
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Returns a list of r name.
     *
     * @return a list of r name
     */
    List<Name> name();

    /**
     * Sets the value of administrative-state.
     *
     * @param mode administrative-state
     */
    void administrativeState(AdministrativeState mode);

    /**
     * Sets the value of operational-state.
     *
     * @param mode operational-state
     */
    void operationalState(OperationalState mode);

    /**
     * Sets the value of lifecycle-state.
     *
     * @param mode lifecycle-state
     */
    void lifecycleState(LifecycleState mode);

    /**
     * Sets the value of restoration-coordinate-type.
     *
     * @param mode restoration-coordinate-type
     */
    void restorationCoordinateType(CoordinateType mode);

    /**
     * Sets the value of restore-priority.
     *
     * @param mode restore-priority
     */
    void restorePriority(BigInteger mode);

    /**
     * Sets the value of reversion-mode.
     *
     * @param mode reversion-mode
     */
    void reversionMode(ReversionMode mode);

    /**
     * Sets the value of wait-to-revert-time.
     *
     * @param mode wait-to-revert-time
     */
    void waitToRevertTime(BigInteger mode);

    /**
     * Sets the value of hold-off-time.
     *
     * @param mode hold-off-time
     */
    void holdOffTime(BigInteger mode);

    /**
     * Sets the value of is-lock-out.
     *
     * @param mode is-lock-out
     */
    void isLockOut(boolean mode);

    /**
     * Sets the value of is-frozen.
     *
     * @param mode is-frozen
     */
    void isFrozen(boolean mode);

    /**
     * Sets the value of is-coordinated-switching-both-ends.
     *
     * @param mode is-coordinated-switching-both-ends
     */
    void isCoordinatedSwitchingBothEnds(boolean mode);

    /**
     * Sets the value of max-switch-times.
     *
     * @param mode max-switch-times
     */
    void maxSwitchTimes(BigInteger mode);

    /**
     * Sets the value of diversity-policy.
     *
     * @param mode diversity-policy
     */
    void diversityPolicy(DiversityPolicy mode);

    /**
     * Sets the value of route-objective-function.
     *
     * @param mode route-objective-function
     */
    void routeObjectiveFunction(RouteObjectiveFunction mode);

    /**
     * Sets the value of route-direction.
     *
     * @param mode route-direction
     */
    void routeDirection(ForwardingDirection mode);

    /**
     * Sets the value of is-exclusive.
     *
     * @param mode is-exclusive
     */
    void isExclusive(boolean mode);

    /**
     * Sets the value of service-layer.
     *
     * @param mode service-layer
     */
    void serviceLayer(LayerProtocolName mode);

    /**
     * Sets the value of service-type.
     *
     * @param mode service-type
     */
    void serviceType(ServiceType mode);

    /**
     * Sets the value of service-level.
     *
     * @param mode service-level
     */
    void serviceLevel(String mode);

    /**
     * Sets the value of connectivity-direction.
     *
     * @param mode connectivity-direction
     */
    void connectivityDirection(ForwardingDirection mode);

    /**
     * Sets the value of uuid.
     *
     * @param mode uuid
     */
    void uuid(Uuid mode);

    /**
     * Sets a list of preferred-restoration-layer.
     *
     * @param mode preferred-restoration-layer
     */
    void preferredRestorationLayer(List<LayerProtocolName> mode);

    /**
     * Sets a list of preferred-transport-layer.
     *
     * @param mode preferred-transport-layer
     */
    void preferredTransportLayer(List<LayerProtocolName> mode);

    /**
     * Sets a list of r connectivity-service-end-point.
     *
     * @param mode r connectivity-service-end-point
     */
    void endPoint(List<EndPoint> mode);

    /**
     * Sets a list of r connection-ref.
     *
     * @param mode r connection-ref
     */
    void connection(List<Connection> mode);

    /**
     * Sets the value of resilience-type.
     *
     * @param mode resilience-type
     */
    void resilienceType(ResilienceType mode);

    /**
     * Sets a list of r include-topology.
     *
     * @param mode r include-topology
     */
    void includeTopology(List<IncludeTopology> mode);

    /**
     * Sets a list of r avoid-topology.
     *
     * @param mode r avoid-topology
     */
    void avoidTopology(List<AvoidTopology> mode);

    /**
     * Sets a list of r include-path.
     *
     * @param mode r include-path
     */
    void includePath(List<IncludePath> mode);

    /**
     * Sets a list of r exclude-path.
     *
     * @param mode r exclude-path
     */
    void excludePath(List<ExcludePath> mode);

    /**
     * Sets a list of r include-link.
     *
     * @param mode r include-link
     */
    void includeLink(List<IncludeLink> mode);

    /**
     * Sets a list of r exclude-link.
     *
     * @param mode r exclude-link
     */
    void excludeLink(List<ExcludeLink> mode);

    /**
     * Sets a list of r include-node.
     *
     * @param mode r include-node
     */
    void includeNode(List<IncludeNode> mode);

    /**
     * Sets a list of r exclude-node.
     *
     * @param mode r exclude-node
     */
    void excludeNode(List<ExcludeNode> mode);

    /**
     * Sets a list of r cost-characteristic.
     *
     * @param mode r cost-characteristic
     */
    void costCharacteristic(List<CostCharacteristic> mode);

    /**
     * Sets a list of r latency-characteristic.
     *
     * @param mode r latency-characteristic
     */
    void latencyCharacteristic(List<LatencyCharacteristic> mode);

    /**
     * Sets a list of r risk-diversity-characteristic.
     *
     * @param mode r risk-diversity-characteristic
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> mode);

    /**
     * Sets the value of requested-capacity.
     *
     * @param mode requested-capacity
     */
    void requestedCapacity(RequestedCapacity mode);

    /**
     * Sets the value of schedule.
     *
     * @param mode schedule
     */
    void schedule(Schedule mode);

    /**
     * Sets the value of coroute-inclusion.
     *
     * @param mode coroute-inclusion
     */
    void corouteInclusion(CorouteInclusion mode);

    /**
     * Sets a list of r diversity-exclusion.
     *
     * @param mode r diversity-exclusion
     */
    void diversityExclusion(List<DiversityExclusion> mode);

    /**
     * Sets a list of r name.
     *
     * @param mode r name
     */
    void name(List<Name> mode);

    /**
     * Adds r layer-protocol-name to preferred-restoration-layer.
     *
     * @param addTo r layer-protocol-name
     */
    void addToPreferredRestorationLayer(LayerProtocolName addTo);

    /**
     * Adds r layer-protocol-name to preferred-transport-layer.
     *
     * @param addTo r layer-protocol-name
     */
    void addToPreferredTransportLayer(LayerProtocolName addTo);

    /**
     * Adds r connectivity-service-end-point.
     *
     * @param addTo r connectivity-service-end-point
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds r connection-ref.
     *
     * @param addTo r connection-ref
     */
    void addToConnection(Connection addTo);

    /**
     * Adds r include-topology.
     *
     * @param addTo r include-topology
     */
    void addToIncludeTopology(IncludeTopology addTo);

    /**
     * Adds r avoid-topology.
     *
     * @param addTo r avoid-topology
     */
    void addToAvoidTopology(AvoidTopology addTo);

    /**
     * Adds r include-path.
     *
     * @param addTo r include-path
     */
    void addToIncludePath(IncludePath addTo);

    /**
     * Adds r exclude-path.
     *
     * @param addTo r exclude-path
     */
    void addToExcludePath(ExcludePath addTo);

    /**
     * Adds r include-link.
     *
     * @param addTo r include-link
     */
    void addToIncludeLink(IncludeLink addTo);

    /**
     * Adds r exclude-link.
     *
     * @param addTo r exclude-link
     */
    void addToExcludeLink(ExcludeLink addTo);

    /**
     * Adds r include-node.
     *
     * @param addTo r include-node
     */
    void addToIncludeNode(IncludeNode addTo);

    /**
     * Adds r exclude-node.
     *
     * @param addTo r exclude-node
     */
    void addToExcludeNode(ExcludeNode addTo);

    /**
     * Adds r cost-characteristic.
     *
     * @param addTo r cost-characteristic
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds r latency-characteristic.
     *
     * @param addTo r latency-characteristic
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds r risk-diversity-characteristic.
     *
     * @param addTo r risk-diversity-characteristic
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo);

    /**
     * Adds r diversity-exclusion.
     *
     * @param addTo r diversity-exclusion
     */
    void addToDiversityExclusion(DiversityExclusion addTo);

    /**
     * Adds r name.
     *
     * @param addTo r name
     */
    void addToName(Name addTo);

    /**
     * Checks whether the value of the given leaf is set.
     *
     * @param leafIdentifier identifier of leaf
     * @return boolean set value returns true else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Represents the identifiers for leaf of type service.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is fixed to one leaf, starting at 1 and rising by one in declaration order;
         * renumbering or reordering changes which leaf an index names.
         */
        ADMINISTRATIVESTATE(1),
        OPERATIONALSTATE(2),
        LIFECYCLESTATE(3),
        RESTORATIONCOORDINATETYPE(4),
        RESTOREPRIORITY(5),
        REVERSIONMODE(6),
        WAITTOREVERTTIME(7),
        HOLDOFFTIME(8),
        ISLOCKOUT(9),
        ISFROZEN(10),
        ISCOORDINATEDSWITCHINGBOTHENDS(11),
        MAXSWITCHTIMES(12),
        DIVERSITYPOLICY(13),
        ROUTEOBJECTIVEFUNCTION(14),
        ROUTEDIRECTION(15),
        ISEXCLUSIVE(16),
        SERVICELAYER(17),
        SERVICETYPE(18),
        SERVICELEVEL(19),
        CONNECTIVITYDIRECTION(20),
        UUID(21),
        /**
         * Only scalar and leaf-list members get an identifier here; list and container members
         * such as endPoint or schedule have none, so isLeafValueSet cannot be asked about them.
         */
        PREFERREDRESTORATIONLAYER(22),
        /**
         * The last index is 23, which sets the highest leaf index that isLeafValueSet and the
         * flags from valueLeafFlags can refer to.
         */
        PREFERREDTRANSPORTLAYER(23);

        /**
         * Represents the leafIndex of leaf.
         */
        private int leafIndex;

        /**
         * Obtain the leafIndex.
         *
         * @return the leafIndex
         */
        public int getLeafIndex() {
            // This is the number stored in the enum constant, not its ordinal; for
            // ADMINISTRATIVESTATE the ordinal is 0 but this returns 1.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value the leafIndex represented by the LeafIdentifier
         */
        LeafIdentifier(int value) {
            // Set once here and never changed afterwards, so every constant keeps the index given
            // in its declaration.
            leafIndex = value;
        }

    }

}
