/*
 * Holds the end point data returned when an OAM service end point is created, as a mutable object
 * with a getter and a setter for each field. The eight leaf setters also set a bit in
 * valueLeafFlags at that leaf's index (1 to 8), so isLeafValueSet can tell a leaf that was
 * assigned, even to null, from one never touched. Setters for serviceInterfacePoint,
 * connectivityServiceEndPoint, mep, mip and name set no bit, so their presence shows only as a
 * non-null value. hashCode, equals and toString all cover every field, including the flag set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamserviceendpoint.createoamserviceendpointoutput;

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

/**
 * Representation of DefaultEndPoint.
 */
public class DefaultEndPoint
        extends InnerModelObject
        implements EndPoint {

    /**
     * Layer protocol name.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Port direction.
     */
    protected PortDirection direction;

    /**
     * Mep identifier.
     */
    protected String mepIdentifier;

    /**
     * Administrative state.
     */
    protected AdministrativeState administrativeState;

    /**
     * Operational state.
     */
    protected OperationalState operationalState;

    /**
     * Lifecycle state.
     */
    protected LifecycleState lifecycleState;

    /**
     * Local identifier.
     */
    protected String localId;

    /**
     * Peer Mep identifiers.
     */
    protected List<String> peerMepIdentifier;

    /**
     * A bitset object used to check if values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Service interface point.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;

    /**
     * Connectivity service end point.
     */
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;

    /**
     * Mep of Mep.
     */
    protected Mep mep;

    /**
     * Mip of mip.
     */
    protected Mip mip;

    /**
     * List of names.
     */
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public PortDirection direction() {
        return direction;
    }

    @Override
    public String mepIdentifier() {
        return mepIdentifier;
    }

    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object and
     * later show up in equals and hashCode.
     */
    @Override
    public List<String> peerMepIdentifier() {
        return peerMepIdentifier;
    }

    /**
     * Returns the live BitSet, so setting or clearing bits on it changes what isLeafValueSet
     * reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    @Override
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
        return connectivityServiceEndPoint;
    }

    @Override
    public Mep mep() {
        return mep;
    }

    @Override
    public Mip mip() {
        return mip;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is set whatever the argument is. For example, layerProtocolName(null) leaves the
        // field null but makes isLeafValueSet(LAYERPROTOCOLNAME) return true. Every leaf setter
        // below follows the same pattern.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        // Stores the caller's list as given. Later addToPeerMepIdentifier calls append to that
        // same list object, which the caller can still see.
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier = peerMepIdentifier;
    }

    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // The node and list setters set no flag, because LeafIdentifier has entries only for the
        // eight leaves. Passing null is the only way to mark one of these as absent.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    @Override
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
        this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }

    @Override
    public void mep(Mep mep) {
        this.mep = mep;
    }

    @Override
    public void mip(Mip mip) {
        this.mip = mip;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Creates the list on first use, so the first add on a null list yields a one-element list. It
     * also sets the PEERMEPIDENTIFIER flag, as the setter does, so a list built only through this
     * method reads as set. Duplicates are kept.
     */
    @Override
    public void addToPeerMepIdentifier(String addTo) {
        if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier = new ArrayList<>();
        }
        // The bit is set on every add, not only the first. That is harmless, because BitSet.set is
        // idempotent.
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use, as addToPeerMepIdentifier does, but sets no flag because
        // name has no LeafIdentifier entry.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so it stays consistent with equals. Two objects with identical
        // field values but different set bits give different inputs to the hash.
        return Objects.hash(layerProtocolName, direction, mepIdentifier,
                            administrativeState, operationalState, lifecycleState,
                            localId, peerMepIdentifier, valueLeafFlags,
                            serviceInterfacePoint, connectivityServiceEndPoint,
                            mep, mip, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts only DefaultEndPoint and its subclasses, so any other EndPoint implementation
        // compares unequal. Because the flags are compared, a fresh object and one that had
        // mepIdentifier(null) called are not equal: their flags are {} versus {3}.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.mepIdentifier, other.mepIdentifier) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.peerMepIdentifier, other.peerMepIdentifier) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(this.connectivityServiceEndPoint, other.connectivityServiceEndPoint) &&
                    Objects.deepEquals(this.mep, other.mep) &&
                    Objects.deepEquals(this.mip, other.mip) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds text such as "DefaultEndPoint{layerProtocolName=null, direction=null, ...,
        // valueLeafFlags={3}, ..., name=null}". getClass() is used here, so a subclass prints its
        // own simple name.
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
        // Reads the bit at the leaf's index, which is 1 to 8 for the enum in use, so bit 0 is
        // never consulted. A null argument throws NullPointerException when getLeafIndex is
        // called.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
