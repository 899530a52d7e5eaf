/*
 * Holds one service entry of a create-connectivity-service output as a mutable model object.
 * Getters hand back the stored field references as they are. Setters for value leaves first mark
 * the leaf's bit in valueLeafFlags and then store the argument, while setters for containers and
 * lists of containers only store the argument. The addTo methods create an ArrayList on first use
 * and append to it. equals, hashCode and toString cover all of the class's own fields,
 * valueLeafFlags included, so two objects with equal values but a different history of setter
 * calls compare unequal.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput;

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
 * Each value leaf below has a bit in valueLeafFlags, keyed by LeafIdentifier's leaf index, that
 * records whether its setter (or, for preferredTransportLayer, its add method) was ever called.
 * This matters most for the boolean leaves: their fields default to false, and only the bit tells
 * an explicit false apart from an unset leaf. Container and list-of-container members (endPoint
 * onward, except preferredTransportLayer) have no bit. For them, null is the only "absent" signal.
 */
public class DefaultService extends InnerModelObject implements Service { protected ForwardingDirection direction; protected LayerProtocolName layerProtocolName; protected CoordinateType restorationCoordinateType; protected BigInteger restorePriority; protected ReversionMode reversionMode; protected BigInteger waitToRevertTime; protected BigInteger holdOffTime; protected boolean isLockOut; protected boolean isFrozen; protected boolean isCoordinatedSwitchingBothEnds; protected BigInteger maxSwitchTimes; protected LayerProtocolName layerProtocol; protected AdministrativeState administrativeState; protected OperationalState operationalState; protected LifecycleState lifecycleState; protected ServiceType serviceType; protected String serviceLevel; protected boolean isExclusive; protected RouteObjectiveFunction routeObjectiveFunction; protected DiversityPolicy diversityPolicy; protected Uuid uuid; protected List<LayerProtocolName> preferredTransportLayer; protected BitSet valueLeafFlags = new BitSet(); protected List<EndPoint> endPoint; protected List<Connection> connection; protected ResilienceType resilienceType; protected List<IncludeTopology> includeTopology; protected List<AvoidTopology> avoidTopology; protected List<IncludePath> includePath; protected List<ExcludePath> excludePath; protected List<IncludeLink> includeLink; protected List<ExcludeLink> excludeLink; protected List<IncludeNode> includeNode; protected List<ExcludeNode> excludeNode; protected RequestedCapacity requestedCapacity; protected Schedule schedule; protected List<CostCharacteristic> costCharacteristic; protected List<LatencyCharacteristic> latencyCharacteristic; protected CorouteInclusion corouteInclusion; protected List<DiversityExclusion> diversityExclusion; protected List<Name> name;
/**
 * Getters return the field itself, with no copy and no default; an unset reference leaf comes back
 * as null.
 */
public ForwardingDirection direction(){return direction;}
public LayerProtocolName layerProtocolName(){return layerProtocolName;}
public CoordinateType restorationCoordinateType(){return restorationCoordinateType;}
public BigInteger restorePriority(){return restorePriority;}
public ReversionMode reversionMode(){return reversionMode;}
public BigInteger waitToRevertTime(){return waitToRevertTime;}
public BigInteger holdOffTime(){return holdOffTime;}
/**
 * An unset boolean leaf reads false here, the same as an explicit false; only isLeafValueSet can
 * tell them apart.
 */
public boolean isLockOut(){return isLockOut;}
public boolean isFrozen(){return isFrozen;}
public boolean isCoordinatedSwitchingBothEnds(){return isCoordinatedSwitchingBothEnds;}
public BigInteger maxSwitchTimes(){return maxSwitchTimes;}
public LayerProtocolName layerProtocol(){return layerProtocol;}
public AdministrativeState administrativeState(){return administrativeState;}
public OperationalState operationalState(){return operationalState;}
public LifecycleState lifecycleState(){return lifecycleState;}
public ServiceType serviceType(){return serviceType;}
public String serviceLevel(){return serviceLevel;}
public boolean isExclusive(){return isExclusive;}
public RouteObjectiveFunction routeObjectiveFunction(){return routeObjectiveFunction;}
public DiversityPolicy diversityPolicy(){return diversityPolicy;}
public Uuid uuid(){return uuid;}
/**
 * Returns null until preferredTransportLayer(List) or addToPreferredTransportLayer has run; the
 * list returned is the live one, so changing it changes this object without touching any flag.
 */
public List<LayerProtocolName> preferredTransportLayer(){return preferredTransportLayer;}
/**
 * Exposes the live BitSet rather than a copy, so setting or clearing bits through it changes what
 * isLeafValueSet reports and what equals and hashCode compare.
 */
public BitSet valueLeafFlags(){return valueLeafFlags;}
/**
 * Each list getter returns null until its setter or its addTo method has run; an empty list is
 * only seen if a caller stored one.
 */
public List<EndPoint> endPoint(){return endPoint;}
public List<Connection> connection(){return connection;}
public ResilienceType resilienceType(){return resilienceType;}
public List<IncludeTopology> includeTopology(){return includeTopology;}
public List<AvoidTopology> avoidTopology(){return avoidTopology;}
public List<IncludePath> includePath(){return includePath;}
public List<ExcludePath> excludePath(){return excludePath;}
public List<IncludeLink> includeLink(){return includeLink;}
public List<ExcludeLink> excludeLink(){return excludeLink;}
public List<IncludeNode> includeNode(){return includeNode;}
public List<ExcludeNode> excludeNode(){return excludeNode;}
public RequestedCapacity requestedCapacity(){return requestedCapacity;}
public Schedule schedule(){return schedule;}
public List<CostCharacteristic> costCharacteristic(){return costCharacteristic;}
public List<LatencyCharacteristic> latencyCharacteristic(){return latencyCharacteristic;}
public CorouteInclusion corouteInclusion(){return corouteInclusion;}
public List<DiversityExclusion> diversityExclusion(){return diversityExclusion;}
public List<Name> name(){return name;}
/**
 * The bit is set before the assignment and whatever the argument is, so direction(null) leaves the
 * field null but marks the leaf as set. Such an object is not equal to a fresh one, because their
 * valueLeafFlags differ.
 */
public void direction(ForwardingDirection direction){
    valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
 this.direction = direction;}
public void layerProtocolName(LayerProtocolName layerProtocolName){
    valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
 this.layerProtocolName = layerProtocolName;}
public void restorationCoordinateType(CoordinateType restorationCoordinateType){
    valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
 this.restorationCoordinateType = restorationCoordinateType;}
public void restorePriority(BigInteger restorePriority){
    valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
 this.restorePriority = restorePriority;}
public void reversionMode(ReversionMode reversionMode){
    valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
 this.reversionMode = reversionMode;}
public void waitToRevertTime(BigInteger waitToRevertTime){
    valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
 this.waitToRevertTime = waitToRevertTime;}
public void holdOffTime(BigInteger holdOffTime){
    valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
 this.holdOffTime = holdOffTime;}
/**
 * Example: on a fresh object, isLockOut(false) leaves the field at false but sets the ISLOCKOUT
 * bit, so equals against another fresh object now returns false, although both getters still
 * return false.
 */
public void isLockOut(boolean isLockOut){
    valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
 this.isLockOut = isLockOut;}
public void isFrozen(boolean isFrozen){
    valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
 this.isFrozen = isFrozen;}
public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds){
    valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
 this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;}
