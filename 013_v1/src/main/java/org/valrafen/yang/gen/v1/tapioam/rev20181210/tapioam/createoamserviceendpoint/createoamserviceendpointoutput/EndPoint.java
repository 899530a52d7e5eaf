package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint.createoamserviceendpointoutput;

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
 * Abstraction of EndPoint.
 */
public interface EndPoint
        extends
        Augmentable
{

    /**
     * Returns the value of leaf layerProtocolName.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of leaf direction.
     *
     * @return PortDirection
     */
    PortDirection direction();

    /**
     * Returns the value of leaf mepIdentifier.
     *
     * @return String
     */
    String mepIdentifier();

    /**
     * Returns the value of leaf administrativeState.
     *
     * @return AdministrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of leaf operationalState.
     *
     * @return OperationalState
     */
    OperationalState operationalState();

    /**
     * Returns the value of leaf lifecycleState.
     *
     * @return LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of leaf localId.
     *
     * @return String
     */
    String localId();

    /**
     * Returns the value of leaf peerMepIdentifier.
     *
     * @return List<String>
     */
    List<String> peerMepIdentifier();

    /**
     * Returns the bitset marking which leaf values are set.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of node serviceInterfacePoint.
     *
     * @return ServiceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the value of node connectivityServiceEndPoint.
     *
     * @return ConnectivityServiceEndPoint
     */
    ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     * Returns the value of node mep.
     *
     * @return Mep
     */
    Mep mep();

    /**
     * Returns the value of node mip.
     *
     * @return Mip
     */
    Mip mip();

    /**
     * Returns the value of list name.
     *
     * @return List<Name>
     */
    List<Name> name();

    /**
     * Enum for leaf identifier.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index for layerProtocolName.
         */
        LAYERPROTOCOLNAME(1),
        /**
         * Index for direction.
         */
        DIRECTION(2),
        /**
         * Index for mepIdentifier.
         */
        MEPIDENTIFIER(3),
        /**
         * Index for administrativeState.
         */
        ADMINISTRATIVESTATE(4),
        /**
         * Index for operationalState.
         */
        OPERATIONALSTATE(5),
        /**
         * Index for lifecycleState.
         */
        LIFECYCLESTATE(6),
        /**
         * Index for localId.
         */
        LOCALID(7),
        /**
         * Index for peerMepIdentifier.
         */
        PEERMEPIDENTIFIER(8);

        /**
         * Each leafIndex is a bit position in valueLeafFlags. The values run 1 to 8 with no gaps,
         * so each leaf owns one bit; reusing or renumbering a value would make two leaves share a
         * flag.
         */
        private int leafIndex;

        /**
         * Returns the value of leafIndex for the object.
         *
         * @return int value of leafIndex
         */
        public int getLeafIndex() {
            // Implementations pass this index straight to BitSet.get and BitSet.set, so the value
            // must be zero or more.
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value int enum value
         */
        LeafIdentifier(int value) {
            // The index is fixed when the enum constant is created and nothing in the enum changes
            // it later.
            leafIndex = value;
        }

    }

    /**
     * Set a layerProtocolName in the interface.
     *
     * @param layerProtocolName value to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Set a direction in the interface.
     *
     * @param direction value to be set
     */
    void direction(PortDirection direction);

    /**
     * Set a mepIdentifier in the interface.
     *
     * @param mepIdentifier value to be set
     */
    void mepIdentifier(String mepIdentifier);

    /**
     * Set a administrativeState in the interface.
     *
     * @param administrativeState value to be set
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set a operationalState in the interface.
     *
     * @param operationalState value to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set a lifecycleState in the interface.
     *
     * @param lifecycleState value to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set a localId in the interface.
     *
     * @param localId value to be set
     */
    void localId(String localId);

    /**
     * Set a peerMepIdentifier in the interface.
     *
     * @param peerMepIdentifier value to be set
     */
    void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     * Set a serviceInterfacePoint in the interface.
     *
     * @param serviceInterfacePoint value to be set
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Set a connectivityServiceEndPoint in the interface.
     *
     * @param connectivityServiceEndPoint value to be set
     */
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     * Set a mep in the interface.
     *
     * @param mep value to be set
     */
    void mep(Mep mep);

    /**
     * Set a mip in the interface.
     *
     * @param mip value to be set
     */
    void mip(Mip mip);

    /**
     * Set a name in the interface.
     *
     * @param name value to be set
     */
    void name(List<Name> name);

    /**
     * Adds a value to the peerMepIdentifier list.
     *
     * @param addTo value to be added
     */
    void addToPeerMepIdentifier(String addTo);

    /**
     * Adds a value to the name list.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);


    /**
     * Check if leaf value is set.
     *
     * @param leaf value to be checked
     * @return boolean
     */
    boolean isLeafValueSet (LeafIdentifier leaf);
}
