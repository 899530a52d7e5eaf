package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ProtectionRole;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.ConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * End point of the connectivity service.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Returns the layer protocol name.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the layer protocol qualifier.
     *
     * @return value of layerProtocolQualifier
     */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
     * Returns the port direction.
     *
     * @return value of direction
     */
    PortDirection direction();

    /**
     * Returns the port role.
     *
     * @return value of role
     */
    PortRole role();

    /**
     * Returns the protection role.
     *
     * @return value of protectionRole
     */
    ProtectionRole protectionRole();

    /**
     * Returns the administrative state.
     *
     * @return value of administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the operational state.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the lifecycle state.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the local identifier.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the serviceInterfacePoint.
     *
     * @return value of serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the connection end points.
     *
     * @return value of connectionEndPoint
     */
    List<ConnectionEndPoint> connectionEndPoint();

    /**
     * Returns the capacity.
     *
     * @return value of capacity
     */
    Capacity capacity();

    /**
     * Returns the name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the layer protocol name.
     *
     * @param layerProtocolName the layerProtocolName to set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the layer protocol qualifier.
     *
     * @param layerProtocolQualifier the layerProtocolQualifier to set
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Sets the port direction.
     *
     * @param direction the direction to set
     */
    void direction(PortDirection direction);

    /**
     * Sets the port role.
     *
     * @param role the role to set
     */
    void role(PortRole role);

    /**
     * Sets the protection role.
     *
     * @param protectionRole the protectionRole to set
     */
    void protectionRole(ProtectionRole protectionRole);

    /**
     * Sets the administrative state.
     *
     * @param administrativeState the administrativeState to set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the operational state.
     *
     * @param operationalState the operationalState to set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the lifecycle state.
     *
     * @param lifecycleState the lifecycleState to set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the local identifier.
     *
     * @param localId the localId to set
     */
    void localId(String localId);

    /**
     * Sets the serviceInterfacePoint.
     *
     * @param serviceInterfacePoint the serviceInterfacePoint to set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets the connection end points.
     *
     * @param connectionEndPoint the connectionEndPoint to set
     */
    void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint);

    /**
     * Sets the capacity.
     *
     * @param capacity the capacity to set
     */
    void capacity(Capacity capacity);

    /**
     * Sets the name.
     *
     * @param name the name to set
     */
    void name(List<Name> name);

    /**
     * Adds to the connectionEndPoint.
     *
     * @param addTo entry to be added to the list
     */
    void addToConnectionEndPoint(ConnectionEndPoint addTo);

    /**
     * Adds to the name.
     *
     * @param addTo entry to be added to the list
     */
    void addToName(Name addTo);

    /**
     * Returns whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for EndPoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Layer protocol name.
         */
        LAYERPROTOCOLNAME(1),
        /**
         * Layer protocol qualifier.
         */
        LAYERPROTOCOLQUALIFIER(2),
        /**
         * Port direction.
         */
        DIRECTION(3),
        /**
         * Port role.
         */
        ROLE(4),
        /**
         * Protection role.
         */
        PROTECTIONROLE(5),
        /**
         * Administrative state.
         */
        ADMINISTRATIVESTATE(6),
        /**
         * Operational state.
         */
        OPERATIONALSTATE(7),
        /**
         * Lifecycle state.
         */
        LIFECYCLESTATE(8),
        /**
         * Local identifier.
         */
        LOCALID(9);

        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these leaves; each index
         * must stay unique within this enum or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * This is the bit position used in valueLeafFlags for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own fixed index; reordering constants does not change the bits,
         * but renumbering them changes the meaning of stored flag sets.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
