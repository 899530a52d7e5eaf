package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint.getoamserviceendpointoutput;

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
 * Representation of EndPoint entry.
 */
public interface EndPoint
        extends Augmentable {

    /**
     * Getter for layerProtocolName associated with children of
     * EndPoint.
     * From(sink)/to(source) LP of service that the provides of the function.
     *
     * @return layerProtocolName getter associated with children of
     * EndPoint.
     */
    LayerProtocolName layerProtocolName();

    /**
     * Getter for direction associated with children of
     * EndPoint.
     * LayerProtocolEndPointDirection is defined to support operations of the interface.
     * Query for end point properties for that layer.
     *
     * @return direction getter associated with children of
     * EndPoint.
     */
    PortDirection direction();

    /**
     * Getter for mepIdentifier associated with children of
     * EndPoint.
     * Mep Identifier. As defined by ITU-T Y.1731.
     *
     * @return mepIdentifier getter associated with children of
     * EndPoint.
     */
    String mepIdentifier();

    /**
     * Getter for administrativeState associated with children of
     * EndPoint.
     * Administrative state of that OAM End Point. OAM Administrative state.
     *
     * @return administrativeState getter associated with children of
     * EndPoint.
     */
    AdministrativeState administrativeState();

    /**
     * Getter for operationalState associated with children of
     * EndPoint.
     * Indicates whether or not the device is operable or inoperable.
     *
     * @return operationalState getter associated with children of
     * EndPoint.
     */
    OperationalState operationalState();

    /**
     * Getter for lifecycleState associated with children of
     * EndPoint.
     * Lifecycle state of that OAM End Point. Lifecycle state - Planned, Installed, Pending Removal, Available.
     *
     * @return lifecycleState getter associated with children of
     * EndPoint.
     */
    LifecycleState lifecycleState();

    /**
     * Getter for localId associated with children of
     * EndPoint.
     * OAM End Point Local identifier. OAM endpoint external id...
     *
     * @return localId getter associated with children of
     * EndPoint.
     */
    String localId();

    /**
     * Getter for peerMepIdentifier associated with children of
     * EndPoint.
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     *
     * @return peerMepIdentifier getter associated with children of
     * EndPoint.
     */
    List<String> peerMepIdentifier();

    /**
     * The bit index of each leaf in this set comes from EndPoint.LeafIdentifier.getLeafIndex. It
     * covers leaves only, never the container or list children.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for serviceInterfacePoint associated with children of
     * EndPoint.
     * ServiceInterfacePoint object consists of Administrative and Operational status
     * for this Service Interface.
     *
     * @return serviceInterfacePoint getter associated with children of
     * EndPoint.
     */
    ServiceInterfacePoint serviceInterfacePoint();

    /**
     * Getter for connectivityServiceEndPoint associated with children of
     * EndPoint.
     * Connectivity Service End Point. The end-point representation of a connectivity
     * service such as an ETH-CC or an MPLS Tunnel.
     *
     * @return connectivityServiceEndPoint getter associated with children of
     * EndPoint.
     */
    ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     * Getter for mep associated with children of
     * EndPoint.
     * Representation of one MEP end point entity.
     *
     * @return mep getter associated with children of
     * EndPoint.
     */
    Mep mep();

    /**
     * Getter for mip associated with children of
     * EndPoint.
     * Representation of one MIP end point entity.
     *
     * @return mip getter associated with children of
     * EndPoint.
     */
    Mip mip();

    /**
     * Getter for name associated with children of
     * EndPoint.
     * List Names.
     *
     * @return name getter associated with children of
     * EndPoint.
     */
    List<Name> name();


    /**
     * Setter for layerProtocolName associated with children of
     * EndPoint.
     * From(sink)/to(source) LP of service that the provides of the function.
     *
     * @param layerProtocolName setter for layerProtocolName associated with children of
     * EndPoint.
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Setter for direction associated with children of
     * EndPoint.
     * LayerProtocolEndPointDirection is defined to support operations of the interface.
     * Query for end point properties for that layer.
     *
     * @param direction setter for direction associated with children of
     * EndPoint.
     */
    void direction(PortDirection direction);

    /**
     * Setter for mepIdentifier associated with children of
     * EndPoint.
     * Mep Identifier. As defined by ITU-T Y.1731.
     *
     * @param mepIdentifier setter for mepIdentifier associated with children of
     * EndPoint.
     */
    void mepIdentifier(String mepIdentifier);

    /**
     * Setter for administrativeState associated with children of
     * EndPoint.
     * Administrative state of that OAM End Point. OAM Administrative state.
     *
     * @param administrativeState setter for administrativeState associated with children of
     * EndPoint.
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Setter for operationalState associated with children of
     * EndPoint.
     * Indicates whether or not the device is operable or inoperable.
     *
     * @param operationalState setter for operationalState associated with children of
     * EndPoint.
     */
    void operationalState(OperationalState operationalState);

    /**
     * Setter for lifecycleState associated with children of
     * EndPoint.
     * Lifecycle state of that OAM End Point. Lifecycle state - Planned, Installed, Pending Removal, Available.
     *
     * @param lifecycleState setter for lifecycleState associated with children of
     * EndPoint.
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter for localId associated with children of
     * EndPoint.
     * OAM End Point Local identifier. OAM endpoint external id...
     *
     * @param localId setter for localId associated with children of
     * EndPoint.
     */
    void localId(String localId);

    /**
     * Setter for peerMepIdentifier associated with children of
     * EndPoint.
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     *
     * @param peerMepIdentifier setter for peerMepIdentifier associated with children of
     * EndPoint.
     */
    void peerMepIdentifier(List<String> peerMepIdentifier);


    /**
     * Setter for serviceInterfacePoint associated with children of
     * EndPoint.
     * ServiceInterfacePoint object consists of Administrative and Operational status
     * for this Service Interface.
     *
     * @param serviceInterfacePoint setter for serviceInterfacePoint associated with children of
     * EndPoint.
     */
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     * Setter for connectivityServiceEndPoint associated with children of
     * EndPoint.
     * Connectivity Service End Point. The end-point representation of a connectivity
     * service such as an ETH-CC or an MPLS Tunnel.
     *
     * @param connectivityServiceEndPoint setter for connectivityServiceEndPoint associated with children of
     * EndPoint.
     */
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     * Setter for mep associated with children of
     * EndPoint.
     * Representation of one MEP end point entity.
     *
     * @param mep setter for mep associated with children of
     * EndPoint.
     */
    void mep(Mep mep);

    /**
     * Setter for mip associated with children of
     * EndPoint.
     * Representation of one MIP end point entity.
     *
     * @param mip setter for mip associated with children of
     * EndPoint.
     */
    void mip(Mip mip);

    /**
     * Setter for name associated with children of
     * EndPoint.
     * List Names.
     *
     * @param name setter for name associated with children of
     * EndPoint.
     */
    void name(List<Name> name);

    /**
     * Adder for peerMepIdentifier associated with children of
     * EndPoint.
     * Identifiers of the peer MEPs of the element contained in the end point.
     * for LMC/DMC.
     *
     * @param addTo array for peerMepIdentifier associated with children of
     * EndPoint.
     */
     void addToPeerMepIdentifier(String addTo);


    /**
     * Adder for name associated with children of
     * EndPoint.
     * List Names.
     *
     * @param addTo array for name associated with children of
     * EndPoint.
     */
     void addToName(Name addTo);


    /**
     * Check whether input leaf is set or not.
     *
     * @return Whether leaf-name leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indexes 1 to 8 are the bit positions in valueLeafFlags. Reusing or shifting a number
     * would make two leaves share a flag, or would misread flags already set. Only the eight
     * leaves have entries here, so the container and list children cannot be queried through
     * isLeafValueSet.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEPIDENTIFIER(3),
        ADMINISTRATIVESTATE(4),
        OPERATIONALSTATE(5),
        LIFECYCLESTATE(6),
        LOCALID(7),
        PEERMEPIDENTIFIER(8);

        /**
         * Written once by the constructor. The getter exposes it as the BitSet position for this
         * leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
