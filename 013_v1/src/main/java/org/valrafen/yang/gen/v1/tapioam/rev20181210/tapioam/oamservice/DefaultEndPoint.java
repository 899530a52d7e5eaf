package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of the interface used by the OAM source/sink/termination function.
 */
public class DefaultEndPoint
    extends InnerModelObject
    implements EndPoint, MultiInstanceObject<EndPointKeys> {
    /**
     * Layer adaptation profile that this endpoint is bound to.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Direction of operation for the endpoint. "UNIDIRECTIONAL"
     * will permit only one direction of operation.
     */
    protected PortDirection direction;

    /**
     * MEP identifier for this endpoint.
     */
    protected String mepIdentifier;

    /**
     * Administrative state associated with this endpoint.
     */
    protected AdministrativeState administrativeState;

    /**
     * Operational state associated with this endpoint.
     */
    protected OperationalState operationalState;

    /**
     * Current software processing state associated with this endpoint. First cut is absent,
     * potential->planned->installed->pending_removal
     * pending_removal->potential->absent.
     */
    protected LifecycleState lifecycleState;

    /**
     * Key to uniquely identify the endpoint (MEP/MIP) that is managed by the OAM profile.
     */
    protected String localId;

    /**
     * If the endpoint is a MEP, the following allows for auto discovery of the peer MEP in the
     * MEG to allow for connectivity to be established. The peer MEPs must be established in an
     * endpoint with matching MEP id using the network edit service.
     */
    protected List<String> peerMepIdentifier;

    /**
     * A bit-set to represent which leaf's are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The following (or any other) method can be used to identify the
     * interface to be bound by this endpoint. Note that instances of this
     * entity may be network edited by the SDN controller, and don't
     * necessarily need to exist in the network element.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;

    /**
     * The following (or any other) method can be used to identify the
     * interface to be bound by this endpoint. Note that instances of this
     * entity may be network edited by the SDN controller, and don't
     * necessarily need to exist in the network element.
     */
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;

    /**
     * If there is no cross connection for a MEP, yet the control plane needs to
     * couple the input source to the defected and the output source to the AIS.
     */
    protected Mep mep;

    /**
     * If there is no cross connection for a MEP, yet the control plane needs to
     * couple the input source to the defected and the output source to the AIS.
     */
    protected Mip mip;

    /**
     * A human readable name for the oam service.
     */
    protected List<Name> name;


    /**
     * Return layerProtocolName.
     *
     * @return layerProtocolName
     */
    public LayerProtocolName layerProtocolName() {
            return layerProtocolName;
    }

    /**
     * Return direction.
     *
     * @return direction
     */
    public PortDirection direction() {
            return direction;
    }

    /**
     * Return mepIdentifier.
     *
     * @return mepIdentifier
     */
    public String mepIdentifier() {
            return mepIdentifier;
    }

    /**
     * Return administrativeState.
     *
     * @return administrativeState
     */
    public AdministrativeState administrativeState() {
            return administrativeState;
    }

    /**
     * Return operationalState.
     *
     * @return operationalState
     */
    public OperationalState operationalState() {
            return operationalState;
    }

    /**
     * Return lifecycleState.
     *
     * @return lifecycleState
     */
    public LifecycleState lifecycleState() {
            return lifecycleState;
    }

    /**
     * Return localId.
     *
     * @return localId
     */
    public String localId() {
            return localId;
    }

    /**
     * Return peerMepIdentifier.
     *
     * @return peerMepIdentifier
     */
    public List<String> peerMepIdentifier() {
            return peerMepIdentifier;
    }

    /**
     * Return of attribute classes that manages leaf and leaf list values.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags() {
            return valueLeafFlags;
    }

    /**
     * Return serviceInterfacePoint.
     *
     * @return serviceInterfacePoint
     */
    public ServiceInterfacePoint serviceInterfacePoint() {
            return serviceInterfacePoint;
    }

    /**
     * Return connectivityServiceEndPoint.
     *
     * @return connectivityServiceEndPoint
     */
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
            return connectivityServiceEndPoint;
    }

    /**
     * Return mep.
     *
     * @return mep
     */
    public Mep mep() {
            return mep;
    }

    /**
     * Return mip.
     *
     * @return mip
     */
    public Mip mip() {
            return mip;
    }

    /**
     * Return name.
     *
     * @return name
     */
    public List<Name> name() {
            return name;
    }

    /**
     * Set the value of layerProtocolName.
     *
     * @param layerProtocolName to be set
     */
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
            // Each setter for a leaf-backed field marks its bit before storing, even for null, so
            // a cleared value still reads as set.
            this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
            this.layerProtocolName = layerProtocolName;
    }

    /**
     * Set the value of direction.
     *
     * @param direction to be set
     */
    public void direction(PortDirection direction) {
            this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
            this.direction = direction;
    }

    /**
     * Set the value of mepIdentifier.
     *
     * @param mepIdentifier to be set
     */
    public void mepIdentifier(String mepIdentifier) {
            this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
            this.mepIdentifier = mepIdentifier;
    }

    /**
     * Set the value of administrativeState.
     *
     * @param administrativeState to be set
     */
    public void administrativeState(AdministrativeState administrativeState) {
            this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
            this.administrativeState = administrativeState;
    }

    /**
     * Set the value of operationalState.
     *
     * @param operationalState to be set
     */
    public void operationalState(OperationalState operationalState) {
            this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
            this.operationalState = operationalState;
    }

    /**
     * Set the value of lifecycleState.
     *
     * @param lifecycleState to be set
     */
    public void lifecycleState(LifecycleState lifecycleState) {
            this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
            this.lifecycleState = lifecycleState;
    }

    /**
     * Set the value of localId.
     *
     * @param localId to be set
     */
    public void localId(String localId) {
            this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
            this.localId = localId;
    }

    /**
     * Set the value of peerMepIdentifier.
     *
     * @param peerMepIdentifier to be set
     */
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
            // This replaces the whole list and marks the flag, as addToPeerMepIdentifier below
            // also does.
            this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
            this.peerMepIdentifier = peerMepIdentifier;
    }

    /**
     * Set the value of serviceInterfacePoint.
     *
     * @param serviceInterfacePoint to be set
     */
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
            // serviceInterfacePoint, connectivityServiceEndPoint, mep, mip and name set no flag;
            // only fields with an EndPoint.LeafIdentifier are tracked in valueLeafFlags.
            this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Set the value of connectivityServiceEndPoint.
     *
     * @param connectivityServiceEndPoint to be set
     */
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
            this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }

    /**
     * Set the value of mep.
     *
     * @param mep to be set
     */
    public void mep(Mep mep) {
            this.mep = mep;
    }

    /**
     * Set the value of mip.
     *
     * @param mip to be set
     */
    public void mip(Mip mip) {
            this.mip = mip;
    }

    /**
     * Set the value of name.
     *
     * @param name to be set
     */
    public void name(List<Name> name) {
            // The list is stored by reference, so later changes to the caller's list also change
            // this object's equals and hashCode.
            this.name = name;
    }

    /**
     * Add a value to peerMepIdentifier list.
     *
     * @param addTo to be added
     */
    public void addToPeerMepIdentifier(String addTo) {
            // Adding to an absent list creates it, and the PEERMEPIDENTIFIER bit is marked so
            // isLeafValueSet reports the list as set.
            this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
            if (this.peerMepIdentifier == null) {
                    this.peerMepIdentifier = new ArrayList<>();
            }
            this.peerMepIdentifier.add(addTo);
    }

    /**
     * Add a value to name list.
     *
     * @param addTo to be added
     */
    public void addToName(Name addTo) {
            // The name list is created on first use and stays null until then.
            if (this.name == null) {
                    this.name = new ArrayList<>();
            }
            this.name.add(addTo);
    }

    @Override
    public int hashCode() {
            // All fourteen fields, including the flag set, feed the hash, so changing any setter's
            // effect on flags changes the hash as well.
            return Objects.hash(layerProtocolName, direction, mepIdentifier, administrativeState, operationalState,
                    lifecycleState, localId, peerMepIdentifier, valueLeafFlags, serviceInterfacePoint,
                    connectivityServiceEndPoint, mep, mip, name);
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) {
                    return true;
            }
            if (obj instanceof DefaultEndPoint) {
                    DefaultEndPoint other = (DefaultEndPoint) obj;
                    // Lists are compared element by element through List.equals, so order matters:
                    // peer identifiers added in a different order are unequal.
                    return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName)
                            && Objects.deepEquals(this.direction, other.direction)
                            && Objects.deepEquals(this.mepIdentifier, other.mepIdentifier)
                            && Objects.deepEquals(this.administrativeState, other.administrativeState)
                            && Objects.deepEquals(this.operationalState, other.operationalState)
                            && Objects.deepEquals(this.lifecycleState, other.lifecycleState)
                            && Objects.deepEquals(this.localId, other.localId)
                            && Objects.deepEquals(this.peerMepIdentifier, other.peerMepIdentifier)
                            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                            && Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint)
                            && Objects.deepEquals(this.connectivityServiceEndPoint, other.connectivityServiceEndPoint)
                            && Objects.deepEquals(this.mep, other.mep)
                            && Objects.deepEquals(this.mip, other.mip)
                            && Objects.deepEquals(this.name, other.name);
            }
            return false;
    }

    @Override
    public String toString() {
            return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("layerProtocolName=" + layerProtocolName)
                    .add("direction=" + direction)
                    .add("mepIdentifier=" + mepIdentifier)
                    .add("administrativeState=" + administrativeState)
                    .add("operationalState=" + operationalState)
                    .add("lifecycleState=" + lifecycleState)
                    .add("localId=" + localId)
                    .add("peerMepIdentifier=" + peerMepIdentifier)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("serviceInterfacePoint=" + serviceInterfacePoint)
                    .add("connectivityServiceEndPoint=" + connectivityServiceEndPoint)
                    .add("mep=" + mep)
                    .add("mip=" + mip)
                    .add("name=" + name)
                    .toString();
    }

    /**
     * Checks whether the leaf value is set in the resource data.
     * @param leaf leaf information
     * @return true if the value for the leaf exists in resource data else
     * false
     */
    public boolean isLeafValueSet(EndPoint.LeafIdentifier leaf) {
            // The bit position comes from EndPoint.LeafIdentifier, which must match the index each
            // setter marks.
            return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
