package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput;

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
 * Auto generated Java interface for container node "service".
 */
public interface Service extends Augmentable {



    /**
     * Returns Direction.
     *
     * @return direction value
     */

    ForwardingDirection direction();


    /**
     * Returns LayerProtocolName.
     *
     * @return layerProtocolName value
     */

    LayerProtocolName layerProtocolName();


    /**
     * Returns RestorationCoordinateType.
     *
     * @return restorationCoordinateType value
     */

    CoordinateType restorationCoordinateType();


    /**
     * Returns RestorePriority.
     *
     * @return restorePriority value
     */

    BigInteger restorePriority();


    /**
     * Returns ReversionMode.
     *
     * @return reversionMode value
     */

    ReversionMode reversionMode();


    /**
     * Returns WaitToRevertTime.
     *
     * @return waitToRevertTime value
     */

    BigInteger waitToRevertTime();


    /**
     * Returns HoldOffTime.
     *
     * @return holdOffTime value
     */

    BigInteger holdOffTime();


    /**
     * Returns IsLockOut.
     *
     * @return isLockOut value
     */

    boolean isLockOut();


    /**
     * Returns IsFrozen.
     *
     * @return isFrozen value
     */

    boolean isFrozen();


    /**
     * Returns IsCoordinatedSwitchingBothEnds.
     *
     * @return isCoordinatedSwitchingBothEnds value
     */

    boolean isCoordinatedSwitchingBothEnds();


    /**
     * Returns MaxSwitchTimes.
     *
     * @return maxSwitchTimes value
     */

    BigInteger maxSwitchTimes();


    /**
     * Returns LayerProtocol.
     *
     * @return layerProtocol value
     */

    LayerProtocolName layerProtocol();


    /**
     * Returns AdministrativeState.
     *
     * @return administrativeState value
     */

    AdministrativeState administrativeState();


    /**
     * Returns OperationalState.
     *
     * @return operationalState value
     */

    OperationalState operationalState();


    /**
     * Returns LifecycleState.
     *
     * @return lifecycleState value
     */

    LifecycleState lifecycleState();


    /**
     * Returns ServiceType.
     *
     * @return serviceType value
     */

    ServiceType serviceType();


    /**
     * Returns ServiceLevel.
     *
     * @return serviceLevel value
     */

    String serviceLevel();


    /**
     * Returns IsExclusive.
     *
     * @return isExclusive value
     */

    boolean isExclusive();


    /**
     * Returns RouteObjectiveFunction.
     *
     * @return routeObjectiveFunction value
     */

    RouteObjectiveFunction routeObjectiveFunction();


    /**
     * Returns DiversityPolicy.
     *
     * @return diversityPolicy value
     */

    DiversityPolicy diversityPolicy();


    /**
     * Returns Uuid.
     *
     * @return uuid value
     */

    Uuid uuid();


    /**
     * Returns PreferredTransportLayer.
     *
     * @return preferredTransportLayer value
     */

    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the flags for leaf/leaf-list.
     *
     * @return returns valueLeafSetFlags flag.
     */
    BitSet valueLeafFlags();


    /**
     * Returns EndPoint.
     *
     * @return endPoint value
     */
    List<EndPoint> endPoint();


    /**
     * Returns Connection.
     *
     * @return connection value
     */
    List<Connection> connection();


    /**
     * Returns ResilienceType.
     *
     * @return resilienceType value
     */

    ResilienceType resilienceType();


    /**
     * Returns IncludeTopology.
     *
     * @return includeTopology value
     */
    List<IncludeTopology> includeTopology();


    /**
     * Returns AvoidTopology.
     *
     * @return avoidTopology value
     */
    List<AvoidTopology> avoidTopology();


    /**
     * Returns IncludePath.
     *
     * @return includePath value
     */
    List<IncludePath> includePath();


    /**
     * Returns ExcludePath.
     *
     * @return excludePath value
     */
    List<ExcludePath> excludePath();


