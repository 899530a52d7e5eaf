package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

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
 * Representation of the endPoint object .
 * EndPoint of the connection
 */
public interface EndPoint extends Augmentable {
    /**
    * Returns the object of layerProtocolName.
    * It specifies the protocol layer of the cep.
    *
    * @return value of layerProtocolName
    */
    LayerProtocolName layerProtocolName();

    /**
    * Returns the object of layerProtocoolQualifier.
    * It specifies the protocol qualifierof the cep.
    *
    * @return value of layerProtocolQualifier
    */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
    * Returns the object of direction.
    * it specifies the direction of the cep data flow.
    *
    * @return value of direction
    */
    PortDirection direction();

    /**
    * Returns the object of role.
    * It specifies whether the port role(markes if this is symmentric,
    * source or sink port.
    *
    * @return value of role
    */
    PortRole role();

    /**
    * Returns the object of protectionRole.
    * It specifies the protection role of the cep.
    *
    * @return value of protectionRole
    */
    ProtectionRole protectionRole();

    /**
    * Returns the object of administrativestate.
    * It specified the adminstrative state of the cep.
    *
    * @return value of administrativestate
    */
    AdministrativeState administrativeState();

        /**
    * Returns the object of operationalState.
    * It specifies the operational state of the cep.
    *
    * @return value of operationalState
    */
    OperationalState operationalState();

    /**
    * Returns the object of lifecycleState.
    * It specified the life cycle state of the cep.
    *
    * @return value of lifecycleState
    */
    LifecycleState lifecycleState();

    /**
    * Returns the object of localId.
    * It specified the name of the cep.
    *
    * @return value of localId
    */
    String localId();

    /**
     * Returns the bit set flags for value leaf .
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

/**
* Returns the objects of serviceInterfacePoint.
* It provides cep for the mapping/segmentation of server-side
* high level entities onto one or more
* mapped client layer entities.
*
* @return value of serviceInterfacePoint
*/
ServiceInterfacePoint serviceInterfacePoint();

/**
* Returns the objects of connectionEndPoint.
* List of connection endpoint.
*
* @return value of connectionEndPoint
*/
List<ConnectionEndPoint> connectionEndPoint();

/**
* Returns the objects of Capacity.
* It provides the capacity object class.
*
* @return value of capacity
*/
Capacity capacity();

/**
* Returns the objects of Name.
* It provides a list of names of the configuration profiles.
*
* @return value of name
*/
List<Name> name();
    /**
     * Modifies the object of layerProtocolName.
     * It specifies the protocol layer of the cep.
     *
     * @param layerProtocolName EndPoint layerProtocolName object to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Modifies the object of layerProtocoolQualifier.
     * It specifies the protocol qualifier of the cep.
     *
     * @param layerProtocolQualifier EndPoint layerProtocolQualifier object to be set
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Modifies the object of direction.
     * It specifies the direction of the cep data flow.
     *
     * @param direction EndPoint direction object to be set
     */
    void direction(PortDirection direction);

    /**
     * Modifies the object of role.
     * It specifies port role.
     *
     * @param role EndPoint role object to be set
     */
    void role(PortRole role);

    /**
     * Modifies the object of protectionRole.
     * It specifies protection role of the end-point..
     *
     * @param protectionRole EndPoint protectionRole object to be set
     */
    void protectionRole(ProtectionRole protectionRole);

    /**
     * Modifies the object of administrativestate.
     * It specifies the administrative state of the cep..
     *
     * @param administrativeState EndPoint administrativeState object to be set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Modifies the object of operationalState.
     * It specifies the operational state of the cep.
     *
     * @param operationalState EndPoint operationalState object to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Modifies the object of lifecycleState.
     * It specifies the lifecycle state of the cep.
     *
     * @param lifecycleState EndPoint lifecycleState object to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Modifies the object of localId.
     * It specifies name fthe cep.
     *
     * @param localId EndPoint localId object to be set
     */
    void localId(String localId);

    /**
     * Modifies the objects of serviceInterfacePoint.
     * It provides cep for the mapping/segmentation
     * of server-side high level entities onto one or more
     * mapped client layer entities.
     *
     * @param serviceInterfacePoint EndPoint serviceInterfacePoint object to be set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Modifies the objects of connectionEndPoint.
     * List of connection endpoint.
     *
     * @param connectionEndPoint EndPoint connectionEndPoint object to be set
     */
    void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint);

    /**
     * Modifies the object of capacity.
     * It provides the capacity objecct class.
     *
     * @param capacity EndPoint capacity object to be set
     */
    void capacity(Capacity capacity);

    /**
     * Modifies the object of name.
     * It provides a list of names of the configuration profiles.
     *
     * @param  name EndPoint name object to be set
     */
    void name(List<Name> name);

    /**
     * Add new value to the list of object connectionEndPoint.
     * List of connection endpoint.
     *
     * @param addTo connectionEndPoint object to be added to list
     */
    void addToConnectionEndPoint(ConnectionEndPoint addTo);

    /**
     * Add new value to the list of object name.
     * It provides a list of names of the configuration profiles.
     *
     * @param addTo name object to be added to list
     */
    void addToName(Name addTo);

    /**
     * Check for leaf specific value set.
     *
     * @param leaf leaf identifier
     * @return flag of the leaf specific value set
     */
    boolean isLeafValueSet(EndPoint.LeafIdentifier leaf);

    /**
     * An identifier class for all the leaves.
     * This is used for checking if value is set for the corresponding leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Use to identify leaf object.
        */

        LAYERPROTOCOLNAME(1),

        /**
         * Indices are the bit positions used in valueLeafFlags; each must stay unique, or two
         * leaves would share a set-flag.
         */
        LAYERPROTOCOLQUALIFIER(2),

        DIRECTION(3),

        ROLE(4),

        PROTECTIONROLE(5),

        ADMINISTRATIVESTATE(6),

        OPERATIONALSTATE(7),

        LIFECYCLESTATE(8),

        /**
         * localId is also the sole key field in EndPointKeys, so its index marks whether the list
         * key was given.
         */
        LOCALID(9);

        /**
         * The index is fixed per constant and read through getLeafIndex; reordering the constants
         * does not change it, while editing a number changes which bit every stored BitSet means.
         */
        private int value;

        /**
         * flag values.
         */
        LeafIdentifier(int value) {
            this.value = value;
        }

        /**
         * Returns the bit position as given; counting starts at 1, so a BitSet built from these
         * leaves never uses bit 0.
         */
        public int getLeafIndex() {
        return this.value;
        }
    }
}
