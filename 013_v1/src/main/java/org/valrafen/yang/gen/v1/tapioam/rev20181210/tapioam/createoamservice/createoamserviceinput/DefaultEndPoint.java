package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceinput;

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
 * Representation of EndPoint
 */
public class DefaultEndPoint extends InnerModelObject implements EndPoint, MultiInstanceObject<EndPointKeys> {
    /**
     * The type of technology that the network element supports.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Direction in which the endpoint propagates information
     */
    protected PortDirection direction;

    /**
     * The identifier of MEP being used
     */
    protected String mepIdentifier;

    /**
     * The administrative state of a resource represents the permission given to
     * or denied to a resource to use or operate the resource. This is a
     * prescriptive state to administratively control actual operation of the
     * resource.
     */
    protected AdministrativeState administrativeState;

    /**
     * The operational state of a resource represents whether the installed
     * resource is available to be operable and also whether it is in fact
     * working. This is not the same as the administrative state of the
     * resource. The operational state may also represent any failure condition
     * associated with the resource and the failure management mechanisms
     * executed by the resource.
     */
    protected OperationalState operationalState;

    /**
     * Maintenance state denotes the Lifecycle state of a resource or service
     * regarding the lifecycle maintenance. The states that belong to this set
     * are independent of the states that belong to the other two state
     * attribute sets.  This state should be set automatically by the resource
     * or service.
     */
    protected LifecycleState lifecycleState;

    /**
     * Technology Specific identifier (TSI) of the interface or resource or
     * layer protocol that is under OAM.
     */
    protected String localId;

    /**
     * The identifier of MEP for which being used for CC.
     */
    protected List<String> peerMepIdentifier;
    /**
     * Records which value leaves have been given through their setters (or, for peerMepIdentifier,
     * its add method), one bit per leaf index taken from LeafIdentifier. A bit stays set even when
     * the setter was passed null, so a set bit means "assigned", not "non-null".
     */
    protected BitSet valueLeafFlags = new BitSet();

    // auxiliary leaf

    /**
     * Service interface Point of the Transport Service Interface.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;

    /**
     * List of all concerned ConnectivityServiceEndPoints associated to the
     * current OAM ServiceEndpoint.
     */
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;

    /**
     * Properties related to MEP that is under OAM.
     */
    protected Mep mep;

    /**
     * Properties related to MIP that is under OAM.
     */
    protected Mip mip;
    /**
     * Like the other list and container members, this is not tracked in valueLeafFlags. Only the
     * eight value leaves listed in EndPoint.LeafIdentifier have flags.
     */
    protected List<Name> name;

    /**
     * Returns the type of technology that the network element supports.
     *
     * @return layerProtocolName
     */
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the Direction in which the endpoint propagates information.
     *
     * @return direction
     */
    public PortDirection direction() {
        return direction;
    }

    /**
     * Returns the identifier of MEP being used.
     *
     * @return mepIdentifier
     */
    public String mepIdentifier() {
        return mepIdentifier;
    }

    /**
     * Returns the administrative state of a resource represents the permission
     * given to or denied to a resource to use or operate the resource. This is
     * a prescriptive state to administratively control actual operation of the
     * resource.
     *
     * @return administrativeState
     */
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the operational state of a resource represents whether the
     * installed resource is available to be operable and also whether it is in
     * fact working. This is not the same as the administrative state of the
     * resource. The operational state may also represent any failure condition
     * associated with the resource and the failure management mechanisms
     * executed by the resource.
     *
     * @return operationalState
     */
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the Maintenance state denotes the Lifecycle state of a resource
     * or service regarding the lifecycle maintenance. The states that belong
     * to this set are independent of the states that belong to the other two
     * state attribute sets.  This state should be set automatically by the
     * resource or service.
     *
     * @return lifecycleState
     */
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the local identifier of the entity to which this attribute
     * belongs.
     *
     * @return localId
     */
    public String localId() {
        return localId;
    }

    /**
     * Returns the identifier of MEP for which being used for CC.
     *
     * @return peerMepIdentifier
     */
    public List<String> peerMepIdentifier() {
        return peerMepIdentifier;
    }
    /**
     * Returns the live BitSet rather than a copy, so changes made by the caller alter
     * isLeafValueSet results and equality.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    // auxiliary leaf

    /**
     * Returns the Service interface Point of the Transport Service Interface.
     *
     * @return serviceInterfacePoint
     */
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    /**
     * Returns the List of all concerned ConnectivityServiceEndPoints
     * associated to the current OAM ServiceEndpoint.
     *
     * @return connectivityServiceEndPoint
     */
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
        return connectivityServiceEndPoint;
    }

    /**
     * Returns the Properties related to MEP that is under OAM.
     *
     * @return mep
     */
    public Mep mep() {
        return mep;
    }

    /**
     * Returns the Properties related to MIP that is under OAM.
     *
     * @return mip
     */
    public Mip mip() {
        return mip;
    }
    /**
     * Returns the stored list itself, so it may be null until name or addToName is called.
     */
    public List<Name> name() {
        return name;
    }
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set before the field is assigned, and it is never cleared, so a later call
        // with null still reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    /**
     * Stores the caller's list reference as given. Later addToPeerMepIdentifier calls append to
     * that same list.
     */
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier = peerMepIdentifier;
    }

    // auxiliary leaf
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        this.serviceInterfacePoint = serviceInterfacePoint;
    }
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
        this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }
    public void mep(Mep mep) {
        this.mep = mep;
    }
    public void mip(Mip mip) {
        this.mip = mip;
    }
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * Creates the list lazily on the first add. Like the peerMepIdentifier setter, this sets the
     * PEERMEPIDENTIFIER flag, so an object filled only through this method reports the leaf as
     * set.
     */
    public void addToPeerMepIdentifier(String addTo) {
        if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier  = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }
    /**
     * Creates the list lazily on the first add. Duplicate entries are kept, and null entries are
     * accepted.
     */
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name  = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /**
     * Hashes every field together with valueLeafFlags, so it stays consistent with equals.
     * Mutating any field, or a list held by reference, changes the hash while the object sits in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(layerProtocolName, direction, mepIdentifier, administrativeState,
                operationalState, lifecycleState, localId, peerMepIdentifier, valueLeafFlags,
                serviceInterfacePoint, connectivityServiceEndPoint,
                mep, mip, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparison is by fields only; the key object and any augmentations are not checked. Two
        // objects with equal values still differ if one had a leaf explicitly set and the other
        // did not.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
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
     * True only if the setter for this leaf (or, for PEERMEPIDENTIFIER, the add method) was
     * called. The stored value may still be null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    } 
}
