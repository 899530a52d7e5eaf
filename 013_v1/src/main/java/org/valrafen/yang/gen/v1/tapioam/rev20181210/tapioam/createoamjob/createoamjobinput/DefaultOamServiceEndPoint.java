/*
 * Holds one service end point entry as a mutable value: eight leaves (layer protocol name,
 * direction, MEP identifier, administrative, operational and lifecycle state, local id, peer MEP
 * identifier list), four single child objects, a name list, and a BitSet of which leaves were
 * assigned. Each of the eight leaf setters marks the bit OamServiceEndPoint.LeafIdentifier gives
 * it, indices 1 to 8, while the child-object and name setters mark nothing. The type argument
 * OamServiceEndPointKeys carries only localId, matching the localId leaf here. equals and hashCode
 * compare all fourteen fields, flags included, and toString prints them in declaration order.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjobinput;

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
 * Default implementation of OAM service endpoint.
 */
public class DefaultOamServiceEndPoint
    extends InnerModelObject
    implements OamServiceEndPoint, MultiInstanceObject<OamServiceEndPointKeys> {

    protected LayerProtocolName layerProtocolName;
    protected PortDirection direction;
    protected String mepIdentifier;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    /**
     * Same value as the only field of OamServiceEndPointKeys; this class holds no key object, so
     * no key is updated when localId changes here.
     */
    protected String localId;
    /**
     * Null until peerMepIdentifier(List) or the first addToPeerMepIdentifier call assigns a list.
     */
    protected List<String> peerMepIdentifier;
    /**
     * Bits follow LeafIdentifier order, for example LOCALID is bit 7 and PEERMEPIDENTIFIER bit 8;
     * no method here clears a bit once set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These four child objects and name have no flag bit, so whether they were assigned shows only
     * as a non-null value.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;
    protected Mep mep;
    protected Mip mip;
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

    @Override
    public List<String> peerMepIdentifier() {
        // Returns the stored list itself, so changes a caller makes to it appear in equals,
        // hashCode and toString.
        return peerMepIdentifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; flipping bits in it changes what isLeafValueSet reports.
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
        // Flag first, then value; both happen even for null, so layerProtocolName(null) makes
        // isLeafValueSet(LAYERPROTOCOLNAME) true while the getter returns null.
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
        // Sets bit 7 whether or not the id matches any key built elsewhere.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        // Stores the caller's list by reference; later addToPeerMepIdentifier calls append into
        // that same list.
        this.peerMepIdentifier = peerMepIdentifier;
    }

    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Unlike the eight leaf setters above, this and the following container setters leave
        // valueLeafFlags untouched.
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
        // Stores the caller's list by reference with no flag; addToName then appends into it.
        this.name = name;
    }

    /**
     * Like peerMepIdentifier(List), adding one entry sets the PEERMEPIDENTIFIER flag. A list built
     * only through this method therefore reports the leaf as set. Duplicates are kept in order.
     */
    @Override
    public void addToPeerMepIdentifier(String addTo) {
        if (this.peerMepIdentifier == null) {
            this.peerMepIdentifier = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // The list is created lazily as in addToPeerMepIdentifier, but unlike that method no flag
        // is set.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Uses the same fourteen fields equals compares, keeping hash and equality consistent
        // while the object is unchanged.
        return Objects.hash(layerProtocolName, direction, mepIdentifier, administrativeState, operationalState, lifecycleState, localId, peerMepIdentifier, valueLeafFlags, serviceInterfacePoint, connectivityServiceEndPoint, mep, mip, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamServiceEndPoint) {
            DefaultOamServiceEndPoint other = (DefaultOamServiceEndPoint) obj;
            // Flags count toward equality: an end point after direction(null) has bits {2}, a new
            // one has {}, so they differ although every value is null.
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
        // A new object prints as DefaultOamServiceEndPoint{layerProtocolName=null, ...,
        // valueLeafFlags={}, ..., name=null}, in field declaration order.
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
     * The leaf's index picks the bit, for example MEPIDENTIFIER checks bit 3. This shows whether
     * the setter (or, for PEERMEPIDENTIFIER, the add method) ran, not whether the value is
     * non-null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
