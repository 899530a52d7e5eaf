/*
 * Holds the routing constraints of a path computation service: diversity policy, route objective
 * function, route direction, an exclusivity flag and three lists of cost, latency and risk
 * diversity characteristics. The four leaf setters mark bits in valueLeafFlags before storing, so
 * isLeafValueSet separates assigned leaves from defaults, while the three lists are assigned or
 * appended to without flags. Each list starts null and is created lazily by its addTo method on
 * first append. hashCode, equals and toString use all eight fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of RoutingConstraint .
 */
public class DefaultRoutingConstraint
        extends InnerModelObject
        implements RoutingConstraint {

    // Protected properties of the object.
    protected DiversityPolicy diversityPolicy;
    protected RouteObjectiveFunction routeObjectiveFunction;
    protected ForwardingDirection routeDirection;
    /**
     * A primitive that starts false, so isExclusive() alone cannot tell an explicit false from an
     * unassigned one; isLeafValueSet(ISEXCLUSIVE) can.
     */
    protected boolean isExclusive;
    /**
     * Bits are indexed by RoutingConstraint.LeafIdentifier and set only by the four leaf setters,
     * not by any of the list methods.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    /**
     * These three lists stay null until assigned or first appended to, so their getters may return
     * null.
     */
    protected java.util.List<CostCharacteristic> costCharacteristic;
    protected java.util.List<LatencyCharacteristic> latencyCharacteristic;
    protected java.util.List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

    public DiversityPolicy diversityPolicy() {
        return this.diversityPolicy;
    }

    public RouteObjectiveFunction routeObjectiveFunction() {
        return this.routeObjectiveFunction;
    }

    public ForwardingDirection routeDirection() {
        return this.routeDirection;
    }

    public boolean isExclusive() {
        return this.isExclusive;
    }

    /**
     * Returns the internal BitSet, so changes through it alter isLeafValueSet and equality.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public java.util.List<CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }

    public java.util.List<LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }

    public java.util.List<RiskDiversityCharacteristic> riskDiversityCharacteristic() {
        return this.riskDiversityCharacteristic;
    }

    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        // Flag first, then value: diversityPolicy(null) still reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    public void routeDirection(ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    public void isExclusive(boolean isExclusive) {
        // After isExclusive(false) the getter returns the same false as a fresh object, but
        // isLeafValueSet(ISEXCLUSIVE) turns true and the two objects are no longer equal.
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    public void costCharacteristic(java.util.List<CostCharacteristic> costCharacteristic) {
        // Keeps the given list itself, so later addToCostCharacteristic calls append into it.
        this.costCharacteristic = costCharacteristic;
    }

    public void latencyCharacteristic(java.util.List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    public void riskDiversityCharacteristic(java.util.List<RiskDiversityCharacteristic> riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }

    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // Allocates an ArrayList on first append; each append adds the element even if it is
        // already present.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new java.util.ArrayList<CostCharacteristic>();
        }
        this.costCharacteristic.add(addTo);
    }

    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new java.util.ArrayList<LatencyCharacteristic>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (this.riskDiversityCharacteristic == null) {
            this.riskDiversityCharacteristic = new java.util.ArrayList<RiskDiversityCharacteristic>();
        }
        this.riskDiversityCharacteristic.add(addTo);
    }

    public int hashCode() {
        // isExclusive is boxed to Boolean for hashing; the flags take part too, so matching values
        // with different set bits hash differently.
        return java.util.Objects.hash(diversityPolicy,
                                      routeObjectiveFunction,
                                      routeDirection,
                                      isExclusive,
                                      valueLeafFlags,
                                      costCharacteristic,
                                      latencyCharacteristic,
                                      riskDiversityCharacteristic);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            // The boxed booleans compare by value, and the lists compare element by element in
            // order under List.equals.
            return java.util.Objects.deepEquals(diversityPolicy, other.diversityPolicy) &&
        java.util.Objects.deepEquals(routeObjectiveFunction, other.routeObjectiveFunction) &&
        java.util.Objects.deepEquals(routeDirection, other.routeDirection) &&
        java.util.Objects.deepEquals(isExclusive, other.isExclusive) &&
        java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
        java.util.Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
        java.util.Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
        java.util.Objects.deepEquals(riskDiversityCharacteristic, other.riskDiversityCharacteristic);
        } else {
            return false;
        }
    }

    /**
     * A printing method for the object.
     * @return The DefaultRoutingConstraint as a string
     */
    public String toString() {
        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("diversityPolicy=" + diversityPolicy)
                .add("routeObjectiveFunction=" + routeObjectiveFunction)
                .add("routeDirection=" + routeDirection)
                .add("isExclusive=" + isExclusive)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("riskDiversityCharacteristic=" + riskDiversityCharacteristic).toString();
    }

    public boolean isLeafValueSet(RoutingConstraint.LeafIdentifier leaf) {
        // Unset indices read false, so a leaf whose setter never ran reports false even though its
        // field may already read as false or null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
