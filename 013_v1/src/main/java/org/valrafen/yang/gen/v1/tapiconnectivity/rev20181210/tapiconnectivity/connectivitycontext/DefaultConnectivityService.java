/*
 * Holds one connectivity service as a mutable data object. It keeps scalar leaves for state,
 * restoration, routing and service settings, two leaf-lists of layer protocol names, and lists or
 * single instances of child nodes such as end points, connections and routing constraints. Each
 * leaf and leaf-list setter, and each leaf-list add method, marks its LeafIdentifier bit in
 * valueLeafFlags, which isLeafValueSet later reads; child-node setters and add methods leave the
 * flags alone. The addTo methods create a list on first use and then append to it. equals,
 * hashCode and toString all cover every field declared here, including the flag set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext;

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
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a connectivity service.
 */
public class DefaultConnectivityService
        extends InnerModelObject
        implements ConnectivityService, MultiInstanceObject<ConnectivityServiceKeys> {
    /**
     * Refer to TAPI common definition of AdministrativeState.
     */
    protected AdministrativeState administrativeState;

    /**
     * Refer to TAPI common definition of OperationalState.
     */
    protected OperationalState operationalState;

    /**
     * Refer to TAPI common definition of LifecycleState.
     */
    protected LifecycleState lifecycleState;

    /**
     * reference to TAPI definition of CoordinateType.
     */
    protected CoordinateType restorationCoordinateType;

    /**
     * Restore priority level for the service.
     */
    protected BigInteger restorePriority;

    /**
     * revert mode, refer to TAPI definition for ReversionMode.
     */
    protected ReversionMode reversionMode;

    /**
     * The duration to wait for revertive switching of a connectivity service.
     */
    protected BigInteger waitToRevertTime;

    /**
     * The duration to wait to switching after a failure has been detected.
     */
    protected BigInteger holdOffTime;

    /**
     * A variable that locks/unlocks the state of the connectivity that is associated with
     * a Restoration Coordinate of Connectivity Service.
     */
    protected boolean isLockOut;

    /**
     * A variable that freezes the configuration of the given Connectivity Service
     * associated with the Restoration Coordinate.
     */
    protected boolean isFrozen;

    /**
     * when enabled, coordinated switching enabled at both ends.
     */
    protected boolean isCoordinatedSwitchingBothEnds;

    /**
     * maximum number of switches for the service.
     */
    protected BigInteger maxSwitchTimes;

    /**
     * Leaf holding the diversity policy. It stays null until diversityPolicy(...) is called, and
     * that setter also marks the DIVERSITYPOLICY bit even when it is given null.
     */
    protected DiversityPolicy diversityPolicy;

    /**
     * reference to the base type for TAPI definition of RouteObjectiveFunction.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * TAPI definition of ForwardingDirection is used here.
     */
    protected ForwardingDirection routeDirection;

    /**
     * a boolean variable for exclusive or protected routing.
     */
    protected boolean isExclusive;

    /**
     * TAPI definition of LayerProtocolName.
     */
    protected LayerProtocolName serviceLayer;

    /**
     * Leaf of ServiceType.
     */
    protected ServiceType serviceType;

    /**
     * service level is assigned a string type value.
     */
    protected String serviceLevel;

    /**
     * TAPI definition of ForwardingDirection is used here.
     */
    protected ForwardingDirection connectivityDirection;

    /**
     * TAPI definition of Uuid.
     */
    protected Uuid uuid;

    /**
     * TAPI definition of LayerProtocolName.
     */
    protected List<LayerProtocolName> preferredRestorationLayer;

    /**
     * TAPI definition of LayerProtocolName.
     */
    protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * Records which leaves have been assigned. Each leaf setter sets the bit at that leaf's
     * LeafIdentifier index, even when the value passed is null. This lets callers tell an unset
     * leaf from one that was explicitly set. That matters most for the boolean leaves: an unset
     * boolean and one set to false both read as false, and only the flag separates them. Only leaf
     * and leaf-list setters, and the leaf-list add methods, touch this set. Setters for child nodes
     * and lists of child nodes leave it unchanged.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * End points of the connectivity service.
     */
    protected List<EndPoint> endPoint;

    /**
     * Connections of the connectivity service.
     */
    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection> connection;

    /**
     * type of resilience constraint currently applied.
     */
    protected ResilienceType resilienceType;

    /**
     * Child-node list of topologies to include. It is null until includeTopology(...) or
     * addToIncludeTopology is called, and neither call touches valueLeafFlags, so only a non-null
     * value shows that it was assigned.
     */
    protected List<IncludeTopology> includeTopology;

    /**
     * Child-node list of topologies to avoid. It follows the same null-until-assigned rule as
     * includeTopology, and no flag bit is set when it is assigned.
     */
    protected List<AvoidTopology> avoidTopology;

    /**
     * Child-node list of paths to include. It is filled by its setter or by addToIncludePath, and
     * no flag bit records either call.
     */
    protected List<IncludePath> includePath;

    /**
     * Child-node list of paths to exclude. It is null until assigned, and assigning it does not
     * touch valueLeafFlags.
     */
    protected List<ExcludePath> excludePath;

    /**
     * Child-node list of links to include. It is created on the first addToIncludeLink when still
     * null.
     */
    protected List<IncludeLink> includeLink;

    /**
     * Child-node list of links to exclude. It is created on the first addToExcludeLink when still
     * null, and no flag bit is set.
     */
    protected List<ExcludeLink> excludeLink;

    /**
     * Child-node list of nodes to include. Its setter stores the caller's list reference, and
     * later adds append to that same list.
     */
    protected List<IncludeNode> includeNode;

    /**
     * Child-node list of nodes to exclude. It is null until assigned, and no flag bit records the
     * assignment.
     */
    protected List<ExcludeNode> excludeNode;

    /**
     * Child-node list of cost characteristics. It keeps its elements in insertion order, including
     * duplicates and nulls.
     */
    protected List<CostCharacteristic> costCharacteristic;

    /**
     * Child-node list of latency characteristics. It is null until its setter or add method runs.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * Child-node list of risk diversity characteristics. It is null until its setter or add method
     * runs, and no flag bit is set.
     */
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

    /**
     * Single child container. Only the requestedCapacity setter assigns it, so it stays null until
     * then, and no flag bit records the assignment.
     */
    protected RequestedCapacity requestedCapacity;

    /**
     * Single child container for the schedule. Its setter stores the reference given and sets no
     * flag bit.
     */
    protected Schedule schedule;

    /**
     * Single child container. Its setter stores the reference given and sets no flag bit, so null
     * can mean either never assigned or cleared.
     */
    protected CorouteInclusion corouteInclusion;

    /**
     * Child-node list of diversity exclusions. It is created lazily by addToDiversityExclusion.
     */
    protected List<DiversityExclusion> diversityExclusion;

    /**
     * Child-node list of names. It is created lazily by addToName, and elements are kept in call
     * order.
     */
    protected List<Name> name;

    /**
     * Returns the stored reference unchanged. A null result does not tell "never set" from "set to
     * null"; isLeafValueSet(LeafIdentifier.ADMINISTRATIVESTATE) does.
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }

    /**
     * Returns the stored BigInteger as is, which is null until restorePriority(...) is called.
     * Nothing here checks its sign or size.
     */
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }

    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }

    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }

    /**
     * Reads false both when the leaf was never set and when it was set to false.
     * isLeafValueSet(LeafIdentifier.ISLOCKOUT) tells the two apart.
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    /**
     * Same unset-versus-false ambiguity as isLockOut; check the ISFROZEN bit to tell them apart.
     */
    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    /**
     * A primitive boolean that defaults to false. The ISCOORDINATEDSWITCHINGBOTHENDS bit shows
     * whether false was assigned on purpose.
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    @Override
    public BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    @Override
    public ForwardingDirection routeDirection() {
        return routeDirection;
    }

    /**
     * Defaults to false before any setter call. The ISEXCLUSIVE bit records whether the setter
     * ran.
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    @Override
    public LayerProtocolName serviceLayer() {
        return serviceLayer;
    }

    @Override
    public ServiceType serviceType() {
        return serviceType;
    }

    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    @Override
    public ForwardingDirection connectivityDirection() {
        return connectivityDirection;
    }

    @Override
    public Uuid uuid() {
       return uuid;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to the returned list changes this
     * object's value and therefore its equals and hashCode results.
     */
    @Override
    public List<LayerProtocolName> preferredRestorationLayer() {
       return preferredRestorationLayer;
    }

    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
       return preferredTransportLayer;
    }

    /**
     * Returns the live BitSet, not a copy. Setting or clearing bits on it changes what
     * isLeafValueSet reports and how equals and hashCode treat this object.
     */
    @Override
    public BitSet valueLeafFlags() {
       return valueLeafFlags;
    }

    /**
     * Returns the stored list itself. It is null if neither endPoint(...) nor addToEndPoint was
     * called, or if null was passed to the setter.
     */
    @Override
    public List<EndPoint> endPoint() {
       return endPoint;
    }

    /**
     * Returns the stored connection list reference, null until assigned. The fully qualified type
     * is needed here because the class refers to this Connection type only by its full name.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection> connection() {
       return connection;
    }

    @Override
    public ResilienceType resilienceType() {
       return resilienceType;
    }

    /**
     * Returns the list reference held by the field. Changes made through it show up in this
     * object.
     */
    @Override
    public List<IncludeTopology> includeTopology() {
       return includeTopology;
    }

    @Override
    public List<AvoidTopology> avoidTopology() {
       return avoidTopology;
    }

    @Override
    public List<IncludePath> includePath() {
       return includePath;
    }

    @Override
    public List<ExcludePath> excludePath() {
       return excludePath;
    }

    @Override
    public List<IncludeLink> includeLink() {
       return includeLink;
    }

    @Override
    public List<ExcludeLink> excludeLink() {
       return excludeLink;
    }

    @Override
    public List<IncludeNode> includeNode() {
       return includeNode;
    }

    @Override
    public List<ExcludeNode> excludeNode() {
       return excludeNode;
    }

    @Override
    public List<CostCharacteristic> costCharacteristic() {
       return costCharacteristic;
    }

    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
       return latencyCharacteristic;
    }

    @Override
    public List<RiskDiversityCharacteristic> riskDiversityCharacteristic() {
       return riskDiversityCharacteristic;
    }

    /**
     * Returns the single child container, null until requestedCapacity(...) assigns it.
     */
    @Override
    public RequestedCapacity requestedCapacity() {
       return requestedCapacity;
    }

    @Override
    public Schedule schedule() {
       return schedule;
    }

    @Override
    public CorouteInclusion corouteInclusion() {
       return corouteInclusion;
    }

    @Override
    public List<DiversityExclusion> diversityExclusion() {
       return diversityExclusion;
    }

    @Override
    public List<Name> name() {
       return name;
    }

    /**
     * Marks the ADMINISTRATIVESTATE bit and then stores the value. The bit is set even for null,
     * so isLeafValueSet then reports true while the getter returns null.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Same pattern as the other leaf setters: the OPERATIONALSTATE bit is set on every call,
     * whatever the argument.
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the LIFECYCLESTATE bit unconditionally. A second call overwrites the value, and the bit
     * simply stays set.
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    /**
     * Example: restorePriority(BigInteger.valueOf(5)) stores 5 and sets the RESTOREPRIORITY bit. A
     * later call with null clears the value but keeps the bit set.
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    @Override
    public void reversionMode(ReversionMode reversionMode) {
        valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    /**
     * Stores the BigInteger as given and marks WAITTOREVERTTIME; any value, including negative or
     * null, is accepted.
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    /**
     * Marks HOLDOFFTIME and stores the value; no range check is made here.
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Example: on a new object isLockOut() is false and the ISLOCKOUT bit is clear. After
     * isLockOut(false) the getter still returns false but the bit is set, so equals against a
     * fresh object now returns false.
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    /**
     * Setting false still marks the ISFROZEN bit; only the bit separates this from the default.
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    /**
     * Marks the ISCOORDINATEDSWITCHINGBOTHENDS bit for either boolean value.
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    /**
     * Stores the BigInteger as given and marks MAXSWITCHTIMES; null is accepted and still counts
     * as set.
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        valueLeafFlags.set(LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    /**
     * Marks ISEXCLUSIVE for both true and false, which is the only way to record an explicit
     * false.
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    @Override
    public void serviceLayer(LayerProtocolName serviceLayer) {
        valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    @Override
    public void serviceType(ServiceType serviceType) {
        valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Any String, including null, is stored and marks the SERVICELEVEL bit.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void connectivityDirection(ForwardingDirection connectivityDirection) {
        valueLeafFlags.set(LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }

    /**
     * Marks the UUID bit and stores the reference; nothing in this class checks the value.
     */
    @Override
    public void uuid(Uuid uuid) {
         valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Replaces the whole list with the reference given, so later addToPreferredRestorationLayer
     * calls append to that same list. Passing null sets the bit but leaves the field null, and the
     * next add then starts a new ArrayList.
     */
    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer;
    }

    /**
     * Same behaviour as preferredRestorationLayer(...): the bit is set and the caller's list is
     * stored by reference.
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Unlike the leaf setters, this leaves valueLeafFlags untouched. The list reference is stored,
     * and later addToEndPoint calls append to it.
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Stores the connection list by reference without marking any flag bit.
     */
    @Override
    public void connection(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection> connection) {
        this.connection = connection;
    }

    /**
     * Child container setter that sets no flag bit, so null here looks the same as never assigned.
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }

    /**
     * Replaces the list by reference. A later addToIncludeTopology appends to this same list
     * unless null was passed.
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }

    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

    /**
     * Stores the caller's list as is; no flag bit is set for child-node lists.
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    @Override
    public void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }

    /**
     * Assigns the single container; passing null clears it, and no flag records the call.
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Stores the name list by reference; addToName then appends to it.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates the list on first use, marks the bit, then appends; duplicates and null elements are
     * kept, since ArrayList accepts both. Example: on a new object, adding two layer names gives a
     * two-element list in call order, and isLeafValueSet(PREFERREDRESTORATIONLAYER) returns true.
     */
    @Override
    public void addToPreferredRestorationLayer(LayerProtocolName addTo) {
        // A list stored earlier by the setter is reused as is, so it must accept add; an
        // unmodifiable list makes the add below throw UnsupportedOperationException.
        if (preferredRestorationLayer == null) {
            preferredRestorationLayer = new ArrayList<>();
        }
        // Marking the bit here as well as in the setter means a leaf-list built only through adds
        // still reports as set.
        valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        preferredRestorationLayer.add(addTo);
    }

    /**
     * Same lazy-create, mark-bit and append sequence as addToPreferredRestorationLayer, applied to
     * the transport layer list.
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    /**
     * Same lazy creation as the leaf-list adds, but no flag bit is set for this child-node list.
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    /**
     * Creates the connection list if null, then appends; no flag bit is set.
     */
    @Override
    public void addToConnection(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection addTo) {
        if (connection == null) {
            connection = new ArrayList<>();
        }
        connection.add(addTo);
    }

    /**
     * Lazily creates the list and appends; the caller's element is added by reference.
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        includeTopology.add(addTo);
    }

    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        avoidTopology.add(addTo);
    }

    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (includePath == null) {
            includePath = new ArrayList<>();
        }
        includePath.add(addTo);
    }

    /**
     * Creates the list on the first call; later calls append in order.
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (excludePath == null) {
            excludePath = new ArrayList<>();
        }
        excludePath.add(addTo);
    }

    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (includeLink == null) {
            includeLink = new ArrayList<>();
        }
        includeLink.add(addTo);
    }

    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (excludeLink == null) {
            excludeLink = new ArrayList<>();
        }
        excludeLink.add(addTo);
    }

    /**
     * Same lazy create-then-append pattern as the other child-node adds.
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (includeNode == null) {
            includeNode = new ArrayList<>();
        }
        includeNode.add(addTo);
    }

    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (excludeNode == null) {
            excludeNode = new ArrayList<>();
        }
        excludeNode.add(addTo);
    }

    /**
     * Appends to the cost list, creating it first if null.
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    /**
     * Appends to the risk diversity list, creating an ArrayList first when it is null.
     */
    @Override
    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (riskDiversityCharacteristic == null) {
            riskDiversityCharacteristic = new ArrayList<>();
        }
        riskDiversityCharacteristic.add(addTo);
    }

    /**
     * Creates the exclusion list if null, then appends; duplicates are allowed.
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }

    /**
     * Creates the name list if null, then appends the given Name.
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Combines every field declared here with Objects.hash, with booleans boxed, in the same field
     * order as equals. valueLeafFlags is included, so two objects with equal values but different
     * setter history usually hash differently. Any new field must be added here and in equals
     * together.
     */
    @Override
    public int hashCode() {
        // Lists are hashed by content, so appending through an add method changes this result. An
        // object used as a hash key should not be changed after insertion.
        return Objects.hash(administrativeState,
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

    /**
     * Compares every field declared in this class, the flag set included; fields held by
     * InnerModelObject take no part in the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        // Returning early for the same reference skips all field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses and rejects null, so a null argument falls through to
        // return false.
        if (obj instanceof DefaultConnectivityService) {
            DefaultConnectivityService other = (DefaultConnectivityService) obj;
            // deepEquals acts as equals for these non-array fields and treats two nulls as equal,
            // but a null list and an empty list differ. Example: endPoint(new ArrayList<>()) on
            // one object versus no call on the other gives false.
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
                    Objects.deepEquals(diversityExclusion,  other.diversityExclusion) &&
                    Objects.deepEquals(name, other.name);
        }
        // Reached for null or for any object that is not a DefaultConnectivityService.
        return false;
    }

    /**
     * Prints the runtime simple class name, so a subclass shows its own name, followed by every
     * field as name=value in declaration order. Nulls print as null, and lists and the BitSet use
     * their own toString, such as {3, 8} for set bits.
     */
    @Override
    public String toString() {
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

    /**
     * Reports whether the leaf's setter (or, for a leaf-list, its add method) has been called on
     * this object, whatever value it stored. Passing null throws NullPointerException, because
     * getLeafIndex is called on the argument.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // No method here clears a bit, so once any setter or leaf-list add has run for this leaf,
        // this keeps returning true unless bits are cleared through the BitSet that
        // valueLeafFlags() returns.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
