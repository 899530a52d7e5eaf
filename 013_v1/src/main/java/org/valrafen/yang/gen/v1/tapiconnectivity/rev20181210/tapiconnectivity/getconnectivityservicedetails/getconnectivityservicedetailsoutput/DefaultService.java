/*
 * Holds the values of a Service model node as a mutable data object. Each getter returns a field,
 * and each setter overwrites one. Setters for plain leaves and for the two leaf-lists also set
 * that leaf's bit in valueLeafFlags, keyed by the Service.LeafIdentifier index. This lets
 * isLeafValueSet tell a leaf that was assigned, even to null or false, from one never touched.
 * Setters for the child lists and single child objects set no bit, and the addTo methods create
 * their list on first use and append to it. equals, hashCode and toString cover every field
 * declared here, including the flag bits.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection;
import org.valrafen.yang.model.InnerModelObject;

/**
 * No constructor is declared, so a new instance has every object field null, every boolean false
 * and an empty flag set. It is then filled only through the setters and addTo methods. Nothing
 * here is synchronized, so concurrent writers must coordinate outside this class.
 */
public class DefaultService extends InnerModelObject implements Service {
    
    /**
     * Plain leaves are stored exactly as passed. A null field can mean either that the leaf was
     * never set or that it was explicitly set to null, and only the matching flag bit separates
     * the two cases.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType restorationCoordinateType;
    /**
     * The BigInteger leaves accept any value, negative or arbitrarily large, because their setters
     * check no range. BigInteger is immutable, so keeping the caller's instance cannot let the
     * stored value change later.
     */
    protected BigInteger restorePriority;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode reversionMode;
    protected BigInteger waitToRevertTime;
    protected BigInteger holdOffTime;
    /**
     * Boolean leaves start false. isLockOut() therefore returns false both on a fresh object and
     * after isLockOut(false), and only isLeafValueSet shows which case applies.
     */
    protected boolean isLockOut;
    protected boolean isFrozen;
    protected boolean isCoordinatedSwitchingBothEnds;
    protected BigInteger maxSwitchTimes;
    protected org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy diversityPolicy;
    protected org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction routeObjectiveFunction;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection routeDirection;
    protected boolean isExclusive;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType serviceType;
    /**
     * serviceLevel takes any string, including an empty one or null, without validation; either
     * still marks the leaf as set.
     */
    protected String serviceLevel;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid;
    /**
     * For a leaf-list, both the whole-list setter and the addTo method set the flag bit. The field
     * stays null until one of them runs, and the setter keeps the caller's list reference, so
     * later outside changes to that list show up here.
     */
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
            preferredRestorationLayer;
    
    
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
            preferredTransportLayer;
    // tracks which value leaves have been explicitly set
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * From here on, fields are child lists or single child objects. Their setters and addTo
     * methods never touch valueLeafFlags, so whether they carry data is judged only by null or by
     * list contents.
     */
    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint>
            endPoint;
    
    
    /**
     * Handled exactly like endPoint: null until replaced by the setter or created by the first
     * addToConnection call.
     */
    protected List<Connection> connection;
    
    /**
     * A single child object with no addTo method. Its setter replaces the whole reference, and
     * passing null clears it without any flag change.
     */
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType
            resilienceType;
    /**
     * Each topology and routing-constraint list below pairs a whole-list setter, which stores the
     * given reference, with an addTo method that appends and creates an ArrayList when the field
     * is null. Element order is kept, and equals compares by that order.
     */
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology>
            includeTopology;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology>
            avoidTopology;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath>
            includePath;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath>
            excludePath;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink>
            includeLink;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink>
            excludeLink;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode>
            includeNode;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode>
            excludeNode;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic>
            costCharacteristic;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic>
            latencyCharacteristic;
    protected List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic>
            riskDiversityCharacteristic;
    /**
     * requestedCapacity, schedule and corouteInclusion are single child objects. They are replaced
     * whole by their setters and have no addTo methods or flag bits.
     */
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity
            requestedCapacity;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule
            schedule;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion
            corouteInclusion;
    /**
     * A list of child entries with the same lazy-creation rule as the other child lists.
     * Duplicates and null elements are appended without checks.
     */
    protected List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion>
            diversityExclusion;
    /**
     * The name entries list follows the same rules as the other child lists: null until set or
     * first appended to, and no flag bit.
     */
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name;
    
