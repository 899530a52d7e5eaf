package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput;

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
 * Generated interface for YANG node (service).
 */
public interface Service extends Augmentable {

    /**
     * Getter for administrative-state.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Getter for operational-state.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState
     */
    OperationalState operationalState();

    /**
     * Getter for lifecycle-state.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Getter for restoration-coordinate-type.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Getter for restore-priority.
     *
     * @return java.math.BigInteger
     */
    BigInteger restorePriority();

    /**
     * Getter for reversion-mode.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode
     */
    ReversionMode reversionMode();

    /**
     * Getter for wait-to-revert-time.
     *
     * @return java.math.BigInteger
     */
    BigInteger waitToRevertTime();

    /**
     * Getter for hold-off-time.
     *
     * @return java.math.BigInteger
     */
    BigInteger holdOffTime();

    /**
     * Getter for is-lock-out.
     *
     * @return boolean
     */
    boolean isLockOut();

    /**
     * Getter for is-frozen.
     *
     * @return boolean
     */
    boolean isFrozen();

    /**
     * Getter for is-coordinated-switching-both-ends.
     *
     * @return boolean
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Getter for max-switch-times.
     *
     * @return java.math.BigInteger
     */
    BigInteger maxSwitchTimes();

    /**
     * Getter for diversity-policy.
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Getter for route-objective-function.
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Getter for route-direction.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Getter for is-exclusive.
     *
     * @return boolean
     */
    boolean isExclusive();

    /**
     * Getter for service-layer.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName
     */
    LayerProtocolName serviceLayer();

    /**
     * Getter for service-type.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType
     */
    ServiceType serviceType();

    /**
     * Getter for service-level.
     *
     * @return java.lang.String
     */
    String serviceLevel();

    /**
     * Getter for connectivity-direction.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    ForwardingDirection connectivityDirection();

    /**
     * Getter for uuid.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid
     */
    Uuid uuid();

    /**
     * Getter for preferred-restoration-layer.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
     */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Getter for preferred-transport-layer.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Return the flags of this node's leaves.
     *
     * @return the BitSet flags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for end-point.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint>
     */
    List<EndPoint> endPoint();

    /**
     * Getter for connection.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection>
     */
    List<Connection> connection();

    /**
     * Getter for resilience-type.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType
     */
    ResilienceType resilienceType();

    /**
     * Getter for include-topology.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology>
     */
    List<IncludeTopology> includeTopology();

    /**
     * Getter for avoid-topology.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology>
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Getter for include-path.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath>
     */
    List<IncludePath> includePath();

    /**
     * Getter for exclude-path.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath>
     */
    List<ExcludePath> excludePath();

    /**
     * Getter for include-link.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink>
     */
    List<IncludeLink> includeLink();

    /**
     * Getter for exclude-link.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink>
     */
    List<ExcludeLink> excludeLink();

    /**
     * Getter for include-node.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode>
     */
    List<IncludeNode> includeNode();

    /**
     * Getter for exclude-node.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode>
     */
    List<ExcludeNode> excludeNode();

    /**
     * Getter for cost-characteristic.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic>
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Getter for latency-characteristic.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic>
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Getter for risk-diversity-characteristic.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic>
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Getter for requested-capacity.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Getter for schedule.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule
     */
    Schedule schedule();

    /**
     * Getter for coroute-inclusion.
     *
     * @return org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Getter for diversity-exclusion.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion>
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Getter for name.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name>
     */
    List<Name> name();

    /**
     * Setter for administrative-state.
     *
     * @param administrativeState org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Setter for operational-state.
     *
     * @param operationalState org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState
     */
    void operationalState(OperationalState operationalState);

    /**
     * Setter for lifecycle-state.
     *
     * @param lifecycleState org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter for restoration-coordinate-type.
     *
     * @param restorationCoordinateType org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Setter for restore-priority.
     *
     * @param restorePriority java.math.BigInteger
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Setter for reversion-mode.
     *
     * @param reversionMode org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Setter for wait-to-revert-time.
     *
     * @param waitToRevertTime java.math.BigInteger
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Setter for hold-off-time.
     *
     * @param holdOffTime java.math.BigInteger
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Setter for is-lock-out.
     *
     * @param lockOut boolean
     */
    void isLockOut(boolean lockOut);

