package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput;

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
 * Representation of Service.
 */
public interface Service
        extends Augmentable {

    /**
     * Returns the attribute administrativeState.
     *
     * @return AdministrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the attribute operationalState.
     *
     * @return OperationalState
     */
    OperationalState operationalState();

    /**
     * Returns the attribute lifecycleState.
     *
     * @return LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the attribute restorationCoordinateType.
     *
     * @return CoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Returns the attribute restorePriority.
     *
     * @return BigInteger
     */
    BigInteger restorePriority();

    /**
     * Returns the attribute reversionMode.
     *
     * @return ReversionMode
     */
    ReversionMode reversionMode();

    /**
     * Returns the attribute waitToRevertTime.
     *
     * @return BigInteger
     */
    BigInteger waitToRevertTime();

    /**
     * Returns the attribute holdOffTime.
     *
     * @return BigInteger
     */
    BigInteger holdOffTime();

    /**
     * Returns the attribute isLockOut.
     *
     * @return boolean
     */
    boolean isLockOut();

    /**
     * Returns the attribute isFrozen.
     *
     * @return boolean
     */
    boolean isFrozen();

    /**
     * Returns the attribute isCoordinatedSwitchingBothEnds.
     *
     * @return boolean
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the attribute maxSwitchTimes.
     *
     * @return BigInteger
     */
    BigInteger maxSwitchTimes();

    /**
     * Returns the attribute diversityPolicy.
     *
     * @return DiversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Returns the attribute routeObjectiveFunction.
     *
     * @return RouteObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the attribute routeDirection.
     *
     * @return ForwardingDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Returns the attribute isExclusive.
     *
     * @return boolean
     */
    boolean isExclusive();

    /**
     * Returns the attribute serviceLayer.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName serviceLayer();

    /**
     * Returns the attribute serviceType.
     *
     * @return ServiceType
     */
    ServiceType serviceType();

    /**
     * Returns the attribute serviceLevel.
     *
     * @return String
     */
    String serviceLevel();

    /**
     * Returns the attribute connectivityDirection.
     *
     * @return ForwardingDirection
     */
    ForwardingDirection connectivityDirection();

    /**
     * Returns the attribute uuid.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Returns the attribute preferredRestorationLayer.
     *
     * @return List<LayerProtocolName>
     */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Returns the attribute preferredTransportLayer.
     *
     * @return List<LayerProtocolName>
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute endPoint.
     *
     * @return List<EndPoint>
     */
    List<EndPoint> endPoint();

    /**
     * Returns the attribute connection.
     *
     * @return List<Connection>
     */
    List<Connection> connection();

    /**
     * Returns the attribute resilienceType.
     *
     * @return ResilienceType
     */
    ResilienceType resilienceType();

    /**
     * Returns the attribute includeTopology.
     *
     * @return List<IncludeTopology>
     */
    List<IncludeTopology> includeTopology();

    /**
     * Returns the attribute avoidTopology.
     *
     * @return List<AvoidTopology>
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Returns the attribute includePath.
     *
     * @return List<IncludePath>
     */
    List<IncludePath> includePath();

    /**
     * Returns the attribute excludePath.
     *
     * @return List<ExcludePath>
     */
    List<ExcludePath> excludePath();

    /**
     * Returns the attribute includeLink.
     *
     * @return List<IncludeLink>
     */
    List<IncludeLink> includeLink();

    /**
     * Returns the attribute excludeLink.
     *
     * @return List<ExcludeLink>
     */
    List<ExcludeLink> excludeLink();

    /**
     * Returns the attribute includeNode.
     *
     * @return List<IncludeNode>
     */
    List<IncludeNode> includeNode();

    /**
     * Returns the attribute excludeNode.
     *
     * @return List<ExcludeNode>
     */
    List<ExcludeNode> excludeNode();

    /**
     * Returns the attribute costCharacteristic.
     *
     * @return List<CostCharacteristic>
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the attribute latencyCharacteristic.
     *
     * @return List<LatencyCharacteristic>
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the attribute riskDiversityCharacteristic.
     *
     * @return List<RiskDiversityCharacteristic>
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Returns the attribute requestedCapacity.
     *
     * @return RequestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the attribute schedule.
     *
     * @return Schedule
     */
    Schedule schedule();

    /**
     * Returns the attribute corouteInclusion.
     *
     * @return CorouteInclusion
     */
    CorouteInclusion corouteInclusion();

    /**
     * Returns the attribute diversityExclusion.
     *
     * @return List<DiversityExclusion>
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Returns the attribute name.
     *
     * @return List<Name>
     */
    List<Name> name();

    /**
     * Set the attribute administrativeState to the object.
     *
     * @param administrativeState the administrativeState to set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set the attribute operationalState to the object.
     *
     * @param operationalState the operationalState to set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set the attribute lifecycleState to the object.
     *
     * @param lifecycleState the lifecycleState to set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set the attribute restorationCoordinateType to the object.
     *
     * @param restorationCoordinateType the restorationCoordinateType to set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Set the attribute restorePriority to the object.
     *
     * @param restorePriority the restorePriority to set
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Set the attribute reversionMode to the object.
     *
     * @param reversionMode the reversionMode to set
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Set the attribute waitToRevertTime to the object.
     *
     * @param waitToRevertTime the waitToRevertTime to set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Set the attribute holdOffTime to the object.
     *
     * @param holdOffTime the holdOffTime to set
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Set the attribute isLockOut to the object.
     *
     * @param lockOut the isLockOut to set
     */
    void isLockOut(boolean lockOut);

    /**
     * Set the attribute isFrozen to the object.
     *
     * @param frozen the isFrozen to set
     */
    void isFrozen(boolean frozen);

    /**
     * Set the attribute isCoordinatedSwitchingBothEnds to the object.
     *
     * @param coordinatedSwitchingBothEnds the isCoordinatedSwitchingBothEnds to set
     */
    void isCoordinatedSwitchingBothEnds(boolean coordinatedSwitchingBothEnds);

    /**
     * Set the attribute maxSwitchTimes to the object.
     *
     * @param maxSwitchTimes the maxSwitchTimes to set
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Set the attribute diversityPolicy to the object.
     *
     * @param diversityPolicy the diversityPolicy to set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Set the attribute routeObjectiveFunction to the object.
     *
     * @param routeObjectiveFunction the routeObjectiveFunction to set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Set the attribute routeDirection to the object.
     *
     * @param routeDirection the routeDirection to set
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Set the attribute isExclusive to the object.
     *
     * @param exclusive the isExclusive to set
     */
    void isExclusive(boolean exclusive);

    /**
     * Set the attribute serviceLayer to the object.
     *
     * @param serviceLayer the serviceLayer to set
     */
    void serviceLayer(LayerProtocolName serviceLayer);

    /**
     * Set the attribute serviceType to the object.
     *
     * @param serviceType the serviceType to set
     */
    void serviceType(ServiceType serviceType);

    /**
     * Set the attribute serviceLevel to the object.
     *
     * @param serviceLevel the serviceLevel to set
     */
    void serviceLevel(String serviceLevel);

    /**
     * Set the attribute connectivityDirection to the object.
     *
     * @param connectivityDirection the connectivityDirection to set
     */
    void connectivityDirection(ForwardingDirection connectivityDirection);

    /**
     * Set the attribute uuid to the object.
     *
     * @param uuid the uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * Set the attribute preferredRestorationLayer to the object.
     *
     * @param preferredRestorationLayer the preferredRestorationLayer to set
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);

    /**
     * Set the attribute preferredTransportLayer to the object.
     *
     * @param preferredTransportLayer the preferredTransportLayer to set
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Set the attribute endPoint to the object.
     *
     * @param endPoint the endPoint to set
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Set the attribute connection to the object.
     *
     * @param connection the connection to set
     */
    void connection(List<Connection> connection);

    /**
     * Set the attribute resilienceType to the object.
     *
     * @param resilienceType the resilienceType to set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Set the attribute includeTopology to the object.
     *
     * @param includeTopology the includeTopology to set
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Set the attribute avoidTopology to the object.
     *
     * @param avoidTopology the avoidTopology to set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Set the attribute includePath to the object.
     *
     * @param includePath the includePath to set
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Set the attribute excludePath to the object.
     *
     * @param excludePath the excludePath to set
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Set the attribute includeLink to the object.
     *
     * @param includeLink the includeLink to set
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Set the attribute excludeLink to the object.
     *
     * @param excludeLink the excludeLink to set
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Set the attribute includeNode to the object.
     *
     * @param includeNode the includeNode to set
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Set the attribute excludeNode to the object.
     *
     * @param excludeNode the excludeNode to set
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Set the attribute costCharacteristic to the object.
     *
     * @param costCharacteristic the costCharacteristic to set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Set the attribute latencyCharacteristic to the object.
     *
     * @param latencyCharacteristic the latencyCharacteristic to set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Set the attribute riskDiversityCharacteristic to the object.
     *
     * @param riskDiversityCharacteristic the riskDiversityCharacteristic to set
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Set the attribute requestedCapacity to the object.
     *
     * @param requestedCapacity the requestedCapacity to set
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Set the attribute schedule to the object.
     *
     * @param schedule the schedule to set
     */
    void schedule(Schedule schedule);

    /**
     * Set the attribute corouteInclusion to the object.
     *
     * @param corouteInclusion the corouteInclusion to set
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Set the attribute diversityExclusion to the object.
     *
     * @param diversityExclusion the diversityExclusion to set
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Set the attribute name to the object.
     *
     * @param name the name to set
     */
    void name(List<Name> name);

    /**
     * Set the add attribute to preferredRestorationLayer to the object.
     *
     * @param preferredRestorationLayer the preferredRestorationLayer to add
     */
    void addToPreferredRestorationLayer(LayerProtocolName preferredRestorationLayer);

    /**
     * Set the add attribute to preferredTransportLayer to the object.
     *
     * @param preferredTransportLayer the preferredTransportLayer to add
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Set the add attribute to endPoint to the object.
     *
     * @param endPoint the endPoint to add
     */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Set the add attribute to connection to the object.
     *
     * @param connection the connection to add
     */
    void addToConnection(Connection connection);

    /**
     * Set the add attribute to includeTopology to the object.
     *
     * @param includeTopology the includeTopology to add
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Set the add attribute to avoidTopology to the object.
     *
     * @param avoidTopology the avoidTopology to add
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Set the add attribute to includePath to the object.
     *
     * @param includePath the includePath to add
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Set the add attribute to excludePath to the object.
     *
     * @param excludePath the excludePath to add
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Set the add attribute to includeLink to the object.
     *
     * @param includeLink the includeLink to add
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Set the add attribute to excludeLink to the object.
     *
     * @param excludeLink the excludeLink to add
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Set the add attribute to includeNode to the object.
     *
     * @param includeNode the includeNode to add
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Set the add attribute to excludeNode to the object.
     *
     * @param excludeNode the excludeNode to add
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Set the add attribute to costCharacteristic to the object.
     *
     * @param costCharacteristic the costCharacteristic to add
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Set the add attribute to latencyCharacteristic to the object.
     *
     * @param latencyCharacteristic the latencyCharacteristic to add
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Set the add attribute to riskDiversityCharacteristic to the object.
     *
     * @param riskDiversityCharacteristic the riskDiversityCharacteristic to add
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic riskDiversityCharacteristic);

    /**
     * Set the add attribute to diversityExclusion to the object.
     *
     * @param diversityExclusion the diversityExclusion to add
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);

    /**
     * Set the add attribute to name to the object.
     *
     * @param name the name to add
     */
    void addToName(Name name);

    /**
     * LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of administrativeState property.
         */
        ADMINISTRATIVESTATE(1),
        /**
         * Representation of operationalState property.
         */
        OPERATIONALSTATE(2),
        /**
         * Representation of lifecycleState property.
         */
        LIFECYCLESTATE(3),
        /**
         * Representation of restorationCoordinateType property.
         */
        RESTORATIONCOORDINATETYPE(4),
        /**
         * Representation of restorePriority property.
         */
        RESTOREPRIORITY(5),
        /**
         * Representation of reversionMode property.
         */
        REVERSIONMODE(6),
        /**
         * Representation of waitToRevertTime property.
         */
        WAITTOREVERTTIME(7),
        /**
         * Representation of holdOffTime property.
         */
        HOLDOFFTIME(8),
        /**
         * Representation of isLockOut property.
         */
        ISLOCKOUT(9),
        /**
         * Representation of isFrozen property.
         */
        ISFROZEN(10),
        /**
         * Representation of isCoordinatedSwitchingBothEnds property.
         */
        ISCOORDINATEDSWITCHINGBOTHENDS(11),
        /**
         * Representation of maxSwitchTimes property.
         */
        MAXSWITCHTIMES(12),
        /**
         * Representation of diversityPolicy property.
         */
        DIVERSITYPOLICY(13),
        /**
         * Representation of routeObjectiveFunction property.
         */
        ROUTEOBJECTIVEFUNCTION(14),
        /**
         * Representation of routeDirection property.
         */
        ROUTEDIRECTION(15),
        /**
         * Representation of isExclusive property.
         */
        ISEXCLUSIVE(16),
        /**
         * Representation of serviceLayer property.
         */
        SERVICELAYER(17),
        /**
         * Representation of serviceType property.
         */
        SERVICETYPE(18),
        /**
         * Representation of serviceLevel property.
         */
        SERVICELEVEL(19),
        /**
         * Representation of connectivityDirection property.
         */
        CONNECTIVITYDIRECTION(20),
        /**
         * Representation of uuid property.
         */
        UUID(21),
        /**
         * Representation of preferredRestorationLayer property.
         */
        PREFERREDRESTORATIONLAYER(22),
        /**
         * Representation of preferredTransportLayer property.
         */
        PREFERREDTRANSPORTLAYER(23);

        /**
         * Indexes 1 to 23 cover only the leaf and leaf-list attributes. The list and container
         * attributes such as endPoint, connection or schedule have no flag and cannot be checked
         * through isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Getter.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this value as the bit position in valueLeafFlags. For example, isLockOut
            // reads bit 9 and uuid reads bit 21.
            return leafIndex;
        }

        /**
         * Creates leaf index mapping to a value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The values run from 1 to 23 in declaration order, with no gaps and no repeats. A new
            // constant would need an unused index so that it does not share a bit with an existing
            // leaf.
            leafIndex = value;
        }

    }

    /**
     * Checks whether the leaf is configured or not.
     *
     * @param leaf The leaf
     * @return true if leaf is configured, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
