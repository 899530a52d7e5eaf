/*
 * Holds one service record as a mutable object. It has twenty-two leaf fields, whose presence is
 * tracked bit by bit in valueLeafFlags, and eighteen attribute fields, mostly lists of nested
 * objects, which have no presence flag. Callers fill the record through the one-argument setters
 * or through the addTo methods, which create a list on first use, and read it back through the
 * no-argument getters. isLeafValueSet answers presence by reading the bit that a leaf setter set,
 * so a leaf counts as present once set, even when it is set to null or false. equals, hashCode and
 * toString each cover every field declared here plus the flag set, so two records holding the same
 * values but filled through different calls can still be unequal.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput;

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
 * Representation of service.
 */
public class DefaultService
        extends InnerModelObject
        implements Service {

    /**
     * All leaf values.
     */
    protected ForwardingDirection direction;
    /**
     * Each leaf field from direction down to preferredTransportLayer has a setter that first sets
     * its bit in valueLeafFlags. The bit index comes from getLeafIndex() on the matching
     * LeafIdentifier constant, so a field and its constant must be renamed or removed together.
     */
    protected LayerProtocolName layerProtocolName;
    protected CoordinateType restorationCoordinateType;
    /**
     * BigInteger leaves such as this one, waitToRevertTime, holdOffTime and maxSwitchTimes get no
     * range check here; a negative or very large value is stored as given.
     */
    protected BigInteger restorePriority;
    protected ReversionMode reversionMode;
    protected BigInteger waitToRevertTime;
    protected BigInteger holdOffTime;
    /**
     * These three boolean leaves, and isExclusive below, start as false, which by value cannot be
     * told apart from an explicit false. Only the matching bit in valueLeafFlags records that the
     * setter ran.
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
    /**
     * This is a list, yet it is counted as a leaf: both its setter and
     * addToPreferredTransportLayer set its presence bit, unlike the attribute lists below.
     */
    protected List<LayerProtocolName> preferredTransportLayer;

    /**
     * Bit representation of leaf present or not.
     * If bit is set, leaf value present else not.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * All attribute values.
     */
    protected List<EndPoint> endPoint;
    /**
     * Attribute fields carry no presence bit. An unset one is simply null, and their setters and
     * addTo methods never touch valueLeafFlags.
     */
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
    /**
     * Single-object attributes such as this one, resilienceType, schedule and corouteInclusion
     * have only a setter and no addTo method.
     */
    protected RequestedCapacity requestedCapacity;
    protected Schedule schedule;
    protected List<CostCharacteristic> costCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected CorouteInclusion corouteInclusion;
    protected List<DiversityExclusion> diversityExclusion;
    protected List<Name> name;

    /**
     * Getters return the stored field itself with no copy, so a list obtained here is the same
     * object that later addTo calls append to, and changes made through it show up in equals,
     * hashCode and toString.
     */
    @Override
    public ForwardingDirection direction() {
        // Returns null both when direction was never set and when direction(null) was called;
        // isLeafValueSet with the DIRECTION identifier tells the two apart.
        return direction;
    }

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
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

    @Override
    public boolean isLockOut() {
        // Returns false both when the leaf is unset and when it was set to false; only the
        // ISLOCKOUT bit separates those cases.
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
    public LayerProtocolName layerProtocol() {
        return layerProtocol;
    }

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
    public ServiceType serviceType() {
        return serviceType;
    }

    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public List<LayerProtocolName> preferredTransportLayer() {
        // Returns null until a setter or add runs. If the caller passed its own list to the
        // setter, that same list comes back here.
        return preferredTransportLayer;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, not a copy, so setting or clearing bits on the result changes
        // what isLeafValueSet, equals and hashCode report for this record.
        return valueLeafFlags;
    }

    @Override
    public List<EndPoint> endPoint() {
        // Null means that neither endPoint(...) nor addToEndPoint has run, or that endPoint(null)
        // was called; no flag records which.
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
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    @Override
    public Schedule schedule() {
        return schedule;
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

    @Override
    public void direction(ForwardingDirection direction) {
        // The bit is set before the assignment and regardless of the argument, so direction(null)
        // still marks the leaf present. Nothing in this class ever clears a bit, so a leaf once
        // marked stays present.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    @Override
    public void restorePriority(BigInteger restorePriority) {
        // No range check is made: a negative or very large BigInteger is stored unchanged and
        // marked present.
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

    @Override
    public void isLockOut(boolean isLockOut) {
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        // Setting false still sets the ISLOCKOUT bit, which is the only way an explicit false is
        // recorded as different from the default.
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

    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    @Override
    public void layerProtocol(LayerProtocolName layerProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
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
    public void serviceType(ServiceType serviceType) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer) {
        // Stores the caller's list itself, so later changes the caller makes to it show here, and
        // a later addToPreferredTransportLayer appends into that same list. If that list rejects
        // add, as one from List.of does, the add throws. Passing null marks the leaf present with
        // no list, and the next add then creates a fresh ArrayList.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        this.preferredTransportLayer = preferredTransportLayer;
    }

    @Override
    public void endPoint(List<EndPoint> endPoint) {
        // Unlike the leaf setters, this sets no flag. The given list, null included, replaces any
        // list built up earlier by addToEndPoint.
        this.endPoint = endPoint;
    }

    @Override
    public void connection(List<Connection> connection) {
        this.connection = connection;
    }

    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }

    @Override
    public void includeTopology(List<IncludeTopology> includeTopology) {
        // Replaces the whole list reference; elements added earlier through addToIncludeTopology
        // are no longer part of this record unless the new list holds them too.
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
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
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
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToPreferredTransportLayer(LayerProtocolName addTo) {
        // The list is created lazily on the first add, so a record never filled keeps null here
        // rather than an empty list, and that difference counts in equals.
        if (preferredTransportLayer == null) {
            preferredTransportLayer = new ArrayList<>();
        }
        // The bit is set after the list exists and before the element is added, so even
        // addToPreferredTransportLayer(null) marks the leaf present and stores one null element.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
        preferredTransportLayer.add(addTo);
    }

    @Override
    public void addToEndPoint(EndPoint addTo) {
        // This uses the same lazy creation but sets no presence bit. Adding the same value twice
        // appends it twice, since ArrayList keeps duplicates, and a null argument is stored as a
        // null element.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        endPoint.add(addTo);
    }

    @Override
    public void addToConnection(Connection addTo) {
        if (connection == null) {
            connection = new ArrayList<>();
        }
        // If connection(...) was given a list earlier, the new element goes into that caller-owned
        // list, so the caller sees the addition as well.
        connection.add(addTo);
    }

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
        // Elements stay in call order. Calling addToExcludeNode(a) then addToExcludeNode(b) yields
        // [a, b], which is not equal to [b, a] because List equality is order-sensitive.
        excludeNode.add(addTo);
    }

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

    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        // As with the other attribute adds, the first call turns null into a one-element list.
        // After that, the record differs in equals from one where diversityExclusion was never
        // touched.
        diversityExclusion.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Two records that add the same names in different orders are unequal, because equals
        // compares this list element by element in order.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and folds all forty-one values in the order listed. It
        // uses the same fields as equals, so records that are equal also hash the same. Because
        // the hash changes whenever a setter or add runs, a record must not be changed while it
        // sits in a hash-based set or map key. For example, a record added to a HashSet and then
        // given a new direction can no longer be found by contains.
        return Objects.hash(
                direction,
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
                name
        );
    }

    @Override
    public boolean equals(Object obj) {
        // This is an identity shortcut. The field-by-field chain below would also return true for
        // the same object, only after more comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of DefaultService and rejects null, since null
        // instanceof any type is false.
        if (obj instanceof DefaultService) {
            DefaultService other = (DefaultService) obj;
            // For these non-array fields Objects.deepEquals acts like Objects.equals: null equals
            // only null, lists compare element by element in order, and the booleans are compared
            // after boxing. The chain stops at the first differing field. Because valueLeafFlags
            // is compared, a record on which direction(null) was called differs from a fresh one,
            // even though both hold null in direction.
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
        // Reached for null and for any object that is not a DefaultService, whatever its contents.
        return false;
    }

    @Override
    public String toString() {
        // The prefix uses the runtime class name, so a subclass prints its own name. A fresh
        // record prints as DefaultService{direction=null, ...}, with booleans as false,
        // valueLeafFlags={} and each list as null. Once leaves are set, the flags print as the set
        // indices in braces, which is the quickest way to see which leaves count as present.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reports only whether the matching setter (or, for preferredTransportLayer, an add)
        // was called, not whether the stored value is non-null. A null leaf argument throws
        // NullPointerException when getLeafIndex() is called on it. For a BitSet, an index that was
        // never set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