public void maxSwitchTimes(BigInteger maxSwitchTimes){
    valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
 this.maxSwitchTimes = maxSwitchTimes;}
public void layerProtocol(LayerProtocolName layerProtocol){
    valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
 this.layerProtocol = layerProtocol;}
public void administrativeState(AdministrativeState administrativeState){
    valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
 this.administrativeState = administrativeState;}
public void operationalState(OperationalState operationalState){
    valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
 this.operationalState = operationalState;}
public void lifecycleState(LifecycleState lifecycleState){
    valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
 this.lifecycleState = lifecycleState;}
public void serviceType(ServiceType serviceType){
    valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
 this.serviceType = serviceType;}
/**
 * The string is stored as given, with no check of length or content; an empty string or null is
 * kept and still marks the leaf.
 */
public void serviceLevel(String serviceLevel){
    valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
 this.serviceLevel = serviceLevel;}
public void isExclusive(boolean isExclusive){
    valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
 this.isExclusive = isExclusive;}
public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction){
    valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
 this.routeObjectiveFunction = routeObjectiveFunction;}
public void diversityPolicy(DiversityPolicy diversityPolicy){
    valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
 this.diversityPolicy = diversityPolicy;}
/**
 * The identifier object is stored by reference, and calling this again replaces it while the bit
 * simply stays set.
 */
