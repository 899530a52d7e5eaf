package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.ExcludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeLink;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeNode;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludePath;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.topologyconstraint.IncludeTopology;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides common ancestor for all concrete
 * implementation within the scope of this list.
 */
public interface Service
    extends
    Augmentable {

    /**
     * Get administrativeState leaf.
     *
     * @return AdministrativeState administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Get operationalState leaf.
     *
     * @return OperationalState operationalState
     */
    OperationalState operationalState();

    /**
     * Get lifecycleState leaf.
     *
     * @return LifecycleState lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Get restorationCoordinateType leaf.
     *
     * @return CoordinateType restorationCoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Get restorePriority leaf.
     *
     * @return BigInteger restorePriority
     */
    BigInteger restorePriority();

    /**
     * Get reversionMode leaf.
     *
     * @return ReversionMode reversionMode
     */
    ReversionMode reversionMode();

    /**
     * Get waitToRevertTime leaf.
     *
     * @return BigInteger waitToRevertTime
     */
    BigInteger waitToRevertTime();

    /**
     * Get holdOffTime leaf.
     *
     * @return BigInteger holdOffTime
     */
    BigInteger holdOffTime();

    /**
     * Get isLockOut leaf.
     *
     * @return boolean isLockOut
     */
    boolean isLockOut();

    /**
     * Get isFrozen leaf.
     *
     * @return boolean isFrozen
     */
    boolean isFrozen();

    /**
     * Get isCoordinatedSwitchingBothEnds leaf.
     *
     * @return boolean isCoordinatedSwitchingBothEnds
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Get maxSwitchTimes leaf.
     *
     * @return BigInteger maxSwitchTimes
     */
    BigInteger maxSwitchTimes();

    /**
     * Get diversityPolicy leaf.
     *
     * @return DiversityPolicy diversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Get routeObjectiveFunction leaf.
     *
     * @return RouteObjectiveFunction routeObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Get routeDirection leaf.
     *
     * @return ForwardingDirection routeDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Get isExclusive leaf.
     *
     * @return boolean isExclusive
     */
    boolean isExclusive();

    /**
     * Get serviceLayer leaf.
     *
     * @return LayerProtocolName serviceLayer
     */
    LayerProtocolName serviceLayer();

    /**
     * Get serviceType leaf.
     *
     * @return ServiceType serviceType
     */
    ServiceType serviceType();

    /**
     * Get serviceLevel leaf.
     *
     * @return String serviceLevel
     */
    String serviceLevel();

    /**
     * Get connectivityDirection leaf.
     *
     * @return ForwardingDirection connectivityDirection
     */
    ForwardingDirection connectivityDirection();

    /**
     * Get uuid leaf.
     *
     * @return Uuid uuid
     */
    Uuid uuid();

    /**
     * Get preferredRestorationLayer leaf-list.
     *
     * @return List<LayerProtocolName> preferredRestorationLayer
     */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Get preferredTransportLayer leaf-list.
     *
     * @return List<LayerProtocolName> preferredTransportLayer
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Get leaf valueLeafFlags.
     *
     * @return Valued leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get endPoint.
     *
     * @return List EndPoint
     */
    List<EndPoint> endPoint();

    /**
     * Get connection.
     *
     * @return List Connection
     */
    List<Connection> connection();

    /**
     * Get resilienceType.
     *
     * @return ResilienceType
     */
    ResilienceType resilienceType();

    /**
     * Get includeTopology.
     *
     * @return List IncludeTopology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Get avoidTopology.
     *
     * @return List AvoidTopology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Get includePath.
     *
     * @return List IncludePath
     */
    List<IncludePath> includePath();

    /**
     * Get excludePath.
     *
     * @return List ExcludePath
     */
    List<ExcludePath> excludePath();

    /**
     * Get includeLink.
     *
     * @return List IncludeLink
     */
    List<IncludeLink> includeLink();

    /**
     * Get excludeLink.
     *
     * @return List ExcludeLink
     */
    List<ExcludeLink> excludeLink();

    /**
     * Get includeNode.
     *
     * @return List IncludeNode
     */
    List<IncludeNode> includeNode();

    /**
     * Get excludeNode.
     *
     * @return List ExcludeNode
     */
    List<ExcludeNode> excludeNode();

    /**
     * Get costCharacteristic.
     *
     * @return List CostCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Get latencyCharacteristic.
     *
     * @return List LatencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Get riskDiversityCharacteristic.
     *
     * @return List RiskDiversityCharacteristic
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Get requestedCapacity.
     *
     * @return RequestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Get schedule.
     *
     * @return Schedule
     */
    Schedule schedule();

    /**
     * Get corouteInclusion.
     *
     * @return CorouteInclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Get diversityExclusion.
     *
     * @return List DiversityExclusion
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Get name.
     *
     * @return List Name
     */
    List<Name> name();

    /**
     * Set administrativeState leaf.
     *
     * @param administrativeState administrativeState
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set operationalState leaf.
     *
     * @param operationalState operationalState
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set lifecycleState leaf.
     *
     * @param lifecycleState lifecycleState
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set restorationCoordinateType leaf.
     *
     * @param restorationCoordinateType restorationCoordinateType
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Set restorePriority leaf.
     *
     * @param restorePriority restorePriority
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Set reversionMode leaf.
     *
     * @param reversionMode reversionMode
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Set waitToRevertTime leaf.
     *
     * @param waitToRevertTime waitToRevertTime
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Set holdOffTime leaf.
     *
     * @param holdOffTime holdOffTime
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Set isLockOut leaf.
     *
     * @param isLockOut isLockOut
     */
    void isLockOut(boolean isLockOut);

    /**
     * Set isFrozen leaf.
     *
     * @param isFrozen isFrozen
     */
    void isFrozen(boolean isFrozen);

    /**
     * Set isCoordinatedSwitchingBothEnds leaf.
     *
     * @param isCoordinatedSwitchingBothEnds isCoordinatedSwitchingBothEnds
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);

    /**
     * Set maxSwitchTimes leaf.
     *
     * @param maxSwitchTimes maxSwitchTimes
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Set diversityPolicy leaf.
     *
     * @param diversityPolicy diversityPolicy
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Set routeObjectiveFunction leaf.
     *
     * @param routeObjectiveFunction routeObjectiveFunction
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Set routeDirection leaf.
     *
     * @param routeDirection routeDirection
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Set isExclusive leaf.
     *
     * @param isExclusive isExclusive
     */
    void isExclusive(boolean isExclusive);

    /**
     * Set serviceLayer leaf.
     *
     * @param serviceLayer serviceLayer
     */
    void serviceLayer(LayerProtocolName serviceLayer);

    /**
     * Set serviceType leaf.
     *
     * @param serviceType serviceType
     */
    void serviceType(ServiceType serviceType);

    /**
     * Set serviceLevel leaf.
     *
     * @param serviceLevel serviceLevel
     */
    void serviceLevel(String serviceLevel);

    /**
     * Set connectivityDirection leaf.
     *
     * @param connectivityDirection connectivityDirection
     */
    void connectivityDirection(ForwardingDirection connectivityDirection);

    /**
     * Set uuid leaf.
     *
     * @param uuid uuid
     */
    void uuid(Uuid uuid);

    /**
     * Set preferredRestorationLayer leaf-list.
     *
     * @param preferredRestorationLayer preferredRestorationLayer
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);

    /**
     * Set preferredTransportLayer leaf-list.
     *
     * @param preferredTransportLayer preferredTransportLayer
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Set endPoint list.
     *
     * @param endPoint endPoint
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Set connection list.
     *
     * @param connection connection
     */
    void connection(List<Connection> connection);

    /**
     * Set resilienceType.
     *
     * @param resilienceType resilienceType
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Set includeTopology list.
     *
     * @param includeTopology includeTopology
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Set avoidTopology list.
     *
     * @param avoidTopology avoidTopology
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Set includePath list.
     *
     * @param includePath includePath
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Set excludePath list.
     *
     * @param excludePath excludePath
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Set includeLink list.
     *
     * @param includeLink includeLink
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Set excludeLink list.
     *
     * @param excludeLink excludeLink
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Set includeNode list.
     *
     * @param includeNode includeNode
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Set excludeNode list.
     *
     * @param excludeNode excludeNode
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Set costCharacteristic list.
     *
     * @param costCharacteristic costCharacteristic
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Set latencyCharacteristic list.
     *
     * @param latencyCharacteristic latencyCharacteristic
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Set riskDiversityCharacteristic list.
     *
     * @param riskDiversityCharacteristic riskDiversityCharacteristic
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Set requestedCapacity.
     *
     * @param requestedCapacity requestedCapacity
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Set schedule.
     *
     * @param schedule schedule
     */
    void schedule(Schedule schedule);

    /**
     * Set corouteInclusion.
     *
     * @param corouteInclusion corouteInclusion
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Set diversityExclusion list.
     *
     * @param diversityExclusion diversityExclusion
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Set name list.
     *
     * @param name name
     */
    void name(List<Name> name);

    /**
     * Add to preferredRestorationLayer leaf-list.
     *
     * @param preferredRestorationLayer LayerProtocolName
     */
    void addToPreferredRestorationLayer(LayerProtocolName preferredRestorationLayer);

    /**
     * Add to preferredTransportLayer leaf-list.
     *
     * @param preferredTransportLayer LayerProtocolName
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Add to endPoint list.
     *
     * @param endPoint EndPoint
     */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Add to connection list.
     *
     * @param connection Connection
     */
    void addToConnection(Connection connection);

    /**
     * Add to includeTopology list.
     *
     * @param includeTopology IncludeTopology
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Add to avoidTopology list.
     *
     * @param avoidTopology AvoidTopology
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Add to includePath list.
     *
     * @param includePath IncludePath
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Add to excludePath list.
     *
     * @param excludePath ExcludePath
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Add to includeLink list.
     *
     * @param includeLink IncludeLink
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Add to excludeLink list.
     *
     * @param excludeLink ExcludeLink
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Add to includeNode list.
     *
     * @param includeNode IncludeNode
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Add to excludeNode list.
     *
     * @param excludeNode ExcludeNode
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Add to costCharacteristic list.
     *
     * @param costCharacteristic CostCharacteristic
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Add to latencyCharacteristic list.
     *
     * @param latencyCharacteristic LatencyCharacteristic
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Add to riskDiversityCharacteristic list.
     *
     * @param riskDiversityCharacteristic RiskDiversityCharacteristic
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic riskDiversityCharacteristic);

    /**
     * Add to diversityExclusion list.
     *
     * @param diversityExclusion DiversityExclusion
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);

    /**
     * Add to name list.
     *
     * @param name Name
     */
    void addToName(Name name);

    /**
     * Check whether a valued leaf node is set.
     *
     * @param flag leaf identifier
     * @return true if the leaf identified by flag is set, otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier flag);

    /**
     * Represents identifier for leaf children.
     */
    enum LeafIdentifier
        implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents leaf administrativeState under list service.
         */
        ADMINISTRATIVESTATE(1),
        /**
         * Represents leaf operationalState under list service.
         */
        OPERATIONALSTATE(2),
        /**
         * Represents leaf lifecycleState under list service.
         */
        LIFECYCLESTATE(3),
        /**
         * Represents leaf restorationCoordinateType under list service.
         */
        RESTORATIONCOORDINATETYPE(4),
        /**
         * Represents leaf restorePriority under list service.
         */
        RESTOREPRIORITY(5),
        /**
         * Represents leaf reversionMode under list service.
         */
        REVERSIONMODE(6),
        /**
         * Represents leaf waitToRevertTime under list service.
         */
        WAITTOREVERTTIME(7),
        /**
         * Represents leaf holdOffTime under list service.
         */
        HOLDOFFTIME(8),
        /**
         * Represents leaf isLockOut under list service.
         */
        ISLOCKOUT(9),
        /**
         * Represents leaf isFrozen under list service.
         */
        ISFROZEN(10),
        /**
         * Represents leaf isCoordinatedSwitchingBothEnds under list service.
         */
        ISCOORDINATEDSWITCHINGBOTHENDS(11),
        /**
         * Represents leaf maxSwitchTimes under list service.
         */
        MAXSWITCHTIMES(12),
        /**
         * Represents leaf diversityPolicy under list service.
         */
        DIVERSITYPOLICY(13),
        /**
         * Represents leaf routeObjectiveFunction under list service.
         */
        ROUTEOBJECTIVEFUNCTION(14),
        /**
         * Represents leaf routeDirection under list service.
         */
        ROUTEDIRECTION(15),
        /**
         * Represents leaf isExclusive under list service.
         */
        ISEXCLUSIVE(16),
        /**
         * Represents leaf serviceLayer under list service.
         */
        SERVICELAYER(17),
        /**
         * Represents leaf serviceType under list service.
         */
        SERVICETYPE(18),
        /**
         * Represents leaf serviceLevel under list service.
         */
        SERVICELEVEL(19),
        /**
         * Represents leaf connectivityDirection under list service.
         */
        CONNECTIVITYDIRECTION(20),
        /**
         * Represents leaf uuid under list service.
         */
        UUID(21),
        /**
         * Represents leaf preferredRestorationLayer under list service.
         */
        PREFERREDRESTORATIONLAYER(22),
        /**
         * Represents leaf preferredTransportLayer under list service.
         */
        PREFERREDTRANSPORTLAYER(23),;

        /**
         * Indexes run from 1 to 23 with no gaps and follow the order of the getters, from
         * administrativeState through preferredTransportLayer. Only leaves and leaf-lists are
         * numbered. The lists and containers, such as endPoint, connection, resilienceType,
         * requestedCapacity, schedule, corouteInclusion, diversityExclusion and name, have no
         * index, so isLeafValueSet cannot answer for them.
         */
        private int leafIndex;

        /**
         * To get unique index of leaf in a list.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // The index lets the boolean leaves isLockOut (9), isFrozen (10),
            // isCoordinatedSwitchingBothEnds (11) and isExclusive (16) be told apart from an unset
            // leaf. Their getters return a primitive boolean, so false alone cannot show whether a
            // value was ever given. The same holds for the BigInteger leaves restorePriority (5),
            // waitToRevertTime (7), holdOffTime (8) and maxSwitchTimes (12) when a null value is
            // read back.
            return leafIndex;
        }

        /**
         * The numbers here are independent of those in RoutingConstraint and TopologyConstraint.
         * For example, DIVERSITYPOLICY is 13 in this enum but 1 in RoutingConstraint, and
         * PREFERREDTRANSPORTLAYER is 23 here but 1 in TopologyConstraint. An index is therefore
         * only meaningful together with the enum it came from, and a flag set taken from one type
         * cannot be read against another type's identifiers.
         */
        LeafIdentifier(int value) {
            // Adding a leaf means giving it the next free index, 24, rather than renumbering the
            // existing ones. Renumbering would change which bit each existing leaf maps to.
            leafIndex = value;
        }
    }
}
