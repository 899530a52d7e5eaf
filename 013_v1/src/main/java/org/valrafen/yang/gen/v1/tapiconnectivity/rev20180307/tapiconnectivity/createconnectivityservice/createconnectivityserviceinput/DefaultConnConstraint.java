/*
 * Holds the connectivity constraint of the create request as a mutable object: five leaves, three
 * child objects and three lists. Each leaf setter also sets that leaf's bit (1 to 5) in
 * valueLeafFlags, and isLeafValueSet reads the bit back. This tells an unset leaf apart from one
 * set to null or, for isExclusive, to false. Children and lists are stored without flags; the
 * lists can be replaced whole or grown by the add methods, which create them on first use. equals,
 * hashCode and toString cover every field, including the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CorouteInclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.DiversityExclusion;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.RequestedCapacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityconstraint.Schedule;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated implementation for the connectivity constraint of the input.
 */
public class DefaultConnConstraint
        extends InnerModelObject implements ConnConstraint {
    protected ServiceType serviceType;
    protected String serviceLevel;
    /**
     * This is a primitive, so it reads false both when never set and when set to false. Only bit 3
     * of valueLeafFlags tells the two cases apart.
     */
    protected boolean isExclusive;
    protected RouteObjectiveFunction routeObjectiveFunction;
    protected DiversityPolicy diversityPolicy;
    /**
     * Bits 1 to 5 follow the LeafIdentifier order. Nothing here sets bit 0 or clears any bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected RequestedCapacity requestedCapacity;
    protected Schedule schedule;
    protected List<CostCharacteristic> costCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected CorouteInclusion corouteInclusion;
    protected List<DiversityExclusion> diversityExclusion;

    /**
     * Getter for serviceType.
     */
    @Override
    public ServiceType serviceType() {
        return serviceType;
    }

    /**
     * Getter for serviceLevel.
     */
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }

    /**
     * Getter for isExclusive.
     */
    @Override
    public boolean isExclusive() {
        // Returns false for a fresh object. Check isLeafValueSet(ISEXCLUSIVE) to learn whether
        // false was actually requested.
        return isExclusive;
    }

    /**
     * Getter for routeObjectiveFunction.
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    /**
     * Getter for diversityPolicy.
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    /**
     * Getter for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes to it alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Getter for requestedCapacity.
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        // Null until requestedCapacity(...) is called. This child, schedule and corouteInclusion
        // have no flag.
        return requestedCapacity;
    }

    /**
     * Getter for schedule.
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Getter for costCharacteristic.
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        // Null until it is set or until the first addToCostCharacteristic. The other two lists
        // behave the same way.
        return costCharacteristic;
    }

    /**
     * Getter for latencyCharacteristic.
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Getter for corouteInclusion.
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }

    /**
     * Getter for diversityExclusion.
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }

    /**
     * Setter for serviceType.
     */
    @Override
    public void serviceType(ServiceType serviceType) {
        // The bit is set whatever the argument, so serviceType(null) makes
        // isLeafValueSet(SERVICETYPE) true while serviceType() still returns null.
        this.valueLeafFlags.set(ConnConstraint.LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Setter for serviceLevel.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(ConnConstraint.LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Setter for isExclusive.
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        // Example: after isExclusive(false) the flags read {3} and isExclusive() returns false.
        // This object then compares unequal to a fresh one, whose flags are {} even though its
        // isExclusive() is also false.
        this.valueLeafFlags.set(ConnConstraint.LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Setter for routeObjectiveFunction.
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(ConnConstraint.LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    /**
     * Setter for diversityPolicy.
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        // Setting all five leaves, in any order, leaves the flags at {1, 2, 3, 4, 5}. Repeated
        // calls set the same bit again and change only the value.
        this.valueLeafFlags.set(ConnConstraint.LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * Setter for requestedCapacity.
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        // Stores the reference without a flag, so requestedCapacity(null) cannot be told apart
        // from never having set it.
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Setter for schedule.
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Setter for costCharacteristic.
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        // Keeps the caller's list itself, so later changes through either reference show in both,
        // and addToCostCharacteristic appends into it.
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Setter for latencyCharacteristic.
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Setter for corouteInclusion.
     */
    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    /**
     * Setter for diversityExclusion.
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * Adds the value to costCharacteristic.
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // A null list is replaced by a new ArrayList before the add. So the first add after
        // construction, or after costCharacteristic(null), yields a one-element list.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    /**
     * Adds the value to latencyCharacteristic.
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    /**
     * Adds the value to diversityExclusion.
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        if (this.diversityExclusion == null) {
            this.diversityExclusion = new ArrayList<>();
        }
        this.diversityExclusion.add(addTo);
    }

    @Override
    public int hashCode() {
        // isExclusive is boxed to Boolean for hashing. The flags are included so that equal
        // objects, which also match on flags, hash alike.
        return Objects.hash(serviceType, serviceLevel, isExclusive, routeObjectiveFunction, diversityPolicy, valueLeafFlags, requestedCapacity, schedule, costCharacteristic, latencyCharacteristic, corouteInclusion, diversityExclusion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof admits subclasses. deepEquals on these non-array fields calls equals, with
        // null equal only to null and lists compared element by element, in order.
        if (obj instanceof DefaultConnConstraint) {
            DefaultConnConstraint other = (DefaultConnConstraint) obj;
            return Objects.deepEquals(this.serviceType, other.serviceType) &&
                    Objects.deepEquals(this.serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(this.isExclusive, other.isExclusive) &&
                    Objects.deepEquals(this.routeObjectiveFunction, other.routeObjectiveFunction) &&
                    Objects.deepEquals(this.diversityPolicy, other.diversityPolicy) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(this.schedule, other.schedule) &&
                    Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(this.corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(this.diversityExclusion, other.diversityExclusion);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, for example DefaultConnConstraint{serviceType=null,
        // ..., isExclusive=false, ..., valueLeafFlags={3}, ...}. A subclass prints its own simple
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("serviceType=" + serviceType)
                          .add("serviceLevel=" + serviceLevel)
                          .add("isExclusive=" + isExclusive)
                          .add("routeObjectiveFunction=" + routeObjectiveFunction)
                          .add("diversityPolicy=" + diversityPolicy)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("requestedCapacity=" + requestedCapacity)
                          .add("schedule=" + schedule)
                          .add("costCharacteristic=" + costCharacteristic)
                          .add("latencyCharacteristic=" + latencyCharacteristic)
                          .add("corouteInclusion=" + corouteInclusion)
                          .add("diversityExclusion=" + diversityExclusion)
                          .toString();
    }

    /**
     * Checks if is leaf value has been set.
     *
     * @param leaf leaf to check
     * @return the boolean value
     */
    @Override
    public boolean isLeafValueSet(ConnConstraint.LeafIdentifier leaf) {
        // The bit index comes from the constant; for example, DIVERSITYPOLICY reads bit 5. A null
        // leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
