package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput;

import java.math.BigInteger;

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
 * Generated interface for the yang list.
 */
public interface Service extends Augmentable {

    /**
     * Returns the value of direction.
     *
     * @return ForwardingDirection
     */
    ForwardingDirection direction();

    /**
     * Returns the value of layerProtocolName.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of restorationCoordinateType.
     *
     * @return CoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Returns the value of restorePriority.
     *
     * @return BigInteger
     */
    BigInteger restorePriority();

    /**
     * Returns the value of reversionMode.
     *
     * @return ReversionMode
     */
    ReversionMode reversionMode();

    /**
     * Returns the value of waitToRevertTime.
     *
     * @return BigInteger
     */
    BigInteger waitToRevertTime();

    /**
     * Returns the value of holdOffTime.
     *
     * @return BigInteger
     */
    BigInteger holdOffTime();

    /**
     * Returns the value of isLockOut.
     *
     * @return boolean
     */
    boolean isLockOut();

    /**
     * Returns the value of isFrozen.
     *
     * @return boolean
     */
    boolean isFrozen();

    /**
     * Returns the value of isCoordinatedSwitchingBothEnds.
     *
     * @return boolean
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the value of maxSwitchTimes.
     *
     * @return BigInteger
     */
    BigInteger maxSwitchTimes();

    /**
     * Returns the value of layerProtocol.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName layerProtocol();

    /**
     * Returns the value of administrativeState.
     *
     * @return AdministrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of operationalState.
     *
     * @return OperationalState
     */
    OperationalState operationalState();

    /**
     * Returns the value of lifecycleState.
     *
     * @return LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of serviceType.
     *
     * @return ServiceType
     */
    ServiceType serviceType();

    /**
     * Returns the value of serviceLevel.
     *
     * @return String
     */
    String serviceLevel();

    /**
     * Returns the value of isExclusive.
     *
     * @return boolean
     */
    boolean isExclusive();

    /**
     * Returns the value of routeObjectiveFunction.
     *
     * @return RouteObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the value of diversityPolicy.
     *
     * @return DiversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Returns the value of uuid.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Returns the value of preferredTransportLayer.
     *
     * @return java.util.List<LayerProtocolName>
     */
    java.util.List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the value of valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the value of endPoint.
     *
     * @return java.util.List<EndPoint>
     */
    java.util.List<EndPoint> endPoint();

    /**
     * Returns the value of connection.
     *
     * @return java.util.List<Connection>
     */
    java.util.List<Connection> connection();

    /**
     * Returns the value of resilienceType.
     *
     * @return ResilienceType
     */
    ResilienceType resilienceType();

    /**
     * Returns the value of includeTopology.
     *
     * @return java.util.List<IncludeTopology>
     */
    java.util.List<IncludeTopology> includeTopology();

    /**
     * Returns the value of avoidTopology.
     *
     * @return java.util.List<AvoidTopology>
     */
    java.util.List<AvoidTopology> avoidTopology();

    /**
     * Returns the value of includePath.
     *
     * @return java.util.List<IncludePath>
     */
    java.util.List<IncludePath> includePath();

    /**
     * Returns the value of excludePath.
     *
     * @return java.util.List<ExcludePath>
     */
    java.util.List<ExcludePath> excludePath();

    /**
     * Returns the value of includeLink.
     *
     * @return java.util.List<IncludeLink>
     */
    java.util.List<IncludeLink> includeLink();

    /**
     * Returns the value of excludeLink.
     *
     * @return java.util.List<ExcludeLink>
     */
    java.util.List<ExcludeLink> excludeLink();

    /**
     * Returns the value of includeNode.
     *
     * @return java.util.List<IncludeNode>
     */
    java.util.List<IncludeNode> includeNode();

    /**
     * Returns the value of excludeNode.
     *
     * @return java.util.List<ExcludeNode>
     */
    java.util.List<ExcludeNode> excludeNode();

    /**
     * Returns the value of requestedCapacity.
     *
     * @return RequestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the value of schedule.
     *
     * @return Schedule
     */
    Schedule schedule();

    /**
     * Returns the value of costCharacteristic.
     *
     * @return java.util.List<CostCharacteristic>
     */
    java.util.List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return java.util.List<LatencyCharacteristic>
     */
    java.util.List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the value of corouteInclusion.
     *
     * @return CorouteInclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Returns the value of diversityExclusion.
     *
     * @return java.util.List<DiversityExclusion>
     */
    java.util.List<DiversityExclusion> diversityExclusion();

    /**
     * Returns the value of name.
     *
     * @return java.util.List<Name>
     */
    java.util.List<Name> name();

    /**
     * Assigns the value of direction.
     *
     * @param direction the value to be assigned
     */
    void direction(ForwardingDirection direction);

