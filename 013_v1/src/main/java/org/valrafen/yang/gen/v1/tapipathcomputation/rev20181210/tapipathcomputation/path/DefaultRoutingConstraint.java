/*
 * Holds a routing constraint made of four single-valued leaves and three lists, recording in a bit
 * set which leaves were assigned through their setters. Leaf setters mark the bit at their
 * LeafIdentifier index (1 to 4) and isLeafValueSet reads it back. The lists carry no presence
 * bits; they are either replaced whole or grown one element at a time through the addTo methods,
 * which create an ArrayList on first use. Equality, hashing and toString cover every field, flags
 * included.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path;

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
 * Representation of RoutingConstraint.
 */
public class DefaultRoutingConstraint
        extends InnerModelObject implements RoutingConstraint {

    /**
     * DiversityPolicy of type DiversityPolicy.
     */
    protected DiversityPolicy diversityPolicy;

    /**
     * RouteObjectiveFunction of type RouteObjectiveFunction.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * RouteDirection of type ForwardingDirection.
     */
    protected ForwardingDirection routeDirection;

    /**
     * IsExclusive of type boolean.
     */
    protected boolean isExclusive;

    /**
     * LeafValueFlagsBitSet holds information for leaf presence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * CostCharacteristic of type CostCharacteristic, YANG Type- list.
     */
    protected List<CostCharacteristic> costCharacteristic;

    /**
     * LatencyCharacteristic of type LatencyCharacteristic, YANG Type- list.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * RiskDiversityCharacteristic of type RiskDiversityCharacteristic, YANG Type- list.
     */
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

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
     * isExclusive is a primitive, so an unset constraint reports false; only
     * isLeafValueSet(ISEXCLUSIVE) tells a default false from an assigned one.
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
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

    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        // Sets bit 1 before storing; null is accepted and still counts as present, and the bit is
        // never cleared afterwards.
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

    @Override
    public void isExclusive(boolean isExclusive) {
        // Marks bit 4, so after isExclusive(false) the value matches the default, yet
        // isLeafValueSet(ISEXCLUSIVE) now returns true.
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    @Override
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        // Stores the caller's list itself, not a copy, and touches no presence bit; later
        // addToCostCharacteristic calls append into that same list, so the caller sees them.
        // Passing null resets the field, and the next add starts a fresh ArrayList.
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
        // The list is created lazily, so the field stays null until the first add; for example,
        // two adds on a fresh object leave a two-element ArrayList, while a constraint that never
        // had one keeps null.
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    @Override
    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    @Override
    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (this.riskDiversityCharacteristic == null) {
            this.riskDiversityCharacteristic = new ArrayList<>();
        }
        this.riskDiversityCharacteristic.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes isExclusive and hashes each list by its contents, so changing a list
        // after the object is placed in a hash-based collection changes its hash.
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
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            // Lists compare through List.equals, so a null list and an empty one differ: a fresh
            // object is unequal to one that called costCharacteristic(new ArrayList<>()). The
            // presence bits count too, so the same values set on one side and left at their
            // defaults on the other give unequal objects.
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
        // Lists print through their own toString, and a list never created shows as null.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only the four leaf bits exist; no LeafIdentifier names the lists, so for them null is
        // the only sign of absence.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }


}
