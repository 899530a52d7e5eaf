package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput;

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
 * Representation of a oam service end point.
 * Oam service end points are incident to links.Client-server relationships can be
 * in place for some links. So in case of emulating a link only one of the Oam service
 * end points is related to the link.In case there are more than two oam service end points
 * per Oam service, some additional check for consistency might be necessary.
 */
public interface EndPoint extends Augmentable {

    /**
     *Returns layer_protocol_Name.
     *
     * @return layer_protocol_Name.
     */
    public LayerProtocolName layerProtocolName();

    /**
     *Returns Configured orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is.
     *assigned as observed from inside this node. So a flow leaving from an.
     *output does enter a port, whereas a flow entering an input does leave.
     *from a port. For two opposite or connected ports the same orientation.
     *(input, output) will be configured.
     *
     * @return Configured orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is
     *assigned as observed from inside this node. So a flow leaving from an
     *output does enter a port, whereas a flow entering an input does leave
     *from a port. For two opposite or connected ports the same orientation
     *(input, output) will be configured.
     */
    public PortDirection direction();

    /**
     *Returns Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     *
     * @return Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     */
    public String mepIdentifier();

    /**
     *Returns administrative state of the traffic property.
     *
     * @return administrative state of the traffic property.
     */
    public AdministrativeState administrativeState();

    /**
     *Returns operational state of the traffic property.
     *
     * @return operational state of the traffic property.
     */
    public OperationalState operationalState();

    /**
     *Returns lifecycle_state.
     *
     * @return lifecycle_state.
     */
    public LifecycleState lifecycleState();

    /**
     *Returns Unique ID.
     *
     * @return Unique ID.
     */
    public String localId();

    /**
     *Returns Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     *
     * @return Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     */
    public List<String> peerMepIdentifier();

    /**
     *Returns list of leaf identifiers.
     *
     * @return list of leaf identifiers.
     */
    public BitSet valueLeafFlags();

    /**
     *Returns Service Interface Profile which specifies the Service Interface Point.
     *of the resource.Name: ServiceInterfaceProfile.
     *
     * @return Service Interface Profile which specifies the Service Interface Point
     * of the resource.Name: ServiceInterfaceProfile.
     */
    public ServiceInterfacePoint serviceInterfacePoint();

    /**
     *Returns ConnectivityServiceEndPoint class represents a ConnectivityService end point.Name: ConnectivityServiceEndPoint.
     *
     * @return ConnectivityServiceEndPoint class represents a ConnectivityService end point.Name: ConnectivityServiceEndPoint.
     */
    public ConnectivityServiceEndPoint connectivityServiceEndPoint();

    /**
     *Returns Mep is Maintenance End Point.Name: Mep.
     *
     * @return Mep is Maintenance End Point.Name: Mep.
     */
    public Mep mep();

    /**
     *Returns Mip is Maintenance Intermediate Points.Name: Mip.
     *
     * @return Mip is Maintenance Intermediate Points.Name: Mip.
     */
    public Mip mip();

    /**
     *Returns potentially many names.
     *
     * @return potentially many names.
     */
    public List<Name> name();

    /**
     *Sets layer_protocol_Name.
     *
     * @param layerProtocolName layer_protocol_Name.
     */
    public void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     *Sets Configured orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is.
     *assigned as observed from inside this node. So a flow leaving from an.
     *output does enter a port, whereas a flow entering an input does leave.
     *from a port. For two opposite or connected ports the same orientation.
     *(input, output) will be configured.
     *
     * @param direction Configured orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is
     *assigned as observed from inside this node. So a flow leaving from an
     *output does enter a port, whereas a flow entering an input does leave
     *from a port. For two opposite or connected ports the same orientation
     *(input, output) will be configured.
     */
    public void direction(PortDirection direction);

    /**
     *Sets Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     *
     * @param mepIdentifier Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     */
    public void mepIdentifier(String mepIdentifier);

    /**
     *Sets administrative state of the traffic property.
     *
     * @param administrativeState administrative state of the traffic property.
     */
    public void administrativeState(AdministrativeState administrativeState);

    /**
     *Sets operational state of the traffic property.
     *
     * @param operationalState operational state of the traffic property.
     */
    public void operationalState(OperationalState operationalState);

    /**
     *Sets lifecycle_state.
     *
     * @param lifecycleState lifecycle_state.
     */
    public void lifecycleState(LifecycleState lifecycleState);

    /**
     *Sets Unique ID.
     *
     * @param localId Unique ID.
     */
    public void localId(String localId);

    /**
     *Sets Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     *
     * @param peerMepIdentifier Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     */
    public void peerMepIdentifier(List<String> peerMepIdentifier);

    /**
     *Sets Service Interface Profile which specifies the Service Interface Point.
     *of the resource.Name: ServiceInterfaceProfile.
     *
     * @param serviceInterfacePoint Service Interface Profile which specifies the Service Interface Point
     * of the resource.Name: ServiceInterfaceProfile.
     */
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint);

    /**
     *Sets ConnectivityServiceEndPoint class represents a ConnectivityService end point.Name: ConnectivityServiceEndPoint.
     *
     * @param connectivityServiceEndPoint ConnectivityServiceEndPoint class represents a ConnectivityService end point.
     *Name: ConnectivityServiceEndPoint.
     */
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint);

    /**
     *Sets Mep is Maintenance End Point.Name: Mep.
     *
     * @param mep Mep is Maintenance End Point.Name: Mep.
     */
    public void mep(Mep mep);

    /**
     *Sets Mip is Maintenance Intermediate Points.Name: Mip.
     *
     * @param mip Mip is Maintenance Intermediate Points.Name: Mip.
     */
    public void mip(Mip mip);

    /**
     *Sets potentially many names.
     *
     * @param name potentially many names.
     */
    public void name(List<Name> name);

    /**
     *Adds to Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     *
     * @param addTo added to Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     */
    public void addToPeerMepIdentifier(String addTo);

    /**
     *Adds to potentially many names.
     *
     * @param addTo added to potentially many names.
     */
    public void addToName(Name addTo);


    /**
     * Indices 1 to 8 are the bit positions that DefaultEndPoint sets and reads in valueLeafFlags;
     * changing or reusing a number mixes up which leaf a bit stands for.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only leaves appear; the child containers and the name list have no identifier and so
         * cannot be asked about through isLeafValueSet.
         */
        LAYERPROTOCOLNAME(1),DIRECTION(2),MEPIDENTIFIER(3),ADMINISTRATIVESTATE(4),
        /**
         * PEERMEPIDENTIFIER(8) is set by peerMepIdentifier(List) but not by
         * addToPeerMepIdentifier.
         */
        OPERATIONALSTATE(5),LIFECYCLESTATE(6),LOCALID(7),PEERMEPIDENTIFIER(8); private
        int leafIndex; public int getLeafIndex() { return leafIndex; } LeafIdentifier(int
        value) { leafIndex = value; }
    }


    /**
     * True once the matching setter has run, even with null; it says nothing about the child
     * containers.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