    /**
     * Returns IncludeLink.
     *
     * @return includeLink value
     */
    List<IncludeLink> includeLink();


    /**
     * Returns ExcludeLink.
     *
     * @return excludeLink value
     */
    List<ExcludeLink> excludeLink();


    /**
     * Returns IncludeNode.
     *
     * @return includeNode value
     */
    List<IncludeNode> includeNode();


    /**
     * Returns ExcludeNode.
     *
     * @return excludeNode value
     */
    List<ExcludeNode> excludeNode();


    /**
     * Returns RequestedCapacity.
     *
     * @return requestedCapacity value
     */

    RequestedCapacity requestedCapacity();


    /**
     * Returns Schedule.
     *
     * @return schedule value
     */

    Schedule schedule();


    /**
     * Returns CostCharacteristic.
     *
     * @return costCharacteristic value
     */
    List<CostCharacteristic> costCharacteristic();


    /**
     * Returns LatencyCharacteristic.
     *
     * @return latencyCharacteristic value
     */
    List<LatencyCharacteristic> latencyCharacteristic();


    /**
     * Returns CorouteInclusion.
     *
     * @return corouteInclusion value
     */

    CorouteInclusion corouteInclusion();


    /**
     * Returns DiversityExclusion.
     *
     * @return diversityExclusion value
     */
    List<DiversityExclusion> diversityExclusion();


    /**
     * Returns Name.
     *
     * @return name value
     */
    List<Name> name();


    /**
     * Set the Direction.
     *
     * @param direction value to be set
     */

    void direction(ForwardingDirection direction);


    /**
     * Set the LayerProtocolName.
     *
     * @param layerProtocolName value to be set
     */

    void layerProtocolName(LayerProtocolName layerProtocolName);


    /**
     * Set the RestorationCoordinateType.
     *
     * @param restorationCoordinateType value to be set
     */

    void restorationCoordinateType(CoordinateType restorationCoordinateType);


    /**
     * Set the RestorePriority.
     *
     * @param restorePriority value to be set
     */

    void restorePriority(BigInteger restorePriority);


    /**
     * Set the ReversionMode.
     *
     * @param reversionMode value to be set
     */

    void reversionMode(ReversionMode reversionMode);


    /**
     * Set the WaitToRevertTime.
     *
     * @param waitToRevertTime value to be set
     */

    void waitToRevertTime(BigInteger waitToRevertTime);


    /**
     * Set the HoldOffTime.
     *
     * @param holdOffTime value to be set
     */

    void holdOffTime(BigInteger holdOffTime);


    /**
     * Set the IsLockOut.
     *
     * @param isLockOut value to be set
     */

    void isLockOut(boolean isLockOut);


    /**
     * Set the IsFrozen.
     *
     * @param isFrozen value to be set
     */

    void isFrozen(boolean isFrozen);


