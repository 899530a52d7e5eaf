package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides mapping functions according to the provided YANG schema.
 */
public class DefaultService extends InnerModelObject implements Service {

    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected CoordinateType restorationCoordinateType;
    protected BigInteger restorePriority;
    protected ReversionMode reversionMode;
    protected BigInteger waitToRevertTime;
    protected BigInteger holdOffTime;
    protected boolean isLockOut;
    protected boolean isFrozen;
    protected boolean isCoordinatedSwitchingBothEnds;
    protected BigInteger maxSwitchTimes;
    protected DiversityPolicy diversityPolicy;
    protected RouteObjectiveFunction routeObjectiveFunction;
    protected ForwardingDirection routeDirection;
    protected boolean isExclusive;
    protected LayerProtocolName serviceLayer;
    protected ServiceType serviceType;
    protected String serviceLevel;
    protected ForwardingDirection connectivityDirection;
    protected Uuid uuid;
    protected List<LayerProtocolName> preferredRestorationLayer;
    protected List<LayerProtocolName> preferredTransportLayer;
    /**
     * Records which leaf values have been explicitly assigned, one bit per Service.LeafIdentifier
     * index. A primitive boolean or an unset reference cannot tell "set to false or null" apart
     * from "never set", so this bitset is the only record of that difference. It starts empty, and
     * the class has no method that clears a bit once it is set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<EndPoint> endPoint;
    protected List<Connection> connection;
    protected ResilienceType resilienceType;
    protected List<IncludeTopology> includeTopology;
    protected List<AvoidTopology> avoidTopology;
    protected List<IncludePath> includePath;
    protected List<ExcludePath> excludePath;
    protected List<IncludeLink> includeLink;
    protected List<ExcludeLink> excludeLink;
    protected List<IncludeNode> includeNode;
    protected List<ExcludeNode> excludeNode;
    protected List<CostCharacteristic> costCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;
    protected RequestedCapacity requestedCapacity;
    protected Schedule schedule;
    protected CorouteInclusion corouteInclusion;
    protected List<DiversityExclusion> diversityExclusion;
    protected List<Name> name;


    /**
     * Creates an instance of DefaultService.
     */
    public DefaultService() {
    }

