/*
 * Holds one end point entry of an OAM service as a mutable data object, with fields read and
 * written through paired accessor methods. A BitSet records which of the two leaves, direction and
 * localId, were assigned through their setters. The object references and the three lists are
 * stored without touching the flags, and the list fields start null until they are set or an addTo
 * method creates them. Equality, hashing and toString all read the same nine fields, flags
 * included, so two instances match only when they were filled in the same way.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.AssociatedMep;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.OnDemandMeasurementJob;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.ProActiveMeasurementJob;
import org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of endPoint of oamService.
 */
public class DefaultEndPoint extends InnerModelObject implements EndPoint,
        MultiInstanceObject<EndPointKeys> {

    /**
     * Flags to specify the valid leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Leaf tracked at bit 1 (DIRECTION); the bit stays set once direction(...) has been called,
     * even with null.
     */
    protected PortDirection direction;
    /**
     * Leaf tracked at bit 2 (LOCALID); it is also the only field of EndPointKeys, the key type
     * this class is bound to through MultiInstanceObject.
     */
    protected String localId;
    /**
     * This and the other non-leaf fields have no flag, so a null here is the only sign that they
     * were never assigned.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;
    /**
     * The three list fields may be null, and they stay null until a setter or an addTo method
     * gives them a list.
     */
    protected List<ProActiveMeasurementJob> proActiveMeasurementJob;
    protected List<OnDemandMeasurementJob> onDemandMeasurementJob;
    protected AssociatedMep associatedMep;
    protected List<Name> name;

    @Override
    public PortDirection direction() {
        return this.direction;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes a caller makes to it are seen by
        // isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }

    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return this.serviceInterfacePoint;
    }

    @Override
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
        return this.connectivityServiceEndPoint;
    }

    @Override
    public List<ProActiveMeasurementJob> proActiveMeasurementJob() {
        return this.proActiveMeasurementJob;
    }

    @Override
    public List<OnDemandMeasurementJob> onDemandMeasurementJob() {
        return this.onDemandMeasurementJob;
    }

    @Override
    public AssociatedMep associatedMep() {
        return this.associatedMep;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void direction(PortDirection direction) {
        // The flag is set before the value and regardless of it, so direction(null) still makes
        // isLeafValueSet(DIRECTION) true; nothing here clears a flag once it is set.
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // No flag is touched for object references; only the two leaves are tracked in
        // valueLeafFlags.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    @Override
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
        this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }

    @Override
    public void proActiveMeasurementJob(List<ProActiveMeasurementJob> proActiveMeasurementJob) {
        // Stores the caller's list itself, so later addTo calls append into that same list and the
        // caller sees them.
        this.proActiveMeasurementJob = proActiveMeasurementJob;
    }

    @Override
    public void onDemandMeasurementJob(List<OnDemandMeasurementJob> onDemandMeasurementJob) {
        this.onDemandMeasurementJob = onDemandMeasurementJob;
    }

    @Override
    public void associatedMep(AssociatedMep associatedMep) {
        this.associatedMep = associatedMep;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToProActiveMeasurementJob(ProActiveMeasurementJob addTo) {
        // Creates the list lazily on the first add; for example, two calls on a fresh instance
        // leave an ArrayList of size 2. A null argument is added as an element, not rejected.
        if (this.proActiveMeasurementJob == null) {
            this.proActiveMeasurementJob = new ArrayList<>();
        }
        this.proActiveMeasurementJob.add(addTo);
    }

    @Override
    public void addToOnDemandMeasurementJob(OnDemandMeasurementJob addTo) {
        if (this.onDemandMeasurementJob == null) {
            this.onDemandMeasurementJob = new ArrayList<>();
        }
        this.onDemandMeasurementJob.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags and the list contents, so the hash changes if a flag is set or a
        // held list is changed after the object is placed in a hash-based collection.
        return Objects.hash(
                direction,
                localId,
                valueLeafFlags,
                serviceInterfacePoint,
                connectivityServiceEndPoint,
                proActiveMeasurementJob,
                onDemandMeasurementJob,
                associatedMep,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also admits subclasses; the comparison then runs over these nine
        // fields only.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // deepEquals on lists compares element by element in order, so the same jobs in
            // another order are unequal. An instance whose localId was set to null differs from
            // one never given a localId, because their flags are {2} versus {}.
            return Objects.deepEquals(this.direction, other.direction) &&
                    Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(this.connectivityServiceEndPoint, other.connectivityServiceEndPoint) &&
                    Objects.deepEquals(this.proActiveMeasurementJob, other.proActiveMeasurementJob) &&
                    Objects.deepEquals(this.onDemandMeasurementJob, other.onDemandMeasurementJob) &&
                    Objects.deepEquals(this.associatedMep, other.associatedMep) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // After only localId("a"), this yields DefaultEndPoint{direction=null, localId=a,
        // valueLeafFlags={2}, ...}; a subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("direction=" + direction)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("connectivityServiceEndPoint=" + connectivityServiceEndPoint)
                .add("proActiveMeasurementJob=" + proActiveMeasurementJob)
                .add("onDemandMeasurementJob=" + onDemandMeasurementJob)
                .add("associatedMep=" + associatedMep)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // Reads the bit at the identifier's index; a null leafId throws NullPointerException, and
        // an index that was never set reads false.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }
}