    /**
     * Returns the stored reference. null is returned both before any set and after
     * administrativeState(null), so callers that must tell these apart use isLeafValueSet.
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState
    administrativeState() {
        return administrativeState;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState
    operationalState() {
        return operationalState;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState
    lifecycleState() {
        return lifecycleState;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }
    
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.ReversionMode reversionMode() {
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
     * Returns the primitive value, so an unset leaf reads as false. For example, a fresh object
     * and one after isLockOut(false) both return false here.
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
    public org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210
            .tapipathcomputation.DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210
            .tapipathcomputation.RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection routeDirection() {
        return routeDirection;
    }
    
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer() {
        return serviceLayer;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.ServiceType serviceType() {
        return serviceType;
    }
    
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection() {
        return connectivityDirection;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid() {
        return uuid;
    }
    
    /**
     * Returns the live list or null, not a copy. Appending to the returned list changes this
     * object's contents and equality, but sets no flag bit.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> preferredRestorationLayer() {
        return preferredRestorationLayer;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName>
    preferredTransportLayer() {
        return preferredTransportLayer;
    }
    
    /**
     * Exposes the live BitSet itself. Setting or clearing bits through it changes what
     * isLeafValueSet, equals and hashCode report for this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    
    /**
     * Returns the stored list or null. Elements appended to the returned list directly have the
     * same effect as addToEndPoint, since that method sets no flag either.
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint> endPoint() {
        return endPoint;
    }
    
    @Override
    public List<Connection> connection() {
        return connection;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.resilienceconstraint.ResilienceType resilienceType() {
        return resilienceType;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology> includeTopology() {
        return includeTopology;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology> avoidTopology() {
        return avoidTopology;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath> includePath() {
        return includePath;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath> excludePath() {
        return excludePath;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink> includeLink() {
        return includeLink;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink> excludeLink() {
        return excludeLink;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode> includeNode() {
        return includeNode;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode> excludeNode() {
        return excludeNode;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic> riskDiversityCharacteristic() {
        return riskDiversityCharacteristic;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.connectivityconstraint.Schedule schedule() {
        return schedule;
    }
    
    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
            .tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }
    
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name() {
        return name;
    }
    
    /**
     * The flag bit is set before the field is stored, and it stays set whatever value follows. A
     * second call keeps the bit and replaces the value, and no method in this class clears a bit,
     * so the leaf remains reported as set even after being set back to null.
     */
    @Override
    public void administrativeState(
            org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState administrativeState) {
        // BitSet.set grows the set as needed for any non-negative index. A negative index would
        // throw IndexOutOfBoundsException before the assignment below runs, leaving the old value
        // in place.
        this.valueLeafFlags.set(Service.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    
    @Override
    public void operationalState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState operationalState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    
    @Override
    public void lifecycleState(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState lifecycleState) {
        this.valueLeafFlags.set(Service.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    
    @Override
    public void restorationCoordinateType(
            org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
                    .tapiconnectivity.CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(Service.LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }
    
    /**
     * The BigInteger is kept by reference. Passing null still marks restorePriority as set, which
     * makes the object unequal to one where this setter never ran.
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(Service.LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }
    
    @Override
    public void reversionMode(
            org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
                    .tapiconnectivity.ReversionMode reversionMode) {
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
     * Marks the boolean leaf as set even when the value is false, the same as the default. This is
     * the only way a reader can learn that false was chosen rather than left unset.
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
    public void diversityPolicy(
            org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210
                    .tapipathcomputation.DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(Service.LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }
    
    @Override
    public void routeObjectiveFunction(
            org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210
                    .tapipathcomputation.RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }
    
    @Override
    public void routeDirection(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }
    
    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(Service.LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }
    
    @Override
    public void serviceLayer(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }
    
    @Override
    public void serviceType(
            org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210
                    .tapiconnectivity.ServiceType serviceType) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }
    
    /**
     * The string is stored unchanged, with no trimming or length check. null is accepted and still
     * sets the SERVICELEVEL bit.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(Service.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }
    
    @Override
    public void connectivityDirection(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection) {
        this.valueLeafFlags.set(Service.LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }
    
    @Override
    public void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid uuid) {
        this.valueLeafFlags.set(Service.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }
    
    /**
     * Stores the caller's list reference without copying, and null still sets the bit. Because
     * addToPreferredRestorationLayer later appends to whatever list is held, a list passed here
     * must support add for that call to work.
     */
    @Override
    public void preferredRestorationLayer(
            List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> preferredRestorationLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer;
    }
    
    @Override
    public void preferredTransportLayer(
            List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName> preferredTransportLayer) {
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }
    
    /**
     * Replaces the whole endPoint list and sets no flag bit. Passing null returns the field to its
     * initial state, and the next addToEndPoint call then creates a fresh ArrayList.
     */
    @Override
    public void endPoint(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint>
                                 endPoint) {
        this.endPoint = endPoint;
    }
    
    /**
     * Replaces the connection list reference as given. No copy is made and no flag is recorded.
     */
    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }
    
    /**
     * Stores the single resilienceType child as given, with no flag. A later call replaces it
     * entirely.
     */
    @Override
    public void resilienceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }
    
    @Override
    public void includeTopology(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }
    
    @Override
    public void avoidTopology(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }
    
    @Override
    public void includePath(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath> includePath) {
        this.includePath = includePath;
    }
    
    @Override
    public void excludePath(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }
    
    @Override
    public void includeLink(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }
    
    @Override
    public void excludeLink(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }
    
    @Override
    public void includeNode(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }
    
    @Override
    public void excludeNode(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }
    
    @Override
    public void costCharacteristic(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }
    
    @Override
    public void latencyCharacteristic(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }
    
    @Override
    public void riskDiversityCharacteristic(List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic> riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }
    
    /**
     * Stores the requestedCapacity child reference with no flag. Changes made to that child object
     * afterwards are visible through this object.
     */
    @Override
    public void requestedCapacity(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }
    
    @Override
    public void schedule(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule schedule) {
        this.schedule = schedule;
    }
    
    @Override
    public void corouteInclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }
    
    @Override
    public void diversityExclusion(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }
    
    /**
     * Replaces the name list reference. Elements previously added with addToName are dropped with
     * the old list.
     */
    @Override
    public void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name> name) {
        this.name = name;
    }
    
    /**
     * Appending also sets the PREFERREDRESTORATIONLAYER flag, so a leaf-list built only through
     * this method reports isLeafValueSet as true. The list setter marks it as well.
     */
    @Override
    public void addToPreferredRestorationLayer(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName addTo) {
        // On the first call, creates an ArrayList. After that, it appends to the existing list in
        // place, including one handed to the setter. Duplicates are kept, so adding the same layer
        // twice leaves two entries.
        if (preferredRestorationLayer == null) {
            preferredRestorationLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        preferredRestorationLayer.add(addTo);
    }
    
    /**
     * Like addToPreferredRestorationLayer, this also sets the PREFERREDTRANSPORTLAYER flag.
     */
    @Override
    public void addToPreferredTransportLayer(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName addTo) {
        // Same lazy creation as the restoration-layer list. A list set earlier through the setter
        // is appended to in place, not replaced.
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(Service.LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }
    
    /**
     * Appends without touching valueLeafFlags, unlike the leaf-list adders above. The ArrayList
     * created here accepts null and repeated elements.
     */
    @Override
    public void addToEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint addTo) {
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }
    
    /**
     * Creates the connection list when it is null, then appends. For example, two calls on a fresh
     * object leave a two-element list in call order.
     */
    @Override
    public void addToConnection(Connection addTo) {
        if (connection == null) {
            connection = new ArrayList<>();
        }
        connection.add(addTo);
    }
    
    /**
     * Every child-list adder from here to addToName follows the same two steps: create an
     * ArrayList if the field is null, then append. None of them records a flag bit.
     */
    @Override
    public void addToIncludeTopology(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology addTo) {
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        includeTopology.add(addTo);
    }
    
    @Override
    public void addToAvoidTopology(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology addTo) {
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        avoidTopology.add(addTo);
    }
    
    @Override
    public void addToIncludePath(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath addTo) {
        if (includePath == null) {
            includePath = new ArrayList<>();
        }
        includePath.add(addTo);
    }
    
    @Override
    public void addToExcludePath(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath addTo) {
        if (excludePath == null) {
            excludePath = new ArrayList<>();
        }
        excludePath.add(addTo);
    }
    
    @Override
    public void addToIncludeLink(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink addTo) {
        if (includeLink == null) {
            includeLink = new ArrayList<>();
        }
        includeLink.add(addTo);
    }
    
    @Override
    public void addToExcludeLink(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink addTo) {
        if (excludeLink == null) {
            excludeLink = new ArrayList<>();
        }
        excludeLink.add(addTo);
    }
    
    @Override
    public void addToIncludeNode(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode addTo) {
        if (includeNode == null) {
            includeNode = new ArrayList<>();
        }
        includeNode.add(addTo);
    }
    
    @Override
    public void addToExcludeNode(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode addTo) {
        if (excludeNode == null) {
            excludeNode = new ArrayList<>();
        }
        excludeNode.add(addTo);
    }
    
    /**
     * Appends one cost entry, keeping insertion order. That order matters because equals compares
     * lists element by element.
     */
    @Override
    public void addToCostCharacteristic(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }
    
    @Override
    public void addToLatencyCharacteristic(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }
    
    @Override
    public void addToRiskDiversityCharacteristic(org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic addTo) {
        if (riskDiversityCharacteristic == null) {
            riskDiversityCharacteristic = new ArrayList<>();
        }
        riskDiversityCharacteristic.add(addTo);
    }
    
    /**
     * Lazily creates the diversityExclusion list, then appends. Nothing checks for an entry that
     * is already present.
     */
    @Override
    public void addToDiversityExclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion addTo) {
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }
    
    /**
     * Appends a name entry. After setting name(null), the next call here starts a new one-element
     * list.
     */
    @Override
    public void addToName(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }
    
    /**
     * Combines all fields, with booleans boxed and lists hashed element by element, so the cost
     * grows with list sizes. valueLeafFlags is included to match equals. Because every field is
     * mutable, changing an instance after placing it in a hash-based collection makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects
                .hash(administrativeState, operationalState, lifecycleState, restorationCoordinateType, restorePriority,
                      reversionMode, waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds,
                      maxSwitchTimes, diversityPolicy, routeObjectiveFunction, routeDirection, isExclusive,
                      serviceLayer, serviceType, serviceLevel, connectivityDirection, uuid, preferredRestorationLayer,
                      preferredTransportLayer, valueLeafFlags, endPoint, connection, resilienceType,
                      includeTopology, avoidTopology, includePath, excludePath, includeLink, excludeLink, includeNode,
                      excludeNode, costCharacteristic, latencyCharacteristic, riskDiversityCharacteristic,
                      requestedCapacity, schedule, corouteInclusion, diversityExclusion, name);
    }
    
    
    /**
     * Two objects are equal only when all fields match and so do their flag bits. For example, if
     * A ran administrativeState(null) and B never did, both fields are null but A has the bit set,
     * so A.equals(B) is false.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns true at once and skips the long field-by-field chain.
        if (this == obj) {
            return true;
        }
        // A null argument or an unrelated type fails this test and falls through to false.
        // Subclass instances pass it and are compared on these fields alone.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // deepEquals acts like equals for these non-array fields. A null list differs from an
            // empty one, and lists must hold equal elements in the same order. The chain stops at
            // the first mismatch.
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
        // Reached only when obj is null or not a DefaultService.
        return false;
    }
    
    /**
     * Lists the fields in declaration order, printing null for unset references. The BitSet shows
     * its set indices in braces, for example {0, 8} when bits 0 and 8 are set.
     */
    @Override
    public String toString() {
        // Uses getClass() rather than a fixed name, so a subclass instance prints its own simple
        // name before the brace.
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
     * The bit is true only after the matching setter (or, for a leaf-list, an add) has run,
     * whatever value it stored. The leaf must carry a valid index, since BitSet.get throws on a
     * negative one.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the live BitSet, so a bit set or cleared through valueLeafFlags() is reflected
        // here as well.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
