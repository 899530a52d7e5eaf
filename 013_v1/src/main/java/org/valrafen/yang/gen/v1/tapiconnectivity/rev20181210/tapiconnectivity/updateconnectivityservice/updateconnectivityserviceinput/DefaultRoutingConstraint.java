/*
 * Holds one routing constraint as a mutable bean with four single-valued leaves, three lists of
 * characteristics and a BitSet that records which leaves were explicitly assigned. Each scalar
 * setter sets its leaf's bit before storing the value, and isLeafValueSet reads that bit back, so
 * callers can tell an assigned value from a field left at its Java default. The list fields have
 * no bits. Their setters replace them whole, and the addTo methods grow them one element at a
 * time, creating the list on first use. Equality, hashing and toString cover all eight fields,
 * bits included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the routing constraint.
 */
public class DefaultRoutingConstraint
        extends InnerModelObject
        implements RoutingConstraint {
    /**
     * Diversity policy of the route.
     */
    protected DiversityPolicy diversityPolicy;

    /**
     * Objective function of the route.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * Forwarding direction of the route.
     */
    protected ForwardingDirection routeDirection;

    /**
     * Whether the constraint is exclusive.
     */
    protected boolean isExclusive;

    /**
     * Track leaf flags.
     */
    protected BitSet valueLeafFlags =  new BitSet();

    /**
     * Cost characteristics.
     */
    protected List<CostCharacteristic> costCharacteristic;

    /**
     * Latency characteristics.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * Risk diversity characteristics.
     */
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

    /**
     * Creates an instance of routing constraint.
     */
    public DefaultRoutingConstraint() {
    }

    /**
     * Returns null when never assigned, but null can also mean the setter was called with null,
     * which only isLeafValueSet tells apart.
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    @Override
    public ForwardingDirection routeDirection() {
        return routeDirection;
    }

    /**
     * Returns false both when unset and when explicitly set to false; only
     * isLeafValueSet(ISEXCLUSIVE) distinguishes the two.
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    /**
     * Hands out the live BitSet rather than a copy, so a caller that sets or clears bits changes
     * what isLeafValueSet reports and how equals and hashCode treat this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    @Override
    public List<RiskDiversityCharacteristic> riskDiversityCharacteristic() {
        return riskDiversityCharacteristic;
    }

    /**
     * The bit is set even when the argument is null, so afterwards isLeafValueSet(DIVERSITYPOLICY)
     * returns true while the getter returns null.
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    /**
     * Calling isExclusive(false) on a fresh object leaves the field at false but sets the
     * ISEXCLUSIVE bit, so the object then compares unequal to an untouched fresh one.
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes show through
     * here and later addToCostCharacteristic calls append to that same list; no leaf bit is set.
     */
    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    @Override
    public void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }

    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // Creating the list on first add lets callers build it without the setter; once a list
        // exists, from the setter or an earlier add, entries are appended, duplicates included.
        if (costCharacteristic == null) {
            costCharacteristic = new ArrayList<>();
        }
        costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (latencyCharacteristic == null) {
            latencyCharacteristic = new ArrayList<>();
        }
        latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (riskDiversityCharacteristic == null) {
            riskDiversityCharacteristic = new ArrayList<>();
        }
        riskDiversityCharacteristic.add(addTo);
    }

    /**
     * Hashes the same eight fields that equals compares, with isExclusive boxed, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                diversityPolicy,
                routeObjectiveFunction,
                routeDirection,
                isExclusive,
                valueLeafFlags,
                costCharacteristic,
                latencyCharacteristic,
                riskDiversityCharacteristic);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses, and Objects.deepEquals treats two nulls as
        // equal, so two fresh objects compare equal; lists compare element by element in order,
        // and a null list differs from an empty one.
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            return Objects.deepEquals(this.diversityPolicy, other.diversityPolicy)
                    && Objects.deepEquals(this.routeObjectiveFunction, other.routeObjectiveFunction)
                    && Objects.deepEquals(this.routeDirection, other.routeDirection)
                    && Objects.deepEquals(this.isExclusive, other.isExclusive)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.costCharacteristic, other.costCharacteristic)
                    && Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic)
                    && Objects.deepEquals(this.riskDiversityCharacteristic, other.riskDiversityCharacteristic);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() makes a subclass print its own simple name; a fresh object prints as
        // DefaultRoutingConstraint{diversityPolicy=null, ..., isExclusive=false,
        // valueLeafFlags={}, ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("diversityPolicy=" + diversityPolicy)
                .add("routeObjectiveFunction=" + routeObjectiveFunction)
                .add("routeDirection=" + routeDirection)
                .add("isExclusive=" + isExclusive)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("costCharacteristic=" + costCharacteristic)
                .add("latencyCharacteristic=" + latencyCharacteristic)
                .add("riskDiversityCharacteristic=" + riskDiversityCharacteristic)
                .toString();
    }

    /**
     * Reads the bit at the leaf's index; a bit that no setter has set reads false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
