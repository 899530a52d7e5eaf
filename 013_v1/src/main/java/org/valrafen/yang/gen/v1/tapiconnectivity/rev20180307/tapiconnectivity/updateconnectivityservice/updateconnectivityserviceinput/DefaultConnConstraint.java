package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Represents interfaces and utility methods for yang container.
 * Is corresponds to connection constraint.
 */
public class DefaultConnConstraint extends InnerModelObject implements ConnConstraint {
    /**
     * Reference of service-type.
     */
    protected ServiceType serviceType;
    /**
     * Reference of service-level.
     */
    protected String serviceLevel;
    /**
     * Reference of is-exclusive.
     */
    protected boolean isExclusive;
    /**
     * Reference of route-objective-function.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;
    /**
     * Reference of diversity-policy.
     */
    protected DiversityPolicy diversityPolicy;
    /**
     * Bitmap to keep track of fields of this class those are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Reference of RequestedCapacity.
     */
    protected RequestedCapacity requestedCapacity;
    /**
     * Reference of Schedule.
     */
    protected Schedule schedule;
    /**
     * Reference of CostCharacteristic list.
     */
    protected List<CostCharacteristic> costCharacteristic;
    /**
     * Reference of LatencyCharacteristic list.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;
    /**
     * Reference of CorouteInclusion.
     */
    protected CorouteInclusion corouteInclusion;
    /**
     * Reference of DiversityExclusion list.
     */
    protected List<DiversityExclusion> diversityExclusion;

    /**
     * Returns value of serviceType.
     *
     * @return  value of ServiceType
     */
    @Override
    public ServiceType serviceType() {
        return serviceType;
    }


    /**
     * Returns value of serviceLevel.
     *
     * @return  value of String
     */
    @Override
    public String serviceLevel() {
        return serviceLevel;
    }


    /**
     * Returns value of isExclusive.
     *
     * @return  value of boolean
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }


    /**
     * Returns value of routeObjectiveFunction.
     *
     * @return  value of RouteObjectiveFunction
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }


    /**
     * Returns value of diversityPolicy.
     *
     * @return  value of DiversityPolicy
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }


    /**
     * Returns bitmap to keep track of fields of this class those are set.
     *
     * @return valueLeafFlags()
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Returns value of RequestedCapacity.
     *
     * @return  value of RequestedCapacity
     */
    @Override
    public RequestedCapacity requestedCapacity() {
        return requestedCapacity;
    }


    /**
     * Returns value of Schedule.
     *
     * @return  value of Schedule
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }


    /**
     * Returns value of CostCharacteristic list.
     *
     * @return  value of CostCharacteristic
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }


    /**
     * Returns value of LatencyCharacteristic list.
     *
     * @return  value of LatencyCharacteristic
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }


    /**
     * Returns value of CorouteInclusion.
     *
     * @return  value of CorouteInclusion
     */
    @Override
    public CorouteInclusion corouteInclusion() {
        return corouteInclusion;
    }


    /**
     * Returns value of DiversityExclusion list.
     *
     * @return  value of DiversityExclusion
     */
    @Override
    public List<DiversityExclusion> diversityExclusion() {
        return diversityExclusion;
    }

    /**
     * Set the service-type in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param serviceType to be filled in leaf.
     */
    @Override
    public void serviceType(ServiceType serviceType) {
        // The flag is set before the field is assigned, and it stays set even when the value is
        // null. A leaf cleared by passing null still reports as set, and nothing in this class
        // ever clears a bit.
        this.valueLeafFlags.set(LeafIdentifier.SERVICETYPE.getLeafIndex());
        this.serviceType = serviceType;
    }

