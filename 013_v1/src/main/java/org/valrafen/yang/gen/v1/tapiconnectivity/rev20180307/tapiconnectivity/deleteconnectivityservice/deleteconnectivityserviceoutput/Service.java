package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice.deleteconnectivityserviceoutput;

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
 * Interface for the service.
 */
public interface Service extends Augmentable {

    /**
     * Get value of direction.
     *
     * @return value of direction
     */
    ForwardingDirection direction();

    /**
     * Get value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Get value of restorationCoordinateType.
     *
     * @return restoration coordinate type
     */
    CoordinateType restorationCoordinateType();

    /**
     * Get value of restorePriority.
     *
     * @return restore priority
     */
    BigInteger restorePriority();

    /**
     * Get value of reversionMode.
     *
     * @return reversion mode
     */
    ReversionMode reversionMode();

    /**
     * Get value of waitToRevertTime.
     *
     * @return wait to revert time
     */
    BigInteger waitToRevertTime();

    /**
     * Get value of holdOffTime.
     *
     * @return hold-off time
     */
    BigInteger holdOffTime();

    /**
     * Get value of isLockOut.
     *
     * @return is lock out
     */
    boolean isLockOut();

    /**
     * Get value of isFrozen.
     *
     * @return is frozen
     */
    boolean isFrozen();

    /**
     * Get value of isCoordinatedSwitchingBothEnds.
     *
     * @return is coordinated switching both ends
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Get value of maxSwitchTimes.
     *
     * @return max switch times
     */
    BigInteger maxSwitchTimes();

    /**
     * Get value of layerProtocol.
     *
     * @return value of layerProtocol
     */
    LayerProtocolName layerProtocol();

    /**
     * Get value of administrativeState.
     *
     * @return value of administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Get operational state of the Entity.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Get lifecycle state of the Entity.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Get service type.
     *
     * @return service type
     */
    ServiceType serviceType();

    /**
     * Get value of serviceLevel.
     *
     * @return service level
     */
    String serviceLevel();

    /**
     * Get value of isExclusive.
     *
     * @return is exclusive
     */
    boolean isExclusive();

    /**
     * Get value of routeObjectiveFunction.
     *
     * @return route objective function
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Get diversity policy.
     *
     * @return diversity policy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Get value of uuid.
     *
     * @return uuid
     */
    Uuid uuid();

    /**
     * Get value of preferredTransportLayer.
     *
     * @return value of preferredTransportLayer
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Gets the leaf identifiers which has been set.
     *
     * @return leaf identifier set
     */
    BitSet valueLeafFlags();

    /**
     * Get end-point.
     *
     * @return end-point
     */
    List<EndPoint> endPoint();

    /**
     * Get connection.
     *
     * @return connection
     */
    List<Connection> connection();

    /**
     * Get resilienceType.
     *
     * @return resilience type
     */
    ResilienceType resilienceType();

    /**
     * Get includeTopology.
     *
     * @return includeTopology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Get avoidTopology.
     *
     * @return avoidTopology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Get includePath.
     *
     * @return includePath
     */
    List<IncludePath> includePath();

    /**
     * Get excludePath.
     *
     * @return value of excludePath
     */
    List<ExcludePath> excludePath();

    /**
     * Get includeLink.
     *
     * @return includeLink
     */
    List<IncludeLink> includeLink();

    /**
     * Get excludeLink.
     *
     * @return excludeLink
     */
    List<ExcludeLink> excludeLink();

    /**
     * Get includeNode.
     *
     * @return includeNode
     */
    List<IncludeNode> includeNode();

    /**
     * Get excludeNode.
     *
     * @return excludeNode
     */
    List<ExcludeNode> excludeNode();

    /**
     * Get value of requestedCapacity.
     *
     * @return requested capacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Get schedule.
     *
     * @return schedule
     */
    Schedule schedule();

    /**
     * Get costCharacteristic.
     *
     * @return costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Get latencyCharacteristic.
     *
     * @return latency characteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Get coroute inclusion.
     *
     * @return coroute inclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Get diversityExclusion.
     *
     * @return diversity exclusion
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Get list of name.
     *
     * @return name list
     */
    List<Name> name();

    /**
     * Set value of direction.
     *
     * @param direction to set
     */
    void direction(ForwardingDirection direction);

    /**
     * Set the layerProtocolName.
     *
     * @param layerProtocolName to set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Set the restorationCoordinateType.
     *
     * @param restorationCoordinateType to set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Set value of restorePriority.
     *
     * @param restorePriority to set
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Set the reversion mode.
     *
     * @param reversionMode to set
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Set the waitToRevertTime.
     *
     * @param waitToRevertTime to set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Set the holdOffTime.
     *
     * @param holdOffTime to set
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Set the isLockOut.
     *
     * @param isLockOut to set
     */
    void isLockOut(boolean isLockOut);

    /**
     * Set the isFrozen.
     *
     * @param isFrozen to set
     */
    void isFrozen(boolean isFrozen);

    /**
     * Set the isCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds to set
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);

    /**
     * Set the maxSwitchTimes.
     *
     * @param maxSwitchTimes to set
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Set the layerProtocol.
     *
     * @param layerProtocol to set
     */
    void layerProtocol(LayerProtocolName layerProtocol);

    /**
     * Set value of administrativeState.
     *
     * @param administrativeState to set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set operational state of the Entity.
     *
     * @param operationalState to set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set lifecycle state of the Entity.
     *
     * @param lifecycleState to set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set value of serviceType.
     *
     * @param serviceType to set
     */
    void serviceType(ServiceType serviceType);

