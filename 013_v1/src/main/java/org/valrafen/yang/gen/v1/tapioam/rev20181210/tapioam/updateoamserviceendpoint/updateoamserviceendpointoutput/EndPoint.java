package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint.updateoamserviceendpointoutput;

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
 * Abstraction of an entity which provides The ability to query a EndPoint.
 */
public interface EndPoint extends Augmentable {

    /**
     * Returns the value of the "layer-protocol-name".
     *
     * @return value layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of the "direction".
     *
     * @return value direction
     */
    PortDirection direction();

    /**
     * Returns the value of the "mep-identifier".
     *
     * @return value mepIdentifier
     */
    String mepIdentifier();

    /**
     * Returns the value of the "administrative-state".
     *
     * @return value administrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Returns the value of the "operational-state".
     *
     * @return value operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the value of the "lifecycle-state".
     *
     * @return value lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of the "local-id".
     *
     * @return value localId
     */
    String localId();

    /**
     * Returns the value of the "peer-mep-identifier".
     *
     * @return value peerMepIdentifier
     */
    List<String> peerMepIdentifier();

    /**
     * Returns the flags to represent the presence of fields in Java Object
     * that maps 'EndPoint' YANG construct.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of the "service-interface-point".
     *
     * @return value serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Returns the value of the "connectivity-service-end-point".
     *
     * @return value connectivityServiceEndPoint
     */
    ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     * Returns the value of the "mep".
     *
     * @return value mep
     */
    Mep mep();

    /**
     * Returns the value of the "mip".
     *
     * @return value mip
     */
    Mip mip();

    /**
     * Returns the value of the "name".
     *
     * @return value name
     */
    List<Name> name();

    /**
     * Set the value for "layerProtocolName" attribute.
     *
     * @param layerProtocolName The value in "EndPoint"
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Set the value for "direction" attribute.
     *
     * @param direction The value in "EndPoint"
     */
    void direction(PortDirection direction);

    /**
     * Set the value for "mepIdentifier" attribute.
     *
     * @param mepIdentifier The value in "EndPoint"
     */
    void mepIdentifier(String mepIdentifier);

    /**
     * Set the value for "administrativeState" attribute.
     *
     * @param administrativeState The value in "EndPoint"
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Set the value for "operationalState" attribute.
     *
     * @param operationalState The value in "EndPoint"
     */
    void operationalState(OperationalState operationalState);

    /**
     * Set the value for "lifecycleState" attribute.
     *
     * @param lifecycleState The value in "EndPoint"
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Set the value for "localId" attribute.
     *
     * @param localId The value in "EndPoint"
     */
    void localId(String localId);

    /**
     * Set the value for "peerMepIdentifier" attribute.
     *
     * @param peerMepIdentifier The value in "EndPoint"
     */
    void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     * Set the value for "serviceInterfacePoint" attribute.
     *
     * @param serviceInterfacePoint The value in "EndPoint"
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Set the value for "connectivityServiceEndPoint" attribute.
     *
     * @param connectivityServiceEndPoint The value in "EndPoint"
     */
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     * Set the value for "mep" attribute.
     *
     * @param mep The value in "EndPoint"
     */
    void mep(Mep mep);

    /**
     * Set the value for "mip" attribute.
     *
     * @param mip The value in "EndPoint"
     */
    void mip(Mip mip);

    /**
     * Set the value for "name" attribute.
     *
     * @param name The value in "EndPoint"
     */
    void name(List<Name> name);

    /**
     * Add the entry to "peerMepIdentifier" list.
     *
     * @param addTo to be added value
     */
    void addToPeerMepIdentifier(String addTo);

    /**
     * Add the entry to "name" list.
     *
     * @param addTo to be added value
     */
    void addToName(Name addTo);

    /**
     * Retrieves the presence of leaf attributes in a YANG construct.
     *
     * @param leaf ENUM leaf
     * @return true if leaf present in YANG construct else false
     */
    boolean isLeafValueSet(EndPoint.LeafIdentifier leaf);

    /**
     * An identifier for every leaf which represents the position of the flag
     * allocated to it for checking its presence.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set by the setters and a fresh
         * object has every bit clear.
         */
        LAYERPROTOCOLNAME(1),

        DIRECTION(2),

        MEPIDENTIFIER(3),

        ADMINISTRATIVESTATE(4),

        OPERATIONALSTATE(5),

        LIFECYCLESTATE(6),

        LOCALID(7),

        /**
         * Each index must stay unique among the leaves, since the setters and isLeafValueSet use
         * it directly as a BitSet position; a shared index would make one leaf appear set when
         * another was. Adding a leaf means taking the next unused index, here 9.
         */
        PEERMEPIDENTIFIER(8);

        /**
         * The index is fixed when the constant is built and has no setter, so it never changes at
         * run time.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Values must be non-negative, because BitSet.set and BitSet.get throw
         * IndexOutOfBoundsException for a negative index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
