/*
 * Holds the connectivity-constraint part of the create-connectivity-service input as a mutable
 * object with four scalar leaves, three nested constraint objects and a diversity-exclusion list.
 * Each of the four leaf setters sets its own bit in valueLeafFlags before storing the value, and
 * isLeafValueSet reads that bit back, so callers can see which leaves were assigned even when the
 * value is null. The container and list setters only store references. hashCode, equals and
 * toString cover every field including the flags, so assignment history takes part in equality.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.ArrayList;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a connectivity-constraint.
 */
public class DefaultConnectivityConstraint
        extends InnerModelObject
        implements ConnectivityConstraint {
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType serviceType;
    protected java.lang.String serviceLevel;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection;
    /**
     * Bit indexes come from LeafIdentifier: 1 service-layer, 2 service-type, 3 service-level and 4
     * connectivity-direction; bit 0 is never used. For example, after serviceLayer(x) and
     * serviceLevel(y) the set is {1, 3}. Nothing in this class clears a bit.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule schedule;
    protected org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion;
    protected java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion;

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer() {
        return serviceLayer;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType serviceType() {
        return serviceType;
    }

    @Override
    public java.lang.String serviceLevel() {
        return serviceLevel;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection() {
        return connectivityDirection;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // The live BitSet is returned rather than a copy, so changes made by the caller alter
        // later isLeafValueSet results and equality.
        return valueLeafFlags;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule schedule() {
        return schedule;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }

    @Override
    public java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion() {
        // This is null until diversityExclusion(...) or addToDiversityExclusion is called, and the
        // list returned is the stored one, so the caller's edits show up here.
        return diversityExclusion;
    }

    @Override
    public void serviceLayer(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName serviceLayer) {
        // The bit is set whatever the argument, so serviceLayer(null) still counts as assigned.
        this.valueLeafFlags.set(ConnectivityConstraint.LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    @Override
    public void serviceType(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType serviceType) {
        // As with serviceLayer, bit 2 is set before the value is stored, so a second assignment
        // keeps the bit and only replaces the value.
        this.valueLeafFlags.set(ConnectivityConstraint.LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    @Override
    public void serviceLevel(java.lang.String serviceLevel) {
        this.valueLeafFlags.set(ConnectivityConstraint.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    @Override
    public void connectivityDirection(org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection connectivityDirection) {
        this.valueLeafFlags.set(ConnectivityConstraint.LeafIdentifier.CONNECTIVITYDIRECTION.getLeafIndex());
        this.connectivityDirection = connectivityDirection;
    }

    /**
     * This setter and the three below it do not touch valueLeafFlags, so isLeafValueSet cannot
     * report them. A null check on the getter is the only way to see whether they were set.
     */
    @Override
    public void requestedCapacity(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    @Override
    public void schedule(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.Schedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public void corouteInclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    @Override
    public void diversityExclusion(java.util.List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion> diversityExclusion) {
        // The caller's list reference is kept, so later addToDiversityExclusion calls append into
        // that same list and throw if it does not support add.
        this.diversityExclusion = diversityExclusion;
    }

    @Override
    public void addToDiversityExclusion(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityconstraint.DiversityExclusion addTo) {
        // The list is created on the first add only. An object that never gets an exclusion keeps
        // null, which equals treats as different from an empty list.
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }
        this.diversityExclusion.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is included, matching equals, so two constraints with identical values
        // but different assignment histories, such as flags {1} versus {}, usually hash
        // differently.
        return Objects.hash(
                serviceLayer,
                serviceType,
                serviceLevel,
                connectivityDirection,
                valueLeafFlags,
                requestedCapacity,
                schedule,
                corouteInclusion,
                diversityExclusion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances are accepted, and only the fields declared in this class are
        // compared.
        if (obj instanceof DefaultConnectivityConstraint) {
            DefaultConnectivityConstraint other = (DefaultConnectivityConstraint) obj;
            // All nine fields must match, flags included. A constraint after serviceType(null) is
            // not equal to a fresh one, though both return null from serviceType().
            return Objects.deepEquals(this.serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(this.serviceType, other.serviceType) &&
                    Objects.deepEquals(this.serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(this.connectivityDirection, other.connectivityDirection) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(this.schedule, other.schedule) &&
                    Objects.deepEquals(this.corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(this.diversityExclusion, other.diversityExclusion);
        }
        return false;
    }

    @Override
    public String toString() {
        // The runtime class's simple name is used, giving output like
        // DefaultConnectivityConstraint{serviceLayer=null, ..., valueLeafFlags={1, 3}, ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceLayer=" + serviceLayer)
                .add("serviceType=" + serviceType)
                .add("serviceLevel=" + serviceLevel)
                .add("connectivityDirection=" + connectivityDirection)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("requestedCapacity=" + requestedCapacity)
                .add("schedule=" + schedule)
                .add("corouteInclusion=" + corouteInclusion)
                .add("diversityExclusion=" + diversityExclusion)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(ConnectivityConstraint.LeafIdentifier leaf) {
        // This is false for any leaf whose setter has not run, since BitSet.get returns false for
        // unset indexes.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