    /**
     * Set value of serviceLevel.
     *
     * @param serviceLevel to set
     */
    void serviceLevel(String serviceLevel);

    /**
     * Set value of isExclusive.
     *
     * @param isExclusive to set
     */
    void isExclusive(boolean isExclusive);

    /**
     * Set value of routeObjectiveFunction.
     *
     * @param routeObjectiveFunction to set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Set diversity policy.
     *
     * @param diversityPolicy to set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Set value of uuid.
     *
     * @param uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * Set the preferredTransportLayer.
     *
     * @param preferredTransportLayer to set
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Set the end-point.
     *
     * @param endPoint as end-point
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Set the connection.
     *
     * @param connection to set
     */
    void connection(List<Connection> connection);

    /**
     * Set the resilienceType.
     *
     * @param resilienceType to set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Set the includeTopology.
     *
     * @param includeTopology to set
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Set the avoidTopology.
     *
     * @param avoidTopology to set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Set the includePath.
     *
     * @param includePath to set
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Set the excludePath.
     *
     * @param excludePath to set
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Set the includeLink.
     *
     * @param includeLink to set
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Set the excludeLink.
     *
     * @param excludeLink to set
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Set the includeNode.
     *
     * @param includeNode to set
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Set the excludeNode.
     *
     * @param excludeNode to set
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Set value of requestedCapacity.
     *
     * @param requestedCapacity to set
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Set schedule.
     *
     * @param schedule to set
     */
    void schedule(Schedule schedule);

    /**
     * Set costCharacteristic.
     *
     * @param costCharacteristic to set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Set latencyCharacteristic.
     *
     * @param latencyCharacteristic to set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Set coroute inclusion.
     *
     * @param corouteInclusion to set
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Set diversityExclusion.
     *
     * @param diversityExclusion to set
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Set name.
     *
     * @param name to set
     */
    void name(List<Name> name);

    /**
     * Adds to preferredTransportLayer.
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Adds to endPoint.
     */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Adds to connection.
     */
    void addToConnection(Connection connection);

    /**
     * Adds to includeTopology.
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Adds to avoidTopology.
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Adds to includePath.
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Adds to excludePath.
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Adds to includeLink.
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Adds to excludeLink.
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Adds to includeNode.
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Adds to excludeNode.
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Adds to costCharacteristic.
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Adds to latencyCharacteristic.
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Adds to diversityExclusion.
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);

    /**
     * Adds to name.
     */
    void addToName(Name name);

    /**
     * Checks whether the leaf has value set.
     *
     * @param leaf the leaf
     * @return true, if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /** An enumeration representing the leaves of this identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for direction.
        */
        DIRECTION(1),
        /**
         * Leaf identifier for layerProtocolName.
        */
        LAYERPROTOCOLNAME(2),
        /**
         * Leaf identifier for restorationCoordinateType.
        */
        RESTORATIONCOORDINATETYPE(3),
        /**
         * Leaf identifier for restorePriority.
        */
        RESTOREPRIORITY(4),
        /**
         * Leaf identifier for reversionMode.
        */
        REVERSIONMODE(5),
        /**
         * Leaf identifier for waitToRevertTime.
        */
        WAITTOREVERTTIME(6),
        /**
         * Leaf identifier for holdOffTime.
        */
        HOLDOFFTIME(7),
        /**
         * Leaf identifier for isLockOut.
        */
        ISLOCKOUT(8),
        /**
         * Leaf identifier for isFrozen.
        */
        ISFROZEN(9),
        /**
         * Leaf identifier for isCoordinatedSwitchingBothEnds.
        */
        ISCOORDINATEDSWITCHINGBOTHENDS(10),
        /**
         * Leaf identifier for maxSwitchTimes.
        */
        MAXSWITCHTIMES(11),
        /**
         * Leaf identifier for layerProtocol.
        */
        LAYERPROTOCOL(12),
        /**
         * Leaf identifier for administrativeState.
        */
        ADMINISTRATIVESTATE(13),
        /**
         * Leaf identifier for operationalState.
        */
        OPERATIONALSTATE(14),
        /**
         * Leaf identifier for lifecycleState.
        */
        LIFECYCLESTATE(15),
        /**
         * Leaf identifier for serviceType.
        */
        SERVICETYPE(16),
        /**
         * Leaf identifier for serviceLevel.
        */
        SERVICELEVEL(17),
        /**
         * Leaf identifier for isExclusive.
        */
        ISEXCLUSIVE(18),
        /**
         * Leaf identifier for routeObjectiveFunction.
        */
        ROUTEOBJECTIVEFUNCTION(19),
        /**
         * Leaf identifier for diversityPolicy.
        */
        DIVERSITYPOLICY(20),
        /**
         * Leaf identifier for uuid.
        */
        UUID(21),
        /**
         * Leaf identifier for preferredTransportLayer.
        */
        PREFERREDTRANSPORTLAYER(22)

        ;

        /**
         * Indices run from 1 to 22 with no gaps and give each leaf its own bit in valueLeafFlags;
         * a new leaf needs a fresh, unused index.
         */
        private int leafIndex;

        /**
         * Gets the leaf index value of the entity.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // For example, UUID returns 21, so an implementation is expected to record uuid as set
            // by turning on bit 21 of valueLeafFlags.
            return leafIndex;
        }

        /**
         * Constructor that gives the leaf value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Only scalar leaves up to PREFERREDTRANSPORTLAYER get a constant; the list members
            // and child objects such as endPoint, connection and schedule have none, so
            // isLeafValueSet cannot report on them.
            this.leafIndex = value;
        }
    }
}
