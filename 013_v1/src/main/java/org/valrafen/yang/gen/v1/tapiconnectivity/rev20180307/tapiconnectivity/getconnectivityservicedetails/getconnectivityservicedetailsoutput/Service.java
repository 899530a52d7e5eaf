package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about service.
 */
public interface Service
     extends Augmentable {

    /**
     * Returns the direction.
     *
     * @return direction
     */
    ForwardingDirection direction();

    /**
     * Returns the layerProtocolName.
     *
     * @return layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the restorationCoordinateType.
     *
     * @return restorationCoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Returns the restorePriority.
     *
     * @return restorePriority
     */
    BigInteger restorePriority();

    /**
     * Returns the reversionMode.
     *
     * @return reversionMode
     */
    ReversionMode reversionMode();

    /**
     * Returns the waitToRevertTime.
     *
     * @return waitToRevertTime
     */
    BigInteger waitToRevertTime();

    /**
     * Returns the holdOffTime.
     *
     * @return holdOffTime
     */
    BigInteger holdOffTime();

    /**
     * Returns the isLockOut.
     *
     * @return isLockOut
     */
    boolean isLockOut();

    /**
     * Returns the isFrozen.
     *
     * @return isFrozen
     */
    boolean isFrozen();

    /**
     * Returns the isCoordinatedSwitchingBothEnds.
     *
     * @return isCoordinatedSwitchingBothEnds
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the maxSwitchTimes.
     *
     * @return maxSwitchTimes
     */
    BigInteger maxSwitchTimes();

    /**
     * Returns the layerProtocol.
     *
     * @return layerProtocol
     */
    LayerProtocolName layerProtocol();

    /**
     * Returns the administrativeState.
     *
     * @return administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the operationalState.
     *
     * @return operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the lifecycleState.
     *
     * @return lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the serviceType.
     *
     * @return serviceType
     */
    ServiceType serviceType();

    /**
     * Returns the serviceLevel.
     *
     * @return serviceLevel
     */
    String serviceLevel();

    /**
     * Returns the isExclusive.
     *
     * @return isExclusive
     */
    boolean isExclusive();

    /**
     * Returns the routeObjectiveFunction.
     *
     * @return routeObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the diversityPolicy.
     *
     * @return diversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Returns the uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
    * Returns the value of preferredTransportLayer.
    *
    * @return preferredTransportLayer
    */
    List<LayerProtocolName> preferredTransportLayer();

     /**
    * Returns leaf value flag set.
    *
    * @return valueLeafFlags
    */
    BitSet valueLeafFlags();

    /**
     * Returns the value of endPoint.
     *
     * @return endPoint
     */
    List<EndPoint> endPoint();

    /**
     * Returns the value of connection.
     *
     * @return connection
     */
    List<Connection> connection();

    /**
     * Returns the resilienceType.
     *
     * @return resilienceType
     */
    ResilienceType resilienceType();

    /**
     * Returns the value of includeTopology.
     *
     * @return includeTopology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Returns the value of avoidTopology.
     *
     * @return avoidTopology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Returns the value of includePath.
     *
     * @return includePath
     */
    List<IncludePath> includePath();

    /**
     * Returns the value of excludePath.
     *
     * @return excludePath
     */
    List<ExcludePath> excludePath();

    /**
     * Returns the value of includeLink.
     *
     * @return includeLink
     */
    List<IncludeLink> includeLink();

    /**
     * Returns the value of excludeLink.
     *
     * @return excludeLink
     */
    List<ExcludeLink> excludeLink();

    /**
     * Returns the value of includeNode.
     *
     * @return includeNode
     */
    List<IncludeNode> includeNode();

    /**
     * Returns the value of excludeNode.
     *
     * @return excludeNode
     */
    List<ExcludeNode> excludeNode();

    /**
     * Returns the requestedCapacity.
     *
     * @return requestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the schedule.
     *
     * @return schedule
     */
    Schedule schedule();

    /**
     * Returns the value of costCharacteristic.
     *
     * @return costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the corouteInclusion.
     *
     * @return corouteInclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Returns the value of diversityExclusion.
     *
     * @return diversityExclusion
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Returns the value of name.
     *
     * @return name
     */
    List<Name> name();
    /**
     * Sets the value of direction.
     *
     * @param direction Value to be set
     */
    void direction(ForwardingDirection direction);
    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName Value to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);
    /**
     * Sets the value of restorationCoordinateType.
     *
     * @param restorationCoordinateType Value to be set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);
    /**
     * Sets the value of restorePriority.
     *
     * @param restorePriority Value to be set
     */
    void restorePriority(BigInteger restorePriority);
    /**
     * Sets the value of reversionMode.
     *
     * @param reversionMode Value to be set
     */
    void reversionMode(ReversionMode reversionMode);
    /**
     * Sets the value of waitToRevertTime.
     *
     * @param waitToRevertTime Value to be set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);
    /**
     * Sets the value of holdOffTime.
     *
     * @param holdOffTime Value to be set
     */
    void holdOffTime(BigInteger holdOffTime);
    /**
     * Sets the value of isLockOut.
     *
     * @param isLockOut Value to be set
     */
    void isLockOut(boolean isLockOut);
    /**
     * Sets the value of isFrozen.
     *
     * @param isFrozen Value to be set
     */
    void isFrozen(boolean isFrozen);
    /**
     * Sets the value of isCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds Value to be set
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);
    /**
     * Sets the value of maxSwitchTimes.
     *
     * @param maxSwitchTimes Value to be set
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);
    /**
     * Sets the value of layerProtocol.
     *
     * @param layerProtocol Value to be set
     */
    void layerProtocol(LayerProtocolName layerProtocol);
    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState Value to be set
     */
    void administrativeState(AdministrativeState administrativeState);
    /**
     * Sets the value of operationalState.
     *
     * @param operationalState Value to be set
     */
    void operationalState(OperationalState operationalState);
    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState Value to be set
     */
    void lifecycleState(LifecycleState lifecycleState);
    /**
     * Sets the value of serviceType.
     *
     * @param serviceType Value to be set
     */
    void serviceType(ServiceType serviceType);
    /**
     * Sets the value of serviceLevel.
     *
     * @param serviceLevel Value to be set
     */
    void serviceLevel(String serviceLevel);
    /**
     * Sets the value of isExclusive.
     *
     * @param isExclusive Value to be set
     */
    void isExclusive(boolean isExclusive);
    /**
     * Sets the value of routeObjectiveFunction.
     *
     * @param routeObjectiveFunction Value to be set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);
    /**
     * Sets the value of diversityPolicy.
     *
     * @param diversityPolicy Value to be set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);
    /**
     * Sets the value of uuid.
     *
     * @param uuid Value to be set
     */
    void uuid(Uuid uuid);
    /**
    * Sets the value of preferredTransportLayer.
    *
    * @param preferredTransportLayer to be set
    */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);
    /**
     * Sets the value of endPoint.
     *
     * @param endPoint endPoint to be set
     */
    void endPoint(List<EndPoint> endPoint);
    /**
     * Sets the value of connection.
     *
     * @param connection connection to be set
     */
    void connection(List<Connection> connection);
    /**
     * Sets the value of resilienceType.
     *
     * @param resilienceType Value to be set
     */
    void resilienceType(ResilienceType resilienceType);
    /**
     * Sets the value of includeTopology.
     *
     * @param includeTopology includeTopology to be set
     */
    void includeTopology(List<IncludeTopology> includeTopology);
    /**
     * Sets the value of avoidTopology.
     *
     * @param avoidTopology avoidTopology to be set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);
    /**
     * Sets the value of includePath.
     *
     * @param includePath includePath to be set
     */
    void includePath(List<IncludePath> includePath);
    /**
     * Sets the value of excludePath.
     *
     * @param excludePath excludePath to be set
     */
    void excludePath(List<ExcludePath> excludePath);
    /**
     * Sets the value of includeLink.
     *
     * @param includeLink includeLink to be set
     */
    void includeLink(List<IncludeLink> includeLink);
    /**
     * Sets the value of excludeLink.
     *
     * @param excludeLink excludeLink to be set
     */
    void excludeLink(List<ExcludeLink> excludeLink);
    /**
     * Sets the value of includeNode.
     *
     * @param includeNode includeNode to be set
     */
    void includeNode(List<IncludeNode> includeNode);
    /**
     * Sets the value of excludeNode.
     *
     * @param excludeNode excludeNode to be set
     */
    void excludeNode(List<ExcludeNode> excludeNode);
    /**
     * Sets the value of requestedCapacity.
     *
     * @param requestedCapacity Value to be set
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);
    /**
     * Sets the value of schedule.
     *
     * @param schedule Value to be set
     */
    void schedule(Schedule schedule);
    /**
     * Sets the value of costCharacteristic.
     *
     * @param costCharacteristic costCharacteristic to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);
    /**
     * Sets the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic latencyCharacteristic to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);
    /**
     * Sets the value of corouteInclusion.
     *
     * @param corouteInclusion Value to be set
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);
    /**
     * Sets the value of diversityExclusion.
     *
     * @param diversityExclusion diversityExclusion to be set
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);
    /**
     * Sets the value of name.
     *
     * @param name name to be set
     */
    void name(List<Name> name);
    /**
    * Adds to the preferredTransportLayer.
    *
    * @param preferredTransportLayer to be added
    */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Adds to the endPoint.
     *
     * @param endPoint to be added
     */
    void addToEndPoint(EndPoint endPoint);
    /**
     * Adds to the connection.
     *
     * @param connection to be added
     */
    void addToConnection(Connection connection);
    /**
     * Adds to the includeTopology.
     *
     * @param includeTopology to be added
     */
    void addToIncludeTopology(IncludeTopology includeTopology);
    /**
     * Adds to the avoidTopology.
     *
     * @param avoidTopology to be added
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);
    /**
     * Adds to the includePath.
     *
     * @param includePath to be added
     */
    void addToIncludePath(IncludePath includePath);
    /**
     * Adds to the excludePath.
     *
     * @param excludePath to be added
     */
    void addToExcludePath(ExcludePath excludePath);
    /**
     * Adds to the includeLink.
     *
     * @param includeLink to be added
     */
    void addToIncludeLink(IncludeLink includeLink);
    /**
     * Adds to the excludeLink.
     *
     * @param excludeLink to be added
     */
    void addToExcludeLink(ExcludeLink excludeLink);
    /**
     * Adds to the includeNode.
     *
     * @param includeNode to be added
     */
    void addToIncludeNode(IncludeNode includeNode);
    /**
     * Adds to the excludeNode.
     *
     * @param excludeNode to be added
     */
    void addToExcludeNode(ExcludeNode excludeNode);
    /**
     * Adds to the costCharacteristic.
     *
     * @param costCharacteristic to be added
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);
    /**
     * Adds to the latencyCharacteristic.
     *
     * @param latencyCharacteristic to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);
    /**
     * Adds to the diversityExclusion.
     *
     * @param diversityExclusion to be added
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);
    /**
     * Adds to the name.
     *
     * @param name to be added
     */
    void addToName(Name name);

    /**
    * Represents the leaf/leaf-list identifier.
    */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes are consecutive from 1 and each must stay unique, since they are bit positions
         * in the valueLeafFlags set.
         */
        DIRECTION(1),
        LAYERPROTOCOLNAME(2),
        RESTORATIONCOORDINATETYPE(3),
        RESTOREPRIORITY(4),
        REVERSIONMODE(5),
        WAITTOREVERTTIME(6),
        HOLDOFFTIME(7),
        /**
         * The boolean leaves ISLOCKOUT, ISFROZEN, ISCOORDINATEDSWITCHINGBOTHENDS and ISEXCLUSIVE
         * need these flags, because a primitive false cannot otherwise show whether it was ever
         * assigned.
         */
        ISLOCKOUT(8),
        ISFROZEN(9),
        ISCOORDINATEDSWITCHINGBOTHENDS(10),
        MAXSWITCHTIMES(11),
        LAYERPROTOCOL(12),
        ADMINISTRATIVESTATE(13),
        OPERATIONALSTATE(14),
        LIFECYCLESTATE(15),
        SERVICETYPE(16),
        SERVICELEVEL(17),
        ISEXCLUSIVE(18),
        ROUTEOBJECTIVEFUNCTION(19),
        DIVERSITYPOLICY(20),
        /**
         * Only plain leaves and the leaf-list below get an identifier; the list and container
         * members such as endPoint, connection and schedule have none, so isLeafValueSet cannot be
         * asked about them.
         */
        UUID(21),
        /**
         * The one leaf-list in this enum; whether it is set is tracked here like a single leaf,
         * separately from how many entries it holds.
         */
        PREFERREDTRANSPORTLAYER(22),
        /**
         * The trailing semicolon ends the constant list so the field and constructor can follow;
         * new leaves go above it with the next free index, here 23.
         */
        ;
        /**
         * Set once by the constructor and never changed afterwards, so each constant keeps a fixed
         * bit position.
         */
        private int leafIndex;

        /**
        * Returns the leaf index.
        *
        * @return leafIndex
        */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Constructor to initialize leaf index.
        *
        * @param value of leaf index
        */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Check for leaf/leaf-list value set or not.
     *
     * @param leaf attribute name of leaf
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