    /**
     * Setter for is-frozen.
     *
     * @param frozen boolean
     */
    void isFrozen(boolean frozen);

    /**
     * Setter for is-coordinated-switching-both-ends.
     *
     * @param coordinatedSwitchingBothEnds boolean
     */
    void isCoordinatedSwitchingBothEnds(boolean coordinatedSwitchingBothEnds);

    /**
     * Setter for max-switch-times.
     *
     * @param maxSwitchTimes java.math.BigInteger
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Setter for diversity-policy.
     *
     * @param diversityPolicy org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Setter for route-objective-function.
     *
     * @param routeObjectiveFunction org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Setter for route-direction.
     *
     * @param routeDirection org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Setter for is-exclusive.
     *
     * @param exclusive boolean
     */
    void isExclusive(boolean exclusive);

    /**
     * Setter for service-layer.
     *
     * @param serviceLayer org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName
     */
    void serviceLayer(LayerProtocolName serviceLayer);

    /**
     * Setter for service-type.
     *
     * @param serviceType org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType
     */
    void serviceType(ServiceType serviceType);

    /**
     * Setter for service-level.
     *
     * @param serviceLevel java.lang.String
     */
    void serviceLevel(String serviceLevel);

    /**
     * Setter for connectivity-direction.
     *
     * @param connectivityDirection org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    void connectivityDirection(ForwardingDirection connectivityDirection);

    /**
     * Setter for uuid.
     *
     * @param uuid org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid
     */
    void uuid(Uuid uuid);

    /**
     * Setter for preferred-restoration-layer.
     *
     * @param preferredRestorationLayer java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);

    /**
     * Setter for preferred-transport-layer.
     *
     * @param preferredTransportLayer java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Setter for end-point.
     *
     * @param endPoint java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint>
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Setter for connection.
     *
     * @param connection java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection>
     */
    void connection(List<Connection> connection);

    /**
     * Setter for resilience-type.
     *
     * @param resilienceType org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Setter for include-topology.
     *
     * @param includeTopology java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology>
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Setter for avoid-topology.
     *
     * @param avoidTopology java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology>
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Setter for include-path.
     *
     * @param includePath java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath>
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Setter for exclude-path.
     *
     * @param excludePath java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath>
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Setter for include-link.
     *
     * @param includeLink java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink>
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Setter for exclude-link.
     *
     * @param excludeLink java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink>
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Setter for include-node.
     *
     * @param includeNode java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode>
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Setter for exclude-node.
     *
     * @param excludeNode java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode>
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Setter for cost-characteristic.
     *
     * @param costCharacteristic java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic>
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Setter for latency-characteristic.
     *
     * @param latencyCharacteristic java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic>
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Setter for risk-diversity-characteristic.
     *
     * @param riskDiversityCharacteristic java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic>
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Setter for requested-capacity.
     *
     * @param requestedCapacity org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Setter for schedule.
     *
     * @param schedule org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule
     */
    void schedule(Schedule schedule);

    /**
     * Setter for coroute-inclusion.
     *
     * @param corouteInclusion org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Setter for diversity-exclusion.
     *
     * @param diversityExclusion java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion>
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Setter for name.
     *
     * @param name java.util.List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name>
     */
    void name(List<Name> name);

    /**
     * Add a preferred-restoration-layer to the list.
     *
     * @param preferredRestorationLayer org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName
     */
    void addToPreferredRestorationLayer(LayerProtocolName preferredRestorationLayer);

    /**
     * Add a preferred-transport-layer to the list.
     *
     * @param preferredTransportLayer org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Add a end-point to the list.
     *
     * @param endPoint org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint
     */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Add a connection to the list.
     *
     * @param connection org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection
     */
    void addToConnection(Connection connection);