    /**
     * Set the IsCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds value to be set
     */

    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);


    /**
     * Set the MaxSwitchTimes.
     *
     * @param maxSwitchTimes value to be set
     */

    void maxSwitchTimes(BigInteger maxSwitchTimes);


    /**
     * Set the LayerProtocol.
     *
     * @param layerProtocol value to be set
     */

    void layerProtocol(LayerProtocolName layerProtocol);


    /**
     * Set the AdministrativeState.
     *
     * @param administrativeState value to be set
     */

    void administrativeState(AdministrativeState administrativeState);


    /**
     * Set the OperationalState.
     *
     * @param operationalState value to be set
     */

    void operationalState(OperationalState operationalState);


    /**
     * Set the LifecycleState.
     *
     * @param lifecycleState value to be set
     */

    void lifecycleState(LifecycleState lifecycleState);


    /**
     * Set the ServiceType.
     *
     * @param serviceType value to be set
     */

    void serviceType(ServiceType serviceType);


    /**
     * Set the ServiceLevel.
     *
     * @param serviceLevel value to be set
     */

    void serviceLevel(String serviceLevel);


    /**
     * Set the IsExclusive.
     *
     * @param isExclusive value to be set
     */

    void isExclusive(boolean isExclusive);


    /**
     * Set the RouteObjectiveFunction.
     *
     * @param routeObjectiveFunction value to be set
     */

    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);


    /**
     * Set the DiversityPolicy.
     *
     * @param diversityPolicy value to be set
     */

    void diversityPolicy(DiversityPolicy diversityPolicy);


    /**
     * Set the Uuid.
     *
     * @param uuid value to be set
     */

    void uuid(Uuid uuid);


    /**
     * Set the PreferredTransportLayer.
     *
     * @param preferredTransportLayer value to be set
     */

    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);


    /**
     * Set the EndPoint.
     *
     * @param endPoint value to be set
     */
    void endPoint(List<EndPoint> endPoint);


    /**
     * Set the Connection.
     *
     * @param connection value to be set
     */
    void connection(List<Connection> connection);


    /**
     * Set the ResilienceType.
     *
     * @param resilienceType value to be set
     */

    void resilienceType(ResilienceType resilienceType);


    /**
     * Set the IncludeTopology.
     *
     * @param includeTopology value to be set
     */
    void includeTopology(List<IncludeTopology> includeTopology);


    /**
     * Set the AvoidTopology.
     *
     * @param avoidTopology value to be set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);


    /**
     * Set the IncludePath.
     *
     * @param includePath value to be set
     */
    void includePath(List<IncludePath> includePath);


    /**
     * Set the ExcludePath.
     *
     * @param excludePath value to be set
     */
    void excludePath(List<ExcludePath> excludePath);


    /**
     * Set the IncludeLink.
     *
     * @param includeLink value to be set
     */
    void includeLink(List<IncludeLink> includeLink);


    /**
     * Set the ExcludeLink.
     *
     * @param excludeLink value to be set
     */
    void excludeLink(List<ExcludeLink> excludeLink);


    /**
     * Set the IncludeNode.
     *
     * @param includeNode value to be set
     */
    void includeNode(List<IncludeNode> includeNode);


    /**
     * Set the ExcludeNode.
     *
     * @param excludeNode value to be set
     */
    void excludeNode(List<ExcludeNode> excludeNode);


    /**
     * Set the RequestedCapacity.
     *
     * @param requestedCapacity value to be set
     */

    void requestedCapacity(RequestedCapacity requestedCapacity);


    /**
     * Set the Schedule.
     *
     * @param schedule value to be set
     */

    void schedule(Schedule schedule);


    /**
     * Set the CostCharacteristic.
     *
     * @param costCharacteristic value to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);


    /**
     * Set the LatencyCharacteristic.
     *
     * @param latencyCharacteristic value to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);


    /**
     * Set the CorouteInclusion.
     *
     * @param corouteInclusion value to be set
     */

    void corouteInclusion(CorouteInclusion corouteInclusion);


    /**
     * Set the DiversityExclusion.
     *
     * @param diversityExclusion value to be set
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);


    /**
     * Set the Name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);


    /**
     * Adds a value to the PreferredTransportLayer.
     *
     * @param preferredTransportLayer value to be added
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);


    /**
     * Adds a value to the EndPoint.
     *
     * @param endPoint value to be added
     */
    void addToEndPoint(EndPoint endPoint);


    /**
     * Adds a value to the Connection.
     *
     * @param connection value to be added
     */
    void addToConnection(Connection connection);


    /**
     * Adds a value to the IncludeTopology.
     *
     * @param includeTopology value to be added
     */
    void addToIncludeTopology(IncludeTopology includeTopology);


    /**
     * Adds a value to the AvoidTopology.
     *
     * @param avoidTopology value to be added
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);


    /**
     * Adds a value to the IncludePath.
     *
     * @param includePath value to be added
     */
    void addToIncludePath(IncludePath includePath);


    /**
     * Adds a value to the ExcludePath.
     *
     * @param excludePath value to be added
     */
    void addToExcludePath(ExcludePath excludePath);


    /**
     * Adds a value to the IncludeLink.
     *
     * @param includeLink value to be added
     */
    void addToIncludeLink(IncludeLink includeLink);


    /**
     * Adds a value to the ExcludeLink.
     *
     * @param excludeLink value to be added
     */
    void addToExcludeLink(ExcludeLink excludeLink);


    /**
     * Adds a value to the IncludeNode.
     *
     * @param includeNode value to be added
     */
    void addToIncludeNode(IncludeNode includeNode);


    /**
     * Adds a value to the ExcludeNode.
     *
     * @param excludeNode value to be added
     */
    void addToExcludeNode(ExcludeNode excludeNode);


    /**
     * Adds a value to the CostCharacteristic.
     *
     * @param costCharacteristic value to be added
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);


    /**
     * Adds a value to the LatencyCharacteristic.
     *
     * @param latencyCharacteristic value to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);


    /**
     * Adds a value to the DiversityExclusion.
     *
     * @param diversityExclusion value to be added
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);


    /**
     * Adds a value to the Name.
     *
     * @param name value to be added
     */
    void addToName(Name name);

    /**
     * Checks if the passed leaf has a value set or not.
     * @param leafIdentifier leaf identifier
     *
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifiers for this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The numbering covers the 22 scalar leaves and leaf-lists in declaration order, 1 through
         * 22. Every list and container member is left out: endPoint, connection, name, the
         * topology lists, requestedCapacity, schedule, the characteristic lists, corouteInclusion,
         * diversityExclusion and resilienceType.
         */
        DIRECTION(1),
        /**
         * DIRECTION here is index 1, while in EndPoint DIRECTION is index 2 and LAYERPROTOCOLNAME
         * is index 1. The same leaf name can have a different index in each interface, so indices
         * must never be shared between enum types.
         */
        LAYERPROTOCOLNAME(2),
        RESTORATIONCOORDINATETYPE(3),
        RESTOREPRIORITY(4),
        REVERSIONMODE(5),
        WAITTOREVERTTIME(6),
        HOLDOFFTIME(7),
        /**
         * ISLOCKOUT, ISFROZEN, ISCOORDINATEDSWITCHINGBOTHENDS and ISEXCLUSIVE back primitive
         * boolean getters, which return false when the leaf is unset. Check isLeafValueSet before
         * treating false as a value the caller actually sent.
         */
        ISLOCKOUT(8),
        ISFROZEN(9),
        ISCOORDINATEDSWITCHINGBOTHENDS(10),
        MAXSWITCHTIMES(11),
        /**
         * LAYERPROTOCOL, at 12, and LAYERPROTOCOLNAME, at 2, are separate leaves even though both
         * return LayerProtocolName. Setting one does not mark the other as set.
         */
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
         * UUID is index 21 and identifies the service. It sits among the ordinary leaves, and
         * nothing here treats it as a key.
         */
        UUID(21),
        /**
         * PREFERREDTRANSPORTLAYER, at 22, is the highest index. A new leaf would take 23, and the
         * existing values must stay as they are so that stored flags keep lining up with their
         * leaves.
         */
        PREFERREDTRANSPORTLAYER(22);


        /**
         * The stored number, not ordinal(), is the leaf's identity. For example, DIRECTION reports
         * 1 while its ordinal is 0, and PREFERREDTRANSPORTLAYER reports 22 while its ordinal is
         * 21.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned index starts at 1 and runs up to 22. Callers indexing a zero-based
            // structure by ordinal would land one position away from this value.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            // The constructor records the value as given, without checking it. Two constants
            // declared with the same number would silently report the same leaf.
            this.leafIndex = value;
        }
    }
}