    /**
     * Get administrative-state.
     *
     * @return administrativeState administrative-state.
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Get operational-state.
     *
     * @return operationalState operational-state.
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Get lifecycle-state.
     *
     * @return lifecycleState lifecycle-state.
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Get restoration-coordinate-type.
     *
     * @return restorationCoordinateType restoration-coordinate-type.
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        return  restorationCoordinateType;
    }

    /**
     * Get restore-priority.
     *
     * @return restorePriority restore-priority.
     */
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }

    /**
     * Get reversion-mode.
     *
     * @return reversionMode reversion-mode.
     */
    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }

    /**
     * Get wait-to-revert-time.
     *
     * @return waitToRevertTime wait-to-revert-time.
     */
    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    /**
     * Get hold-off-time.
     *
     * @return holdOffTime hold-off-time.
     */
    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }

    /**
     * Get is-lock-out.
     *
     * @return isLockOut is-lock-out.
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    /**
     * Get is-frozen.
     *
     * @return isFrozen is-frozen.
     */
    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    /**
     * Get is-coordinated-switching-both-ends.
     *
     * @return isCoordinatedSwitchingBothEnds is-coordinated-switching-both-ends.
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    /**
     * Get max-switch-times.
     *
     * @return maxSwitchTimes max-switch-times.
     */
    @Override
    public BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    /**
     * Get diversity-policy.
     *
     * @return diversityPolicy diversity-policy.
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    /**
     * Get route-objective-function.
     *
     * @return routeObjectiveFunction route-objective-function.
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    /**
     * Get route-direction.
     *
     * @return routeDirection route-direction.
     */
    @Override
    public ForwardingDirection routeDirection() {
        return routeDirection;
    }

    /**
     * Get is-exclusive.
     *
     * @return isExclusive is-exclusive.
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    /**
     * Get service-layer.
     *
     * @return serviceLayer service-layer.
     */
    @Override
    public LayerProtocolName serviceLayer() {
        return serviceLayer;
    }

    /**
     * Get service-type.
     *
     * @return serviceType service-type.
     */
    @Override
    public ServiceType serviceType() {
        return serviceType;
    }

    /**
     * Get service-level.
     *
     * @return serviceLevel service-level.
     */
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    /**
     * Get connectivity-direction.
     *
     * @return connectivityDirection connectivity-direction.
     */
    @Override
    public ForwardingDirection connectivityDirection() {
        return connectivityDirection;
    }

    /**
     * Get uuid.
     *
     * @return uuid uuid.
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Get preferred-restoration-layer.
     *
     * @return preferredRestorationLayer preferred-restoration-layer.
     */
    @Override
    public List<LayerProtocolName> preferredRestorationLayer() {
        return preferredRestorationLayer;
    }

    /**
     * Get preferred-transport-layer.
     *
     * @return preferredTransportLayer preferred-transport-layer.
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        return preferredTransportLayer;
    }

    /**
     * Get valueLeafFlags.
     *
     * @return valueLeafFlags valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get end-point.
     *
     * @return endPoint end-point.
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    /**
     * Get connection.
     *
     * @return connection connection.
     */
    @Override
    public List<Connection> connection() {
        return connection;
    }

    /**
     * Get resilience-type.
     *
     * @return resilienceType resilience-type.
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * Get include-topology.
     *
     * @return includeTopology include-topology.
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

    /**
     * Get avoid-topology.
     *
     * @return avoidTopology avoid-topology.
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

    /**
     * Get include-path.
     *
     * @return includePath include-path.
     */
    @Override
    public List<IncludePath> includePath() {
        return includePath;
    }

    /**
     * Get exclude-path.
     *
     * @return excludePath exclude-path.
     */
    @Override
    public List<ExcludePath> excludePath() {
        return excludePath;
    }

    /**
     * Get include-link.
     *
     * @return includeLink include-link.
     */
    @Override
    public List<IncludeLink> includeLink() {
        return includeLink;
    }

    /**
     * Get exclude-link.
     *
     * @return excludeLink exclude-link.
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return excludeLink;
    }

    /**
     * Get include-node.
     *
     * @return includeNode include-node.
     */
    @Override
    public List<IncludeNode> includeNode() {
        return includeNode;
    }

    /**
     * Get exclude-node.
     *
     * @return excludeNode exclude-node.
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return excludeNode;
    }

    /**
     * Get cost-characteristic.
     *
     * @return costCharacteristic cost-characteristic.
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Get latency-characteristic.
     *
     * @return latencyCharacteristic latency-characteristic.
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Get risk-diversity-characteristic.
     *
     * @return riskDiversityCharacteristic risk-diversity-characteristic.
     */
    @Override
    public List<RiskDiversityCharacteristic> riskDiversityCharacteristic() {
        return riskDiversityCharacteristic;
    }

    /**
     * Get requested-capacity.
     *
     * @return requestedCapacity requested-capacity.
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    /**
     * Get schedule.
     *
     * @return schedule schedule.
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Get coroute-inclusion.
     *
     * @return corouteInclusion coroute-inclusion.
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }

    /**
     * Get diversity-exclusion.
     *
     * @return diversityExclusion diversity-exclusion.
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }

    /**
     * Get name.
     *
     * @return name name.
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Set administrative-state.
     *
     * @param administrativeState The administrative-state.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        // The flag is set before the field is assigned, and it is set even when the argument is
        // null. After this call isLeafValueSet reports administrative-state as present whatever
        // value was passed. Every other leaf setter follows the same order and rule.
        this.valueLeafFlags.set(Service.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Set operational-state.
     *
     * @param operationalState The operational-state.
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set lifecycle-state.
     *
     * @param lifecycleState The lifecycle-state.
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Set restoration-coordinate-type.
     *
     * @param restorationCoordinateType The restoration-coordinate-type.
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(Service.LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    /**
     * Set restore-priority.
     *
     * @param restorePriority The restore-priority.
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(Service.LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    /**
     * Set reversion-mode.
     *
     * @param reversionMode The reversion-mode.
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(Service.LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    /**
     * Set wait-to-revert-time.
     *
     * @param waitToRevertTime The wait-to-revert-time.
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(Service.LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    /**
     * Set hold-off-time.
     *
     * @param holdOffTime The hold-off-time.
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(Service.LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Set is-lock-out.
     *
     * @param isLockOut The is-lock-out.
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        // For boolean leaves the flag is the only way to tell an explicit false from the default
        // false. A freshly built instance and one where isLockOut(false) was called hold the same
        // field value but differ in valueLeafFlags, so equals treats them as different.
        this.valueLeafFlags.set(Service.LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    /**
     * Set is-frozen.
     *
     * @param isFrozen The is-frozen.
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    /**
     * Set is-coordinated-switching-both-ends.
     *
     * @param isCoordinatedSwitchingBothEnds The is-coordinated-switching-both-ends.
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    /**
     * Set max-switch-times.
     *
     * @param maxSwitchTimes The max-switch-times.
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(Service.LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    /**
     * Set diversity-policy.
     *
     * @param diversityPolicy The diversity-policy.
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(Service.LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * Set route-objective-function.
     *
     * @param routeObjectiveFunction The route-objective-function.
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    /**
     * Set route-direction.
     *
     * @param routeDirection The route-direction.
     */
    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    /**
     * Set is-exclusive.
     *
     * @param isExclusive The is-exclusive.
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Set service-layer.
     *
     * @param serviceLayer The service-layer.
     */
    @Override
    public void serviceLayer(LayerProtocolName serviceLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    /**
     * Set service-type.
     *
     * @param serviceType The service-type.
     */
    @Override
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Set service-level.
     *
     * @param serviceLevel The service-level.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Set connectivity-direction.
     *
     * @param connectivityDirection The connectivity-direction.
     */
    @Override
    public void connectivityDirection(ForwardingDirection connectivityDirection) {
        this.valueLeafFlags.set(Service.LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }

    /**
     * Set uuid.
     *
     * @param uuid The uuid.
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(Service.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Set preferred-restoration-layer.
     *
     * @param preferredRestorationLayer The preferred-restoration-layer.
     */
    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        // Replacing the whole list marks the leaf-list as set, and so does passing null. The
        // addToPreferredRestorationLayer path below also sets the flag, so a list built only
        // through add calls makes isLeafValueSet true for this leaf.
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer;
    }

    /**
     * Set preferred-transport-layer.
     *
     * @param preferredTransportLayer The preferred-transport-layer.
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // Same rule as preferred-restoration-layer: this whole-list setter flags the leaf-list,
        // and so does the matching add method.
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Set end-point.
     *
     * @param endPoint The end-point.
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Non-leaf members such as lists of child nodes and containers have no bit in
        // valueLeafFlags; whether they are present is judged only by the field being non-null. The
        // list passed in is stored as given, so later changes made by the caller through that
        // reference show up here, and the reverse also holds.
        this.endPoint = endPoint;
    }

    /**
     * Set connection.
     *
     * @param connection The connection.
     */
    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }

    /**
     * Set resilience-type.
     *
     * @param resilienceType The resilience-type.
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // Container members keep no presence flag; a null reference means absent.
        this.resilienceType = resilienceType;
    }

    /**
     * Set include-topology.
     *
     * @param includeTopology The include-topology.
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    /**
     * Set avoid-topology.
     *
     * @param avoidTopology The avoid-topology.
     */
    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    /**
     * Set include-path.
     *
     * @param includePath The include-path.
     */
    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }

    /**
     * Set exclude-path.
     *
     * @param excludePath The exclude-path.
     */
    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

    /**
     * Set include-link.
     *
     * @param includeLink The include-link.
     */
    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

    /**
     * Set exclude-link.
     *
     * @param excludeLink The exclude-link.
     */
    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

    /**
     * Set include-node.
     *
     * @param includeNode The include-node.
     */
    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

    /**
     * Set exclude-node.
     *
     * @param excludeNode The exclude-node.
     */
    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

    /**
     * Set cost-characteristic.
     *
     * @param costCharacteristic The cost-characteristic.
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Set latency-characteristic.
     *
     * @param latencyCharacteristic The latency-characteristic.
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Set risk-diversity-characteristic.
     *
     * @param riskDiversityCharacteristic The risk-diversity-characteristic.
     */
    @Override
    public void riskDiversityCharacteristic(List<RiskDiversityCharacteristic>
                                                    riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }

    /**
     * Set requested-capacity.
     *
     * @param requestedCapacity The requested-capacity.
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Set schedule.
     *
     * @param schedule The schedule.
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Set coroute-inclusion.
     *
     * @param corouteInclusion The coroute-inclusion.
     */
    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    /**
     * Set diversity-exclusion.
     *
     * @param diversityExclusion The diversity-exclusion.
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Set name.
     *
     * @param name The name.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Add to preferred-restoration-layer.
     *
     * @param addTo The preferred-restoration-layer.
     */
    @Override
    public void addToPreferredRestorationLayer(LayerProtocolName addTo) {
        if (this.preferredRestorationLayer == null) {
            this.preferredRestorationLayer = new ArrayList<>();
        }
        // The list is created lazily on the first add, so the getter returns null until the first
        // add or set call, not an empty list. Duplicates are kept and insertion order is
        // preserved. A null argument is appended as an element. This add also marks the
        // leaf-list in valueLeafFlags.
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer.add(addTo);
    }

    /**
     * Add to preferred-transport-layer.
     *
     * @param addTo The preferred-transport-layer.
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        if (this.preferredTransportLayer == null) {
            this.preferredTransportLayer = new ArrayList<>();
        }
        // Lazily created like preferred-restoration-layer. Adding also flags the leaf-list as
        // set, and duplicates and nulls are appended as given.
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }

    /**
     * Add to end-point.
     *
     * @param addTo The end-point.
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        // If a list was supplied through endPoint(List), the add goes into that caller-owned list.
        // An unmodifiable list passed there will make this call fail. Every addTo method below
        // shares this behaviour.
        this.endPoint.add(addTo);
    }

    /**
     * Add to connection.
     *
     * @param addTo The connection.
     */
    @Override
    public void addToConnection(Connection addTo) {
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(addTo);
    }

    /**
     * Add to include-topology.
     *
     * @param addTo The include-topology.
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    /**
     * Add to avoid-topology.
     *
     * @param addTo The avoid-topology.
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    /**
     * Add to include-path.
     *
     * @param addTo The include-path.
     */
    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (this.includePath == null) {
            this.includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }

    /**
     * Add to exclude-path.
     *
     * @param addTo The exclude-path.
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (this.excludePath == null) {
            this.excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }

    /**
     * Add to include-link.
     *
     * @param addTo The include-link.
     */
    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (this.includeLink == null) {
            this.includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }

    /**
     * Add to exclude-link.
     *
     * @param addTo The exclude-link.
     */
    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (this.excludeLink == null) {
            this.excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }

    /**
     * Add to include-node.
     *
     * @param addTo The include-node.
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (this.includeNode == null) {
            this.includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }

    /**
     * Add to exclude-node.
     *
     * @param addTo The exclude-node.
     */
    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (this.excludeNode == null) {
            this.excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }

    /**
     * Add to cost-characteristic.
     *
     * @param addTo The cost-characteristic.
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * Add to latency-characteristic.
     *
     * @param addTo The latency-characteristic.
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Add to risk-diversity-characteristic.
     *
     * @param addTo The risk-diversity-characteristic.
     */
    @Override
    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (this.riskDiversityCharacteristic == null) {
            this.riskDiversityCharacteristic = new ArrayList<>();
        }
        this.riskDiversityCharacteristic.add(addTo);
    }

    /**
     * Add to diversity-exclusion.
     *
     * @param addTo The diversity-exclusion.
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }
        this.diversityExclusion.add(addTo);
    }

    /**
     * Add to name.
     *
     * @param addTo The name.
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same members that equals compares, including valueLeafFlags, which keeps
        // hashCode consistent with equals. Two instances whose leaf values match but whose
        // set-flags differ will usually hash differently. Because lists are hashed by content,
        // changing a stored list after insertion into a hash-based collection changes the hash.
        return java.util.Objects.hash(administrativeState,
                                      operationalState,
                                      lifecycleState,
                                      restorationCoordinateType,
                                      restorePriority,
                                      reversionMode,
                                      waitToRevertTime,
                                      holdOffTime,
                                      isLockOut,
                                      isFrozen,
                                      isCoordinatedSwitchingBothEnds,
                                      maxSwitchTimes,
                                      diversityPolicy,
                                      routeObjectiveFunction,
                                      routeDirection,
                                      isExclusive,
                                      serviceLayer,
                                      serviceType,
                                      serviceLevel,
                                      connectivityDirection,
                                      uuid,
                                      preferredRestorationLayer,
                                      preferredTransportLayer,
                                      valueLeafFlags,
                                      endPoint,
                                      connection,
                                      resilienceType,
                                      includeTopology,
                                      avoidTopology,
                                      includePath,
                                      excludePath,
                                      includeLink,
                                      excludeLink,
                                      includeNode,
                                      excludeNode,
                                      costCharacteristic,
                                      latencyCharacteristic,
                                      riskDiversityCharacteristic,
                                      requestedCapacity,
                                      schedule,
                                      corouteInclusion,
                                      diversityExclusion,
                                      name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets subclasses compare equal to a DefaultService with the same
        // members; only the fields declared here are compared.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Compares every member, including valueLeafFlags, so an explicit null or false
            // differs from a never-set leaf. Lists compare by element and in order; [A, B] is not
            // equal to [B, A]. State held in the InnerModelObject superclass is not part of this
            // comparison.
            return Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(restorationCoordinateType, other.restorationCoordinateType) &&
                    Objects.deepEquals(restorePriority, other.restorePriority) &&
                    Objects.deepEquals(reversionMode, other.reversionMode) &&
                    Objects.deepEquals(waitToRevertTime, other.waitToRevertTime) &&
                    Objects.deepEquals(holdOffTime, other.holdOffTime) &&
                    Objects.deepEquals(isLockOut, other.isLockOut) &&
                    Objects.deepEquals(isFrozen, other.isFrozen) &&
                    Objects.deepEquals(isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                    Objects.deepEquals(maxSwitchTimes, other.maxSwitchTimes) &&
                    Objects.deepEquals(diversityPolicy, other.diversityPolicy) &&
                    Objects.deepEquals(routeObjectiveFunction, other.routeObjectiveFunction) &&
                    Objects.deepEquals(routeDirection, other.routeDirection) &&
                    Objects.deepEquals(isExclusive, other.isExclusive) &&
                    Objects.deepEquals(serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(serviceType, other.serviceType) &&
                    Objects.deepEquals(serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(connectivityDirection, other.connectivityDirection) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(preferredRestorationLayer, other.preferredRestorationLayer) &&
                    Objects.deepEquals(preferredTransportLayer, other.preferredTransportLayer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(endPoint, other.endPoint) &&
                    Objects.deepEquals(connection, other.connection) &&
                    Objects.deepEquals(resilienceType, other.resilienceType) &&
                    Objects.deepEquals(includeTopology, other.includeTopology) &&
                    Objects.deepEquals(avoidTopology, other.avoidTopology) &&
                    Objects.deepEquals(includePath, other.includePath) &&
                    Objects.deepEquals(excludePath, other.excludePath) &&
                    Objects.deepEquals(includeLink, other.includeLink) &&
                    Objects.deepEquals(excludeLink, other.excludeLink) &&
                    Objects.deepEquals(includeNode, other.includeNode) &&
                    Objects.deepEquals(excludeNode, other.excludeNode) &&
                    Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(riskDiversityCharacteristic, other.riskDiversityCharacteristic) &&
                    Objects.deepEquals(requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(schedule, other.schedule) &&
                    Objects.deepEquals(corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(diversityExclusion, other.diversityExclusion) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every member, with the leaf flags shown as BitSet text such as {0, 3}, listing
        // set indexes. Unset references print as null. The class-name prefix comes from getClass,
        // so subclasses show their own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("restorationCoordinateType=" + restorationCoordinateType)
                .add("restorePriority=" + restorePriority)
                .add("reversionMode=" + reversionMode)
                .add("waitToRevertTime=" + waitToRevertTime)
                .add("holdOffTime=" + holdOffTime)
                .add("isLockOut=" + isLockOut)
                .add("isFrozen=" + isFrozen)
                .add("isCoordinatedSwitchingBothEnds=" + isCoordinatedSwitchingBothEnds)
                .add("maxSwitchTimes=" + maxSwitchTimes)
                .add("diversityPolicy=" + diversityPolicy)
                .add("routeObjectiveFunction=" + routeObjectiveFunction)
                .add("routeDirection=" + routeDirection)
                .add("isExclusive=" + isExclusive)
                .add("serviceLayer=" + serviceLayer)
                .add("serviceType=" + serviceType)
                .add("serviceLevel=" + serviceLevel)
                .add("connectivityDirection=" + connectivityDirection)
                .add("uuid=" + uuid)
                .add("preferredRestorationLayer=" + preferredRestorationLayer)
                .add("preferredTransportLayer=" + preferredTransportLayer)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("endPoint=" + endPoint)
                .add("connection=" + connection)
                .add("resilienceType=" + resilienceType)
                .add("includeTopology=" + includeTopology)
                .add("avoidTopology=" + avoidTopology)
                .add("includePath=" + includePath)
                .add("excludePath=" + excludePath)
                .add("includeLink=" + includeLink)
                .add("excludeLink=" + excludeLink)
                .add("includeNode=" + includeNode)
                .add("excludeNode=" + excludeNode)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("riskDiversityCharacteristic=" + riskDiversityCharacteristic)
                .add("requestedCapacity=" + requestedCapacity)
                .add("schedule=" + schedule)
                .add("corouteInclusion=" + corouteInclusion)
                .add("diversityExclusion=" + diversityExclusion)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports whether the leaf's setter (or, for a leaf-list, its add method) has run at least
        // once, not whether the stored value is non-null, so a leaf explicitly set to null or false
        // still reads as set here. Only leaves with a Service.LeafIdentifier constant can be asked
        // about, and the index comes from getLeafIndex on that constant.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
