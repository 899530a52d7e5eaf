package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.Mip;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * OAM service endpoint.
 */
public interface OamServiceEndPoint extends Augmentable {

    /**
     * Returns the attribute layerProtocolName.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the attribute direction.
     *
     * @return PortDirection
     */
    PortDirection direction();

    /**
     * Returns the attribute mepIdentifier.
     *
     * @return String
     */
    String mepIdentifier();

    /**
     * Returns the attribute administrativeState.
     *
     * @return AdministrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the attribute operationalState.
     *
     * @return OperationalState
     */
    OperationalState operationalState();

    /**
     * Returns the attribute lifecycleState.
     *
     * @return LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the attribute localId.
     *
     * @return String
     */
    String localId();

    /**
     * Returns the attribute peerMepIdentifier.
     *
     * @return List<String>
     */
    List<String> peerMepIdentifier();

    /**
     * Returns the value instance evidence.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute serviceInterfacePoint.
     *
     * @return ServiceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the attribute connectivityServiceEndPoint.
     *
     * @return ConnectivityServiceEndPoint
     */
    ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     * Returns the attribute mep.
     *
     * @return Mep
     */
    Mep mep();

    /**
     * Returns the attribute mip.
     *
     * @return Mip
     */
    Mip mip();

    /**
     * Returns the attribute name.
     *
     * @return List<Name>
     */
    List<Name> name();

    /**
     * Sets the attribute layerProtocolName with passed value.
     *
     * @param layerProtocolName layerProtocolName
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the attribute direction with passed value.
     *
     * @param direction direction
     */
    void direction(PortDirection direction);

    /**
     * Sets the attribute mepIdentifier with passed value.
     *
     * @param mepIdentifier mepIdentifier
     */
    void mepIdentifier(String mepIdentifier);

    /**
     * Sets the attribute administrativeState with passed value.
     *
     * @param administrativeState administrativeState
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Sets the attribute operationalState with passed value.
     *
     * @param operationalState operationalState
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the attribute lifecycleState with passed value.
     *
     * @param lifecycleState lifecycleState
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the attribute localId with passed value.
     *
     * @param localId localId
     */
    void localId(String localId);

    /**
     * Sets the attribute peerMepIdentifier with passed value.
     *
     * @param peerMepIdentifier peerMepIdentifier
     */
    void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     * Sets the attribute serviceInterfacePoint with passed value.
     *
     * @param serviceInterfacePoint serviceInterfacePoint
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Sets the attribute connectivityServiceEndPoint with passed value.
     *
     * @param connectivityServiceEndPoint connectivityServiceEndPoint
     */
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     * Sets the attribute mep with passed value.
     *
     * @param mep mep
     */
    void mep(Mep mep);

    /**
     * Sets the attribute mip with passed value.
     *
     * @param mip mip
     */
    void mip(Mip mip);

    /**
     * Sets the attribute name with passed value.
     *
     * @param name name
     */
    void name(List<Name> name);

    /**
     * Adds passed value to existing value and sets the attribute peerMepIdentifier with new value.
     *
     * @param peerMepIdentifier peerMepIdentifier
     */
    void addToPeerMepIdentifier(String peerMepIdentifier);

    /**
     * Adds passed value to existing value and sets the attribute name with new value.
     *
     * @param name name
     */
    void addToName(Name name);

    /**
     * Returns true once the setter for that leaf has run. Containers and the name list cannot be
     * queried this way.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * One constant per leaf or leaf-list with a presence flag. The containers
     * serviceInterfacePoint, connectivityServiceEndPoint, mep and mip have none, and neither does
     * the name list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are the BitSet positions used by the implementation. Renumbering
         * moves the bits the setters set and isLeafValueSet reads, and changes equals and hashCode
         * results for flags already set.
         */
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEPIDENTIFIER(3),
        ADMINISTRATIVESTATE(4),
        OPERATIONALSTATE(5),
        LIFECYCLESTATE(6),
        LOCALID(7),
        /**
         * The leaf-list gets a flag too, but only its whole-list setter sets it.
         */
        PEERMEPIDENTIFIER(8);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant keeps the index passed here for its whole life.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
