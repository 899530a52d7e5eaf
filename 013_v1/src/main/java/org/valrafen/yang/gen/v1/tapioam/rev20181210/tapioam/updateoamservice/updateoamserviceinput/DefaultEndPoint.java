package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceinput;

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
 * Representation of a oam service end point.
 * Oam service end points are incident to links.Client-server relationships can be
 * in place for some links. So in case of emulating a link only one of the Oam service
 * end points is related to the link.In case there are more than two oam service end
 * points per Oam service, some additional check for consistency might be necessary.
 */
public class DefaultEndPoint extends
        InnerModelObject implements EndPoint, MultiInstanceObject<EndPointKeys> {

    /**
     * Holds one end point of the input list; the eight leaves are tracked in valueLeafFlags while
     * serviceInterfacePoint, connectivityServiceEndPoint, mep, mip and name are children and are
     * not.
     */
    protected LayerProtocolName layerProtocolName;
    protected PortDirection direction;
    protected String mepIdentifier;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    /**
     * localId is also the list key held by EndPointKeys, so it is what tells one end point in the
     * list from another.
     */
    protected String localId;
    /**
     * A leaf-list: it has a flag bit unlike the child lists, and addToPeerMepIdentifier also
     * sets that bit.
     */
    protected List<String> peerMepIdentifier;
    /**
     * Bit n set means the leaf with LeafIdentifier index n has been assigned; with eight leaves,
     * bits 1 to 8 are used and bit 0 never is.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;
    protected Mep mep;
    protected Mip mip;
    protected List<Name> name;

    /**
     * Returns layer_protocol_Name.
     *
     * @return layerProtocolName.
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    /**
     * Returns Configured orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is
     *assigned as observed from inside this node. So a flow leaving from an
     *output does enter a port, whereas a flow entering an input does leave
     *from a port. For two opposite or connected ports the same orientation
     *(input, output) will be configured.
     *
     * @return direction.
     */
    @Override
    public PortDirection direction() {
        return this.direction;
    }

    /**
     * Returns Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     *
     * @return mepIdentifier.
     */
    @Override
    public String mepIdentifier() {
        return this.mepIdentifier;
    }

    /**
     * Returns administrative state of the traffic property.
     *
     * @return administrativeState.
     */
    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }

    /**
     * Returns operational state of the traffic property.
     *
     * @return operationalState.
     */
    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }

    /**
     * Returns lifecycle_state.
     *
     * @return lifecycleState.
     */
    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }

    /**
     * Returns Unique ID.
     *
     * @return localId.
     */
    @Override
    public String localId() {
        return this.localId;
    }

    /**
     * Returns Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     *
     * @return peerMepIdentifier.
     */
    @Override
    public List<String> peerMepIdentifier() {
        return this.peerMepIdentifier;
    }

    /**
     * Returns list of leaf identifiers.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by the caller alter isLeafValueSet and
        // equality.
        return this.valueLeafFlags;
    }

    /**
     * Returns Service Interface Profile which specifies the Service Interface Point
     * of the resource.Name: ServiceInterfaceProfile.
     *
     * @return serviceInterfacePoint.
     */
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return this.serviceInterfacePoint;
    }

    /**
     * Returns ConnectivityServiceEndPoint class represents a ConnectivityService end point.Name: ConnectivityServiceEndPoint.
     *
     * @return connectivityServiceEndPoint.
     */
    @Override
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
        return this.connectivityServiceEndPoint;
    }

    /**
     * Returns Mep is Maintenance End Point.Name: Mep.
     *
     * @return mep.
     */
    @Override
    public Mep mep() {
        return this.mep;
    }

    /**
     * Returns Mip is Maintenance Intermediate Points.Name: Mip.
     *
     * @return mip.
     */
    @Override
    public Mip mip() {
        return this.mip;
    }

    /**
     * Returns potentially many names.
     *
     * @return name.
     */
    @Override
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets layer_protocol_Name.
     *
     * @param layerProtocolName layer_protocol_Name.
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // Each leaf setter sets its bit first and then stores the value; null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets Configured orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is
     *assigned as observed from inside this node. So a flow leaving from an
     *output does enter a port, whereas a flow entering an input does leave
     *from a port. For two opposite or connected ports the same orientation
     *(input, output) will be configured.
     *
     * @param direction Configured  orientation, input or output, of the transport.
     *resource in this layer protocol. This  orientation of PortDirction is
     *assigned as observed from inside this node. So a flow leaving from an
     *output does enter a port, whereas a flow entering an input does leave
     *from a port. For two opposite or connected ports the same orientation
     *(input, output) will be configured.
     */
    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     *
     * @param mepIdentifier Identifies the Oam Mep configured in the Oam Transport Resource (p Technology).
     *specific way.
     */
    @Override
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    /**
     * Sets administrative state of the traffic property.
     *
     * @param administrativeState administrative state of the traffic property.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets operational state of the traffic property.
     *
     * @param operationalState operational state of the traffic property.
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets lifecycle_state.
     *
     * @param lifecycleState lifecycle_state.
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets Unique ID.
     *
     * @param localId Unique ID.
     */
    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     *
     * @param peerMepIdentifier Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     */
    @Override
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        // Setting the whole list sets the PEERMEPIDENTIFIER bit; a null list is still counted as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier = peerMepIdentifier;
    }

    /**
     * Sets Service Interface Profile which specifies the Service Interface Point
     * of the resource.Name: ServiceInterfaceProfile.
     *
     * @param serviceInterfacePoint Service Interface Profile which specifies the Service Interface Point
     * of the resource.Name: ServiceInterfaceProfile.
     */
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Child setters below keep no flag bit, so isLeafValueSet cannot tell whether they were
        // assigned.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Sets ConnectivityServiceEndPoint class represents a ConnectivityService end point.Name: ConnectivityServiceEndPoint.
     *
     * @param connectivityServiceEndPoint ConnectivityServiceEndPoint class represents a
     *ConnectivityService end point.Name: ConnectivityServiceEndPoint.
     */
    @Override
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
        this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }

    /**
     * Sets Mep is Maintenance End Point.Name: Mep.
     *
     * @param mep Mep is Maintenance End Point.Name: Mep.
     */
    @Override
    public void mep(Mep mep) {
        this.mep = mep;
    }

    /**
     * Sets Mip is Maintenance Intermediate Points.Name: Mip.
     *
     * @param mip Mip is Maintenance Intermediate Points.Name: Mip.
     */
    @Override
    public void mip(Mip mip) {
        this.mip = mip;
    }

    /**
     * Sets potentially many names.
     *
     * @param name potentially many names.
     */
    @Override
    public void name(List<Name> name) {
        // Stores the caller's list as given, so later changes to that list show here.
        this.name = name;
    }

    /**
     * Adds to Peer meg endpoint mepIdentifier in the Oam Transport Resource (P Technology).
     *specific way.
     *
     * @param addTo added to Peer meg endpoint mepIdentifier in the Oam Transport
     *Resource (P Technology).
     *specific way.
     */
    @Override
    public void addToPeerMepIdentifier(String addTo) {
        // Here the list is created lazily and the PEERMEPIDENTIFIER bit is set, as
        // peerMepIdentifier(List) does.
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier = new ArrayList<>();
        }
        this.peerMepIdentifier.add(addTo);
    }

    /**
     * Adds to potentially many names.
     *
     * @param addTo added to potentially many names.
     */
    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use; if a list was passed to name(List) earlier, the add goes
        // into that list and fails if it cannot be changed.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Return HashCode for DefaultEndPoint class.
     *
     * @return DefaultEndPoint HashCode.
     */
    @Override
    public int hashCode() {
        // Covers every field including valueLeafFlags, so set-history counts toward the hash as it
        // does toward equals.
        return Objects.hash(layerProtocolName, direction, mepIdentifier, administrativeState, operationalState, lifecycleState, localId, peerMepIdentifier, valueLeafFlags, serviceInterfacePoint, connectivityServiceEndPoint, mep, mip, name);
    }

    /**
     * Compare two DefaultEndPoint classes for equality.
     *
     * @param obj other service end point.
     * @return return TRUE if both are equal, otherwise FALSE.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // All fields are compared, not only the localId key, so two end points with the same
            // key but other differing values are unequal; lists compare in order.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
            Objects.deepEquals(direction, other.direction) &&
            Objects.deepEquals(mepIdentifier, other.mepIdentifier) &&
            Objects.deepEquals(administrativeState, other.administrativeState) &&
            Objects.deepEquals(operationalState, other.operationalState) &&
            Objects.deepEquals(lifecycleState, other.lifecycleState) &&
            Objects.deepEquals(localId, other.localId) &&
            Objects.deepEquals(peerMepIdentifier, other.peerMepIdentifier) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
            Objects.deepEquals(connectivityServiceEndPoint, other.connectivityServiceEndPoint) &&
            Objects.deepEquals(mep, other.mep) &&
            Objects.deepEquals(mip, other.mip) &&
            Objects.deepEquals(name, other.name);
        }
        return false;

    }

    /**
     * Returns string representation of service end point.
     *
     * @return string representation of service end point.
     */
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the leaf's index; it is true once the setter ran, whatever value was
        // given.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
