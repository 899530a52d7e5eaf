package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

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
 * Construct the routing constraints from the input.
 */
public class DefaultRoutingConstraint extends InnerModelObject implements RoutingConstraint {

    /**
     * How paths shall be routed, link/node/SRLG/SRNG diversity.
     */
    protected DiversityPolicy diversityPolicy;

    /**
     * This value shall indicate which objective function is to be used towards finding a
     * feasible and optimal solution to the problem.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * Allows for the specification of unidirectional, bidirectional or co-routed paths.
     */
    protected ForwardingDirection routeDirection;

    /**
     * Whether the path should traverse only the specified link topology.
     */
    protected boolean isExclusive;

    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(). Only the four single-valued leaves set
     * bits; the three lists are judged by null checks.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<CostCharacteristic> costCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

    /**
     * How paths shall be routed, link/node/SRLG/SRNG diversity.
     *
     * @return diversityPolicy
     */
    public DiversityPolicy diversityPolicy() {
        return this.diversityPolicy;
    }

    /**
     * This value shall indicate which objective function is to be used towards finding a
     * feasible and optimal solution to the problem.
     *
     * @return routeObjectiveFunction
     */
    public RouteObjectiveFunction routeObjectiveFunction() {
        return this.routeObjectiveFunction;
    }

    /**
     * Allows for the specification of unidirectional, bidirectional or co-routed paths.
     *
     * @return routeDirection
     */
    public ForwardingDirection routeDirection() {
        return this.routeDirection;
    }

    /**
     * Whether the path should traverse only the specified link topology.
     *
     * @return isExclusive
     */
    public boolean isExclusive() {
        // A primitive that defaults to false, so isLeafValueSet(ISEXCLUSIVE) is the only way to
        // tell an explicit false from one never set.
        return this.isExclusive;
    }

    /**
     * flag to denote whether the attribute is set or not.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Returns the live list, null until set or first added to; the same holds for the other two
     * lists.
     */
    public List<CostCharacteristic> costCharacteristic() {
        return this.costCharacteristic;
    }

    public List<LatencyCharacteristic> latencyCharacteristic() {
        return this.latencyCharacteristic;
    }

    public List<RiskDiversityCharacteristic> riskDiversityCharacteristic() {
        return this.riskDiversityCharacteristic;
    }

    /**
     * How paths shall be routed, link/node/SRLG/SRNG diversity.
     *
     * @param diversityPolicy This is diversityPolicy property from yang.
     */
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        // The flag is set before the value, so a null argument still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * This value shall indicate which objective function is to be used towards finding a
     * feasible and optimal solution to the problem.
     *
     * @param routeObjectiveFunction This is routeObjectiveFunction property from yang.
     */
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    /**
     * Allows for the specification of unidirectional, bidirectional or co-routed paths.
     *
     * @param routeDirection This is routeDirection property from yang.
     */
    public void routeDirection(ForwardingDirection routeDirection) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    /**
     * Whether the path should traverse only the specified link topology.
     *
     * @param isExclusive This is isExclusive property from yang.
     */
    public void isExclusive(boolean isExclusive) {
        // Marks the leaf as set so that false given explicitly is kept apart from the default.
        this.valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * Keeps the caller's list without copying; later addToCostCharacteristic calls append into it.
     */
    public void costCharacteristic(List<CostCharacteristic> costCharacteristic) {
        this.costCharacteristic = costCharacteristic;
    }

    public void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }

    public void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }

    /**
     * Creates the list lazily and appends in call order, keeping duplicates; the two add methods
     * below behave the same.
     */
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        if (this.costCharacteristic == null) {
            this.costCharacteristic = new ArrayList<>();
        }
        this.costCharacteristic.add(addTo);
    }

    public void addToLatencyCharacteristic(LatencyCharacteristic addTo) {
        if (this.latencyCharacteristic == null) {
            this.latencyCharacteristic = new ArrayList<>();
        }
        this.latencyCharacteristic.add(addTo);
    }

    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo) {
        if (this.riskDiversityCharacteristic == null) {
            this.riskDiversityCharacteristic = new ArrayList<>();
        }
        this.riskDiversityCharacteristic.add(addTo);
    }

    /**
     * isExclusive is autoboxed for hashing; the flags are included, so set history affects the
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(diversityPolicy, routeObjectiveFunction,
                    routeDirection, isExclusive, valueLeafFlags, costCharacteristic,
                    latencyCharacteristic, riskDiversityCharacteristic);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Lists compare element by element in order, and the flags must match as well as the
        // values.
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            return Objects.deepEquals(this.diversityPolicy, other.diversityPolicy) &&
                    Objects.deepEquals(this.routeObjectiveFunction, other.routeObjectiveFunction) &&
                    Objects.deepEquals(this.routeDirection, other.routeDirection) &&
                    Objects.deepEquals(this.isExclusive, other.isExclusive) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.costCharacteristic, other.costCharacteristic) &&
                    Objects.deepEquals(this.latencyCharacteristic, other.latencyCharacteristic) &&
                    Objects.deepEquals(this.riskDiversityCharacteristic, other.riskDiversityCharacteristic);
        }
        return false;
    }

    @Override
    public String toString() {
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
     * False for any leaf whose setter was never called, including ISEXCLUSIVE while its value is
     * the default false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
