/*
 * Stores a connectivity service's states, resilience settings, routing and topology constraints,
 * end points and names as a mutable value object, with a getter, a setter and often an append
 * method for each field. Setters for the single-valued leaves and the two preferred-layer lists
 * mark a bit in the shared valueLeafFlags BitSet before storing. isLeafValueSet later reads that
 * bit to tell an explicitly stored value, including null or false, from an untouched default.
 * Setters and append methods for the other lists and the structured members only store or grow the
 * reference, leaving the flags alone. Append methods create an ArrayList on first use, so callers
 * can append without first calling the list setter, and equality, hashing and the text form cover
 * every field here, flags included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput;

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
 * Every getter hands back the stored reference itself, so a caller that changes a returned list or
 * the returned BitSet changes this object, and also its equals and hashCode results.
 */
public class DefaultService extends InnerModelObject implements Service {

    /**
     * Null until administrativeState(...) runs; that setter also marks this leaf's bit, so a null
     * value with the bit set means null was stored on purpose rather than never assigned.
     */
    protected AdministrativeState administrativeState;

    /**
     * Same pattern as administrativeState: null by default, and its bit is set by the setter even
     * when the stored value is null.
     */
    protected OperationalState operationalState;

    /**
     * Null by default; no transition rules between lifecycle values are enforced, so any value can
     * replace any other through the setter.
     */
    protected LifecycleState lifecycleState;

    /**
     * Stored as given, with no consistency check against restorePriority, reversionMode or the
     * timing fields.
     */
    protected CoordinateType restorationCoordinateType;

    /**
     * BigInteger holds any size of integer, so large values are stored without overflow; no lower
     * or upper bound is checked here.
     */
    protected BigInteger restorePriority;

    protected ReversionMode reversionMode;

    /**
     * Kept as an unbounded BigInteger and stored unchanged; the class does not check that it is
     * non-negative or relate it to holdOffTime.
     */
    protected BigInteger waitToRevertTime;

    /**
     * Like waitToRevertTime, stored unchanged with no range check; null is the default until the
     * setter runs.
     */
    protected BigInteger holdOffTime;

    /**
     * A primitive boolean defaults to false, so false alone cannot show whether isLockOut(false)
     * was called; isLeafValueSet with the ISLOCKOUT identifier answers that.
     */
    protected boolean isLockOut;

    /**
     * Primitive with a false default; whether it was set explicitly is known only from its bit in
     * valueLeafFlags.
     */
    protected boolean isFrozen;

    /**
     * Primitive flag with a false default; its setter marks the ISCOORDINATEDSWITCHINGBOTHENDS
     * bit, which is the only record that it was assigned.
     */
    protected boolean isCoordinatedSwitchingBothEnds;

    /**
     * Unbounded BigInteger, null until set; zero and negative values are accepted as they are.
     */
    protected BigInteger maxSwitchTimes;

    /**
     * Path-computation choice stored as given; no check links it to diversityExclusion or
     * riskDiversityCharacteristic.
     */
    protected DiversityPolicy diversityPolicy;

    protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * Shares the ForwardingDirection type with connectivityDirection, but the two are independent
     * fields with separate flag bits.
     */
    protected ForwardingDirection routeDirection;

    /**
     * Primitive with a false default, so its explicit assignment is known only through the
     * ISEXCLUSIVE flag bit.
     */
    protected boolean isExclusive;

    /**
     * this attribute identifies either the applicable LayerProtocol for the
     * Connectivity Service or the type of link access that is required for
     * those requiring user network interfaces (UNI).
     */
    protected LayerProtocolName serviceLayer;

    /**
     * this is the service type e.g. CEN/ETSI.
     */
    protected ServiceType serviceType;

    /**
     * the service SLA expressed in terms of name (of class string). e.g.
     * platinum, gold, silver, bronze.
     */
    protected String serviceLevel;

    /**
     * defines the directionality of the Connectivity Service.
     */
    protected ForwardingDirection connectivityDirection;

    /**
     * Compared like every other field in equals, so two instances with the same uuid but any other
     * difference are not equal.
     */
    protected Uuid uuid;

