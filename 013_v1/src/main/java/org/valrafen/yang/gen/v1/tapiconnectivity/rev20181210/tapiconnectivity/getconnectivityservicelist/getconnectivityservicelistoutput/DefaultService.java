/*
 * Holds one entry of the connectivity-service list in the get-connectivity-service-list output as
 * a mutable bean. Each field has a getter that returns it as stored and a setter that stores the
 * argument by reference. The setters from administrativeState through preferredTransportLayer, and
 * the two add methods for the layer lists, also raise that leaf's bit in valueLeafFlags.
 * isLeafValueSet reads that bit to tell an explicit value from a Java default such as null or
 * false. The remaining setters and add methods, from endPoint to name, only store or append.
 * equals, hashCode and toString cover every field declared here plus the flag set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput;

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
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of default Service.
 */
public class DefaultService
         extends InnerModelObject implements Service, MultiInstanceObject<ServiceKeys> {

    /**
     * Flags marking which leaves and leaf-lists have had their value set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of Service.
     */
    public DefaultService() {
        // No leaf starts marked as set; every flag is raised only by its setter or, for a
        // leaf-list, its add method.
        valueLeafFlags = new BitSet();
    }

    /**
     * Administrative state of the connectivity service.
     */
    protected AdministrativeState administrativeState;
    /**
     * Operational state of the connectivity service.
     */
    protected OperationalState operationalState;
    /**
     * Lifecycle state of the connectivity service.
     */
    protected LifecycleState lifecycleState;
    /**
     * Coordinate type used for restoration.
     */
    protected CoordinateType restorationCoordinateType;
    /**
     * Priority used to decide which connectivity services are restored first.
     */
    protected BigInteger restorePriority;
    /**
     * Protection/Restoration switching may be revertive or non-revertive.
     */
    protected ReversionMode reversionMode;
    /**
     * Wait To Revert timer for connectivity service
     */
    protected BigInteger waitToRevertTime;
    /**
     * Holdoff timer for connectivity service
     */
    protected BigInteger holdOffTime;
    /**
     * Whether the connectivity service is locked out.
     */
    protected boolean isLockOut;
    /**
     * If true, protection mechanism for connectivity service
     * is frozen.
     */
    protected boolean isFrozen;
    /**
     * Whether coordinated protection switching at both ends of the
     * connectivity service is needed.
     */
    protected boolean isCoordinatedSwitchingBothEnds;
    /**
     * max allowed switch times
     */
    protected BigInteger maxSwitchTimes;
    /**
     * Policy used when computing diverse paths.
     */
    protected DiversityPolicy diversityPolicy;
    /**
     * Objective function used for route computation.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;
    /**
     * Direction of the route information.
     */
    protected ForwardingDirection routeDirection;
    /**
     * Whether exclusive support of the server layer is required.
     */
    protected boolean isExclusive;
    /**
     * Layer protocol name  in layered connectivity services
     */
    protected LayerProtocolName serviceLayer;
    /**
     * Type of connectivity service requested.
     */
    protected ServiceType serviceType;
    /**
     * Service level of the connectivity service.
     */
    protected String serviceLevel;
    /**
     * Direction of the transfer of information in the connectivity service.
     */
    protected ForwardingDirection connectivityDirection;
    /**
     * Id of this Connectivity Service
     */
    protected Uuid uuid;
    /**
     * Preferred order of layers for protection/restoration.
     */
    protected List<LayerProtocolName> preferredRestorationLayer;
    /**
     * Preferred transport layer protocols.
     */
    protected List<LayerProtocolName> preferredTransportLayer;
    /**
     * endPoint value represents the endPoint for this connectivityService
     */
    protected List<EndPoint> endPoint;
    /**
     * Connections composing the connectivity service.
     */
    protected List<Connection> connection;
    /**
     * Protection/Restoration type.
     */
    protected ResilienceType resilienceType;
    /**
     * Topologies the route must include.
     */
    protected List<IncludeTopology> includeTopology;
    /**
     * Topologies the route must avoid.
     */
    protected List<AvoidTopology> avoidTopology;
    /**
     * Paths the route must include.
     */
    protected List<IncludePath> includePath;
    /**
     * Paths the route must not include.
     */
    protected List<ExcludePath> excludePath;
    /**
     * Links the route must include.
     */
    protected List<IncludeLink> includeLink;
    /**
     * Links the route must not include.
     */
    protected List<ExcludeLink> excludeLink;
    /**
     * Nodes the route must include.
     */
    protected List<IncludeNode> includeNode;
    /**
     * Nodes the route must not include.
     */
    protected List<ExcludeNode> excludeNode;
    /**
     * A cost characteristic to be considered during route computation.
     */
    protected List<CostCharacteristic> costCharacteristic;
    /**
     * A latency characteristic to be considered during route computation.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;
    /**
     * A diversity characteristic to be considered during route computation.
     */
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;
    /**
     * Capacity requested for the connectivity service.
     */
    protected RequestedCapacity requestedCapacity;
    /**
     * Schedule of the connectivity service.
     */
    protected Schedule schedule;
    /**
     * Co-routing constraint for protection and restoration.
     */
    protected CorouteInclusion corouteInclusion;
    /**
     * Diversity exclusion constraints.
     */
    protected List<DiversityExclusion> diversityExclusion;
    /**
     * name of the connectionService
     */
    protected List<Name> name;

    /**
     * Returns the field with no copy and no default, so an unset leaf reads null, exactly like one
     * set to null. Only isLeafValueSet with ADMINISTRATIVESTATE separates the two cases, because
     * the setter raises the flag whatever value it is given.
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Null until lifecycleState is called. Nothing in this class links this value to
     * administrativeState or operationalState or checks that they agree.
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }

    /**
     * restorePriority is a BigInteger, so its range is unbounded here. No method in this class
     * checks its sign or size, so any range the model needs must be enforced by whoever fills the
     * object.
     */
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }

    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }

    /**
     * Returned exactly as stored: no unit conversion and no default. A never-set timer reads null,
     * which callers must handle before doing arithmetic on it.
     */
    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }

    /**
     * A primitive boolean cannot be null, so this returns false before isLockOut(boolean) ever
     * runs. For example, a fresh object and one after isLockOut(false) both return false here, but
     * only the second has the ISLOCKOUT flag set.
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    /**
     * Like isLockOut, false comes back both when the leaf was never set and when it was set to
     * false. Check isLeafValueSet with ISFROZEN to tell which.
     */
    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    /**
     * Null until set. Being a BigInteger, it holds any integer the caller passes, including
     * negatives, since no bound is applied here.
     */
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
     * Same default-false behaviour as the other boolean leaves. The ISEXCLUSIVE flag is the only
     * record of whether false was chosen or merely left in place.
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

    /**
     * A free-form String, stored and returned with no validation or trimming.
     */
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    @Override
    public ForwardingDirection connectivityDirection() {
        return connectivityDirection;
    }

    /**
     * Returns the stored Uuid as is. This class never generates it and never checks that it is
     * present before the object is used elsewhere.
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the live list, not a copy. Changes a caller makes through it are seen by this
     * object, by equals and by hashCode, but they never touch the leaf flag. The field is null
     * until the setter or addToPreferredRestorationLayer first runs.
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
     * Returns the live BitSet. Setting or clearing a bit through it changes what isLeafValueSet
     * reports, and also changes equals and hashCode, since both include the flags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Null until endPoint(List) or addToEndPoint runs. Neither raises a flag, so whether end
     * points were given shows only as a null or non-null list.
     */
    @Override
    public List<EndPoint> endPoint() {
        return endPoint;
    }

    @Override
    public List<Connection> connection() {
        return connection;
    }

    /**
     * Null until set. The resilienceType setter raises no flag, so null is the only sign that it
     * was never provided.
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * This and the following route-constraint getters, through riskDiversityCharacteristic, each
     * return their live list or null. A null list and an empty list are different states here and
     * compare unequal in equals.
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
     * Null until requestedCapacity is called. The returned object is the one the caller stored, so
     * edits to it elsewhere show up here.
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    @Override
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Returned as stored. No flag is tracked for it, so presence means non-null.
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }

    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }

    /**
     * Live list of names, or null if neither name(List) nor addToName has run. Insertion order is
     * kept, and duplicates are allowed.
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Raises the flag before storing and does so for any argument. So administrativeState(null)
     * leaves the value null yet makes isLeafValueSet return true. No method here clears a flag;
     * once raised, a bit stays set unless cleared through valueLeafFlags().
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(Service.LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    /**
     * Stores the reference. BigInteger is immutable, so the caller cannot change the stored number
     * afterwards.
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(Service.LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(Service.LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(Service.LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(Service.LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Example: isLockOut(false) on a fresh object leaves isLockOut() returning false but sets the
     * ISLOCKOUT bit. Such an object is then unequal to a fresh one, because equals also compares
     * valueLeafFlags.
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(Service.LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(Service.LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    @Override
    public void serviceLayer(LayerProtocolName serviceLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    @Override
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * The string is stored unchecked. A later call replaces it and re-raises the same bit, which
     * has no further effect.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void connectivityDirection(ForwardingDirection connectivityDirection) {
        this.valueLeafFlags.set(Service.LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }

    /**
     * Replaces any earlier uuid. The flag cannot tell a first assignment from an overwrite.
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(Service.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Stores the caller's list itself, so later addToPreferredRestorationLayer calls append into
     * that same list and the caller sees them. If the list passed in is unmodifiable, those
     * appends throw UnsupportedOperationException. Passing null raises the flag but leaves the
     * field null; the next add then creates a fresh ArrayList.
     */
    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer;
    }

    /**
     * Same sharing rules as preferredRestorationLayer: the list is kept by reference, and the flag
     * is raised even for null or an empty list.
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    /**
     * Only stores the reference; no flag is raised here. Every setter from here to name(List)
     * behaves the same way, and endPoint(null) discards any list built by addToEndPoint.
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
     * Keeps the given object by reference. Edits to it made through other references are visible
     * here and affect equals and hashCode.
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }

    /**
     * Replaces the whole list at once, including any entries added earlier with
     * addToIncludeTopology. The new list is shared with the caller.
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
     * Stored by reference with no flag. Null is the only unset marker.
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
     * Replaces the diversity-exclusion list. The caller's list becomes the one later add calls
     * append to.
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Replaces the name list by reference. A null argument returns the field to its initial unset
     * state.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToPreferredRestorationLayer(LayerProtocolName addTo) {
        if (this.preferredRestorationLayer == null) {
            // Adding also sets the leaf flag, so isLeafValueSet is true even if only addTo was
            // used.
            this.preferredRestorationLayer = new ArrayList<>();
        }
        // Raised on every call, after the list is known to exist. Re-raising a set bit has no
        // effect, while the value is always appended, so duplicates are kept: adding the same
        // LayerProtocolName twice gives a list of size 2.
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        // ArrayList accepts null, so addToPreferredRestorationLayer(null) stores a null element
        // and still raises the flag.
        this.preferredRestorationLayer.add(addTo);
    }

    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // Trace: on a fresh object, adding A then B creates the list on the first call and leaves
        // it holding A then B in that order, with the PREFERREDTRANSPORTLAYER bit raised.
        if (this.preferredTransportLayer == null) {
            this.preferredTransportLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        // The list is created lazily on first use. For example, addToEndPoint(e1) on a fresh
        // object leaves endPoint holding only e1. Unlike the two layer add methods, this raises no
        // flag.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    @Override
    public void addToConnection(Connection addTo) {
        // Appends in call order and keeps duplicates. If connection(List) stored an unmodifiable
        // list, this add throws UnsupportedOperationException.
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(addTo);
    }

    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        // Same lazy creation as the other add methods. The first call turns a null field into a
        // one-element list.
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (this.includePath == null) {
            this.includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }

    @Override
    public void addToExcludePath(ExcludePath addTo) {
        // Creating the list only when it is null preserves any list already stored by
        // excludePath(List), so adds extend it rather than replacing it.
        if (this.excludePath == null) {
            this.excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }

    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (this.includeLink == null) {
            this.includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }

    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (this.excludeLink == null) {
            this.excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }

    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        // Appends to the existing list or a new ArrayList. No check is made against excludeNode,
        // so a node may appear in both lists.
        if (this.includeNode == null) {
            this.includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }

    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (this.excludeNode == null) {
            this.excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }

    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // No ordering or deduplication is applied. Entries stay in the order they were added.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (this.riskDiversityCharacteristic == null) {
            this.riskDiversityCharacteristic = new ArrayList<>();
        }
        this.riskDiversityCharacteristic.add(addTo);
    }

    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        // Lazily creates the list, then appends. Null elements are accepted as they are.
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }
        this.diversityExclusion.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // After this call name() is non-null. No flag is involved, so presence is judged by the
        // list alone.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, including valueLeafFlags, so equal objects get equal
        // hash codes. Booleans are boxed, and lists hash by their elements in order. Because lists
        // are stored live, changing one after the object is put in a hash-based collection changes
        // its hash and can make it impossible to find there.
        return Objects.hash(administrativeState, operationalState, lifecycleState,
                restorationCoordinateType, restorePriority, reversionMode,
                waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds,
                maxSwitchTimes, diversityPolicy, routeObjectiveFunction, routeDirection, isExclusive,
                serviceLayer, serviceType, serviceLevel, connectivityDirection, uuid, preferredRestorationLayer,
                preferredTransportLayer, valueLeafFlags, endPoint, connection, resilienceType, includeTopology,
                avoidTopology, includePath, excludePath, includeLink, excludeLink, includeNode, excludeNode,
                costCharacteristic, latencyCharacteristic, riskDiversityCharacteristic, requestedCapacity, schedule,
                corouteInclusion, diversityExclusion, name);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut. It also covers the case where both references point to one object.
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a DefaultService with the same
        // fields, and makes a null argument fall through to false.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // For non-array values, deepEquals treats two nulls as equal, a null and a non-null as
            // unequal, and otherwise calls equals. So a null name list is not equal to an empty
            // one, and BitSet equality compares the set bits. For example, an object after
            // isFrozen(false) is unequal to a fresh one.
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
        // Reached for null or for any object that is not a DefaultService.
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName gives a subclass its own name in the output, for example
        // DefaultService{administrativeState=null, ...}. Fields that were never set print as null.
        StringJoiner toStringJoiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        toStringJoiner.add("administrativeState=" + administrativeState);
        toStringJoiner.add("operationalState=" + operationalState);
        toStringJoiner.add("lifecycleState=" + lifecycleState);
        toStringJoiner.add("restorationCoordinateType=" + restorationCoordinateType);
        toStringJoiner.add("restorePriority=" + restorePriority);
        toStringJoiner.add("reversionMode=" + reversionMode);
        toStringJoiner.add("waitToRevertTime=" + waitToRevertTime);
        toStringJoiner.add("holdOffTime=" + holdOffTime);
        toStringJoiner.add("isLockOut=" + isLockOut);
        toStringJoiner.add("isFrozen=" + isFrozen);
        toStringJoiner.add("isCoordinatedSwitchingBothEnds=" + isCoordinatedSwitchingBothEnds);
        toStringJoiner.add("maxSwitchTimes=" + maxSwitchTimes);
        toStringJoiner.add("diversityPolicy=" + diversityPolicy);
        toStringJoiner.add("routeObjectiveFunction=" + routeObjectiveFunction);
        toStringJoiner.add("routeDirection=" + routeDirection);
        toStringJoiner.add("isExclusive=" + isExclusive);
        toStringJoiner.add("serviceLayer=" + serviceLayer);
        toStringJoiner.add("serviceType=" + serviceType);
        toStringJoiner.add("serviceLevel=" + serviceLevel);
        toStringJoiner.add("connectivityDirection=" + connectivityDirection);
        toStringJoiner.add("uuid=" + uuid);
        toStringJoiner.add("preferredRestorationLayer=" + preferredRestorationLayer);
        toStringJoiner.add("preferredTransportLayer=" + preferredTransportLayer);
        // BitSet prints its raised indices in braces, for example {0, 3}, which shows which leaves
        // were explicitly set.
        toStringJoiner.add("valueLeafFlags=" + valueLeafFlags);
        toStringJoiner.add("endPoint=" + endPoint);
        toStringJoiner.add("connection=" + connection);
        toStringJoiner.add("resilienceType=" + resilienceType);
        toStringJoiner.add("includeTopology=" + includeTopology);
        toStringJoiner.add("avoidTopology=" + avoidTopology);
        toStringJoiner.add("includePath=" + includePath);
        toStringJoiner.add("excludePath=" + excludePath);
        toStringJoiner.add("includeLink=" + includeLink);
        toStringJoiner.add("excludeLink=" + excludeLink);
        toStringJoiner.add("includeNode=" + includeNode);
        toStringJoiner.add("excludeNode=" + excludeNode);
        toStringJoiner.add("costCharacteristic=" + costCharacteristic);
        toStringJoiner.add("latencyCharacteristic=" + latencyCharacteristic);
        toStringJoiner.add("riskDiversityCharacteristic=" + riskDiversityCharacteristic);
        toStringJoiner.add("requestedCapacity=" + requestedCapacity);
        toStringJoiner.add("schedule=" + schedule);
        toStringJoiner.add("corouteInclusion=" + corouteInclusion);
        toStringJoiner.add("diversityExclusion=" + diversityExclusion);
        toStringJoiner.add("name=" + name);
        // Every field appears in the output, even when null, so the string's length grows with the
        // list contents.
        return toStringJoiner.toString();
    }

    /**
     * Only Service.LeafIdentifier values can be queried. A null argument throws
     * NullPointerException when getLeafIndex is called on it.
     */
    @Override
    public boolean isLeafValueSet(Service.LeafIdentifier leaf) {
        // Reports whether the setter for this leaf (or, for a leaf-list, its add method) has ever
        // run, not whether the value is non-null. Indices beyond the BitSet's current length read
        // as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
