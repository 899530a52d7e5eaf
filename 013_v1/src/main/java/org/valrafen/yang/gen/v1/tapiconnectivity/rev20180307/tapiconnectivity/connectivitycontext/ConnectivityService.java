package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext;

import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for connectivity-service.
 */
public interface ConnectivityService
        extends Augmentable {

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction();

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName();

    /**
     * Returns the value of restorationCoordinateType.
     *
     * @return value of restorationCoordinateType
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType restorationCoordinateType();

    /**
     * Returns the value of restorePriority.
     *
     * @return value of restorePriority
     */
    java.math.BigInteger restorePriority();

    /**
     * Returns the value of reversionMode.
     *
     * @return value of reversionMode
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode reversionMode();

    /**
     * Returns the value of waitToRevertTime.
     *
     * @return value of waitToRevertTime
     */
    java.math.BigInteger waitToRevertTime();

    /**
     * Returns the value of holdOffTime.
     *
     * @return value of holdOffTime
     */
    java.math.BigInteger holdOffTime();

    /**
     * Returns the value of isLockOut.
     *
     * @return value of isLockOut
     */
    boolean isLockOut();

    /**
     * Returns the value of isFrozen.
     *
     * @return value of isFrozen
     */
    boolean isFrozen();

    /**
     * Returns the value of isCoordinatedSwitchingBothEnds.
     *
     * @return value of isCoordinatedSwitchingBothEnds
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the value of maxSwitchTimes.
     *
     * @return value of maxSwitchTimes
     */
    java.math.BigInteger maxSwitchTimes();

    /**
     * Returns the value of layerProtocol.
     *
     * @return value of layerProtocol
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol();

    /**
     * Returns the value of administrativeState.
     *
     * @return value of administrativeState
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307 .tapicommon.AdministrativeState administrativeState();

    /**
     * Returns the value of operationalState.
     *
     * @return value of operationalState
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState();

    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState();

    /**
     * Returns the value of serviceType.
     *
     * @return value of serviceType
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType serviceType();

    /**
     * Returns the value of serviceLevel.
     *
     * @return value of serviceLevel
     */
    String serviceLevel();

    /**
     * Returns the value of isExclusive.
     *
     * @return value of isExclusive
     */
    boolean isExclusive();

    /**
     * Returns the value of routeObjectiveFunction.
     *
     * @return value of routeObjectiveFunction
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the value of diversityPolicy.
     *
     * @return value of diversityPolicy
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid();

    /**
     * Returns the value of preferredTransportLayer.
     *
     * @return value of preferredTransportLayer
     */
    List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName> preferredTransportLayer();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the value of endPoint.
     *
     * @return value of endPoint
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint> endPoint();

    /**
     * Returns the value of connection.
     *
     * @return value of connection
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityservice.Connection> connection();

    /**
     * Returns the value of resilienceType.
     *
     * @return value of resilienceType
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.resilienceconstraint.ResilienceType resilienceType();

    /**
     * Returns the value of includeTopology.
     *
     * @return value of includeTopology
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology> includeTopology();

    /**
     * Returns the value of avoidTopology.
     *
     * @return value of avoidTopology
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology> avoidTopology();

    /**
     * Returns the value of includePath.
     *
     * @return value of includePath
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath> includePath();

    /**
     * Returns the value of excludePath.
     *
     * @return value of excludePath
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath> excludePath();

    /**
     * Returns the value of includeLink.
     *
     * @return value of includeLink
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink> includeLink();

    /**
     * Returns the value of excludeLink.
     *
     * @return value of excludeLink
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink> excludeLink();

    /**
     * Returns the value of includeNode.
     *
     * @return value of includeNode
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode> includeNode();

    /**
     * Returns the value of excludeNode.
     *
     * @return value of excludeNode
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode> excludeNode();

    /**
     * Returns the value of requestedCapacity.
     *
     * @return value of requestedCapacity
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity();

    /**
     * Returns the value of schedule.
     *
     * @return value of schedule
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule schedule();

    /**
     * Returns the value of costCharacteristic.
     *
     * @return value of costCharacteristic
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return value of latencyCharacteristic
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the value of corouteInclusion.
     *
     * @return value of corouteInclusion
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion();

    /**
     * Returns the value of diversityExclusion.
     *
     * @return value of diversityExclusion
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name> name();

    /**
     * Sets the value of direction.
     *
     * @param direction value to be set
     */
    void direction(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction);

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    void layerProtocolName(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName);

    /**
     * Sets the value of restorationCoordinateType.
     *
     * @param restorationCoordinateType value to be set
     */
    void restorationCoordinateType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.CoordinateType restorationCoordinateType);

    /**
     * Sets the value of restorePriority.
     *
     * @param restorePriority value to be set
     */
    void restorePriority(java.math.BigInteger restorePriority);

    /**
     * Sets the value of reversionMode.
     *
     * @param reversionMode value to be set
     */
    void reversionMode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.ReversionMode reversionMode);

    /**
     * Sets the value of waitToRevertTime.
     *
     * @param waitToRevertTime value to be set
     */
    void waitToRevertTime(java.math.BigInteger waitToRevertTime);

    /**
     * Sets the value of holdOffTime.
     *
     * @param holdOffTime value to be set
     */
    void holdOffTime(java.math.BigInteger holdOffTime);

    /**
     * Sets the value of isLockOut.
     *
     * @param isLockOut value to be set
     */
    void isLockOut(boolean isLockOut);

    /**
     * Sets the value of isFrozen.
     *
     * @param isFrozen value to be set
     */
    void isFrozen(boolean isFrozen);

    /**
     * Sets the value of isCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds value to be set
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);

    /**
     * Sets the value of maxSwitchTimes.
     *
     * @param maxSwitchTimes value to be set
     */
    void maxSwitchTimes(java.math.BigInteger maxSwitchTimes);

    /**
     * Sets the value of layerProtocol.
     *
     * @param layerProtocol value to be set
     */
    void layerProtocol(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol);

    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState value to be set
     */
    void administrativeState(org.valrafen.yang.gen.v1.tapicommon.rev20180307 .tapicommon.AdministrativeState administrativeState);

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState value to be set
     */
    void operationalState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState);

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState value to be set
     */
    void lifecycleState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState);

    /**
     * Sets the value of serviceType.
     *
     * @param serviceType value to be set
     */
    void serviceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.ServiceType serviceType);

    /**
     * Sets the value of serviceLevel.
     *
     * @param serviceLevel value to be set
     */
    void serviceLevel(String serviceLevel);

    /**
     * Sets the value of isExclusive.
     *
     * @param isExclusive value to be set
     */
    void isExclusive(boolean isExclusive);

    /**
     * Sets the value of routeObjectiveFunction.
     *
     * @param routeObjectiveFunction value to be set
     */
    void routeObjectiveFunction(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Sets the value of diversityPolicy.
     *
     * @param diversityPolicy value to be set
     */
    void diversityPolicy(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy);

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid);

    /**
     * Sets the value of preferredTransportLayer.
     *
     * @param preferredTransportLayer value to be set
     */
    void preferredTransportLayer(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName> preferredTransportLayer);

    /**
     * Sets the value of endPoint.
     *
     * @param endPoint value to be set
     */
    void endPoint(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint> endPoint);

    /**
     * Sets the value of connection.
     *
     * @param connection value to be set
     */
    void connection(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.Connection> connection);

    /**
     * Sets the value of resilienceType.
     *
     * @param resilienceType value to be set
     */
    void resilienceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.resilienceconstraint.ResilienceType resilienceType);

    /**
     * Sets the value of includeTopology.
     *
     * @param includeTopology value to be set
     */
    void includeTopology(List<org.valrafen.yang.gen.v1.tapiconnectivity .rev20180307.tapiconnectivity.topologyconstraint.IncludeTopology> includeTopology);

    /**
     * Sets the value of avoidTopology.
     *
     * @param avoidTopology value to be set
     */
    void avoidTopology(List<org.valrafen.yang.gen.v1.tapiconnectivity .rev20180307.tapiconnectivity.topologyconstraint.AvoidTopology> avoidTopology);

    /**
     * Sets the value of includePath.
     *
     * @param includePath value to be set
     */
    void includePath(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath> includePath);

    /**
     * Sets the value of excludePath.
     *
     * @param excludePath value to be set
     */
    void excludePath(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath> excludePath);

    /**
     * Sets the value of includeLink.
     *
     * @param includeLink value to be set
     */
    void includeLink(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink> includeLink);

    /**
     * Sets the value of excludeLink.
     *
     * @param excludeLink value to be set
     */
    void excludeLink(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink> excludeLink);

    /**
     * Sets the value of includeNode.
     *
     * @param includeNode value to be set
     */
    void includeNode(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode> includeNode);

    /**
     * Sets the value of excludeNode.
     *
     * @param excludeNode value to be set
     */
    void excludeNode(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode> excludeNode);

    /**
     * Sets the value of requestedCapacity.
     *
     * @param requestedCapacity value to be set
     */
    void requestedCapacity(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity);

    /**
     * Sets the value of schedule.
     *
     * @param schedule value to be set
     */
    void schedule(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule schedule);

    /**
     * Sets the value of costCharacteristic.
     *
     * @param costCharacteristic value to be set
     */
    void costCharacteristic(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.CostCharacteristic> costCharacteristic);

    /**
     * Sets the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic value to be set
     */
    void latencyCharacteristic(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the value of corouteInclusion.
     *
     * @param corouteInclusion value to be set
     */
    void corouteInclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion);

    /**
     * Sets the value of diversityExclusion.
     *
     * @param diversityExclusion value to be set
     */
    void diversityExclusion(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307 .tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name> name);

    /**
     * Adds an entry to the list preferredTransportLayer.
     *
     * @param addTo entry to be added
     */
    void addToPreferredTransportLayer(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName addTo);

    /**
     * Adds an entry to the list endPoint.
     *
     * @param addTo entry to be added
     */
    void addToEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint addTo);

    /**
     * Adds an entry to the list connection.
     *
     * @param addTo entry to be added
     */
    void addToConnection(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.Connection addTo);

    /**
     * Adds an entry to the list includeTopology.
     *
     * @param addTo entry to be added
     */
    void addToIncludeTopology(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity .topologyconstraint.IncludeTopology addTo);

    /**
     * Adds an entry to the list avoidTopology.
     *
     * @param addTo entry to be added
     */
    void addToAvoidTopology(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity .topologyconstraint.AvoidTopology addTo);

    /**
     * Adds an entry to the list includePath.
     *
     * @param addTo entry to be added
     */
    void addToIncludePath(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludePath addTo);

    /**
     * Adds an entry to the list excludePath.
     *
     * @param addTo entry to be added
     */
    void addToExcludePath(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludePath addTo);

    /**
     * Adds an entry to the list includeLink.
     *
     * @param addTo entry to be added
     */
    void addToIncludeLink(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeLink addTo);

    /**
     * Adds an entry to the list excludeLink.
     *
     * @param addTo entry to be added
     */
    void addToExcludeLink(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeLink addTo);

    /**
     * Adds an entry to the list includeNode.
     *
     * @param addTo entry to be added
     */
    void addToIncludeNode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.IncludeNode addTo);

    /**
     * Adds an entry to the list excludeNode.
     *
     * @param addTo entry to be added
     */
    void addToExcludeNode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint.ExcludeNode addTo);

    /**
     * Adds an entry to the list costCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToCostCharacteristic(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity .connectivityconstraint.CostCharacteristic addTo);

    /**
     * Adds an entry to the list latencyCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToLatencyCharacteristic(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity .connectivityconstraint.LatencyCharacteristic addTo);

    /**
     * Adds an entry to the list diversityExclusion.
     *
     * @param addTo entry to be added
     */
    void addToDiversityExclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity .connectivityconstraint.DiversityExclusion addTo);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(ConnectivityService.LeafIdentifier leaf);

    /**
     * Identify the leaf of ConnectivityService.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf direction.
         */
        DIRECTION(1),

        /**
         * Representation of leaf layerProtocolName.
         */
        LAYERPROTOCOLNAME(2),

        /**
         * Representation of leaf restorationCoordinateType.
         */
        RESTORATIONCOORDINATETYPE(3),

        /**
         * Representation of leaf restorePriority.
         */
        RESTOREPRIORITY(4),

        /**
         * Representation of leaf reversionMode.
         */
        REVERSIONMODE(5),

        /**
         * Representation of leaf waitToRevertTime.
         */
        WAITTOREVERTTIME(6),

        /**
         * Representation of leaf holdOffTime.
         */
        HOLDOFFTIME(7),

        /**
         * Representation of leaf isLockOut.
         */
        ISLOCKOUT(8),

        /**
         * Representation of leaf isFrozen.
         */
        ISFROZEN(9),

        /**
         * Representation of leaf isCoordinatedSwitchingBothEnds.
         */
        ISCOORDINATEDSWITCHINGBOTHENDS(10),

        /**
         * Representation of leaf maxSwitchTimes.
         */
        MAXSWITCHTIMES(11),

        /**
         * Representation of leaf layerProtocol.
         */
        LAYERPROTOCOL(12),

        /**
         * Representation of leaf administrativeState.
         */
        ADMINISTRATIVESTATE(13),

        /**
         * Representation of leaf operationalState.
         */
        OPERATIONALSTATE(14),

        /**
         * Representation of leaf lifecycleState.
         */
        LIFECYCLESTATE(15),

        /**
         * Representation of leaf serviceType.
         */
        SERVICETYPE(16),

        /**
         * Representation of leaf serviceLevel.
         */
        SERVICELEVEL(17),

        /**
         * Representation of leaf isExclusive.
         */
        ISEXCLUSIVE(18),

        /**
         * Representation of leaf routeObjectiveFunction.
         */
        ROUTEOBJECTIVEFUNCTION(19),

        /**
         * Representation of leaf diversityPolicy.
         */
        DIVERSITYPOLICY(20),

        /**
         * Representation of leaf uuid.
         */
        UUID(21),

        /**
         * Representation of leaf preferredTransportLayer.
         */
        PREFERREDTRANSPORTLAYER(22);

        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // The returned value always lies between 1 and 22, and it is never 0. For example,
            // DIRECTION has ordinal 0 and index 1, ISLOCKOUT has ordinal 7 and index 8, and
            // PREFERREDTRANSPORTLAYER has ordinal 21 and index 22. Code that needs a stable number
            // for a leaf should use this value rather than ordinal(). The offset of one is fixed
            // only by how the constants are written, not by any rule in the enum, so a constant
            // written with a different number would break the ordinal-plus-one pattern without any
            // error.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Each constant stores the number from its declaration here, once, when the enum class
            // is initialized, and nothing else in this file writes the field. A new leaf should
            // take the next free number, 23, rather than being slotted into the middle with the
            // later numbers shifted. Anything that recorded a leaf by its number would otherwise
            // end up pointing at a different leaf. Reusing a number that is already taken would
            // make two constants indistinguishable by index, and nothing in the enum rejects that.
            leafIndex = value;
        }
    }
}