    /**
     * Set the service-level in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param serviceLevel to be filled in leaf.
     */
    @Override
    public void serviceLevel(String serviceLevel) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICELEVEL.getLeafIndex());
        this.serviceLevel = serviceLevel;
    }

    /**
     * Set the is-exclusive in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param isExclusive to be filled in leaf.
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        // isExclusive is a primitive, so its default false cannot be told apart from an explicit
        // false. Only bit 3 records whether the leaf was given.
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Set the route-objective-function in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param routeObjectiveFunction to be filled in leaf.
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    /**
     * Set the diversity-policy in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param diversityPolicy to be filled in leaf.
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * Set the RequestedCapacity in containment model class.
     *
     * @param requestedCapacity to be filled in class.
     */
    @Override
    public void requestedCapacity(RequestedCapacity requestedCapacity) {
        // Containers and lists get no flag bit. For them, "not present" is simply a null field,
        // and isLeafValueSet covers only the five leaves.
        this.requestedCapacity = requestedCapacity;
    }

    /**
     * Set the Schedule in containment model class.
     *
     * @param schedule to be filled in class.
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Set the CostCharacteristic in list model class.
     *
     * @param costCharacteristic to be filled in leaf-list.
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        // The caller's list is stored as is, with no copy. Later changes through either reference
        // are shared, and addToCostCharacteristic will append to this same list. If the list is
        // immutable, that append throws.
        this.costCharacteristic = costCharacteristic;
    }

    /**
     * Set the LatencyCharacteristic in list model class.
     *
     * @param latencyCharacteristic to be filled in leaf-list.
     */
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    /**
     * Set the CorouteInclusion in containment model class.
     *
     * @param corouteInclusion to be filled in class.
     */
    @Override
    public void corouteInclusion(CorouteInclusion corouteInclusion) {
        this.corouteInclusion = corouteInclusion;
    }

    /**
     * Set the DiversityExclusion in list model class.
     *
     * @param diversityExclusion to be filled in leaf-list.
     */
    @Override
    public void diversityExclusion(List<DiversityExclusion> diversityExclusion) {
        this.diversityExclusion = diversityExclusion;
    }

    /**
     * CostCharacteristic to add in list model class.
     *
     * @param addTo costCharacteristic to be added
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // The list is created lazily, so costCharacteristic() returns null until something is
        // added or assigned. Callers must handle null as well as empty. Duplicates and null
        // elements are appended without any check.
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    /**
     * LatencyCharacteristic to add in list model class.
     *
     * @param addTo latencyCharacteristic to be added
     */
    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        // This follows the same lazy rule as the cost list: it stays null until the first add,
        // then becomes an ArrayList that keeps insertion order.
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    /**
     * DiversityExclusion to add in list model class.
     *
     * @param addTo diversityExclusion to be added
     */
    @Override
    public void addToDiversityExclusion(DiversityExclusion addTo) {
        // The list stays null until the first add. An explicitly assigned empty list and a
        // never-touched list therefore compare unequal in equals.
        if (diversityExclusion == null) {
            diversityExclusion = new ArrayList<>();
        }
        diversityExclusion.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash. Two objects with identical field values hash
        // differently if one had a leaf set explicitly to its default and the other did not.
        return Objects.hash(serviceType, serviceLevel, isExclusive, routeObjectiveFunction,
                            diversityPolicy, valueLeafFlags, requestedCapacity, schedule, costCharacteristic,
                            latencyCharacteristic, corouteInclusion, diversityExclusion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof check lets subclasses compare equal to this class on these fields alone.
        // Any field a subclass adds is ignored here.
        if (obj instanceof DefaultConnConstraint) {
            DefaultConnConstraint other = (DefaultConnConstraint) obj;
            // deepEquals treats two nulls as equal. Comparing the flag bits makes "set to null"
            // differ from "never set". List order matters, so the same elements in a different
            // order are not equal.
            return Objects.deepEquals(serviceType, other.serviceType) &&
                    Objects.deepEquals(serviceLevel, other.serviceLevel) &&
                    Objects.deepEquals(isExclusive, other.isExclusive) &&
                    Objects.deepEquals(routeObjectiveFunction, other.routeObjectiveFunction) &&
                    Objects.deepEquals(diversityPolicy, other.diversityPolicy) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(requestedCapacity, other.requestedCapacity) &&
                    Objects.deepEquals(schedule, other.schedule) &&
                    Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(corouteInclusion, other.corouteInclusion) &&
                    Objects.deepEquals(diversityExclusion, other.diversityExclusion);
        }
        return false;
    }

    @Override
    public String toString() {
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
     * Check for particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value set status
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result reflects only whether a setter was called, not whether the value is non-null.
        // Bits are read by the enum's index, so the mapping must match the setters.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
