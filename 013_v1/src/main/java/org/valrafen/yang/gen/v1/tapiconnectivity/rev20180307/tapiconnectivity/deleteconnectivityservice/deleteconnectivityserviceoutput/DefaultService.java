package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice.deleteconnectivityserviceoutput;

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
 * Representation of Service.
 */
public class DefaultService
        extends InnerModelObject
        implements Service {
    /**
     * Each leaf has a matching bit in valueLeafFlags that records whether it was explicitly set.
     * The fields from endPoint onward are lists and containers that have no such bit.
     */
    protected ForwardingDirection direction;
    protected LayerProtocolName layerProtocolName;
    protected CoordinateType restorationCoordinateType;
    protected BigInteger restorePriority;
    protected ReversionMode reversionMode;
    protected BigInteger waitToRevertTime;
    protected BigInteger holdOffTime;
    /**
     * The boolean leaves are primitives, so an unset leaf and one set to false both read as false.
     * The bit in valueLeafFlags is the only way to tell the two apart.
     */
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
     * One bit per leaf, at the index given by LeafIdentifier.getLeafIndex. Only the single-value
     * and leaf-list setters from direction through preferredTransportLayer, and
     * addToPreferredTransportLayer, set a bit. Nothing in this class ever clears one, so a leaf
     * once set stays marked as set even if it is later assigned null. The list and container
     * setters below never touch this set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * A null list means the node was never populated. The addTo methods create these lists on
     * demand as ArrayList.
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
     * Creates an instance of Service.
     */
    public DefaultService() {
    }

    /**
     * Returns the attribute direction.
     *
     * @return ForwardingDirection
     */
    @Override
    public ForwardingDirection direction() {
        // This returns null both when the leaf was never set and when it was set to null.
        // isLeafValueSet tells the two cases apart.
        return this.direction;
    }
    /**
     * Returns the attribute layerProtocolName.
     *
     * @return LayerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }
    /**
     * Returns the attribute restorationCoordinateType.
     *
     * @return CoordinateType
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        return this.restorationCoordinateType;
    }
    /**
     * Returns the attribute restorePriority.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger restorePriority() {
        // The BigInteger is returned as stored, without any range check. This class imposes no
        // bounds, so a negative or very large value is kept unchanged.
        return this.restorePriority;
    }
    /**
     * Returns the attribute reversionMode.
     *
     * @return ReversionMode
     */
    @Override
    public ReversionMode reversionMode() {
        return this.reversionMode;
    }
    /**
     * Returns the attribute waitToRevertTime.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger waitToRevertTime() {
        return this.waitToRevertTime;
    }
    /**
     * Returns the attribute holdOffTime.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger holdOffTime() {
        return this.holdOffTime;
    }
    /**
     * Returns the attribute isLockOut.
     *
     * @return boolean
     */
    @Override
    public boolean isLockOut() {
        // This returns false for a leaf that was never set. Check isLeafValueSet with ISLOCKOUT
        // when the difference matters.
        return this.isLockOut;
    }
    /**
     * Returns the attribute isFrozen.
     *
     * @return boolean
     */
    @Override
    public boolean isFrozen() {
        return this.isFrozen;
    }
    /**
     * Returns the attribute isCoordinatedSwitchingBothEnds.
     *
     * @return boolean
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return this.isCoordinatedSwitchingBothEnds;
    }
    /**
     * Returns the attribute maxSwitchTimes.
     *
     * @return BigInteger
     */
    @Override
    public BigInteger maxSwitchTimes() {
        return this.maxSwitchTimes;
    }
    /**
     * Returns the attribute layerProtocol.
     *
     * @return LayerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocol() {
        return this.layerProtocol;
    }
    /**
     * Returns the attribute administrativeState.
     *
     * @return AdministrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }
    /**
     * Returns the attribute operationalState.
     *
     * @return OperationalState
     */
    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }
    /**
     * Returns the attribute lifecycleState.
     *
     * @return LifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }
    /**
     * Returns the attribute serviceType.
     *
     * @return ServiceType
     */
    @Override
    public ServiceType serviceType() {
        return this.serviceType;
    }
    /**
     * Returns the attribute serviceLevel.
     *
     * @return String
     */
    @Override
    public String serviceLevel() {
        return this.serviceLevel;
    }
    /**
     * Returns the attribute isExclusive.
     *
     * @return boolean
     */
    @Override
    public boolean isExclusive() {
        return this.isExclusive;
    }
    /**
     * Returns the attribute routeObjectiveFunction.
     *
     * @return RouteObjectiveFunction
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return this.routeObjectiveFunction;
    }
    /**
     * Returns the attribute diversityPolicy.
     *
     * @return DiversityPolicy
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return this.diversityPolicy;
    }
    /**
     * Returns the attribute uuid.
     *
     * @return Uuid
     */
    @Override
    public Uuid uuid() {
        return this.uuid;
    }
    /**
     * Returns the attribute preferredTransportLayer.
     *
     * @return List<LayerProtocolName>
     */
    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        // The stored list is returned directly. A caller that mutates it changes this object's
        // state, including its hash code.
        return this.preferredTransportLayer;
    }
    /**
     * Returns the flags of the leaves whose value has been set.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy. Setting or clearing bits on it changes
        // isLeafValueSet, equals and hashCode for this object.
        return this.valueLeafFlags;
    }
    /**
     * Returns the attribute endPoint.
     *
     * @return List<EndPoint>
     */
    @Override
    public List<EndPoint> endPoint() {
        // May be null when neither the setter nor addToEndPoint was ever called. A null result
        // means the list was never created, which is different from an empty list.
        return this.endPoint;
    }
    /**
     * Returns the attribute connection.
     *
     * @return List<Connection>
     */
    @Override
    public List<Connection> connection() {
        return this.connection;
    }
    /**
     * Returns the attribute resilienceType.
     *
     * @return ResilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return this.resilienceType;
    }
    /**
     * Returns the attribute includeTopology.
     *
     * @return List<IncludeTopology>
     */
    @Override
    public List<IncludeTopology> includeTopology() {
        return this.includeTopology;
    }
    /**
     * Returns the attribute avoidTopology.
     *
     * @return List<AvoidTopology>
     */
    @Override
    public List<AvoidTopology> avoidTopology() {
        return this.avoidTopology;
    }
    /**
     * Returns the attribute includePath.
     *
     * @return List<IncludePath>
     */
    @Override
    public List<IncludePath> includePath() {
        return this.includePath;
    }
    /**
     * Returns the attribute excludePath.
     *
     * @return List<ExcludePath>
     */
    @Override
    public List<ExcludePath> excludePath() {
        return this.excludePath;
    }
    /**
     * Returns the attribute includeLink.
     *
     * @return List<IncludeLink>
     */
    @Override
    public List<IncludeLink> includeLink() {
        return this.includeLink;
    }
    /**
     * Returns the attribute excludeLink.
     *
     * @return List<ExcludeLink>
     */
    @Override
    public List<ExcludeLink> excludeLink() {
        return this.excludeLink;
    }
    /**
     * Returns the attribute includeNode.
     *
     * @return List<IncludeNode>
     */
    @Override
    public List<IncludeNode> includeNode() {
        return this.includeNode;
    }
    /**
     * Returns the attribute excludeNode.
     *
     * @return List<ExcludeNode>
     */
    @Override
    public List<ExcludeNode> excludeNode() {
        return this.excludeNode;
    }
    /**
     * Returns the attribute requestedCapacity.
     *
     * @return RequestedCapacity
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return this.requestedCapacity;
    }
    /**
     * Returns the attribute schedule.
     *
     * @return Schedule
     */
    @Override
    public Schedule schedule() {
        return this.schedule;
    }
    /**
     * Returns the attribute costCharacteristic.
     *
     * @return List<CostCharacteristic>
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }
    /**
     * Returns the attribute latencyCharacteristic.
     *
     * @return List<LatencyCharacteristic>
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }
    /**
     * Returns the attribute corouteInclusion.
     *
     * @return CorouteInclusion
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return this.corouteInclusion;
    }
    /**
     * Returns the attribute diversityExclusion.
     *
     * @return List<DiversityExclusion>
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return this.diversityExclusion;
    }
    /**
     * Returns the attribute name.
     *
     * @return List<Name>
     */
    @Override
    public List<Name> name() {
        return this.name;
    }
    /**
     * Set the direction to the attribute.
     *
     * @param direction to be set
     */
    @Override
    public void direction(ForwardingDirection direction) {
        // The flag is raised before the field is written and without checking the argument.
        // Calling direction(null) therefore marks the leaf as present while the getter returns
        // null. Every leaf setter below follows the same pattern.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    /**
     * Set the layerProtocolName to the attribute.
     *
     * @param layerProtocolName to be set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    /**
     * Set the restorationCoordinateType to the attribute.
     *
     * @param restorationCoordinateType to be set
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }
    /**
     * Set the restorePriority to the attribute.
     *
     * @param restorePriority to be set
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        // The value is stored unchecked. Range rules, if any, are not enforced here, and any
        // value, null included, raises the flag.
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }
    /**
     * Set the reversionMode to the attribute.
     *
     * @param reversionMode to be set
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }
    /**
     * Set the waitToRevertTime to the attribute.
     *
     * @param waitToRevertTime to be set
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }
    /**
     * Set the holdOffTime to the attribute.
     *
     * @param holdOffTime to be set
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }
    /**
     * Set the isLockOut to the attribute.
     *
     * @param isLockOut to be set
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        // The flag is what separates an explicit false from the primitive default. Without this
        // call, isLockOut(false) could not be told apart from a leaf that was never set. The same
        // holds for isFrozen, isCoordinatedSwitchingBothEnds and isExclusive.
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }
    /**
     * Set the isFrozen to the attribute.
     *
     * @param isFrozen to be set
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }
    /**
     * Set the isCoordinatedSwitchingBothEnds to the attribute.
     *
     * @param isCoordinatedSwitchingBothEnds to be set
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }
    /**
     * Set the maxSwitchTimes to the attribute.
     *
     * @param maxSwitchTimes to be set
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }
    /**
     * Set the layerProtocol to the attribute.
     *
     * @param layerProtocol to be set
     */
    @Override
    public void layerProtocol(LayerProtocolName layerProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }
    /**
     * Set the administrativeState to the attribute.
     *
     * @param administrativeState to be set
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    /**
     * Set the operationalState to the attribute.
     *
     * @param operationalState to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    /**
     * Set the lifecycleState to the attribute.
     *
     * @param lifecycleState to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    /**
     * Set the serviceType to the attribute.
     *
     * @param serviceType to be set
     */
    @Override
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }
    /**
     * Set the serviceLevel to the attribute.
     *
     * @param serviceLevel to be set
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        // The string is stored as given, so an empty string counts as a set value and raises the
        // flag just as a non-empty one does.
        this.serviceLevel = serviceLevel;
    }
    /**
     * Set the isExclusive to the attribute.
     *
     * @param isExclusive to be set
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }
    /**
     * Set the routeObjectiveFunction to the attribute.
     *
     * @param routeObjectiveFunction to be set
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }
    /**
     * Set the diversityPolicy to the attribute.
     *
     * @param diversityPolicy to be set
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }
    /**
     * Set the uuid to the attribute.
     *
     * @param uuid to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }
    /**
     * Set the preferredTransportLayer to the attribute.
     *
     * @param preferredTransportLayer to be set
     */
    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // The caller's list is stored by reference, not copied. Later changes to that list, or
        // calls to addToPreferredTransportLayer, are visible on both sides.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        // This assignment replaces any list built up earlier through addToPreferredTransportLayer.
        // Elements added that way are dropped unless the new list already holds them.
        this.preferredTransportLayer = preferredTransportLayer;
    }
    /**
     * Set the endPoint to the attribute.
     *
     * @param endPoint to be set
     */
    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // List and container setters keep no presence flag; a null field is the only sign that the
        // node is absent. The list is stored by reference, so later adds through addToEndPoint
        // also change the caller's list.
        this.endPoint = endPoint;
    }
    /**
     * Set the connection to the attribute.
     *
     * @param connection to be set
     */
    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }
    /**
     * Set the resilienceType to the attribute.
     *
     * @param resilienceType to be set
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // resilienceType is a single container, not a list. null means absent, and no flag records
        // that the setter was ever called.
        this.resilienceType = resilienceType;
    }
    /**
     * Set the includeTopology to the attribute.
     *
     * @param includeTopology to be set
     */
    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        this.includeTopology = includeTopology;
    }
    /**
     * Set the avoidTopology to the attribute.
     *
     * @param avoidTopology to be set
     */
    @Override
    public void avoidTopology(List<AvoidTopology> avoidTopology) {
        this.avoidTopology = avoidTopology;
    }
    /**
     * Set the includePath to the attribute.
     *
     * @param includePath to be set
     */
    @Override
    public void includePath(List<IncludePath> includePath) {
        this.includePath = includePath;
    }
    /**
     * Set the excludePath to the attribute.
     *
     * @param excludePath to be set
     */
    @Override
    public void excludePath(List<ExcludePath> excludePath) {
        this.excludePath = excludePath;
    }
    /**
     * Set the includeLink to the attribute.
     *
     * @param includeLink to be set
     */
    @Override
    public void includeLink(List<IncludeLink> includeLink) {
        this.includeLink = includeLink;
    }
    /**
     * Set the excludeLink to the attribute.
     *
     * @param excludeLink to be set
     */
    @Override
    public void excludeLink(List<ExcludeLink> excludeLink) {
        this.excludeLink = excludeLink;
    }
    /**
     * Set the includeNode to the attribute.
     *
     * @param includeNode to be set
     */
    @Override
    public void includeNode(List<IncludeNode> includeNode) {
        this.includeNode = includeNode;
    }
    /**
     * Set the excludeNode to the attribute.
     *
     * @param excludeNode to be set
     */
    @Override
    public void excludeNode(List<ExcludeNode> excludeNode) {
        this.excludeNode = excludeNode;
    }
    /**
     * Set the requestedCapacity to the attribute.
     *
     * @param requestedCapacity to be set
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }
    /**
     * Set the schedule to the attribute.
     *
     * @param schedule to be set
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }
    /**
     * Set the costCharacteristic to the attribute.
     *
     * @param costCharacteristic to be set
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }
    /**
     * Set the latencyCharacteristic to the attribute.
     *
     * @param latencyCharacteristic to be set
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }
    /**
     * Set the corouteInclusion to the attribute.
     *
     * @param corouteInclusion to be set
     */
    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }
    /**
     * Set the diversityExclusion to the attribute.
     *
     * @param diversityExclusion to be set
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }
    /**
     * Set the name to the attribute.
     *
     * @param name to be set
     */
    @Override
    public void name(List<Name> name) {
        // The list is stored by reference, and no flag records it. A null argument makes the node
        // absent again, while an empty list keeps it present but empty.
        this.name = name;
    }
    /**
     * add the preferredTransportLayer to the supplied list.
     *
     * @param addTo LayerProtocolName to be added to preferredTransportLayer
     */
    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // The list is created lazily on the first add. This method also raises the
        // PREFERREDTRANSPORTLAYER flag, as the setter does, so a leaf-list filled only through adds
        // reports isLeafValueSet as true.
        if (this.preferredTransportLayer == null) {
            this.preferredTransportLayer = new ArrayList<>();
        }
        // No check for duplicates or null is made. Adding the same value twice stores it twice,
        // and a null element is kept as given.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer.add(addTo);
    }
    /**
     * add the endPoint to the supplied list.
     *
     * @param addTo EndPoint to be added to endPoint
     */
    @Override
    public void addToEndPoint(EndPoint addTo) {
        // A null list is replaced by a new ArrayList before the first add. After that, a null
        // field and an empty list are distinct states, and equals treats them as different.
        if (this.endPoint == null) {
            this.endPoint = new ArrayList<>();
        }
        this.endPoint.add(addTo);
    }
    /**
     * add the connection to the supplied list.
     *
     * @param addTo Connection to be added to connection
     */
    @Override
    public void addToConnection(Connection addTo) {
        // The list is created on first use, so the getter returns null until a setter or an add
        // has run.
        if (this.connection == null) {
            this.connection = new ArrayList<>();
        }
        this.connection.add(addTo);
    }
    /**
     * add the includeTopology to the supplied list.
     *
     * @param addTo IncludeTopology to be added to includeTopology
     */
    @Override
    public void addToIncludeTopology(IncludeTopology addTo) {
        if (this.includeTopology == null) {
            this.includeTopology = new ArrayList<>();
        }
        this.includeTopology.add(addTo);
    }
    /**
     * add the avoidTopology to the supplied list.
     *
     * @param addTo AvoidTopology to be added to avoidTopology
     */
    @Override
    public void addToAvoidTopology(AvoidTopology addTo) {
        if (this.avoidTopology == null) {
            this.avoidTopology = new ArrayList<>();
        }
        this.avoidTopology.add(addTo);
    }
    /**
     * add the includePath to the supplied list.
     *
     * @param addTo IncludePath to be added to includePath
     */
    @Override
    public void addToIncludePath(IncludePath addTo) {
        if (this.includePath == null) {
            this.includePath = new ArrayList<>();
        }
        this.includePath.add(addTo);
    }
    /**
     * add the excludePath to the supplied list.
     *
     * @param addTo ExcludePath to be added to excludePath
     */
    @Override
    public void addToExcludePath(ExcludePath addTo) {
        if (this.excludePath == null) {
            this.excludePath = new ArrayList<>();
        }
        this.excludePath.add(addTo);
    }
    /**
     * add the includeLink to the supplied list.
     *
     * @param addTo IncludeLink to be added to includeLink
     */
    @Override
    public void addToIncludeLink(IncludeLink addTo) {
        if (this.includeLink == null) {
            this.includeLink = new ArrayList<>();
        }
        this.includeLink.add(addTo);
    }
    /**
     * add the excludeLink to the supplied list.
     *
     * @param addTo ExcludeLink to be added to excludeLink
     */
    @Override
    public void addToExcludeLink(ExcludeLink addTo) {
        if (this.excludeLink == null) {
            this.excludeLink = new ArrayList<>();
        }
        this.excludeLink.add(addTo);
    }
    /**
     * add the includeNode to the supplied list.
     *
     * @param addTo IncludeNode to be added to includeNode
     */
    @Override
    public void addToIncludeNode(IncludeNode addTo) {
        if (this.includeNode == null) {
            this.includeNode = new ArrayList<>();
        }
        this.includeNode.add(addTo);
    }
    /**
     * add the excludeNode to the supplied list.
     *
     * @param addTo ExcludeNode to be added to excludeNode
     */
    @Override
    public void addToExcludeNode(ExcludeNode addTo) {
        if (this.excludeNode == null) {
            this.excludeNode = new ArrayList<>();
        }
        this.excludeNode.add(addTo);
    }
    /**
     * add the costCharacteristic to the supplied list.
     *
     * @param addTo CostCharacteristic to be added to costCharacteristic
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }
    /**
     * add the latencyCharacteristic to the supplied list.
     *
     * @param addTo LatencyCharacteristic to be added to latencyCharacteristic
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }
    /**
     * add the diversityExclusion to the supplied list.
     *
     * @param addTo DiversityExclusion to be added to diversityExclusion
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }
        // The element is appended without any check; duplicates and nulls are kept as given.
        this.diversityExclusion.add(addTo);
    }
    /**
     * add the name to the supplied list.
     *
     * @param addTo Name to be added to name
     */
    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as the other addTo methods. The name list has no presence flag, so
        // only its null-or-not state records whether it was ever filled.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        // Elements are appended in call order, and that order matters to equals because list
        // equality is positional.
        this.name.add(addTo);
    }

    /**
     * Return the hash code for this object.
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash covers every field, including valueLeafFlags. Two objects holding identical
        // values hash differently if one had a leaf set explicitly to its default and the other
        // did not. Booleans are autoboxed and lists hash by content, so changing a stored list
        // after insertion into a hash-based collection changes this value.
        return Objects.hash(direction, layerProtocolName, restorationCoordinateType, restorePriority,
                reversionMode, waitToRevertTime, holdOffTime, isLockOut, isFrozen,
                isCoordinatedSwitchingBothEnds, maxSwitchTimes, layerProtocol, administrativeState,
                operationalState, lifecycleState, serviceType, serviceLevel, isExclusive,
                routeObjectiveFunction, diversityPolicy, uuid, preferredTransportLayer, valueLeafFlags,
                endPoint, connection, resilienceType, includeTopology, avoidTopology, includePath, excludePath,
                includeLink, excludeLink, includeNode, excludeNode, requestedCapacity, schedule, costCharacteristic,
                latencyCharacteristic, corouteInclusion, diversityExclusion, name);
    }

    /**
     * Return true if this object is equal to the object passed in arguments.
     *
     * @param obj An object to compare
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns early and skips the field-by-field comparison when an object
        // is compared with itself.
        if (this == obj) {
            return true;
        }
        // An instanceof test is used rather than a class comparison, so an instance of a subclass
        // of DefaultService is compared by these same fields.
        if ((obj instanceof DefaultService)) {
            DefaultService other = (DefaultService) obj;
            // deepEquals compares lists by element content and in order; two lists with the same
            // elements in different order are not equal. A null field equals only a null field, so
            // a never-created list does not equal an empty one. valueLeafFlags takes part in the
            // comparison, so equal values with different set histories make the objects unequal.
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
        // Any object that is not a DefaultService, null included, is never equal to this one.
        return false;
    }

    /**
     * Returns string representation of DefaultService.
     *
     * @return the string representation of DefaultService
     */
    @Override
    public String toString() {
        // getSimpleName is taken at runtime, so a subclass prints its own name. Fields print in
        // declaration order. Unset reference fields print as "null", and unset booleans print as
        // "false" no matter what their flags say.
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
     * Return the flag value of the leaf identified by identifier.
     *
     * @param leaf identifier of leaf whose flag is returned
     * @return true if given leaf identifier has value set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer comes from the presence flag alone. An explicit setter call with null or
        // false still reports true here, so code that needs the value must read the getter as
        // well. A null leaf throws NullPointerException because getLeafIndex is called on it.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