    /**
     * Add a include-topology to the list.
     *
     * @param includeTopology org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Add a avoid-topology to the list.
     *
     * @param avoidTopology org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Add a include-path to the list.
     *
     * @param includePath org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Add a exclude-path to the list.
     *
     * @param excludePath org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Add a include-link to the list.
     *
     * @param includeLink org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Add a exclude-link to the list.
     *
     * @param excludeLink org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Add a include-node to the list.
     *
     * @param includeNode org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Add a exclude-node to the list.
     *
     * @param excludeNode org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Add a cost-characteristic to the list.
     *
     * @param costCharacteristic org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Add a latency-characteristic to the list.
     *
     * @param latencyCharacteristic org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Add a risk-diversity-characteristic to the list.
     *
     * @param riskDiversityCharacteristic org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic riskDiversityCharacteristic);

    /**
     * Add a diversity-exclusion to the list.
     *
     * @param diversityExclusion org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);

    /**
     * Add a name to the list.
     *
     * @param name org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name
     */
    void addToName(Name name);

    /**
     * Checks if is a leaf's value set.
     *
     * @param leafId The leaf's identifier to be checked.
     * @return true if the leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Set-flag identifiers for the service's scalar leaves and leaf-lists, numbered 1 to 23.
     * Containers and lists of child nodes, such as end-point, connection, requested-capacity,
     * schedule and name, have no entry. Their presence must be read from their own getters. These
     * numbers belong to this Service only. DIVERSITYPOLICY is 13 here but 1 in RoutingConstraint,
     * and PREFERREDTRANSPORTLAYER is 23 here but 1 in TopologyConstraint. An index taken from one
     * node's enum is therefore meaningless against another node's flags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices run consecutively from 1, so each value is its ordinal() plus one. For example,
         * UUID has ordinal 20 and index 21.
         */
        ADMINISTRATIVESTATE(1),
        OPERATIONALSTATE(2),
        LIFECYCLESTATE(3),
        RESTORATIONCOORDINATETYPE(4),
        /**
         * RESTOREPRIORITY, WAITTOREVERTTIME, HOLDOFFTIME and MAXSWITCHTIMES are BigInteger values,
         * and their setters accept any BigInteger. This enum only records whether a value was
         * assigned. It does not check the value's range.
         */
        RESTOREPRIORITY(5),
        REVERSIONMODE(6),
        WAITTOREVERTTIME(7),
        HOLDOFFTIME(8),
        /**
         * The boolean leaves ISLOCKOUT, ISFROZEN, ISCOORDINATEDSWITCHINGBOTHENDS and ISEXCLUSIVE
         * each have their own flag. A getter that returns false does not show whether false was
         * assigned or never set. Only isLeafValueSet can tell these two cases apart.
         */
        ISLOCKOUT(9),
        ISFROZEN(10),
        ISCOORDINATEDSWITCHINGBOTHENDS(11),
        MAXSWITCHTIMES(12),
        /**
         * Indices 13 to 16 cover the same four leaves as RoutingConstraint's identifiers 1 to 4,
         * offset by 12. Copying flags between the two nodes must map through the leaf names, not
         * the raw numbers.
         */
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
         * PREFERREDRESTORATIONLAYER and PREFERREDTRANSPORTLAYER are leaf-lists, yet each still has
         * a single flag. They hold the last two indices, 22 and 23.
         */
        PREFERREDRESTORATIONLAYER(22),
        /**
         * Appending a leaf after this constant means using index 24. Changing an existing index
         * would alter which flag every current leaf reads.
         */
        PREFERREDTRANSPORTLAYER(23),;

        /**
         * The index is assigned once in the constructor. The shown code has no setter for it.
         */
        private int leafIndex;

        /**
         * Returns the declared index, from 1 for ADMINISTRATIVESTATE to 23 for
         * PREFERREDTRANSPORTLAYER.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Implicitly private, so the 23 constants above are the complete set of identifiers for
         * this node.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
