package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ceplist;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint.ClientNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint.ParentNodeEdgePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of connection end point.
 */
public interface ConnectionEndPoint extends Augmentable {

    /**
     * Returns layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    public LayerProtocolName layerProtocolName();

    /**
     * Returns connectionPortDirection.
     *
     * @return value of connectionPortDirection
     */
    public PortDirection connectionPortDirection();

    /**
     * Returns connectionPortRole.
     *
     * @return value of connectionPortRole
     */
    public PortRole connectionPortRole();

    /**
     * Returns terminationDirection.
     *
     * @return value of terminationDirection
     */
    public TerminationDirection terminationDirection();

    /**
     * Returns terminationState.
     *
     * @return value of terminationState
     */
    public TerminationState terminationState();

    /**
     * Returns operationalState.
     *
     * @return value of operationalState
     */
    public OperationalState operationalState();

    /**
     * Returns lifecycleState.
     *
     * @return value of lifecycleState
     */
    public LifecycleState lifecycleState();

    /**
     * Returns uuid.
     *
     * @return value of uuid
     */
    public Uuid uuid();

    /**
     * Returns valueLeafFlags which represents the status of leaves involved in
     * the instance, that is set or not.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns connectivityServiceEndPoint.
     *
     * @return value of connectivityServiceEndPoint
     */
    public ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     * Returns parentNodeEdgePoint.
     *
     * @return value of parentNodeEdgePoint
     */
    public List<ParentNodeEdgePoint> parentNodeEdgePoint();

    /**
     * Returns clientNodeEdgePoint.
     *
     * @return value of clientNodeEdgePoint
     */
    public List<ClientNodeEdgePoint> clientNodeEdgePoint();

    /**
     * Returns name.
     *
     * @return value of name
     */
    public List<Name> name();

    /**
     * Set the layerProtocolName.
     *
     * @param layerProtocolName layerProtocolName is to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Set the connectionPortDirection.
     *
     * @param connectionPortDirection connectionPortDirection is to be set
     */
    void connectionPortDirection(PortDirection connectionPortDirection);

    /**
     * Set the connectionPortRole.
     *
     * @param connectionPortRole connectionPortRole is to be set
     */
    void connectionPortRole(PortRole connectionPortRole);

    /**
     * Set the terminationDirection.
     *
     * @param terminationDirection terminationDirection is to be set
     */
    void terminationDirection(TerminationDirection terminationDirection);

    /**
     * Set the terminationState.
     *
     * @param terminationState terminationState is to be set
     */
    void terminationState(TerminationState terminationState);

    /**
     * Set the operationalState.
     *
     * @param operationalState operationalState is to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set the lifecycleState.
     *
     * @param lifecycleState lifecycleState is to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set the uuid.
     *
     * @param uuid uuid is to be set
     */
    void uuid(Uuid uuid);

    /**
     * Set the connectivityServiceEndPoint.
     *
     * @param connectivityServiceEndPoint connectivityServiceEndPoint is to be set
     */
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     * Set the parentNodeEdgePoint.
     *
     * @param parentNodeEdgePoint parentNodeEdgePoint is to be set
     */
    void parentNodeEdgePoint(List<ParentNodeEdgePoint> parentNodeEdgePoint);

    /**
     * Set the clientNodeEdgePoint.
     *
     * @param clientNodeEdgePoint clientNodeEdgePoint is to be set
     */
    void clientNodeEdgePoint(List<ClientNodeEdgePoint> clientNodeEdgePoint);

    /**
     * Set the name.
     *
     * @param name name is to be set
     */
    void name(List<Name> name);

    /**
     * Adds an element to the list, creating the list if needed.
     *
     * @param addTo an element to be added into the list
     */
    void addToParentNodeEdgePoint(ParentNodeEdgePoint addTo);

    /**
     * Adds an element to the list, creating the list if needed.
     *
     * @param addTo an element to be added into the list
     */
    void addToClientNodeEdgePoint(ClientNodeEdgePoint addTo);

    /**
     * Adds an element to the list, creating the list if needed.
     *
     * @param addTo an element to be added into the list
     */
    void addToName(Name addTo);

    /**
     * Returns true if given leaf has value set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only the scalar leaves have indexes; the child container and lists are not tracked in
     * valueLeafFlags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run 1 to 8 in declaration order, each naming one bit of valueLeafFlags.
         */
        LAYERPROTOCOLNAME(1),

        CONNECTIONPORTDIRECTION(2),

        CONNECTIONPORTROLE(3),

        TERMINATIONDIRECTION(4),

        TERMINATIONSTATE(5),

        OPERATIONALSTATE(6),

        LIFECYCLESTATE(7),

        /**
         * A new leaf needs a fresh index; reusing one would make isLeafValueSet report both leaves
         * as set once either is.
         */
        UUID(8);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
