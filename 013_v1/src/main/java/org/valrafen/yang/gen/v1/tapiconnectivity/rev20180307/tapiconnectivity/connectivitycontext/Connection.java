package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection.ConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection.LowerConnection;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection.Route;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection.SwitchControl;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for connection.
 * A Connection represents an enabled (provisioned) potential for forwarding between two or more end points.
 */
public interface Connection
        extends Augmentable {

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    ForwardingDirection direction();

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    Uuid uuid();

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
     * Returns the value of connectionEndPoint.
     *
     * @return value of connectionEndPoint
     */
    List<ConnectionEndPoint> connectionEndPoint();

    /**
     * Returns the value of lowerConnection.
     *
     * @return value of lowerConnection
     */
    List<LowerConnection> lowerConnection();

    /**
     * Returns the value of route.
     *
     * @return value of route
     */
    List<Route> route();

    /**
     * Returns the value of switchControl.
     *
     * @return value of switchControl
     */
    List<SwitchControl> switchControl();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of direction.
     *
     * @param direction value to be set
     */
    void direction(ForwardingDirection direction);

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);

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
     * Sets the value of connectionEndPoint.
     *
     * @param connectionEndPoint value to be set
     */
    void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint);

    /**
     * Sets the value of lowerConnection.
     *
     * @param lowerConnection value to be set
     */
    void lowerConnection(List<LowerConnection> lowerConnection);

    /**
     * Sets the value of route.
     *
     * @param route value to be set
     */
    void route(List<Route> route);

    /**
     * Sets the value of switchControl.
     *
     * @param switchControl value to be set
     */
    void switchControl(List<SwitchControl> switchControl);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds an entry to the list connectionEndPoint.
     *
     * @param addTo entry to be added
     */
    void addToConnectionEndPoint(ConnectionEndPoint addTo);

    /**
     * Adds an entry to the list lowerConnection.
     *
     * @param addTo entry to be added
     */
    void addToLowerConnection(LowerConnection addTo);

    /**
     * Adds an entry to the list route.
     *
     * @param addTo entry to be added
     */
    void addToRoute(Route addTo);

    /**
     * Adds an entry to the list switchControl.
     *
     * @param addTo entry to be added
     */
    void addToSwitchControl(SwitchControl addTo);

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
     * Identify the leaf of Connection.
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
         * Representation of leaf uuid.
         */
        UUID(3),

        /**
         * Representation of leaf operationalState.
         */
        OPERATIONALSTATE(4),

        /**
         * Representation of leaf lifecycleState.
         */
        LIFECYCLESTATE(5);

        /**
         * Only the five single-valued leaves, direction through lifecycleState, get a constant,
         * numbered 1 to 5. The list members connectionEndPoint, lowerConnection, route,
         * switchControl and name have no constant, so isLeafValueSet cannot be asked about them.
         * Their state has to be read from the lists themselves.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // This differs from ordinal() by one: UUID has ordinal 2 and index 3. Code that maps a
            // constant to its leaf number should call this method. Switching to ordinal() would
            // shift every leaf down by one, and 0 would then appear as an index.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // The declared number stays fixed for the life of the JVM. The field is not final, but
            // this constructor is its only writer in this file.
            leafIndex = value;
        }
    }
}
