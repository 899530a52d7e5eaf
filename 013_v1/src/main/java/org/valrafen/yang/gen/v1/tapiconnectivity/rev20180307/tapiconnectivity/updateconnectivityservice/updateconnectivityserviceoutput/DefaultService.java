package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput;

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

/**
 * Representation of the requested service and its status using UUID values.
 */
public class DefaultService
    extends InnerModelObject
    implements Service {

    /**
     * The transport direction of the service.
     */
protected ForwardingDirection direction;

    /**
     * The layer protocol name of the top connection
     * that results in the restoration coordinate.
     */
protected LayerProtocolName layerProtocolName;

    /**
     * The coordinate that should be used for route revision.
     */
protected CoordinateType restorationCoordinateType;

    /**
     * Restoration priority.
     */
protected BigInteger restorePriority;

    /**
     * The reversion mode of the service.
     */
protected ReversionMode reversionMode;

    /**
     * The wait time for workers to revert before traffic is switched to them.
     */
protected BigInteger waitToRevertTime;

    /**
     * The hold off time for workers that have failed.
     */
protected BigInteger holdOffTime;

    /**
     * Determine whether service should be protected
     */
protected boolean isLockOut;

    /**
     * Shall the service state be allowed to transition.
     */
protected boolean isFrozen;

    /**
     * Whether both ends of the service shall do the path switching
     */
protected boolean isCoordinatedSwitchingBothEnds;

    /**
     * The allowed number of protection switches in an hour
     * signal degrades constantly crossing the signal
     * degrade thresholds.
     */
protected BigInteger maxSwitchTimes;

    /**
     * Identity of the layer protocol of the service.
     */
protected LayerProtocolName layerProtocol;

    /**
     * The administrative state of the service.
     */
protected AdministrativeState administrativeState;

    /**
     * The operational state of the service.
     */
protected OperationalState operationalState;

    /**
     * The lifecycle of processing state of the service.
     */
protected LifecycleState lifecycleState;

    /**
     * Identifier of the service type.
     */
protected ServiceType serviceType;

    /**
     * A human readable name for the level of the service.
     * E.g. gold, silver and bronze.
     */
protected String serviceLevel;

    /**
     * Whether no other client service shall share the resources used to
     * deliver the service.
     */
protected boolean isExclusive;

    /**
     * Selects the objective function for the route computation according to
     * which the route is to be optimized.
     */
protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * Selects the diversity policy used in route computation
     */
protected DiversityPolicy diversityPolicy;

    /**
     * UUID of the service.
     */
protected Uuid uuid;

    /**
     * Indicates a requested restriction of preferred layer/protocol
     * technologies within which the service (connectivity) is to be provided.
     * E.g. prefer RSVP-TE based MPLS-TP over G.709.
     */
protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * list of leaf identifiers which are set in this entity.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * End points should be owned by a SIP or another Node.
     */
protected List<EndPoint> endPoint;

    /**
     * Reference to the connection(s) implementing the service.
     */
protected List<Connection> connection;

    /**
     * Resilience to be provided.
     */
protected ResilienceType resilienceType;

    /**
     * Signifies that the topological reference of the service shall traverse
     * exactly the topological entities listed under <includeTopology>
     */
protected List<IncludeTopology> includeTopology;

    /**
     * Signifies that the topological reference of the service should not
     * traverse the topological entities listed under <avoidTopology>
     */
protected List<AvoidTopology> avoidTopology;

    /**
     * Signifies that the topological reference of the service shall traverse
     * exactly the path listed under <includePath>
     */
protected List<IncludePath> includePath;

    /**
     * Signifies that the topological reference of the service should not
     * traverse the path listed under <excludePath>
     */
protected List<ExcludePath> excludePath;

    /**
     * Signifies that the topological reference of the service shall traverse
     * exactly the link listed under <includeLink>
     */
protected List<IncludeLink> includeLink;

    /**
     * Signifies that the topological reference of the service should not
     * traverse the link listed under <excludeLink>
     */
protected List<ExcludeLink> excludeLink;

    /**
     * Signifies that the topological reference of the service shall traverse
     * exactly the node listed under <includeNode>
     */
protected List<IncludeNode> includeNode;

    /**
     * Signifies that the topological reference of the service should not
     * traverse the node listed under <excludeNode>
     */
protected List<ExcludeNode> excludeNode;

    /**
     * The capacity request when initially requesting to establish the service.
     */
protected RequestedCapacity requestedCapacity;

    /**
     * The schedule to activate and deactivate the service.
     * Multiple uses of from/to-invariant/future are expected and can be
     * combined when policy tells their behavior with onDemand and onOverlap
     */
protected Schedule schedule;

    /**
     * CostCharacteristic are intended to apply to multiple types of cost
     * metrics, degrading performance or operating costs.
     */
protected List<CostCharacteristic> costCharacteristic;

    /**
     * Latency Characteristic to be supported.
     * The type of latency is identified in latency name
     */
protected List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * Determines whether this connectivity service shall share common server
     * layer resources with a list of other connectivity services.
     */
protected CorouteInclusion corouteInclusion;

    /**
     * Determines with which other connectivity services the connections that
     * support the service are disallowed to share common server layer
     * topological components.
     */
protected List<DiversityExclusion> diversityExclusion;

    /**
     * name.
     */
protected List<Name> name;

    /**
     * Returns the direction attribute.
     *
     * @return direction
     */
    @Override
    public ForwardingDirection direction() {
        return this.direction;
    }

    /**
     * Returns the layer protocol name attribute.
     *
     * @return layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    /**
     * Returns the restoration coordinate type attribute.
     *
     * @return restorationCoordinateType
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        return this.restorationCoordinateType;
    }

    /**
     * Returns the restore priority attribute.
     *
     * @return restorePriority
     */
    @Override
    public BigInteger restorePriority() {
        // The value is a BigInteger, so it is unbounded here. It is null until a value is set.
        return this.restorePriority;
    }

    /**
     * Returns the reversion mode attribute.
     *
     * @return reversionMode
     */
    @Override
    public ReversionMode reversionMode() {
        return this.reversionMode;
    }

    /**
     * Returns the wait to revert time attribute.
     *
     * @return waitToRevertTime
     */
    @Override
    public BigInteger waitToRevertTime() {
        // The value is a BigInteger and is null until set. No unit or range is enforced by this
        // class.
        return this.waitToRevertTime;
    }

    /**
     * Returns the hold off time attribute.
     *
     * @return holdOffTime
     */
    @Override
    public BigInteger holdOffTime() {
        // The value is a BigInteger and is null until set. No unit or range is enforced by this
        // class.
        return this.holdOffTime;
    }

    /**
     * Returns the is lock out attribute.
     *
     * @return isLockOut
     */
    @Override
    public boolean isLockOut() {
        // A primitive field defaults to false, so this getter alone cannot tell an unset leaf from
        // one set to false. Check isLeafValueSet with ISLOCKOUT to distinguish the two.
        return this.isLockOut;
    }

    /**
     * Returns the is frozen attribute.
     *
     * @return isFrozen
     */
    @Override
    public boolean isFrozen() {
        // A primitive field defaults to false, so this getter cannot tell "unset" from "false".
        // Check isLeafValueSet with ISFROZEN to distinguish the two.
        return this.isFrozen;
    }

    /**
     * Returns the is coordinated switching both ends attribute.
     *
     * @return isCoordinatedSwitchingBothEnds
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        // A primitive field defaults to false, so this getter cannot tell "unset" from "false".
        // Check isLeafValueSet with ISCOORDINATEDSWITCHINGBOTHENDS to distinguish the two.
        return this.isCoordinatedSwitchingBothEnds;
    }

    /**
     * Returns the max switch times attribute.
     *
     * @return maxSwitchTimes
     */
    @Override
    public BigInteger maxSwitchTimes() {
        // The value is a BigInteger and is null until set. No range is enforced by this class.
        return this.maxSwitchTimes;
    }

    /**
     * Returns the layer protocol attribute.
     *
     * @return layerProtocol
     */
    @Override
    public LayerProtocolName layerProtocol() {
        return this.layerProtocol;
    }

    /**
     * Returns the administrative state attribute.
     *
     * @return administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }

    /**
     * Returns the operational state attribute.
     *
     * @return operationalState
     */
    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }

    /**
     * Returns the lifecycle state attribute.
     *
     * @return lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }

    /**
     * Returns the service type attribute.
     *
     * @return serviceType
     */
    @Override
    public ServiceType serviceType() {
        return this.serviceType;
    }

    /**
     * Returns the service level attribute.
     *
     * @return serviceLevel
     */
    @Override
    public String serviceLevel() {
        return this.serviceLevel;
    }

    /**
     * Returns the is exclusive attribute.
     *
     * @return isExclusive
     */
    @Override
    public boolean isExclusive() {
        // A primitive field defaults to false, so this getter cannot tell "unset" from "false".
        // Check isLeafValueSet with ISEXCLUSIVE to distinguish the two.
        return this.isExclusive;
    }

    /**
     * Returns the route objective function attribute.
     *
     * @return routeObjectiveFunction
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return this.routeObjectiveFunction;
    }

    /**
     * Returns the diversity policy attribute.
     *
     * @return diversityPolicy
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return this.diversityPolicy;
    }

    /**
     * Returns the uuid attribute.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return this.uuid;
    }

    /**
     * Returns the preferred transport layer attribute.
     *
     * @return preferredTransportLayer
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        // Returns the internal list itself, which may be null if it was never set or added to.
        // Changes made through the returned list alter this object directly.
        return this.preferredTransportLayer;
    }

    /**
     * Returns the list of leaf identifiers which are set in this entity.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy. Setting or clearing bits on it changes what
        // isLeafValueSet, equals and hashCode report for this object.
        return valueLeafFlags;
    }

    /**
     * Returns the end point attribute.
     *
     * @return endPoint
     */
    @Override
    public List<EndPoint> endPoint() {
        // Returns the internal list, which may be null. Changes made through the returned list
        // alter this object directly.
        return this.endPoint;
    }

    /**
     * Returns the connection attribute.
     *
     * @return connection
     */
    @Override
    public List<Connection> connection() {
        return this.connection;
    }

    /**
     * Returns the resilience type attribute.
     *
     * @return resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return this.resilienceType;
    }

    /**
     * Returns the include topology attribute.
     *
     * @return includeTopology
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        return this.includeTopology;
    }

    /**
     * Returns the avoid topology attribute.
     *
     * @return avoidTopology
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return this.avoidTopology;
    }

    /**
     * Returns the include path attribute.
     *
     * @return includePath
     */
    @Override
    public List<IncludePath> includePath() {
        return this.includePath;
    }

    /**
     * Returns the exclude path attribute.
     *
     * @return excludePath
     */
    @Override
    public List<ExcludePath> excludePath() {
        return this.excludePath;
    }

    /**
     * Returns the include link attribute.
     *
     * @return includeLink
     */
    @Override
    public List<IncludeLink> includeLink() {
        return this.includeLink;
    }

    /**
     * Returns the exclude link attribute.
     *
     * @return excludeLink
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return this.excludeLink;
    }

    /**
     * Returns the include node attribute.
     *
     * @return includeNode
     */
    @Override
    public List<IncludeNode> includeNode() {
        return this.includeNode;
    }

    /**
     * Returns the exclude node attribute.
     *
     * @return excludeNode
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return this.excludeNode;
    }

    /**
     * Returns the requested capacity attribute.
     *
     * @return requestedCapacity
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return this.requestedCapacity;
    }

    /**
     * Returns the schedule attribute.
     *
     * @return schedule
     */
    @Override
    public Schedule schedule() {
        return this.schedule;
    }

    /**
     * Returns the cost characteristic attribute.
     *
     * @return costCharacteristic
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }

    /**
     * Returns the latency characteristic attribute.
     *
     * @return latencyCharacteristic
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }

    /**
     * Returns the coroute inclusion attribute.
     *
     * @return corouteInclusion
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return this.corouteInclusion;
    }

    /**
     * Returns the diversity exclusion attribute.
     *
     * @return diversityExclusion
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return this.diversityExclusion;
    }

    /**
     * Returns the name attribute.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets the direction attribute.
     *
     * @param direction the direction attribute
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // Each leaf setter records its bit before storing the value, and the bit is never cleared
        // anywhere in this class. Calling a setter with null or with false therefore still marks
        // the leaf as set. For example, isLockOut(false) flips the ISLOCKOUT bit even though the
        // field already held false. This flag, not the field value, is what tells an unset leaf
        // apart from one set to its Java default.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    /**
     * Sets the layer protocol name attribute.
     *
     * @param layerProtocolName the layer protocol name attribute
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    /**
     * Sets the restoration coordinate type attribute.
     *
     * @param restorationCoordinateType the restoration coordinate type attribute
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }
    /**
     * Sets the restore priority attribute.
     *
     * @param restorePriority the restore priority attribute
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }
    /**
     * Sets the reversion mode attribute.
     *
     * @param reversionMode the reversion mode attribute
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }
    /**
     * Sets the wait to revert time attribute.
     *
     * @param waitToRevertTime the wait to revert time attribute
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }
    /**
     * Sets the hold off time attribute.
     *
     * @param holdOffTime the hold off time attribute
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }
    /**
     * Sets the is lock out attribute.
     *
     * @param isLockOut the is lock out attribute
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }
    /**
     * Sets the is frozen attribute.
     *
     * @param isFrozen the is frozen attribute
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }
    /**
     * Sets the is coordinated switching both ends attribute.
     *
     * @param isCoordinatedSwitchingBothEnds the is coordinated switching both ends attribute
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }
    /**
     * Sets the max switch times attribute.
     *
     * @param maxSwitchTimes the max switch times attribute
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }
    /**
     * Sets the layer protocol attribute.
     *
     * @param layerProtocol the layer protocol attribute
     */
    @Override
    public void layerProtocol(LayerProtocolName layerProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }
    /**
     * Sets the administrative state attribute.
     *
     * @param administrativeState the administrative state attribute
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    /**
     * Sets the operational state attribute.
     *
     * @param operationalState the operational state attribute
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    /**
     * Sets the lifecycle state attribute.
     *
     * @param lifecycleState the lifecycle state attribute
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    /**
     * Sets the service type attribute.
     *
     * @param serviceType the service type attribute
     */
    @Override
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }
    /**
     * Sets the service level attribute.
     *
     * @param serviceLevel the service level attribute
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }
    /**
     * Sets the is exclusive attribute.
     *
     * @param isExclusive the is exclusive attribute
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }
    /**
     * Sets the route objective function attribute.
     *
     * @param routeObjectiveFunction the route objective function attribute
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }
    /**
     * Sets the diversity policy attribute.
     *
     * @param diversityPolicy the diversity policy attribute
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }
    /**
     * Sets the uuid attribute.
     *
     * @param uuid the uuid attribute
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }
    /**
     * Sets the preferred transport layer attribute.
     *
     * @param preferredTransportLayer the preferred transport layer attribute
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // The caller's list is stored as the live field with no copy. A later
        // addToPreferredTransportLayer call appends to that same list, so the caller's list must
        // be one that accepts additions.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }
    /**
     * Sets the end point attribute.
     *
     * @param endPoint the end point attribute
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Lists and containers, from endPoint onward, do not record a bit in valueLeafFlags.
        // Setting them, even to null, leaves isLeafValueSet unaffected; their presence shows only
        // through a non-null field. The list passed in is stored as given, with no copy, so later
        // changes the caller makes to it show up in this object.
        this.endPoint = endPoint;
    }
    /**
     * Sets the connection attribute.
     *
     * @param connection the connection attribute
     */
    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }
    /**
     * Sets the resilience type attribute.
     *
     * @param resilienceType the resilience type attribute
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }
    /**
     * Sets the include topology attribute.
     *
     * @param includeTopology the include topology attribute
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }
    /**
     * Sets the avoid topology attribute.
     *
     * @param avoidTopology the avoid topology attribute
     */
    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }
    /**
     * Sets the include path attribute.
     *
     * @param includePath the include path attribute
     */
    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }
    /**
     * Sets the exclude path attribute.
     *
     * @param excludePath the exclude path attribute
     */
    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }
    /**
     * Sets the include link attribute.
     *
     * @param includeLink the include link attribute
     */
    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }
    /**
     * Sets the exclude link attribute.
     *
     * @param excludeLink the exclude link attribute
     */
    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }
    /**
     * Sets the include node attribute.
     *
     * @param includeNode the include node attribute
     */
    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }
    /**
     * Sets the exclude node attribute.
     *
     * @param excludeNode the exclude node attribute
     */
    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }
    /**
     * Sets the requested capacity attribute.
     *
     * @param requestedCapacity the requested capacity attribute
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }
    /**
     * Sets the schedule attribute.
     *
     * @param schedule the schedule attribute
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }
    /**
     * Sets the cost characteristic attribute.
     *
     * @param costCharacteristic the cost characteristic attribute
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }
    /**
     * Sets the latency characteristic attribute.
     *
     * @param latencyCharacteristic the latency characteristic attribute
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }
    /**
     * Sets the coroute inclusion attribute.
     *
     * @param corouteInclusion the coroute inclusion attribute
     */
    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }
    /**
     * Sets the diversity exclusion attribute.
     *
     * @param diversityExclusion the diversity exclusion attribute
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }
    /**
     * Sets the name attribute.
     *
     * @param name the name attribute
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * Adds an entry to the preferred transport layer list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // The list is created on first use, so the field stays null until a value is added or the
        // list is set. Null therefore means "never populated", which is distinct from an empty
        // list. Duplicates and null entries are appended as given, without any check.
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }

    /**
     * Adds an entry to the end point list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // As with the other add methods, the list is created lazily and appends entries without
        // checking for duplicates. The order in which entries are added is kept and matters for
        // equals.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }

    /**
     * Adds an entry to the connection list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToConnection(Connection addTo) {
        // The list is created lazily on first add. Entries keep insertion order, and duplicates
        // are allowed.
        if (connection == null) {
            connection = new ArrayList<>();
        }
        this.connection.add(addTo);
    }

    /**
     * Adds an entry to the include topology list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (includeTopology == null) {
            includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }

    /**
     * Adds an entry to the avoid topology list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (avoidTopology == null) {
            avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }

    /**
     * Adds an entry to the include path list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (includePath == null) {
            includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }

    /**
     * Adds an entry to the exclude path list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (excludePath == null) {
            excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }

    /**
     * Adds an entry to the include link list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (includeLink == null) {
            includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }

    /**
     * Adds an entry to the exclude link list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (excludeLink == null) {
            excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }

    /**
     * Adds an entry to the include node list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (includeNode == null) {
            includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }

    /**
     * Adds an entry to the exclude node list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (excludeNode == null) {
            excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }

    /**
     * Adds an entry to the cost characteristic list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * Adds an entry to the latency characteristic list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds an entry to the diversity exclusion list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        this.diversityExclusion.add(addTo);
    }

    /**
     * Adds an entry to the name list.
     *
     * @param addTo the entry to be added
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created lazily on first add. Entries keep insertion order, and duplicates
        // are allowed.
        if (name == null) {
            name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * The hash includes valueLeafFlags as well as the values. Two objects whose fields hold
     * identical values still hash differently when different setters were called on them. For
     * example, one object that called isFrozen(false) and another that never touched it hash
     * apart, even though both hold false. This must stay consistent with equals, which compares
     * the same fields in the same set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(direction,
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
        // This same-instance shortcut also makes an object equal to itself even when it holds list
        // fields that reference themselves.
        if (this == obj) {
            return true;
        }
        // The check uses instanceof rather than a class comparison. A subclass instance can
        // therefore compare equal to a DefaultService when all the listed fields match, since
        // subclass-only state is never consulted.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // Comparing valueLeafFlags makes "which leaves were set" part of equality, not only
            // the stored values. Lists are compared element by element in order, so the same
            // entries in a different order make two services unequal. Primitive booleans are boxed
            // before comparison, and nulls compare equal only to nulls.
            return Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(restorationCoordinateType, other.restorationCoordinateType) &&
                    Objects.deepEquals(restorePriority, other.restorePriority) &&
                    Objects.deepEquals(reversionMode, other.reversionMode) &&
                    Objects.deepEquals(waitToRevertTime, other.waitToRevertTime) &&
                    Objects.deepEquals(holdOffTime, other.holdOffTime) &&
                    Objects.deepEquals(isLockOut, other.isLockOut) &&
                    Objects.deepEquals(isFrozen, other.isFrozen) &&
                    Objects.deepEquals(isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                    Objects.deepEquals(maxSwitchTimes, other.maxSwitchTimes) &&
                    Objects.deepEquals(layerProtocol, other.layerProtocol) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(serviceType, other.serviceType) &&
                    Objects.deepEquals(serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(isExclusive, other.isExclusive) &&
                    Objects.deepEquals(routeObjectiveFunction, other.routeObjectiveFunction) &&
                    Objects.deepEquals(diversityPolicy, other.diversityPolicy) &&
                    Objects.deepEquals(uuid, other.uuid) &&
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
                    Objects.deepEquals(requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(schedule, other.schedule) &&
                    Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(diversityExclusion, other.diversityExclusion) &&
                    Objects.deepEquals(name, other.name);
        }
        // Null and objects of unrelated types are never equal to a DefaultService.
        return false;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null", so the output does not distinguish an unset leaf
        // from one explicitly set to null. Use isLeafValueSet to tell those two cases apart. The
        // prefix comes from the runtime class name, so a subclass prints its own name here.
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
     * Reports whether the setter for this leaf (or, for preferredTransportLayer, its add method)
     * has been called, not whether the field holds a non-null or non-default value. A leaf set to
     * null still reports true, and one never set reports false even when its field equals the
     * default. This method only covers the leaves listed in LeafIdentifier. The lists and
     * containers such as endPoint, schedule or name have no flag here, so their presence must be
     * checked by testing the field for null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Passing a null leaf fails with a NullPointerException when its index is read. Indexes
        // that were never set simply read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
