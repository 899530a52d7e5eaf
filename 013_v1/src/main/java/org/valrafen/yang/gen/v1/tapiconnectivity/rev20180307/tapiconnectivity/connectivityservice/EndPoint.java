package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice;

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
 * Interface for representing grouping - EndPoint.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Getter for leaf layerProtocolName.
     */
    LayerProtocolName layerProtocolName();

    /**
     * Getter for leaf direction.
     */
    PortDirection direction();

    /**
     * Getter for leaf role.
     */
    PortRole role();

    /**
     * Getter for leaf protectionRole.
     */
    ProtectionRole protectionRole();

    /**
     * Getter for leaf administrativeState.
     */
    AdministrativeState administrativeState();

    /**
     * Getter for leaf operationalState.
     */
    OperationalState operationalState();

    /**
     * Getter for leaf lifecycleState.
     */
    LifecycleState lifecycleState();

    /**
     * Getter for leaf localId.
     */
    String localId();

    /**
     * Getter for value leaf flags.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Getter for container serviceInterfacePoint.
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Getter for child capacity.
     */
    Capacity capacity();

    /**
     * Getter for list name.
     */
    List<Name> name();

    /**
     * Setter for leaf layerProtocolName.
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Setter for leaf direction.
     */
    void direction(PortDirection direction);

    /**
     * Setter for leaf role.
     */
    void role(PortRole role);

    /**
     * Setter for leaf protectionRole.
     */
    void protectionRole(ProtectionRole protectionRole);

    /**
     * Setter for leaf administrativeState.
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Setter for leaf operationalState.
     */
    void operationalState(OperationalState operationalState);

    /**
     * Setter for leaf lifecycleState.
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter for leaf localId.
     */
    void localId(String localId);

    /**
     * Setter for container serviceInterfacePoint.
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Setter for child capacity.
     */
    void capacity(Capacity capacity);

    /**
     * Setter for list name.
     */
    void name(List<Name> name);

    /**
     * Adds the value to list name.
     */
    void addToName(Name addTo);

    /**
     * Checks whether leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public  enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Indices 1 to 8 are fixed bit positions in valueLeafFlags. Renumbering them changes which
         * flag each setter raises.
         */
        LAYERPROTOCOLNAME(1), DIRECTION(2), ROLE(3), PROTECTIONROLE(4),
        ADMINISTRATIVESTATE(5), OPERATIONALSTATE(6), LIFECYCLESTATE(7), LOCALID(8);

        /**
         * Only the constructor assigns this, so an index cannot change after the enum loads.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }
}
