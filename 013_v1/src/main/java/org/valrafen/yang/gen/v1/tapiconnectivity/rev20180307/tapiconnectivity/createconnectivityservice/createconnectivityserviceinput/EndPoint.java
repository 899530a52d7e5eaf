package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.BitSet;
import java.util.List;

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
 * Auto generated Java interface for list node "end-point".
 */
public interface EndPoint extends Augmentable {



    /**
     * Returns LayerProtocolName.
     *
     * @return layerProtocolName value
     */

    LayerProtocolName layerProtocolName();


    /**
     * Returns Direction.
     *
     * @return direction value
     */

    PortDirection direction();


    /**
     * Returns Role.
     *
     * @return role value
     */

    PortRole role();


    /**
     * Returns ProtectionRole.
     *
     * @return protectionRole value
     */

    ProtectionRole protectionRole();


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
     * Returns LocalId.
     *
     * @return localId value
     */

    String localId();

    /**
     * Returns the flags for leaf/leaf-list.
     *
     * @return returns valueLeafSetFlags flag.
     */
    BitSet valueLeafFlags();


    /**
     * Returns ServiceInterfacePoint.
     *
     * @return serviceInterfacePoint value
     */

    ServiceInterfacePoint serviceInterfacePoint();


    /**
     * Returns Capacity.
     *
     * @return capacity value
     */

    Capacity capacity();


    /**
     * Returns Name.
     *
     * @return name value
     */
    List<Name> name();


    /**
     * Set the LayerProtocolName.
     *
     * @param layerProtocolName value to be set
     */

    void layerProtocolName(LayerProtocolName layerProtocolName);


    /**
     * Set the Direction.
     *
     * @param direction value to be set
     */

    void direction(PortDirection direction);


    /**
     * Set the Role.
     *
     * @param role value to be set
     */

    void role(PortRole role);


    /**
     * Set the ProtectionRole.
     *
     * @param protectionRole value to be set
     */

    void protectionRole(ProtectionRole protectionRole);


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
     * Set the LocalId.
     *
     * @param localId value to be set
     */

    void localId(String localId);


    /**
     * Set the ServiceInterfacePoint.
     *
     * @param serviceInterfacePoint value to be set
     */

    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);


    /**
     * Set the Capacity.
     *
     * @param capacity value to be set
     */

    void capacity(Capacity capacity);


    /**
     * Set the Name.
     *
     * @param name value to be set
     */

    void name(List<Name> name);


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
         * Each constant carries a fixed leaf index from 1 to 8, one per scalar leaf of the
         * interface. The list members serviceInterfacePoint, capacity and name have no identifier,
         * so isLeafValueSet cannot report on them.
         */
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        ROLE(3),
        PROTECTIONROLE(4),
        ADMINISTRATIVESTATE(5),
        OPERATIONALSTATE(6),
        LIFECYCLESTATE(7),
        /**
         * LOCALID is 8 and is the last index. Any constant added after it must take the next
         * number, 9, so that indices stay unique.
         */
        LOCALID(8);


        /**
         * The leaf index is stored separately from ordinal(), so reordering the constants does not
         * change the number a leaf reports. The two values differ anyway: LAYERPROTOCOLNAME has
         * ordinal 0 but index 1.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indices start at 1, not 0. Code that maps an index onto the flags from
            // valueLeafFlags must use the index as it stands and not subtract one.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