public void uuid(Uuid uuid){
    valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
 this.uuid = uuid;}
/**
 * The caller's list is kept by reference, not copied, so later addToPreferredTransportLayer calls
 * append into that same list. An unmodifiable list passed here makes those later adds throw
 * UnsupportedOperationException.
 */
public void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer){
    valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
 this.preferredTransportLayer = preferredTransportLayer;}
/**
 * No flag is touched. Passing null puts the member back to absent, and an empty list is kept as a
 * distinct value that equals tells apart from null.
 */
public void endPoint(List<EndPoint> endPoint){
  this.endPoint = endPoint;}
public void connection(List<Connection> connection){
  this.connection = connection;}
/**
 * A single container, so there is no addTo method; null means absent, and a new call replaces the
 * previous object.
 */
public void resilienceType(ResilienceType resilienceType){
  this.resilienceType = resilienceType;}
public void includeTopology(List<IncludeTopology> includeTopology){
  this.includeTopology = includeTopology;}
public void avoidTopology(List<AvoidTopology> avoidTopology){
  this.avoidTopology = avoidTopology;}
public void includePath(List<IncludePath> includePath){
  this.includePath = includePath;}
public void excludePath(List<ExcludePath> excludePath){
  this.excludePath = excludePath;}
public void includeLink(List<IncludeLink> includeLink){
  this.includeLink = includeLink;}
public void excludeLink(List<ExcludeLink> excludeLink){
  this.excludeLink = excludeLink;}
public void includeNode(List<IncludeNode> includeNode){
  this.includeNode = includeNode;}
public void excludeNode(List<ExcludeNode> excludeNode){
  this.excludeNode = excludeNode;}
/**
 * As with resilienceType, only the reference is stored and null counts as absent; nothing here
 * checks the capacity's contents.
 */
public void requestedCapacity(RequestedCapacity requestedCapacity){
  this.requestedCapacity = requestedCapacity;}
public void schedule(Schedule schedule){
  this.schedule = schedule;}
public void costCharacteristic(List<CostCharacteristic> costCharacteristic){
  this.costCharacteristic = costCharacteristic;}
public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic){
  this.latencyCharacteristic = latencyCharacteristic;}
public void corouteInclusion(CorouteInclusion corouteInclusion){
  this.corouteInclusion = corouteInclusion;}
public void diversityExclusion(List<DiversityExclusion> diversityExclusion){
  this.diversityExclusion = diversityExclusion;}
/**
 * Stored by reference like the other lists, so addToName later appends into the caller's list when
 * one was set here.
 */
public void name(List<Name> name){
  this.name = name;}
/**
 * The PREFERREDTRANSPORTLAYER bit is set here too, as preferredTransportLayer(List) does.
 * isLeafValueSet therefore reports this leaf as set after adds alone. Duplicates are kept, and
 * insertion order is preserved.
 */
public void addToPreferredTransportLayer(LayerProtocolName addTo){
// The list is created only when none exists yet; a list stored earlier through the setter is
// reused, so the add lands in it.
if(preferredTransportLayer ==null){
preferredTransportLayer = new ArrayList<>();}
// The bit is set whether or not the list was just created, so adding to a list that came from the
// setter keeps the flag set as it already was.
valueLeafFlags.set(LeafIdentifier.PREFERREDTRANSPORTLAYER.getLeafIndex());
preferredTransportLayer.add(addTo);}
/**
 * Unlike addToPreferredTransportLayer, this sets no flag; the list's being non-null is the only
 * trace of the add. A null element is accepted and appended by ArrayList.
 */
