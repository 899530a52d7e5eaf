package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput;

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
 * Representation of EndPoint
 */
public interface EndPoint extends Augmentable {

/**
     * Returns the The type of technology that the network element supports.
     *
     * @return layerProtocolName layerProtocolName
     */
    LayerProtocolName layerProtocolName();

/**
     * Returns the Direction in which the endpoint propagates information.
     *
     * @return direction direction
     */
    PortDirection direction();

/**
     * Returns the The identifier of MEP being used.
     *
     * @return mepIdentifier mepIdentifier
     */
    String mepIdentifier();

/**
     * Returns the The administrative state of a resource represents the
     * permission given to or denied to a resource to use or operate the
     * resource. This is  a prescriptive state to administratively control
     * actual operation of the resource.
     *
     * @return administrativeState administrativeState
     */
    AdministrativeState administrativeState();

/**
     * Returns the The operational state of a resource represents whether the
     * installed resource is available to be operable and also whether it is
     * in fact working. This is not the same as the administrative state of
     * the resource. The operational state may also represent any failure
     * condition associated with the resource and the failure management
     * mechanisms executed by the resource.
     *
     * @return operationalState operationalState
     */
    OperationalState operationalState();

/**
     * Returns the The Maintenance state denotes the Lifecycle state of a
     * resource or service regarding the lifecycle maintenance. The states
     * that belong to this set are independent of the states that belong to
     * the other two state attribute sets.  This state should be set
     * automatically by the resource or service.
     *
     * @return lifecycleState lifecycleState
     */
    LifecycleState lifecycleState();

/**
     * Returns the The local identifier of the entity to which this attribute
     * belongs.
     *
     * @return localId localId
     */
    String localId();

/**
     * Returns the The identifier of MEP for which being used for CC.
     *
     * @return peerMepIdentifier peerMepIdentifier
     */
    List<String> peerMepIdentifier();
    /**
     * Bit positions follow LeafIdentifier.getLeafIndex, which runs from 1 to 8, and only those
     * value leaves are tracked.
     */
    BitSet valueLeafFlags();

    // auxiliary leaf

/**
     * Returns the The Service interface Point of the Transport Service
     * Interface.
     *
     * @return serviceInterfacePoint serviceInterfacePoint
     */
    ServiceInterfacePoint serviceInterfacePoint();

/**
     * Returns the The List of all concerned ConnectivityServiceEndPoints
     * associated to the current OAM ServiceEndpoint.
     *
     * @return connectivityServiceEndPoint connectivityServiceEndPoint
     */
    ConnectivityServiceEndPoint connectivityServiceEndPoint();

/**
     * Returns the The Properties related to MEP that is under OAM.
     *
     * @return mep mep
     */
    Mep mep();

/**
     * Returns the The Properties related to MIP that is under OAM.
     *
     * @return mip mip
     */
    Mip mip();
    /**
     * The containers and lists from here on have no flag bit. A null return is the only way to
     * tell that they are absent.
     */
    List<Name> name();
    void layerProtocolName(LayerProtocolName layerProtocolName);
    void direction(PortDirection direction);
    void mepIdentifier(String mepIdentifier);
    void administrativeState(AdministrativeState administrativeState);
    void operationalState(OperationalState operationalState);
    void lifecycleState(LifecycleState lifecycleState);
    void localId(String localId);
    void peerMepIdentifier(List<String> peerMepIdentifier);

    // auxiliary leaf
    void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);
    void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);
    void mep(Mep mep);
    void mip(Mip mip);
    void name(List<Name> name);
    /**
     * Appends to the existing list, creating it if needed. In DefaultEndPoint this does not mark
     * PEERMEPIDENTIFIER as set.
     */
    void addToPeerMepIdentifier(String addTo);
    void addToName(Name addTo);
    /**
     * The answer reflects setter calls only. A leaf explicitly set to null still returns true.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * Indexes are fixed bit positions in valueLeafFlags starting at 1. Renumbering or reusing an
     * index would make flags on existing objects refer to a different leaf.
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
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
