package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.Connection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice.EndPoint;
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
 * Abstraction of an entity which provides functionality of Service.
 */
public interface Service
        extends
        Augmentable {

    /**
     * Returns the direction.
     *
     * @return direction
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction();

    /**
     * Returns the layerProtocolName.
     *
     * @return layerProtocolName
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName();

    /**
     * Returns the restorationCoordinateType.
     *
     * @return restorationCoordinateType
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType restorationCoordinateType();

    /**
     * Returns the restorePriority.
     *
     * @return restorePriority
     */
    java.math.BigInteger restorePriority();

    /**
     * Returns the reversionMode.
     *
     * @return reversionMode
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode reversionMode();

    /**
     * Returns the waitToRevertTime.
     *
     * @return waitToRevertTime
     */
    java.math.BigInteger waitToRevertTime();

    /**
     * Returns the holdOffTime.
     *
     * @return holdOffTime
     */
    java.math.BigInteger holdOffTime();

    /**
     * Returns the isLockOut
     *
     * @return isLockOut
     */
    boolean isLockOut();

    /**
     * Returns the isFrozen
     *
     * @return isFrozen
     */
    boolean isFrozen();

    /**
     * Returns the isCoordinatedSwitchingBothEnds
     *
     * @return isCoordinatedSwitchingBothEnds
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the maxSwitchTimes.
     *
     * @return maxSwitchTimes
     */
    java.math.BigInteger maxSwitchTimes();

    /**
     * Returns the layerProtocol.
     *
     * @return layerProtocol
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol();

    /**
     * Returns the administrativeState.
     *
     * @return administrativeState
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState administrativeState();

    /**
     * Returns the operationalState.
     *
     * @return operationalState
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState();

    /**
     * Returns the lifecycleState.
     *
     * @return lifecycleState
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState();

    /**
     * Returns the serviceType.
     *
     * @return serviceType
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType serviceType();

    /**
     * Returns the serviceLevel
     *
     * @return serviceLevel
     */
    String serviceLevel();

    /**
     * Returns the isExclusive
     *
     * @return isExclusive
     */
    boolean isExclusive();

    /**
     * Returns the routeObjectiveFunction.
     *
     * @return routeObjectiveFunction
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns the diversityPolicy.
     *
     * @return diversityPolicy
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy();

    /**
     * Returns the uuid.
     *
     * @return uuid
     */
    org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid();

    /**
     * Returns the NAME
     *
     * @return preferredTransportLayer list
     */
    List<LayerProtocolName> preferredTransportLayer();

    /**
     * Returns the value leaf flag fields of this class.
     *
     * @return list of value leaf flag fields
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Returns the list of <ENDPOINT>.
     *
     * @return the list of <ENDPOINT>.
     */
    List<EndPoint> endPoint();

    /**
     * Returns the list of <CONNECTION>.
     *
     * @return the list of <CONNECTION>.
     */
    List<Connection> connection();

    /**
     * Returns the resilienceType.
     *
     * @return resilienceType
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType resilienceType();

    /**
     * Returns the list of <INCLUDETOPOLOGY>.
     *
     * @return the list of <INCLUDETOPOLOGY>.
     */
    List<IncludeTopology> includeTopology();

    /**
     * Returns the list of <AVOIDTOPOLOGY>.
     *
     * @return the list of <AVOIDTOPOLOGY>.
     */
    List<AvoidTopology> avoidTopology();

    /**
     * Returns the list of <INCLUDEPATH>.
     *
     * @return the list of <INCLUDEPATH>.
     */
    List<IncludePath> includePath();

    /**
     * Returns the list of <EXCLUDEPATH>.
     *
     * @return the list of <EXCLUDEPATH>.
     */
    List<ExcludePath> excludePath();

    /**
     * Returns the list of <INCLUDELINK>.
     *
     * @return the list of <INCLUDELINK>.
     */
    List<IncludeLink> includeLink();

    /**
     * Returns the list of <EXCLUDELINK>.
     *
     * @return the list of <EXCLUDELINK>.
     */
    List<ExcludeLink> excludeLink();

    /**
     * Returns the list of <INCLUDENODE>.
     *
     * @return the list of <INCLUDENODE>.
     */
    List<IncludeNode> includeNode();

    /**
     * Returns the list of <EXCLUDENODE>.
     *
     * @return the list of <EXCLUDENODE>.
     */
    List<ExcludeNode> excludeNode();

    /**
     * Returns the container <REQUESTEDCAPACITY>.
     *
     * @return the container <REQUESTEDCAPACITY>.
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the container <SCHEDULE>.
     *
     * @return the container <SCHEDULE>.
     */
    Schedule schedule();

    /**
     * Returns the list of <COSTCHARACTERISTIC>.
     *
     * @return the list of <COSTCHARACTERISTIC>.
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the list of <LATENCYCHARACTERISTIC>.
     *
     * @return the list of <LATENCYCHARACTERISTIC>.
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the container <COROUTEINCLUSION>.
     *
     * @return the container <COROUTEINCLUSION>.
     */
    CorouteInclusion corouteInclusion();

    /**
     * Returns the list of <DIVERSITYEXCLUSION>.
     *
     * @return the list of <DIVERSITYEXCLUSION>.
     */
    List<DiversityExclusion> diversityExclusion();

    /**
     * Returns the list of <NAME>.
     *
     * @return the list of <NAME>.
     */
    List<Name> name();

    /**
     * Sets the direction.
     *
     * @param direction direction
     */
    void direction(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection direction);

    /**
     * Sets the layerProtocolName.
     *
     * @param layerProtocolName layerProtocolName
     */
    void layerProtocolName(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocolName);

    /**
     * Sets the restorationCoordinateType.
     *
     * @param restorationCoordinateType restorationCoordinateType
     */
    void restorationCoordinateType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType restorationCoordinateType);

    /**
     * Sets the restorePriority.
     *
     * @param restorePriority restorePriority
     */
    void restorePriority(java.math.BigInteger restorePriority);

    /**
     * Sets the reversionMode.
     *
     * @param reversionMode reversionMode
     */
    void reversionMode(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode reversionMode);

    /**
     * Sets the waitToRevertTime.
     *
     * @param waitToRevertTime waitToRevertTime
     */
    void waitToRevertTime(java.math.BigInteger waitToRevertTime);

    /**
     * Sets the holdOffTime.
     *
     * @param holdOffTime holdOffTime
     */
    void holdOffTime(java.math.BigInteger holdOffTime);

    /**
     * Sets the LOCKOUT.
     *
     * @param lockOut LOCKOUT
     */
    void isLockOut(boolean lockOut);

    /**
     * Sets the FROZEN.
     *
     * @param frozen FROZEN
     */
    void isFrozen(boolean frozen);

    /**
     * Sets the COORDINATEDSWITCHINGBOTHENDS.
     *
     * @param coordinatedSwitchingBothEnds COORDINATEDSWITCHINGBOTHENDS
     */
    void isCoordinatedSwitchingBothEnds(boolean coordinatedSwitchingBothEnds);

    /**
     * Sets the maxSwitchTimes.
     *
     * @param maxSwitchTimes maxSwitchTimes
     */
    void maxSwitchTimes(java.math.BigInteger maxSwitchTimes);

    /**
     * Sets the layerProtocol.
     *
     * @param layerProtocol layerProtocol
     */
    void layerProtocol(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName layerProtocol);

    /**
     * Sets the administrativeState.
     *
     * @param administrativeState administrativeState
     */
    void administrativeState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState administrativeState);

    /**
     * Sets the operationalState.
     *
     * @param operationalState operationalState
     */
    void operationalState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState operationalState);

    /**
     * Sets the lifecycleState.
     *
     * @param lifecycleState lifecycleState
     */
    void lifecycleState(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState lifecycleState);

    /**
     * Sets the serviceType.
     *
     * @param serviceType serviceType
     */
    void serviceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType serviceType);

    /**
     * Sets the serviceLevel
     *
     * @param serviceLevel serviceLevel
     */
    void serviceLevel(String serviceLevel);

    /**
     * Sets the EXCLUSIVE.
     *
     * @param exclusive EXCLUSIVE
     */
    void isExclusive(boolean exclusive);

    /**
     * Sets the routeObjectiveFunction.
     *
     * @param routeObjectiveFunction routeObjectiveFunction
     */
    void routeObjectiveFunction(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Sets the diversityPolicy.
     *
     * @param diversityPolicy diversityPolicy
     */
    void diversityPolicy(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy diversityPolicy);

    /**
     * Sets the uuid.
     *
     * @param uuid uuid
     */
    void uuid(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid uuid);

    /**
     * Sets the NAME.
     *
     * @param preferredTransportLayer NAME
     */
    void preferredTransportLayer(List<LayerProtocolName> preferredTransportLayer);

    /**
     * Sets the list of <ENDPOINT>.
     *
     * @param endPoint list of <ENDPOINT>.
     */
    void endPoint(List<EndPoint> endPoint);

    /**
     * Sets the list of <CONNECTION>.
     *
     * @param connection list of <CONNECTION>.
     */
    void connection(List<Connection> connection);

    /**
     * Sets the resilienceType.
     *
     * @param resilienceType resilienceType
     */
    void resilienceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType resilienceType);

    /**
     * Sets the list of <INCLUDETOPOLOGY>.
     *
     * @param includeTopology list of <INCLUDETOPOLOGY>.
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * Sets the list of <AVOIDTOPOLOGY>.
     *
     * @param avoidTopology list of <AVOIDTOPOLOGY>.
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * Sets the list of <INCLUDEPATH>.
     *
     * @param includePath list of <INCLUDEPATH>.
     */
    void includePath(List<IncludePath> includePath);

    /**
     * Sets the list of <EXCLUDEPATH>.
     *
     * @param excludePath list of <EXCLUDEPATH>.
     */
    void excludePath(List<ExcludePath> excludePath);

    /**
     * Sets the list of <INCLUDELINK>.
     *
     * @param includeLink list of <INCLUDELINK>.
     */
    void includeLink(List<IncludeLink> includeLink);

    /**
     * Sets the list of <EXCLUDELINK>.
     *
     * @param excludeLink list of <EXCLUDELINK>.
     */
    void excludeLink(List<ExcludeLink> excludeLink);

    /**
     * Sets the list of <INCLUDENODE>.
     *
     * @param includeNode list of <INCLUDENODE>.
     */
    void includeNode(List<IncludeNode> includeNode);

    /**
     * Sets the list of <EXCLUDENODE>.
     *
     * @param excludeNode list of <EXCLUDENODE>.
     */
    void excludeNode(List<ExcludeNode> excludeNode);

    /**
     * Sets the container <REQUESTEDCAPACITY>.
     *
     * @param requestedCapacity container <REQUESTEDCAPACITY>.
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Sets the container <SCHEDULE>.
     *
     * @param schedule container <SCHEDULE>.
     */
    void schedule(Schedule schedule);

    /**
     * Sets the list of <COSTCHARACTERISTIC>.
     *
     * @param costCharacteristic list of <COSTCHARACTERISTIC>.
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the list of <LATENCYCHARACTERISTIC>.
     *
     * @param latencyCharacteristic list of <LATENCYCHARACTERISTIC>.
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the container <COROUTEINCLUSION>.
     *
     * @param corouteInclusion container <COROUTEINCLUSION>.
     */
    void corouteInclusion(CorouteInclusion corouteInclusion);

    /**
     * Sets the list of <DIVERSITYEXCLUSION>.
     *
     * @param diversityExclusion list of <DIVERSITYEXCLUSION>.
     */
    void diversityExclusion(List<DiversityExclusion> diversityExclusion);

    /**
     * Sets the list of <NAME>.
     *
     * @param name list of <NAME>.
     */
    void name(List<Name> name);

    /**
     * Adds the value to NAME list.
     *
     * @param preferredTransportLayer NAME
     */
    void addToPreferredTransportLayer(LayerProtocolName preferredTransportLayer);

    /**
     * Adds the value to <ENDPOINT> list.
     *
     * @param endPoint <ENDPOINT> to add
     */
    void addToEndPoint(EndPoint endPoint);

    /**
     * Adds the value to <CONNECTION> list.
     *
     * @param connection <CONNECTION> to add
     */
    void addToConnection(Connection connection);

    /**
     * Adds the value to <INCLUDETOPOLOGY> list.
     *
     * @param includeTopology <INCLUDETOPOLOGY> to add
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Adds the value to <AVOIDTOPOLOGY> list.
     *
     * @param avoidTopology <AVOIDTOPOLOGY> to add
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Adds the value to <INCLUDEPATH> list.
     *
     * @param includePath <INCLUDEPATH> to add
     */
    void addToIncludePath(IncludePath includePath);

    /**
     * Adds the value to <EXCLUDEPATH> list.
     *
     * @param excludePath <EXCLUDEPATH> to add
     */
    void addToExcludePath(ExcludePath excludePath);

    /**
     * Adds the value to <INCLUDELINK> list.
     *
     * @param includeLink <INCLUDELINK> to add
     */
    void addToIncludeLink(IncludeLink includeLink);

    /**
     * Adds the value to <EXCLUDELINK> list.
     *
     * @param excludeLink <EXCLUDELINK> to add
     */
    void addToExcludeLink(ExcludeLink excludeLink);

    /**
     * Adds the value to <INCLUDENODE> list.
     *
     * @param includeNode <INCLUDENODE> to add
     */
    void addToIncludeNode(IncludeNode includeNode);

    /**
     * Adds the value to <EXCLUDENODE> list.
     *
     * @param excludeNode <EXCLUDENODE> to add
     */
    void addToExcludeNode(ExcludeNode excludeNode);

    /**
     * Adds the value to <COSTCHARACTERISTIC> list.
     *
     * @param costCharacteristic <COSTCHARACTERISTIC> to add
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Adds the value to <LATENCYCHARACTERISTIC> list.
     *
     * @param latencyCharacteristic <LATENCYCHARACTERISTIC> to add
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Adds the value to <DIVERSITYEXCLUSION> list.
     *
     * @param diversityExclusion <DIVERSITYEXCLUSION> to add
     */
    void addToDiversityExclusion(DiversityExclusion diversityExclusion);

    /**
     * Adds the value to <NAME> list.
     *
     * @param name <NAME> to add
     */
    void addToName(Name name);

    /**
     * Enum to depict the leaf identifier of leafs and leaf-list values.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices run from 1 to 22 in the order the leaves are declared on this interface, with no
         * gaps and no repeats. Container and list members such as endPoint, connection,
         * requestedCapacity, schedule and name get no constant, so isLeafValueSet cannot be asked
         * about them.
         */
        DIRECTION(1),
        /**
         * Holds the layerProtocolName leaf at index 2. It is a separate leaf from LAYERPROTOCOL at
         * index 12 even though both return LayerProtocolName, so each is reported on its own.
         */
        LAYERPROTOCOLNAME(2),
        RESTORATIONCOORDINATETYPE(3),
        RESTOREPRIORITY(4),
        REVERSIONMODE(5),
        WAITTOREVERTTIME(6),
        HOLDOFFTIME(7),
        /**
         * ISLOCKOUT, ISFROZEN, ISCOORDINATEDSWITCHINGBOTHENDS and ISEXCLUSIVE are primitive
         * booleans, so their getters cannot return null to show absence. Only the leaf index
         * reported through isLeafValueSet tells an unset false from one that was set to false.
         */
        ISLOCKOUT(8),
        ISFROZEN(9),
        ISCOORDINATEDSWITCHINGBOTHENDS(10),
        /**
         * MAXSWITCHTIMES, like RESTOREPRIORITY, WAITTOREVERTTIME and HOLDOFFTIME, is typed as
         * BigInteger in the getters and setters. No width limit applies to these values on this
         * interface.
         */
        MAXSWITCHTIMES(11),
        LAYERPROTOCOL(12),
        ADMINISTRATIVESTATE(13),
        OPERATIONALSTATE(14),
        LIFECYCLESTATE(15),
        SERVICETYPE(16),
        /**
         * SERVICELEVEL is the only plain String leaf in this list. Its index is 17.
         */
        SERVICELEVEL(17),
        ISEXCLUSIVE(18),
        ROUTEOBJECTIVEFUNCTION(19),
        DIVERSITYPOLICY(20),
        UUID(21),
        /**
         * PREFERREDTRANSPORTLAYER is the sole leaf-list among these and takes the last index, 22.
         * The same name in the TopoConstraint enum carries index 1, so indices from the two enums
         * must not be mixed.
         */
        PREFERREDTRANSPORTLAYER(22);

        /**
         * Set once by the constructor from the value given to each constant and never reassigned
         * in the code shown. Renumbering a constant changes what getLeafIndex reports for that
         * leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // Returns the declared number, which is always one more than the ordinal here. For
            // example, DIRECTION has ordinal 0 and leaf index 1, and UUID has ordinal 20 and leaf
            // index 21.
            return leafIndex;
        }

        /**
         * Enum constructors are private by the language rules, so the only indices are the 22
         * written on the constants above.
         */
        LeafIdentifier(int value) {
            // The value is stored as given and is not checked. Uniqueness of the indices rests
            // only on the literals written on the constants.
            this.leafIndex = value;
        }
    }

    /**
     * Checks if is leaf value set for an instance.
     *
     * @param leaf index of the leaf
     * @return isSet if the leaf value is set
     */
    boolean isLeafValueSet(Service.LeafIdentifier leaf);

}