    /**
     * Stays null until its setter or addToPreferredRestorationLayer runs, and the getter returns
     * null rather than an empty list in that case.
     */
    protected List<LayerProtocolName> preferredRestorationLayer;

    /**
     * Same lifecycle as preferredRestorationLayer: null until assigned or appended to, and flagged
     * through its own bit.
     */
    protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * Operation Flag set for values.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * endPoint of connectivity service.
     */
    protected List<EndPoint> endPoint;

    /**
     * connection of connectivity service.
     */
    protected List<Connection> connection;

    /**
     * Its setter leaves valueLeafFlags untouched, so within this class only a null check shows
     * whether it was ever assigned.
     */
    protected ResilienceType resilienceType;

    /**
     * Null until assigned or appended to; list order is kept and matters for equals, since List
     * equality compares elements position by position.
     */
    protected List<IncludeTopology> includeTopology;

    /**
     * Unflagged list; created lazily by addToAvoidTopology when still null.
     */
    protected List<AvoidTopology> avoidTopology;

    /**
     * Unflagged list, kept in insertion order and allowed to hold duplicates because ArrayList
     * accepts them.
     */
    protected List<IncludePath> includePath;

    protected List<ExcludePath> excludePath;

    /**
     * Include and exclude lists are stored independently; nothing here stops the same link from
     * appearing in both includeLink and excludeLink.
     */
    protected List<IncludeLink> includeLink;

    protected List<ExcludeLink> excludeLink;

    /**
     * As with links, includeNode and excludeNode are not checked against each other.
     */
    protected List<IncludeNode> includeNode;

    protected List<ExcludeNode> excludeNode;

    /**
     * Unflagged list of structured entries, null until its setter or addToCostCharacteristic runs.
     */
    protected List<CostCharacteristic> costCharacteristic;

    protected List<LatencyCharacteristic> latencyCharacteristic;

    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

    /**
     * Single structured member stored by reference; its setter does not mark a flag bit.
     */
    protected RequestedCapacity requestedCapacity;

    /**
     * Stored by reference with no flag bit; null means it was never set or was set to null.
     */
    protected Schedule schedule;

    protected CorouteInclusion corouteInclusion;

    /**
     * Unflagged list, created on first addToDiversityExclusion when still null.
     */
    protected List<DiversityExclusion> diversityExclusion;

    /**
     * Null until set or appended to; entries keep insertion order and duplicates are allowed.
     */
    protected List<Name> name;

    /**
     * Creates an instance of service.
     */
    public DefaultService() {
    }

    /**
     * Returns the field directly; a null result can mean either never set or set to null, which
     * isLeafValueSet tells apart.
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
     * Returns false both when never set and when set to false; only the flag bit distinguishes the
     * two.
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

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
     * Returns the live list or null, so appending to the result changes this object without
     * marking the flag bit.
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
     * Returns the live BitSet, so setting or clearing bits on the result changes what
     * isLeafValueSet reports and affects equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return  valueLeafFlags;
    }

    /**
     * Returns the stored list itself or null; no copy or empty-list default is produced.
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    @Override
    public List<Connection> connection() {
        return connection;
    }

    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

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
     * Marks the bit first and then stores; the bit is set even when the argument is null, so
     * passing null records an explicit null rather than clearing the leaf.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        // No setter in this class ever clears a bit, so once marked the leaf stays reported as set
        // for the life of the object.
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Sets the flag for any argument, so isLockOut(false) makes isLeafValueSet true even though
     * the field value does not change from its default.
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    /**
     * Stored without range checks; the flag is set regardless of the value, null included.
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    @Override
    public void serviceLayer(LayerProtocolName serviceLayer) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    @Override
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Any string is stored as given, with no length or pattern validation.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void connectivityDirection(ForwardingDirection connectivityDirection) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }

    /**
     * Replaces any earlier uuid and marks the leaf; calling it twice just leaves the bit set and
     * keeps the later value.
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        // This leaf-list setter marks the flag. addToPreferredRestorationLayer marks it too when
        // appending, so a list built only through that method reports isLeafValueSet as true.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        // The argument list is stored by reference, so later appends through
        // addToPreferredRestorationLayer go into the caller's own list.
        this.preferredRestorationLayer = preferredRestorationLayer;
    }

    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // As with the restoration layer, this setter marks the flag.
        // addToPreferredTransportLayer sets the bit too.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Stores the caller's list reference; later addToEndPoint calls append to that same list, so
     * the caller sees them, and passing null makes the next addToEndPoint start a new empty
     * ArrayList.
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }

    /**
     * No flag bit is marked here, unlike the leaf setters above, so isLeafValueSet does not
     * reflect this call.
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }

    /**
     * Stored by reference without copying; if the list passed in is unmodifiable, a later
     * addToIncludeTopology call fails when it tries to add.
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
     * Replaces any earlier value; no flag is recorded, so assigning null is indistinguishable from
     * never assigning.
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

    /**
     * Stores the list reference as is; null resets the field so the next append starts a fresh
     * list.
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Unflagged setter; a later addToName appends to whatever list is stored here.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates the list on first use, marks the leaf-list bit, then appends; duplicates and null
     * elements go in as given because ArrayList accepts both, so two calls with the same value
     * leave a list of size two.
     */
    @Override
    public void addToPreferredRestorationLayer(
            LayerProtocolName addTo) {
        if (preferredRestorationLayer == null) {
            preferredRestorationLayer = new ArrayList<>();
        }
        // The bit is set on every call, not only when the list is created; setting an already set
        // bit has no further effect.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        preferredRestorationLayer.add(addTo);
    }