public void addToEndPoint(EndPoint addTo){
if(endPoint ==null){
endPoint = new ArrayList<>();}
endPoint.add(addTo);}
public void addToConnection(Connection addTo){
if(connection ==null){
connection = new ArrayList<>();}
connection.add(addTo);}
public void addToIncludeTopology(IncludeTopology addTo){
if(includeTopology ==null){
includeTopology = new ArrayList<>();}
includeTopology.add(addTo);}
public void addToAvoidTopology(AvoidTopology addTo){
if(avoidTopology ==null){
avoidTopology = new ArrayList<>();}
avoidTopology.add(addTo);}
public void addToIncludePath(IncludePath addTo){
if(includePath ==null){
includePath = new ArrayList<>();}
includePath.add(addTo);}
public void addToExcludePath(ExcludePath addTo){
if(excludePath ==null){
excludePath = new ArrayList<>();}
excludePath.add(addTo);}
public void addToIncludeLink(IncludeLink addTo){
if(includeLink ==null){
includeLink = new ArrayList<>();}
includeLink.add(addTo);}
public void addToExcludeLink(ExcludeLink addTo){
if(excludeLink ==null){
excludeLink = new ArrayList<>();}
excludeLink.add(addTo);}
public void addToIncludeNode(IncludeNode addTo){
if(includeNode ==null){
includeNode = new ArrayList<>();}
includeNode.add(addTo);}
public void addToExcludeNode(ExcludeNode addTo){
if(excludeNode ==null){
excludeNode = new ArrayList<>();}
excludeNode.add(addTo);}
public void addToCostCharacteristic(CostCharacteristic addTo){
if(costCharacteristic ==null){
costCharacteristic = new ArrayList<>();}
costCharacteristic.add(addTo);}
public void addToLatencyCharacteristic(LatencyCharacteristic addTo){
if(latencyCharacteristic ==null){
latencyCharacteristic = new ArrayList<>();}
latencyCharacteristic.add(addTo);}
public void addToDiversityExclusion(DiversityExclusion addTo){
if(diversityExclusion ==null){
diversityExclusion = new ArrayList<>();}
diversityExclusion.add(addTo);}
/**
 * Same lazy pattern: the first call creates the list, and later calls append in call order with
 * duplicates kept.
 */
public void addToName(Name addTo){
if(name ==null){
name = new ArrayList<>();}
name.add(addTo);}
@Override
public int hashCode() {
    // Objects.hash boxes the booleans and combines all fields in the order given. Lists and the
    // BitSet hash by their contents, so changing a returned list or adding an element after the
    // object is placed in a HashSet or HashMap key changes its hash.
    return Objects.hash(direction, layerProtocolName, restorationCoordinateType, restorePriority, reversionMode, waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds, maxSwitchTimes, layerProtocol, administrativeState, operationalState, lifecycleState, serviceType, serviceLevel, isExclusive, routeObjectiveFunction, diversityPolicy, uuid, preferredTransportLayer, valueLeafFlags, endPoint, connection, resilienceType, includeTopology, avoidTopology, includePath, excludePath, includeLink, excludeLink, includeNode, excludeNode, requestedCapacity, schedule, costCharacteristic, latencyCharacteristic, corouteInclusion, diversityExclusion, name);
}
@Override
public boolean equals(Object obj) {
    // The identity check returns early and skips the comparison of every field for the common case
    // of comparing an object with itself.
    if (this == obj) {
        return true;
    }
    // instanceof lets subclasses of this class match, while other implementations of Service
    // always give false. Only fields declared in this class are compared, not anything held by
    // InnerModelObject.
    if (obj instanceof DefaultService) {
        DefaultService other = (DefaultService) obj;
        // For these non-array values deepEquals falls back to equals, and two nulls count as
        // equal. Lists compare element by element in order, so [A, B] and [B, A] differ. The &&
        // chain stops at the first field that differs.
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
    // Reached for null and for any object that is not a DefaultService.
    return false;
}
@Override
public String toString() {
    // Builds text such as DefaultService{direction=..., layerProtocolName=..., ...}, naming the
    // runtime subclass through getSimpleName. Null fields print as null, and valueLeafFlags prints
    // as a BitSet such as {0, 7}, listing the indices of the leaves that are marked.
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
 * Reports only whether the leaf's setter (or add method) has run, not whether the stored value is
 * non-null: calling uuid(null) still makes this return true for UUID. Bits are only ever set, never
 * cleared, so once a leaf is marked it stays marked for the life of the object. Leaves filled only
 * through addToPreferredTransportLayer are marked too. A null leaf argument fails when getLeafIndex
 * is called on it.
 */
public boolean isLeafValueSet(LeafIdentifier leaf) {
// BitSet.get returns false for any index past the highest bit ever set, so a leaf never touched
// reads false without any bounds problem; a negative index would throw IndexOutOfBoundsException.
return valueLeafFlags.get(leaf.getLeafIndex());}
}
