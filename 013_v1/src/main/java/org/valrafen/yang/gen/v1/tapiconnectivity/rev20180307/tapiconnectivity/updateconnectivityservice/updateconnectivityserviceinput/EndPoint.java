package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ProtectionRole;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for an end point in an update-connectivity-service input. Scalar leaves are flagged
 * through LeafIdentifier. serviceInterfacePoint, capacity and name are child nodes and have no
 * flag.
 */
public interface EndPoint extends Augmentable {
    /**
     * Returns layerProtocolName of EndPoint.
     *
     * @return value of layerProtocolName
     */
    public LayerProtocolName layerProtocolName();

    /**
     * Returns direction of EndPoint.
     *
     * @return value of direction
     */
    public PortDirection direction();

    /**
     * Returns role of EndPoint.
     *
     * @return value of role
     */
    public PortRole role();

    /**
     * Returns protectionRole of EndPoint.
     *
     * @return value of protectionRole
     */
    public ProtectionRole protectionRole();

    /**
     * Returns administrativeState of EndPoint.
     *
     * @return value of administrativeState
     */
    public AdministrativeState administrativeState();

    /**
     * Returns operationalState of EndPoint.
     *
     * @return value of operationalState
     */
    public OperationalState operationalState();

    /**
     * Returns lifecycleState of EndPoint.
     *
     * @return value of lifecycleState
     */
    public LifecycleState lifecycleState();

    /**
     * Returns localId of EndPoint.
     *
     * @return value of localId
     */
    public String localId();

    /**
     * Returns valueLeafFlags of EndPoint.
     *
     * @return value of valueLeafFlags
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns serviceInterfacePoint of EndPoint.
     *
     * @return value of serviceInterfacePoint
     */
    public ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns capacity of EndPoint.
     *
     * @return value of capacity
     */
    public Capacity capacity();

    /**
     * Returns name of EndPoint.
     *
     * @return value of name
     */
    public java.util.List<Name> name();

    /**
     * Sets layerProtocolName of EndPoint.
     *
     * @param layerProtocolName layerProtocolName to be assigned
     */
    public void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets direction of EndPoint.
     *
     * @param direction direction to be assigned
     */
    public void direction(PortDirection direction);

    /**
     * Sets role of EndPoint.
     *
     * @param role role to be assigned
     */
    public void role(PortRole role);

    /**
     * Sets protectionRole of EndPoint.
     *
     * @param protectionRole protectionRole to be assigned
     */
    public void protectionRole(ProtectionRole protectionRole);

    /**
     * Sets administrativeState of EndPoint.
     *
     * @param administrativeState administrativeState to be assigned
     */
    public void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets operationalState of EndPoint.
     *
     * @param operationalState operationalState to be assigned
     */
    public void operationalState(OperationalState operationalState);

    /**
     * Sets lifecycleState of EndPoint.
     *
     * @param lifecycleState lifecycleState to be assigned
     */
    public void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets localId of EndPoint.
     *
     * @param localId localId to be assigned
     */
    public void localId(String localId);

    /**
     * Sets serviceInterfacePoint of EndPoint.
     *
     * @param serviceInterfacePoint serviceInterfacePoint to be assigned
     */
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets capacity of EndPoint.
     *
     * @param capacity capacity to be assigned
     */
    public void capacity(Capacity capacity);

    /**
     * Sets name of EndPoint.
     *
     * @param name name to be assigned
     */
    public void name(java.util.List<Name> name);

    /**
     * Adds an entry to name of EndPoint.
     *
     * @param addTo value to be added
     */
    public void addToName(Name addTo);

    /**
     * Checks if LeafIdentifier is set or not.
     *
     * @param leaf LeafIdentifier to be checked for set on class
     * @return true if LeafIdentifier is set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes start at 1 and serve as bit positions in valueLeafFlags. They must stay unique
     * within this enum, or two leaves would share one flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Adding a leaf means giving it a new unused index and setting that bit in the
         * implementing setter.
         */
        LAYERPROTOCOLNAME(1), DIRECTION(2), ROLE(3), PROTECTIONROLE(4), ADMINISTRATIVESTATE(5), OPERATIONALSTATE(6),
        LIFECYCLESTATE(7), LOCALID(8);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