    /**
     * Same steps as addToPreferredRestorationLayer: lazy ArrayList creation, flag bit, then
     * append.
     */
    @Override
    public void addToPreferredTransportLayer(
            LayerProtocolName addTo) {
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    /**
     * Creates an ArrayList when the field is null, then appends; no flag bit is touched, so
     * isLeafValueSet is unaffected.
     */
    @Override
    public void addToEndPoint(
            EndPoint addTo) {
        // If a list was supplied through endPoint(List), that list is reused and grown here
        // instead of being replaced.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    /**
     * Lazy creation then append, the same pattern as addToEndPoint, with no flag bit.
     */
    @Override
    public void addToConnection(
            Connection addTo) {
        if (connection == null) {
            connection = new ArrayList<>();
        }
        connection.add(addTo);
    }

    /**
     * Appends to the stored list or a new one; order of calls decides order in the list and so
     * affects equals.
     */
    @Override
    public void addToIncludeTopology(
            IncludeTopology addTo) {
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        includeTopology.add(addTo);
    }

    @Override
    public void addToAvoidTopology(
            AvoidTopology addTo) {
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        avoidTopology.add(addTo);
    }

    @Override
    public void addToIncludePath(
            IncludePath addTo) {
        if (includePath == null) {
            includePath = new ArrayList<>();
        }
        includePath.add(addTo);
    }

    @Override
    public void addToExcludePath(
            ExcludePath addTo) {
        if (excludePath == null) {
            excludePath = new ArrayList<>();
        }
        excludePath.add(addTo);
    }

    /**
     * A new list is made only when the field is null; an empty list already stored is reused.
     */
    @Override
    public void addToIncludeLink(
            IncludeLink addTo) {
        if (includeLink == null) {
            includeLink = new ArrayList<>();
        }
        includeLink.add(addTo);
    }

    @Override
    public void addToExcludeLink(
            ExcludeLink addTo) {
        if (excludeLink == null) {
            excludeLink = new ArrayList<>();
        }
        excludeLink.add(addTo);
    }

    @Override
    public void addToIncludeNode(
            IncludeNode addTo) {
        if (includeNode == null) {
            includeNode = new ArrayList<>();
        }
        includeNode.add(addTo);
    }

    @Override
    public void addToExcludeNode(
            ExcludeNode addTo) {
        if (excludeNode == null) {
            excludeNode = new ArrayList<>();
        }
        excludeNode.add(addTo);
    }

    /**
     * Appends structured entries without checking for an equal entry already present.
     */
    @Override
    public void addToCostCharacteristic(
            CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(
            LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToRiskDiversityCharacteristic(
            RiskDiversityCharacteristic addTo) {
        if (riskDiversityCharacteristic == null) {
            riskDiversityCharacteristic = new ArrayList<>();
        }
        riskDiversityCharacteristic.add(addTo);
    }

    /**
     * Same lazy-create-then-append steps as the other unflagged list appenders.
     */
    @Override
    public void addToDiversityExclusion(
            DiversityExclusion addTo) {
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }

    /**
     * Creates the name list on first use; each call adds one element, duplicates included.
     */
    @Override
    public void addToName(
            Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Objects.hash boxes the primitive booleans and combines every field declared here,
     * valueLeafFlags included, so objects with equal data but different flag bits usually hash
     * differently, matching equals; because the hash follows mutable state, an instance changed
     * after insertion into a hash-based collection is no longer found there.
     */
    @Override
    public int hashCode() {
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
     * Reference check first; then any DefaultService, subclasses included, is compared field by
     * field, and any other type or null gives false because instanceof is false for null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;


            // deepEquals on these non-array fields falls back to equals with two nulls counted
            // equal, and lists compare element by element in order; since valueLeafFlags is
            // compared too, an object whose isLockOut was set to false differs from a fresh one
            // where it is false only by default.
            return Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.restorationCoordinateType, other.restorationCoordinateType) &&
                    Objects.deepEquals(this.restorePriority, other.restorePriority) &&
                    Objects.deepEquals(this.reversionMode, other.reversionMode) &&
                    Objects.deepEquals(this.waitToRevertTime, other.waitToRevertTime) &&
                    Objects.deepEquals(this.holdOffTime, other.holdOffTime) &&
                    Objects.deepEquals(this.isLockOut, other.isLockOut) &&
                    Objects.deepEquals(this.isFrozen, other.isFrozen) &&
                    Objects.deepEquals(this.isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                    Objects.deepEquals(this.maxSwitchTimes, other.maxSwitchTimes) &&
                    Objects.deepEquals(this.diversityPolicy, other.diversityPolicy) &&
                    Objects.deepEquals(this.routeObjectiveFunction, other.routeObjectiveFunction) &&
                    Objects.deepEquals(this.routeDirection, other.routeDirection) &&
                    Objects.deepEquals(this.isExclusive, other.isExclusive) &&
                    Objects.deepEquals(this.serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(this.serviceType, other.serviceType) &&
                    Objects.deepEquals(this.serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(this.connectivityDirection, other.connectivityDirection) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.preferredRestorationLayer, other.preferredRestorationLayer) &&
                    Objects.deepEquals(this.preferredTransportLayer, other.preferredTransportLayer) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.endPoint, other.endPoint) &&
                    Objects.deepEquals(this.connection, other.connection) &&
                    Objects.deepEquals(this.resilienceType, other.resilienceType) &&
                    Objects.deepEquals(this.includeTopology, other.includeTopology) &&
                    Objects.deepEquals(this.avoidTopology, other.avoidTopology) &&
                    Objects.deepEquals(this.includePath, other.includePath) &&
                    Objects.deepEquals(this.excludePath, other.excludePath) &&
                    Objects.deepEquals(this.includeLink, other.includeLink) &&
                    Objects.deepEquals(this.excludeLink, other.excludeLink) &&
                    Objects.deepEquals(this.includeNode, other.includeNode) &&
                    Objects.deepEquals(this.excludeNode, other.excludeNode) &&
                    Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(this.riskDiversityCharacteristic, other.riskDiversityCharacteristic) &&
                    Objects.deepEquals(this.requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(this.schedule, other.schedule) &&
                    Objects.deepEquals(this.corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(this.diversityExclusion, other.diversityExclusion) &&
                    Objects.deepEquals(this.name, other.name);
        }
        // Reached for null and for objects that are not DefaultService instances.
        return false;
    }

    /**
     * Builds the text from the runtime class's simple name, so a subclass shows its own name in
     * front of the braces.
     */
    @Override
    public String toString() {
        // Joins name=value pairs with a comma and space inside braces, for example
        // DefaultService{administrativeState=null, operationalState=null, ...}; nulls print as
        // null and the BitSet prints its set indexes such as {0, 3}.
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
     * This reads the bit recorded by the setters and the leaf-list add methods, so it reflects
     * those calls only, not whether the stored value is non-null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Any bit never set reads as false; passing a null leaf throws NullPointerException from
        // the getLeafIndex call.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