    /**
     * Assigns the value of layerProtocolName.
     *
     * @param layerProtocolName the value to be assigned
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Assigns the value of restorationCoordinateType.
     *
     * @param restorationCoordinateType the value to be assigned
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Assigns the value of restorePriority.
     *
     * @param restorePriority the value to be assigned
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Assigns the value of reversionMode.
     *
     * @param reversionMode the value to be assigned
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Assigns the value of waitToRevertTime.
     *
     * @param waitToRevertTime the value to be assigned
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Assigns the value of holdOffTime.
     *
     * @param holdOffTime the value to be assigned
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Assigns the value of isLockOut.
     *
     * @param isLockOut the value to be assigned
     */
    void isLockOut(boolean isLockOut);

    /**
     * Assigns the value of isFrozen.
     *
     * @param isFrozen the value to be assigned
     */
    void isFrozen(boolean isFrozen);

    /**
     * Assigns the value of isCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds the value to be assigned
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);

    /**
     * Assigns the value of maxSwitchTimes.
     *
     * @param maxSwitchTimes the value to be assigned
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Assigns the value of layerProtocol.
     *
     * @param layerProtocol the value to be assigned
     */
    void layerProtocol(LayerProtocolName layerProtocol);

    /**
     * Assigns the value of administrativeState.
     *
     * @param administrativeState the value to be assigned
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Assigns the value of operationalState.
     *
     * @param operationalState the value to be assigned
     */
    void operationalState(OperationalState operationalState);

    /**
     * Assigns the value of lifecycleState.
     *
     * @param lifecycleState the value to be assigned
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Assigns the value of serviceType.
     *
     * @param serviceType the value to be assigned
     */
    void serviceType(ServiceType serviceType);

    /**
     * Assigns the value of serviceLevel.
     *
     * @param serviceLevel the value to be assigned
     */
    void serviceLevel(String serviceLevel);

    /**
     * Assigns the value of isExclusive.
     *
     * @param isExclusive the value to be assigned
     */
    void isExclusive(boolean isExclusive);

    /**
     * Assigns the value of routeObjectiveFunction.
     *
     * @param routeObjectiveFunction the value to be assigned
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Assigns the value of diversityPolicy.
     *
     * @param diversityPolicy the value to be assigned
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Assigns the value of uuid.
     *
     * @param uuid the value to be assigned
     */
    void uuid(Uuid uuid);

    /**
     * Assigns the value of preferredTransportLayer.
     *
     * @param preferredTransportLayer the value to be assigned
     */
    void preferredTransportLayer(java.util.List<LayerProtocolName> preferredTransportLayer);

    /**
     * Assigns the value of endPoint.
     *
     * @param endPoint the value to be assigned
     */
    void endPoint(java.util.List<EndPoint> endPoint);

    /**
     * Assigns the value of connection.
     *
     * @param connection the value to be assigned
     */
    void connection(java.util.List<Connection> connection);

    /**
     * Assigns the value of resilienceType.
     *
     * @param resilienceType the value to be assigned
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Assigns the value of includeTopology.
     *
     * @param includeTopology the value to be assigned
     */
    void includeTopology(java.util.List<IncludeTopology> includeTopology);

    /**
     * Assigns the value of avoidTopology.
     *
     * @param avoidTopology the value to be assigned
     */
    void avoidTopology(java.util.List<AvoidTopology> avoidTopology);

    /**
     * Assigns the value of includePath.
     *
     * @param includePath the value to be assigned
     */
    void includePath(java.util.List<IncludePath> includePath);

    /**
     * Assigns the value of excludePath.
     *
     * @param excludePath the value to be assigned
     */
    void excludePath(java.util.List<ExcludePath> excludePath);

    /**
     * Assigns the value of includeLink.
     *
     * @param includeLink the value to be assigned
     */
    void includeLink(java.util.List<IncludeLink> includeLink);

    /**
     * Assigns the value of excludeLink.
     *
     * @param excludeLink the value to be assigned
     */
    void excludeLink(java.util.List<ExcludeLink> excludeLink);

    /**
     * Assigns the value of includeNode.
     *
     * @param includeNode the value to be assigned
     */
    void includeNode(java.util.List<IncludeNode> includeNode);

    /**
     * Assigns the value of excludeNode.
     *
     * @param excludeNode the value to be assigned
     */
    void excludeNode(java.util.List<ExcludeNode> excludeNode);

    /**
     * Assigns the value of requestedCapacity.
     *
     * @param requestedCapacity the value to be assigned
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Assigns the value of schedule.
     *
     * @param schedule the value to be assigned
     */
    void schedule(Schedule schedule);

