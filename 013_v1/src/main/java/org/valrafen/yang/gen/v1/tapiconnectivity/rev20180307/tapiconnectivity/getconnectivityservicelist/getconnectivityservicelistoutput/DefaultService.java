package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model of a interface {@code Service}.
 */
public class DefaultService
        extends InnerModelObject implements Service, MultiInstanceObject<ServiceKeys> {

/**
 * Plain leaf fields. Their setters also mark the matching bit in valueLeafFlags. The fields
 * default to null, or false for the booleans, until set.
 */
protected ForwardingDirection direction;
protected LayerProtocolName layerProtocolName;
protected CoordinateType restorationCoordinateType;
protected BigInteger restorePriority;
protected ReversionMode reversionMode;
protected BigInteger waitToRevertTime;
protected BigInteger holdOffTime;
protected boolean isLockOut;
protected boolean isFrozen;
protected boolean isCoordinatedSwitchingBothEnds;
protected BigInteger maxSwitchTimes;
protected LayerProtocolName layerProtocol;
protected AdministrativeState administrativeState;
protected OperationalState operationalState;
protected LifecycleState lifecycleState;
protected ServiceType serviceType;
protected String serviceLevel;
protected boolean isExclusive;
protected RouteObjectiveFunction routeObjectiveFunction;
protected DiversityPolicy diversityPolicy;
protected Uuid uuid;
protected List<LayerProtocolName> preferredTransportLayer;
/**
 * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(). Only the leaf setters and
 * addToPreferredTransportLayer write to it, so it separates "never set" from "set to the default or
 * to null". That matters most for the primitive booleans, whose field is false in both cases.
 */
protected BitSet valueLeafFlags = new BitSet();
/**
 * Child lists and containers have no flag bit. Null here means nothing was set or added.
 */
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
protected RequestedCapacity requestedCapacity;
protected Schedule schedule;
protected List<CostCharacteristic> costCharacteristic;
protected List<LatencyCharacteristic> latencyCharacteristic;
protected CorouteInclusion corouteInclusion;
protected List<DiversityExclusion> diversityExclusion;
protected List<Name> name;


/**
     * Returns the leaf value of direction in Service.
     *
     * @return value of direction in Service
     */
    @Override
    public ForwardingDirection direction() { return direction; }

                /**
     * Returns the leaf value of layerProtocolName in Service.
     *
     * @return value of layerProtocolName in Service
     */
    @Override
    public LayerProtocolName layerProtocolName() { return layerProtocolName; }

                /**
     * Returns the leaf value of restorationCoordinateType in Service.
     *
     * @return value of restorationCoordinateType in Service
     */
    @Override
    public CoordinateType restorationCoordinateType() { return restorationCoordinateType; }

                /**
     * Returns the leaf value of restorePriority in Service.
     *
     * @return value of restorePriority in Service
     */
    @Override
    public BigInteger restorePriority() { return restorePriority; }

                /**
     * Returns the leaf value of reversionMode in Service.
     *
     * @return value of reversionMode in Service
     */
    @Override
    public ReversionMode reversionMode() { return reversionMode; }

                /**
     * Returns the leaf value of waitToRevertTime in Service.
     *
     * @return value of waitToRevertTime in Service
     */
    @Override
    public BigInteger waitToRevertTime() { return waitToRevertTime; }

                /**
     * Returns the leaf value of holdOffTime in Service.
     *
     * @return value of holdOffTime in Service
     */
    @Override
    public BigInteger holdOffTime() { return holdOffTime; }

                /**
     * Returns the leaf value of isLockOut in Service.
     *
     * @return value of isLockOut in Service
     */
    @Override
    public boolean isLockOut() { return isLockOut; }

                /**
     * Returns the leaf value of isFrozen in Service.
     *
     * @return value of isFrozen in Service
     */
    @Override
    public boolean isFrozen() { return isFrozen; }

                /**
     * Returns the leaf value of isCoordinatedSwitchingBothEnds in Service.
     *
     * @return value of isCoordinatedSwitchingBothEnds in Service
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() { return isCoordinatedSwitchingBothEnds; }

                /**
     * Returns the leaf value of maxSwitchTimes in Service.
     *
     * @return value of maxSwitchTimes in Service
     */
    @Override
    public BigInteger maxSwitchTimes() { return maxSwitchTimes; }

                /**
     * Returns the leaf value of layerProtocol in Service.
     *
     * @return value of layerProtocol in Service
     */
    @Override
    public LayerProtocolName layerProtocol() { return layerProtocol; }

                /**
     * Returns the leaf value of administrativeState in Service.
     *
     * @return value of administrativeState in Service
     */
    @Override
    public AdministrativeState administrativeState() { return administrativeState; }

                /**
     * Returns the leaf value of operationalState in Service.
     *
     * @return value of operationalState in Service
     */
    @Override
    public OperationalState operationalState() { return operationalState; }

                /**
     * Returns the leaf value of lifecycleState in Service.
     *
     * @return value of lifecycleState in Service
     */
    @Override
    public LifecycleState lifecycleState() { return lifecycleState; }

                /**
     * Returns the leaf value of serviceType in Service.
     *
     * @return value of serviceType in Service
     */
    @Override
    public ServiceType serviceType() { return serviceType; }

                /**
     * Returns the leaf value of serviceLevel in Service.
     *
     * @return value of serviceLevel in Service
     */
    @Override
    public String serviceLevel() { return serviceLevel; }

                /**
     * Returns the leaf value of isExclusive in Service.
     *
     * @return value of isExclusive in Service
     */
    @Override
    public boolean isExclusive() { return isExclusive; }

                /**
     * Returns the leaf value of routeObjectiveFunction in Service.
     *
     * @return value of routeObjectiveFunction in Service
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() { return routeObjectiveFunction; }

                /**
     * Returns the leaf value of diversityPolicy in Service.
     *
     * @return value of diversityPolicy in Service
     */
    @Override
    public DiversityPolicy diversityPolicy() { return diversityPolicy; }

                /**
     * Returns the leaf value of uuid in Service.
     *
     * @return value of uuid in Service
     */
    @Override
    public Uuid uuid() { return uuid; }

                /**
     * Returns the leaf value of preferredTransportLayer in Service.
     *
     * @return value of preferredTransportLayer in Service
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() { return preferredTransportLayer; }

    /**
     * Returns the flags of the leaves whose value has been set in Service.
     *
     * @return value-set flags of Service leaves
     */
    @Override
    public BitSet valueLeafFlags() { return valueLeafFlags; }

       /**
     * Returns the list of endPoint in Service.
     *
     * @return value of endPoint in Service
     */
    @Override
    public List<EndPoint> endPoint() {
        // Returns the live field, or null when nothing was set or added. It is not a copy, so
        // callers that modify it change this object.
        return endPoint;
    }

       /**
     * Returns the list of connection in Service.
     *
     * @return value of connection in Service
     */
    @Override
    public List<Connection> connection() {
        return connection;
    }

       /**
     * Returns the value of resilienceType in Service.
     *
     * @return value of resilienceType in Service
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

       /**
     * Returns the list of includeTopology in Service.
     *
     * @return value of includeTopology in Service
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        return includeTopology;
    }

       /**
     * Returns the list of avoidTopology in Service.
     *
     * @return value of avoidTopology in Service
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return avoidTopology;
    }

       /**
     * Returns the list of includePath in Service.
     *
     * @return value of includePath in Service
     */
    @Override
    public List<IncludePath> includePath() {
        return includePath;
    }

       /**
     * Returns the list of excludePath in Service.
     *
     * @return value of excludePath in Service
     */
    @Override
    public List<ExcludePath> excludePath() {
        return excludePath;
    }

       /**
     * Returns the list of includeLink in Service.
     *
     * @return value of includeLink in Service
     */
    @Override
    public List<IncludeLink> includeLink() {
        return includeLink;
    }

       /**
     * Returns the list of excludeLink in Service.
     *
     * @return value of excludeLink in Service
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return excludeLink;
    }

       /**
     * Returns the list of includeNode in Service.
     *
     * @return value of includeNode in Service
     */
    @Override
    public List<IncludeNode> includeNode() {
        return includeNode;
    }

       /**
     * Returns the list of excludeNode in Service.
     *
     * @return value of excludeNode in Service
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return excludeNode;
    }

       /**
     * Returns the value of requestedCapacity in Service.
     *
     * @return value of requestedCapacity in Service
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

       /**
     * Returns the value of schedule in Service.
     *
     * @return value of schedule in Service
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }

       /**
     * Returns the list of costCharacteristic in Service.
     *
     * @return value of costCharacteristic in Service
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

       /**
     * Returns the list of latencyCharacteristic in Service.
     *
     * @return value of latencyCharacteristic in Service
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

       /**
     * Returns the value of corouteInclusion in Service.
     *
     * @return value of corouteInclusion in Service
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }

       /**
     * Returns the list of diversityExclusion in Service.
     *
     * @return value of diversityExclusion in Service
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }

       /**
     * Returns the list of name in Service.
     *
     * @return value of name in Service
     */
    @Override
    public List<Name> name() {
        // Live reference or null. Adding through the returned list bypasses addToName but has the
        // same effect on state.
        return name;
    }

    /**
     * Set the value of direction in DefaultService.
     *
     * @param direction to be set in DefaultService
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // The flag is set before the value and is never cleared. Once any setter runs, the leaf
        // counts as set for the life of the object, even if it is later given null.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Set the value of layerProtocolName in DefaultService.
     *
     * @param layerProtocolName to be set in DefaultService
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Set the value of restorationCoordinateType in DefaultService.
     *
     * @param restorationCoordinateType to be set in DefaultService
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    /**
     * Set the value of restorePriority in DefaultService.
     *
     * @param restorePriority to be set in DefaultService
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    /**
     * Set the value of reversionMode in DefaultService.
     *
     * @param reversionMode to be set in DefaultService
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    /**
     * Set the value of waitToRevertTime in DefaultService.
     *
     * @param waitToRevertTime to be set in DefaultService
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    /**
     * Set the value of holdOffTime in DefaultService.
     *
     * @param holdOffTime to be set in DefaultService
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Set the value of isLockOut in DefaultService.
     *
     * @param isLockOut to be set in DefaultService
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        // A boolean leaf can only be told apart from its default false by this flag. Dropping the
        // flag would make an explicit false look unset.
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    /**
     * Set the value of isFrozen in DefaultService.
     *
     * @param isFrozen to be set in DefaultService
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    /**
     * Set the value of isCoordinatedSwitchingBothEnds in DefaultService.
     *
     * @param isCoordinatedSwitchingBothEnds to be set in DefaultService
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    /**
     * Set the value of maxSwitchTimes in DefaultService.
     *
     * @param maxSwitchTimes to be set in DefaultService
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    /**
     * Set the value of layerProtocol in DefaultService.
     *
     * @param layerProtocol to be set in DefaultService
     */
    @Override
    public void layerProtocol(LayerProtocolName layerProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }

    /**
     * Set the value of administrativeState in DefaultService.
     *
     * @param administrativeState to be set in DefaultService
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Set the value of operationalState in DefaultService.
     *
     * @param operationalState to be set in DefaultService
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set the value of lifecycleState in DefaultService.
     *
     * @param lifecycleState to be set in DefaultService
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Set the value of serviceType in DefaultService.
     *
     * @param serviceType to be set in DefaultService
     */
    @Override
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Set the value of serviceLevel in DefaultService.
     *
     * @param serviceLevel to be set in DefaultService
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Set the value of isExclusive in DefaultService.
     *
     * @param isExclusive to be set in DefaultService
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Set the value of routeObjectiveFunction in DefaultService.
     *
     * @param routeObjectiveFunction to be set in DefaultService
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    /**
     * Set the value of diversityPolicy in DefaultService.
     *
     * @param diversityPolicy to be set in DefaultService
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * Set the value of uuid in DefaultService.
     *
     * @param uuid to be set in DefaultService
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Set the value of preferredTransportLayer in DefaultService.
     *
     * @param preferredTransportLayer to be set in DefaultService
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // Stores the caller's list by reference. Later changes the caller makes to that list show
        // up here and change hashCode and equals.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

     /**
     * Set the value of endPoint in DefaultService.
     *
     * @param endPoint to be set in DefaultService
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Child lists and containers are stored by reference and leave valueLeafFlags untouched.
        // Whether they are present is judged only by null, never by a flag.
        this.endPoint = endPoint;
    }

     /**
     * Set the value of connection in DefaultService.
     *
     * @param connection to be set in DefaultService
     */
    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }

     /**
     * Set the value of resilienceType in DefaultService.
     *
     * @param resilienceType to be set in DefaultService
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // Single containers, unlike leaves, record no flag. Passing null simply clears the value.
        this.resilienceType = resilienceType;
    }

     /**
     * Set the value of includeTopology in DefaultService.
     *
     * @param includeTopology to be set in DefaultService
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }

     /**
     * Set the value of avoidTopology in DefaultService.
     *
     * @param avoidTopology to be set in DefaultService
     */
    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }

     /**
     * Set the value of includePath in DefaultService.
     *
     * @param includePath to be set in DefaultService
     */
    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }

     /**
     * Set the value of excludePath in DefaultService.
     *
     * @param excludePath to be set in DefaultService
     */
    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }

     /**
     * Set the value of includeLink in DefaultService.
     *
     * @param includeLink to be set in DefaultService
     */
    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }

     /**
     * Set the value of excludeLink in DefaultService.
     *
     * @param excludeLink to be set in DefaultService
     */
    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }

     /**
     * Set the value of includeNode in DefaultService.
     *
     * @param includeNode to be set in DefaultService
     */
    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }

     /**
     * Set the value of excludeNode in DefaultService.
     *
     * @param excludeNode to be set in DefaultService
     */
    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }

     /**
     * Set the value of requestedCapacity in DefaultService.
     *
     * @param requestedCapacity to be set in DefaultService
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

     /**
     * Set the value of schedule in DefaultService.
     *
     * @param schedule to be set in DefaultService
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

     /**
     * Set the value of costCharacteristic in DefaultService.
     *
     * @param costCharacteristic to be set in DefaultService
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

     /**
     * Set the value of latencyCharacteristic in DefaultService.
     *
     * @param latencyCharacteristic to be set in DefaultService
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

     /**
     * Set the value of corouteInclusion in DefaultService.
     *
     * @param corouteInclusion to be set in DefaultService
     */
    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

     /**
     * Set the value of diversityExclusion in DefaultService.
     *
     * @param diversityExclusion to be set in DefaultService
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

     /**
     * Set the value of name in DefaultService.
     *
     * @param name to be set in DefaultService
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }
     /**
     * Add the value to preferredTransportLayer list.
     *
     * @param addTo value to be added to preferredTransportLayer list
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // The list is created on first add, so an instance that never receives an element keeps a
        // null field rather than an empty list. If the field was set through the setter, the
        // element goes into the caller's list object.
        if (this.preferredTransportLayer == null) {
            this.preferredTransportLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }

     /**
     * Add the value to endPoint list.
     *
     * @param addTo value to be added to endPoint list
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // Created lazily like the other addTo methods. Null elements are not rejected and are
        // stored as given. Duplicates are appended, because the backing list is a plain ArrayList.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

     /**
     * Add the value to connection list.
     *
     * @param addTo value to be added to connection list
     */
    @Override
    public void addToConnection(Connection addTo) {
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(addTo);
    }

     /**
     * Add the value to includeTopology list.
     *
     * @param addTo value to be added to includeTopology list
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

     /**
     * Add the value to avoidTopology list.
     *
     * @param addTo value to be added to avoidTopology list
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

     /**
     * Add the value to includePath list.
     *
     * @param addTo value to be added to includePath list
     */
    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (this.includePath == null) {
            this.includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }

     /**
     * Add the value to excludePath list.
     *
     * @param addTo value to be added to excludePath list
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (this.excludePath == null) {
            this.excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }

     /**
     * Add the value to includeLink list.
     *
     * @param addTo value to be added to includeLink list
     */
    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (this.includeLink == null) {
            this.includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }

     /**
     * Add the value to excludeLink list.
     *
     * @param addTo value to be added to excludeLink list
     */
    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (this.excludeLink == null) {
            this.excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }

     /**
     * Add the value to includeNode list.
     *
     * @param addTo value to be added to includeNode list
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (this.includeNode == null) {
            this.includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }

     /**
     * Add the value to excludeNode list.
     *
     * @param addTo value to be added to excludeNode list
     */
    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (this.excludeNode == null) {
            this.excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }

     /**
     * Add the value to costCharacteristic list.
     *
     * @param addTo value to be added to costCharacteristic list
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

     /**
     * Add the value to latencyCharacteristic list.
     *
     * @param addTo value to be added to latencyCharacteristic list
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

     /**
     * Add the value to diversityExclusion list.
     *
     * @param addTo value to be added to diversityExclusion list
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        // Same lazy creation as the other lists. The order in which elements are added is kept and
        // is significant to equals.
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }
        this.diversityExclusion.add(addTo);
    }

     /**
     * Add the value to name list.
     *
     * @param addTo value to be added to name list
     */
    @Override
    public void addToName(Name addTo) {
        // Lazily created. The elements are appended in call order, and that order takes part in
        // equals and hashCode.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * The hash covers every field, valueLeafFlags included, so it agrees with equals. The lists
     * are stored by reference and grow through the addTo methods, so the hash changes whenever a
     * list changes. Do not mutate an instance while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean fields. An unset leaf and a null value hash the same way,
        // so only valueLeafFlags tells them apart.
        return Objects
                .hash(direction,
                layerProtocolName,
                restorationCoordinateType,
                restorePriority,
                reversionMode,
                waitToRevertTime,
                holdOffTime,
                isLockOut,
                isFrozen,
                isCoordinatedSwitchingBothEnds,
                maxSwitchTimes,
                layerProtocol,
                administrativeState,
                operationalState,
                lifecycleState,
                serviceType,
                serviceLevel,
                isExclusive,
                routeObjectiveFunction,
                diversityPolicy,
                uuid,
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
                requestedCapacity,
                schedule,
                costCharacteristic,
                latencyCharacteristic,
                corouteInclusion,
                diversityExclusion,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; it also keeps an instance equal to itself even while its lists are
        // being mutated elsewhere.
        if (this == obj) {
            return true;
        }
        // An instanceof test rather than a getClass comparison, so a subclass instance can compare
        // equal to a DefaultService with the same fields.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Field-by-field comparison that also compares valueLeafFlags. Two instances holding
            // the same values are unequal if one had a leaf set explicitly and the other did not.
            // For example, isLockOut(false) on one instance against an untouched one: both fields
            // are false, but only one flag bit is set. A null list and an empty list also compare
            // unequal.
            return Objects.deepEquals(this.direction, other.direction) &&
                Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(this.restorationCoordinateType, other.restorationCoordinateType) &&
                Objects.deepEquals(this.restorePriority, other.restorePriority) &&
                Objects.deepEquals(this.reversionMode, other.reversionMode) &&
                Objects.deepEquals(this.waitToRevertTime, other.waitToRevertTime) &&
                Objects.deepEquals(this.holdOffTime, other.holdOffTime) &&
                Objects.deepEquals(this.isLockOut, other.isLockOut) &&
                Objects.deepEquals(this.isFrozen, other.isFrozen) &&
                Objects.deepEquals(this.isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                Objects.deepEquals(this.maxSwitchTimes, other.maxSwitchTimes) &&
                Objects.deepEquals(this.layerProtocol, other.layerProtocol) &&
                Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                Objects.deepEquals(this.operationalState, other.operationalState) &&
                Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(this.serviceType, other.serviceType) &&
                Objects.deepEquals(this.serviceLevel, other.serviceLevel) &&
                Objects.deepEquals(this.isExclusive, other.isExclusive) &&
                Objects.deepEquals(this.routeObjectiveFunction, other.routeObjectiveFunction) &&
                Objects.deepEquals(this.diversityPolicy, other.diversityPolicy) &&
                Objects.deepEquals(this.uuid, other.uuid) &&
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
                Objects.deepEquals(this.requestedCapacity, other.requestedCapacity) &&
                Objects.deepEquals(this.schedule, other.schedule) &&
                Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                Objects.deepEquals(this.corouteInclusion, other.corouteInclusion) &&
                Objects.deepEquals(this.diversityExclusion, other.diversityExclusion) &&
                Objects.deepEquals(this.name, other.name);
        }
        // Any non-DefaultService argument, including null, is unequal.
        return false;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() is used so a subclass prints its own name. Null fields print
        // as "null", and valueLeafFlags prints as the set of indices that are set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("direction=" + direction)
                    .add("layerProtocolName=" + layerProtocolName)
                    .add("restorationCoordinateType=" + restorationCoordinateType)
                    .add("restorePriority=" + restorePriority)
                    .add("reversionMode=" + reversionMode)
                    .add("waitToRevertTime=" + waitToRevertTime)
                    .add("holdOffTime=" + holdOffTime)
                    .add("isLockOut=" + isLockOut)
                    .add("isFrozen=" + isFrozen)
                    .add("isCoordinatedSwitchingBothEnds=" + isCoordinatedSwitchingBothEnds)
                    .add("maxSwitchTimes=" + maxSwitchTimes)
                    .add("layerProtocol=" + layerProtocol)
                    .add("administrativeState=" + administrativeState)
                    .add("operationalState=" + operationalState)
                    .add("lifecycleState=" + lifecycleState)
                    .add("serviceType=" + serviceType)
                    .add("serviceLevel=" + serviceLevel)
                    .add("isExclusive=" + isExclusive)
                    .add("routeObjectiveFunction=" + routeObjectiveFunction)
                    .add("diversityPolicy=" + diversityPolicy)
                    .add("uuid=" + uuid)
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
                    .add("requestedCapacity=" + requestedCapacity)
                    .add("schedule=" + schedule)
                    .add("costCharacteristic=" + costCharacteristic)
                    .add("latencyCharacteristic=" + latencyCharacteristic)
                    .add("corouteInclusion=" + corouteInclusion)
                    .add("diversityExclusion=" + diversityExclusion)
                    .add("name=" + name)
                    .toString();
    }

    /**
     * Reads only the bit for this leaf. The leaf value itself can be null while this returns true.
     */
    @Override
    public boolean isLeafValueSet(Service.LeafIdentifier leaf) {
        // Reports whether the leaf's setter (or, for preferredTransportLayer, its add method) has
        // been called, not whether it holds a non-null value. Calling a setter with null still
        // makes this return true. Only the scalar leaves and preferredTransportLayer have flags
        // here; the list and container children are never recorded.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
