/*
 * Mutable value object holding eight leaf values, four nested objects and two lists, each readable
 * and writable through paired accessor methods. Each leaf setter, and addToPeerMepIdentifier, also
 * sets a bit in valueLeafFlags at the index given by EndPoint.LeafIdentifier, and isLeafValueSet
 * reads that bit back. The nested-object setters and the name list change no flags, so for them
 * presence is only null versus non-null. Both lists start null and are created on the first add.
 * equals, hashCode and toString cover every field including the flags, so the history of setter
 * calls counts toward identity, not only the stored values.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint.updateoamserviceendpointoutput;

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
 * Representation of EndPoint.
 */
public class DefaultEndPoint extends InnerModelObject implements EndPoint {
    /**
     * Fields from here to peerMepIdentifier are the eight leaves whose presence is recorded in
     * valueLeafFlags, at bits 1 through 8 as numbered by EndPoint.LeafIdentifier.
     */
    protected LayerProtocolName layerProtocolName;
    protected PortDirection direction;
    protected String mepIdentifier;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected String localId;
    protected List<String> peerMepIdentifier;
    /**
     * To hold the flags to represent the presence of fields in Java Object
     * that maps YANG construct.
     *
     * This flag shall be used in all the type of YANG constructs java object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These five fields have no flag bit; isLeafValueSet cannot be asked about them.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;
    protected Mep mep;
    protected Mip mip;
    protected List<Name> name;

    /**
     * Creates an instance of EndPoint.
     */
    public DefaultEndPoint() {
    }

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
        // Returns the stored list itself, not a copy, so a caller that edits it changes this
        // object, including its hashCode and equals results.
        return peerMepIdentifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so clearing or setting bits through it changes what
        // isLeafValueSet reports for this object.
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
        // The bit is set before the value is stored and regardless of the argument, so calling
        // layerProtocolName(null) still makes isLeafValueSet(LAYERPROTOCOLNAME) return true while
        // the getter returns null; the same holds for every leaf setter below.
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void mepIdentifier(String mepIdentifier) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.MEPIDENTIFIER.getLeafIndex());
        this.mepIdentifier = mepIdentifier;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void peerMepIdentifier(List<String> peerMepIdentifier) {
        // Replacing the whole list also marks the leaf as set, as addToPeerMepIdentifier does, so
        // a list built only through adds sets this flag too.
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        // The caller's list is kept by reference; later addToPeerMepIdentifier calls append to
        // that same list.
        this.peerMepIdentifier = peerMepIdentifier;
    }

    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Unlike the leaf setters, this and the next three setters only store the reference and
        // leave valueLeafFlags untouched.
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
        // Replacing the name list sets no flag, matching addToName.
        this.name = name;
    }

    @Override
    public void addToPeerMepIdentifier(String addTo) {

        // Like the setter, this path sets the PEERMEPIDENTIFIER flag.
        if (this.peerMepIdentifier == null) {
            // Created lazily so that a fresh object keeps peerMepIdentifier null until something
            // is added; after one add of "x" the getter returns ["x"] and bit 8 is set.
            this.peerMepIdentifier = new ArrayList<>();
        }
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.PEERMEPIDENTIFIER.getLeafIndex());
        this.peerMepIdentifier.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {

        if (this.name == null) {
            // Lazily created like peerMepIdentifier, but no flag is set here, so a name list built
            // only through adds leaves the flags unchanged.
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags takes part in the hash, so two objects whose fields are all null hash
        // differently if one had direction(null) called on it and bit 2 is set.
        return Objects.hash(
        layerProtocolName,
        direction,
        mepIdentifier,
        administrativeState,
        operationalState,
        lifecycleState,
        localId,
        peerMepIdentifier,
        valueLeafFlags,
        serviceInterfacePoint,
        connectivityServiceEndPoint,
        mep,
        mip,
        name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, and only the fields declared here are compared;
        // Objects.deepEquals acts as plain equals for these non-array fields.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // Comparison follows the same field order as hashCode; including valueLeafFlags means
            // an explicitly set null and a never-set field are not equal.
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
        // getSimpleName uses the runtime class, so a subclass prints its own name; a fresh object
        // prints every field as null except valueLeafFlags, which prints as {}.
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
     * The result reflects only the setter calls for the eight leaves and addToPeerMepIdentifier
     * calls; it says nothing about containers or the name list.
     */
    @Override
    public boolean isLeafValueSet(EndPoint.LeafIdentifier leaf) {
        // With a fresh object every leaf reports false, since BitSet.get on a bit never set
        // returns false; bit 0 is never set by the setters here.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
