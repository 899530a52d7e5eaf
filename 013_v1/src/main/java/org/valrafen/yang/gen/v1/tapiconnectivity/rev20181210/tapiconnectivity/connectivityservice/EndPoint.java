package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice;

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
 * Auto Generated Inner Interface for end-point.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of layerProtocolQualifier.
     *
     * @return value of layerProtocolQualifier
     */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    PortDirection direction();

    /**
     * Returns the value of role.
     *
     * @return value of role
     */
    PortRole role();

    /**
     * Returns the value of protectionRole.
     *
     * @return value of protectionRole
     */
    ProtectionRole protectionRole();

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
     * Returns the value of localId.
     *
     * @return value of localId
     */
    String localId();

    /**
     * Returns the flags of leaf/leaf-list which has been set.
     *
     * @return BitSet which represents that leaf has been set or not
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of serviceInterfacePoint.
     *
     * @return value of serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the value of connectionEndPoint.
     *
     * @return value of connectionEndPoint
     */
    List<ConnectionEndPoint> connectionEndPoint();

    /**
     * Returns the value of capacity.
     *
     * @return value of capacity
     */
    Capacity capacity();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of layerProtocolName for the
     * field.
     *
     * @param layerProtocolName to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the value of layerProtocolQualifier for the
     * field.
     *
     * @param layerProtocolQualifier to be set
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Sets the value of direction for the
     * field.
     *
     * @param direction to be set
     */
    void direction(PortDirection direction);

    /**
     * Sets the value of role for the
     * field.
     *
     * @param role to be set
     */
    void role(PortRole role);

    /**
     * Sets the value of protectionRole for the
     * field.
     *
     * @param protectionRole to be set
     */
    void protectionRole(ProtectionRole protectionRole);

    /**
     * Sets the value of administrativeState for the
     * field.
     *
     * @param administrativeState to be set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the value of operationalState for the
     * field.
     *
     * @param operationalState to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the value of lifecycleState for the
     * field.
     *
     * @param lifecycleState to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the value of localId for the
     * field.
     *
     * @param localId to be set
     */
    void localId(String localId);

    /**
     * Sets the value of serviceInterfacePoint for the
     * field.
     *
     * @param serviceInterfacePoint to be set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets the value of connectionEndPoint for the
     * field.
     *
     * @param connectionEndPoint to be set
     */
    void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint);

    /**
     * Sets the value of capacity for the
     * field.
     *
     * @param capacity to be set
     */
    void capacity(Capacity capacity);

    /**
     * Sets the value of name for the
     * field.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * Adds the value to connectionEndPoint list, a value will be added to the list.
     *
     * @param addTo to be added
     */
    void addToConnectionEndPoint(ConnectionEndPoint addTo);

    /**
     * Adds the value to name list, a value will be added to the list.
     *
     * @param addTo to be added
     */
    void addToName(Name addTo);

    /**
     * Checks the flags of leaf/leaf-list which has been set or not.
     *
     * @param leaf which attribute has set
     * @return boolean representing the leaf has been set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Auto Generated Leaf Identifier Enum class for value field.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for Field with name layerProtocolName.
         */
        LAYERPROTOCOLNAME(1),

        /**
         * Leaf identifier for Field with name layerProtocolQualifier.
         */
        LAYERPROTOCOLQUALIFIER(2),

        /**
         * Leaf identifier for Field with name direction.
         */
        DIRECTION(3),

        /**
         * Leaf identifier for Field with name role.
         */
        ROLE(4),

        /**
         * Leaf identifier for Field with name protectionRole.
         */
        PROTECTIONROLE(5),

        /**
         * Leaf identifier for Field with name administrativeState.
         */
        ADMINISTRATIVESTATE(6),

        /**
         * Leaf identifier for Field with name operationalState.
         */
        OPERATIONALSTATE(7),

        /**
         * Leaf identifier for Field with name lifecycleState.
         */
        LIFECYCLESTATE(8),

        /**
         * Leaf identifier for Field with name localId.
         */
        LOCALID(9);


        /**
         * Index 1 to 9 into valueLeafFlags, one per leaf; list and container members have no
         * constant here.
         */
        private int leafIndex;

        /**
         * Returns leaf index of attribute.
         *
         * @return leaf index of attribute
         */
        public int getLeafIndex() {
            // Used as the BitSet position by setters and isLeafValueSet, so values must stay
            // unique within this enum.
            return leafIndex;
        }

        /**
         * Leaf identifier in leaf identifier enum.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // Value fixed per constant; renumbering changes which bit each setter marks and reads
            // back.
            leafIndex = value;
        }
    }
}