    /**
     * Assigns the value of costCharacteristic.
     *
     * @param costCharacteristic the value to be assigned
     */
    void costCharacteristic(java.util.List<CostCharacteristic> costCharacteristic);

    /**
     * Assigns the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic the value to be assigned
     */
    void latencyCharacteristic(java.util.List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Assigns the value of corouteInclusion.
     *
     * @param corouteInclusion the value to be assigned
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Assigns the value of diversityExclusion.
     *
     * @param diversityExclusion the value to be assigned
     */
    void diversityExclusion(java.util.List<DiversityExclusion> diversityExclusion);

    /**
     * Assigns the value of name.
     *
     * @param name the value to be assigned
     */
    void name(java.util.List<Name> name);

    /**
     * Add preferredTransportLayer to preferredTransportLayer list.
     *
     * @param preferredTransportLayer  preferredTransportLayer to be added
    */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Add endPoint to endPoint list.
     *
     * @param endPoint  endPoint to be added
    */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Add connection to connection list.
     *
     * @param connection  connection to be added
    */
    void addToConnection(Connection connection);

    /**
     * Add includeTopology to includeTopology list.
     *
     * @param includeTopology  includeTopology to be added
    */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Add avoidTopology to avoidTopology list.
     *
     * @param avoidTopology  avoidTopology to be added
    */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Add includePath to includePath list.
     *
     * @param includePath  includePath to be added
    */
    void addToIncludePath(IncludePath includePath);

    /**
     * Add excludePath to excludePath list.
     *
     * @param excludePath  excludePath to be added
    */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Add includeLink to includeLink list.
     *
     * @param includeLink  includeLink to be added
    */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Add excludeLink to excludeLink list.
     *
     * @param excludeLink  excludeLink to be added
    */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Add includeNode to includeNode list.
     *
     * @param includeNode  includeNode to be added
    */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Add excludeNode to excludeNode list.
     *
     * @param excludeNode  excludeNode to be added
    */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Add costCharacteristic to costCharacteristic list.
     *
     * @param costCharacteristic  costCharacteristic to be added
    */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Add latencyCharacteristic to latencyCharacteristic list.
     *
     * @param latencyCharacteristic  latencyCharacteristic to be added
    */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Add diversityExclusion to diversityExclusion list.
     *
     * @param diversityExclusion  diversityExclusion to be added
    */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);

    /**
     * Add name to name list.
     *
     * @param name  name to be added
    */
    void addToName(Name name);

    /**
     * Checks whether the leaf value is set.
     *
     * @param leafIdentifier leaf identifier
     * @return true, if value is set; otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Generated enum representing leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1 and run without gaps to 22, one per leaf in declaration order;
         * DIRECTION is 1 and PREFERREDTRANSPORTLAYER is 22.
         */
        DIRECTION(1),
        /**
         * LAYERPROTOCOLNAME and LAYERPROTOCOL are separate leaves with separate indices, 2 and 12,
         * even though both hold a LayerProtocolName.
         */
        LAYERPROTOCOLNAME(2),
        RESTORATIONCOORDINATETYPE(3),
        /**
         * RESTOREPRIORITY, WAITTOREVERTTIME, HOLDOFFTIME and MAXSWITCHTIMES are BigInteger leaves,
         * so their values are not bounded by the range of int or long.
         */
        RESTOREPRIORITY(4),
        REVERSIONMODE(5),
        WAITTOREVERTTIME(6),
        HOLDOFFTIME(7),
        /**
         * ISLOCKOUT, ISFROZEN, ISCOORDINATEDSWITCHINGBOTHENDS and ISEXCLUSIVE name primitive
         * boolean leaves, whose getters cannot return null, so false alone does not show whether
         * the leaf was set; isLeafValueSet with these identifiers is the way to tell.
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
         * UUID gets index 21 like any other leaf; the enum gives no sign of it being the list key.
         */
        UUID(21),
        /**
         * Only leaf and leaf-list members have identifiers here; list and container members such
         * as endPoint, connection, name or requestedCapacity have none, so isLeafValueSet cannot
         * be asked about them.
         */
        PREFERREDTRANSPORTLAYER(22);

        /**
         * Index values are fixed by the constructor argument rather than by ordinal, so reordering
         * the constants keeps each leaf's index, while changing a number changes which leaf that
         * index refers to.
         */
        private int leafIndex;

         /**
         * Returns leaf index.
        *
        * @return leaf index value
        */
        public int getLeafIndex() {
            // Returns the number given at declaration, which for every constant here equals
            // ordinal plus one; for example, REVERSIONMODE has ordinal 4 and returns 5.
            return leafIndex;
        }

        /**
         * Each constant passes its own index, and nothing here checks that two constants keep
         * different numbers.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
