package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext;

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
 * Auto generated interface for connectivity-service.
 */
public interface ConnectivityService
        extends Augmentable {

    /**
     * Returns the value of administrativeState.
     *
     * @return value of administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of operationalState.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of restorationCoordinateType.
     *
     * @return value of restorationCoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Returns the value of restorePriority.
     *
     * @return value of restorePriority
     */
    BigInteger restorePriority();

    /**
     * Returns the value of reversionMode.
     *
     * @return value of reversionMode
     */
    ReversionMode reversionMode();

    /**
     * Returns the value of waitToRevertTime.
     *
     * @return value of waitToRevertTime
     */
    BigInteger waitToRevertTime();

    /**
     * Returns the value of holdOffTime.
     *
     * @return value of holdOffTime
     */
    BigInteger holdOffTime();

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
    BigInteger maxSwitchTimes();

    /**
     * Returns the value of diversityPolicy.
     *
     * @return value of diversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Returns the value of routeObjectiveFunction.
     *
     * @return value of routeObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the value of routeDirection.
     *
     * @return value of routeDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Returns the value of isExclusive.
     *
     * @return value of isExclusive
     */
    boolean isExclusive();

    /**
     * Returns the value of serviceLayer.
     *
     * @return value of serviceLayer
     */
    LayerProtocolName serviceLayer();

    /**
     * Returns the value of serviceType.
     *
     * @return value of serviceType
     */
    ServiceType serviceType();

    /**
     * Returns the value of serviceLevel.
     *
     * @return value of serviceLevel
     */
    String serviceLevel();

    /**
     * Returns the value of connectivityDirection.
     *
     * @return value of connectivityDirection
     */
    ForwardingDirection connectivityDirection();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns the value of preferredRestorationLayer.
     *
     * @return value of preferredRestorationLayer
     */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Returns the value of preferredTransportLayer.
     *
     * @return value of preferredTransportLayer
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of endPoint.
     *
     * @return value of endPoint
     */
    List<EndPoint> endPoint();

    /**
     * Returns the value of connection.
     *
     * @return value of connection
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection> connection();

    /**
     * Returns the value of resilienceType.
     *
     * @return value of resilienceType
     */
    ResilienceType resilienceType();

    /**
     * Returns the value of includeTopology.
     *
     * @return value of includeTopology
     */
    List<IncludeTopology> includeTopology();

    /**
     * Returns the value of avoidTopology.
     *
     * @return value of avoidTopology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Returns the value of includePath.
     *
     * @return value of includePath
     */
    List<IncludePath> includePath();

    /**
     * Returns the value of excludePath.
     *
     * @return value of excludePath
     */
    List<ExcludePath> excludePath();

    /**
     * Returns the value of includeLink.
     *
     * @return value of includeLink
     */
    List<IncludeLink> includeLink();

    /**
     * Returns the value of excludeLink.
     *
     * @return value of excludeLink
     */
    List<ExcludeLink> excludeLink();

    /**
     * Returns the value of includeNode.
     *
     * @return value of includeNode
     */
    List<IncludeNode> includeNode();

    /**
     * Returns the value of excludeNode.
     *
     * @return value of excludeNode
     */
    List<ExcludeNode> excludeNode();

    /**
     * Returns the value of costCharacteristic.
     *
     * @return value of costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return value of latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the value of riskDiversityCharacteristic.
     *
     * @return value of riskDiversityCharacteristic
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Returns the value of requestedCapacity.
     *
     * @return value of requestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the value of schedule.
     *
     * @return value of schedule
     */
    Schedule schedule();

    /**
     * Returns the value of corouteInclusion.
     *
     * @return value of corouteInclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Returns the value of diversityExclusion.
     *
     * @return value of diversityExclusion
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState value to be set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState value to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState value to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the value of restorationCoordinateType.
     *
     * @param restorationCoordinateType value to be set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Sets the value of restorePriority.
     *
     * @param restorePriority value to be set
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Sets the value of reversionMode.
     *
     * @param reversionMode value to be set
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Sets the value of waitToRevertTime.
     *
     * @param waitToRevertTime value to be set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Sets the value of holdOffTime.
     *
     * @param holdOffTime value to be set
     */
    void holdOffTime(BigInteger holdOffTime);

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
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Sets the value of diversityPolicy.
     *
     * @param diversityPolicy value to be set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Sets the value of routeObjectiveFunction.
     *
     * @param routeObjectiveFunction value to be set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Sets the value of routeDirection.
     *
     * @param routeDirection value to be set
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Sets the value of isExclusive.
     *
     * @param isExclusive value to be set
     */
    void isExclusive(boolean isExclusive);

    /**
     * Sets the value of serviceLayer.
     *
     * @param serviceLayer value to be set
     */
    void serviceLayer(LayerProtocolName serviceLayer);

    /**
     * Sets the value of serviceType.
     *
     * @param serviceType value to be set
     */
    void serviceType(ServiceType serviceType);

    /**
     * Sets the value of serviceLevel.
     *
     * @param serviceLevel value to be set
     */
    void serviceLevel(String serviceLevel);

    /**
     * Sets the value of connectivityDirection.
     *
     * @param connectivityDirection value to be set
     */
    void connectivityDirection(ForwardingDirection connectivityDirection);

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value of preferredRestorationLayer.
     *
     * @param preferredRestorationLayer value to be set
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);

    /**
     * Sets the value of preferredTransportLayer.
     *
     * @param preferredTransportLayer value to be set
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Sets the value of endPoint.
     *
     * @param endPoint value to be set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the value of connection.
     *
     * @param connection value to be set
     */
    void connection(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection> connection);

    /**
     * Sets the value of resilienceType.
     *
     * @param resilienceType value to be set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Sets the value of includeTopology.
     *
     * @param includeTopology value to be set
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Sets the value of avoidTopology.
     *
     * @param avoidTopology value to be set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Sets the value of includePath.
     *
     * @param includePath value to be set
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Sets the value of excludePath.
     *
     * @param excludePath value to be set
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Sets the value of includeLink.
     *
     * @param includeLink value to be set
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Sets the value of excludeLink.
     *
     * @param excludeLink value to be set
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Sets the value of includeNode.
     *
     * @param includeNode value to be set
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Sets the value of excludeNode.
     *
     * @param excludeNode value to be set
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Sets the value of costCharacteristic.
     *
     * @param costCharacteristic value to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic value to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the value of riskDiversityCharacteristic.
     *
     * @param riskDiversityCharacteristic value to be set
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Sets the value of requestedCapacity.
     *
     * @param requestedCapacity value to be set
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Sets the value of schedule.
     *
     * @param schedule value to be set
     */
    void schedule(Schedule schedule);

    /**
     * Sets the value of corouteInclusion.
     *
     * @param corouteInclusion value to be set
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Sets the value of diversityExclusion.
     *
     * @param diversityExclusion value to be set
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list preferredRestorationLayer.
     *
     * @param addTo entry to be added
     */
    void addToPreferredRestorationLayer(LayerProtocolName addTo);

    /**
     * Adds an entry to the list preferredTransportLayer.
     *
     * @param addTo entry to be added
     */
    void addToPreferredTransportLayer(LayerProtocolName addTo);

    /**
     * Adds an entry to the list endPoint.
     *
     * @param addTo entry to be added
     */
    void addToEndPoint(EndPoint addTo);

    /**
     * Adds an entry to the list connection.
     *
     * @param addTo entry to be added
     */
    void addToConnection(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.Connection addTo);

    /**
     * Adds an entry to the list includeTopology.
     *
     * @param addTo entry to be added
     */
    void addToIncludeTopology(IncludeTopology addTo);

    /**
     * Adds an entry to the list avoidTopology.
     *
     * @param addTo entry to be added
     */
    void addToAvoidTopology(AvoidTopology addTo);

    /**
     * Adds an entry to the list includePath.
     *
     * @param addTo entry to be added
     */
    void addToIncludePath(IncludePath addTo);

    /**
     * Adds an entry to the list excludePath.
     *
     * @param addTo entry to be added
     */
    void addToExcludePath(ExcludePath addTo);

    /**
     * Adds an entry to the list includeLink.
     *
     * @param addTo entry to be added
     */
    void addToIncludeLink(IncludeLink addTo);

    /**
     * Adds an entry to the list excludeLink.
     *
     * @param addTo entry to be added
     */
    void addToExcludeLink(ExcludeLink addTo);

    /**
     * Adds an entry to the list includeNode.
     *
     * @param addTo entry to be added
     */
    void addToIncludeNode(IncludeNode addTo);

    /**
     * Adds an entry to the list excludeNode.
     *
     * @param addTo entry to be added
     */
    void addToExcludeNode(ExcludeNode addTo);

    /**
     * Adds an entry to the list costCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds an entry to the list latencyCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds an entry to the list riskDiversityCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo);

    /**
     * Adds an entry to the list diversityExclusion.
     *
     * @param addTo entry to be added
     */
    void addToDiversityExclusion(DiversityExclusion addTo);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of ConnectivityService.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf administrativeState.
         */
        ADMINISTRATIVESTATE(1),

        /**
         * Representation of leaf operationalState.
         */
        OPERATIONALSTATE(2),

        /**
         * Representation of leaf lifecycleState.
         */
        LIFECYCLESTATE(3),

        /**
         * Representation of leaf restorationCoordinateType.
         */
        RESTORATIONCOORDINATETYPE(4),

        /**
         * Representation of leaf restorePriority.
         */
        RESTOREPRIORITY(5),

        /**
         * Representation of leaf reversionMode.
         */
        REVERSIONMODE(6),

        /**
         * Representation of leaf waitToRevertTime.
         */
        WAITTOREVERTTIME(7),

        /**
         * Representation of leaf holdOffTime.
         */
        HOLDOFFTIME(8),

        /**
         * Representation of leaf isLockOut.
         */
        ISLOCKOUT(9),

        /**
         * Representation of leaf isFrozen.
         */
        ISFROZEN(10),

        /**
         * Representation of leaf isCoordinatedSwitchingBothEnds.
         */
        ISCOORDINATEDSWITCHINGBOTHENDS(11),

        /**
         * Representation of leaf maxSwitchTimes.
         */
        MAXSWITCHTIMES(12),

        /**
         * Representation of leaf diversityPolicy.
         */
        DIVERSITYPOLICY(13),

        /**
         * Representation of leaf routeObjectiveFunction.
         */
        ROUTEOBJECTIVEFUNCTION(14),

        /**
         * Representation of leaf routeDirection.
         */
        ROUTEDIRECTION(15),

        /**
         * Representation of leaf isExclusive.
         */
        ISEXCLUSIVE(16),

        /**
         * Representation of leaf serviceLayer.
         */
        SERVICELAYER(17),

        /**
         * Representation of leaf serviceType.
         */
        SERVICETYPE(18),

        /**
         * Representation of leaf serviceLevel.
         */
        SERVICELEVEL(19),

        /**
         * Representation of leaf connectivityDirection.
         */
        CONNECTIVITYDIRECTION(20),

        /**
         * Representation of leaf uuid.
         */
        UUID(21),

        /**
         * Representation of leaf preferredRestorationLayer.
         */
        PREFERREDRESTORATIONLAYER(22),

        /**
         * Representation of leaf preferredTransportLayer.
         */
        PREFERREDTRANSPORTLAYER(23);

        /**
         * Position of this leaf's flag. The values run from 1 to 23 with no gaps and no repeats,
         * so index 0 belongs to no leaf here. If two members shared a value, one flag would stand
         * for both leaves and isLeafValueSet could not tell them apart. Only the leaves and
         * leaf-lists of connectivity-service have a member. Lists such as endPoint, connection and
         * name have none, so isLeafValueSet cannot be asked about them, and whether they are
         * present can only be judged from what their getters return.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // This is the bit position isLeafValueSet is asked about, in the BitSet returned by
            // valueLeafFlags. Renumbering a member moves its leaf to another bit, so flags
            // recorded under the old numbering would then report the wrong leaf. For example, if
            // only uuid and isFrozen were marked, bits 10 and 21 would be set and BitSet would
            // print them as {10, 21}.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Each constant gets its index once, when the enum is initialized. Nothing in the enum
            // changes it afterwards, and the same constant is shared by every ConnectivityService,
            // so the index belongs to the leaf and not to any one object.
            leafIndex = value;
        }
    }
}
