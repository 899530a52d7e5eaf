package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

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
 * Representation of the routingConstraint object.
 * provides routingConstraint information of the an Interface input.
 */
public class DefaultRoutingConstraint extends InnerModelObject implements RoutingConstraint {
    /**
     * Leaf of type DiversityPolicy.
     */
    protected DiversityPolicy diversityPolicy;

    /**
     * Leaf of type RouteObjectiveFunction.
     */
    protected RouteObjectiveFunction routeObjectiveFunction;

    /**
     * Leaf of type ForwardingDirection.
     */
    protected ForwardingDirection routeDirection;

    /**
     * Leaf of type boolean.
     */
    protected boolean isExclusive;

    /**
     * The bit set used to store all leaves values set flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of CostCharacteristic.
     * This list contains an ordered sequence of cost characteristics for the route.
     */
    protected List<CostCharacteristic> costCharacteristic;

    /**
     * List of LatencyCharacteristic.
     * This list contains an ordered sequence of latency values which is to be interpreted
     * by the route objective function. For example, an implementation could
     * define latency as a weighted (by the fixedLatency and fixedLatency leaves)
     * sum of the local link latencies for all links in the route.
     */
    protected List<LatencyCharacteristic> latencyCharacteristic;

    /**
     * List of RiskDiversityCharacteristic.
     * This list contains an ordered set of risk characteristic constraints
     * for the route.
     */
    protected List<RiskDiversityCharacteristic> riskDiversityCharacteristic;

    /**
     * Returns the object of DiversityPolicy.
     * This is an ENUM field that describes the operational intent for the route
     * being selected.
     *
     * @return value of diversityPolicy
     */
    @Override
    public DiversityPolicy diversityPolicy() {
        return diversityPolicy;
    }

    /**
     * Returns the object of RouteObjectiveFunction.
     * This is an ENUM field that describes objective function used to optimize routing.
     *
     * @return value of routeObjectiveFunction
     */
    @Override
    public RouteObjectiveFunction routeObjectiveFunction() {
        return routeObjectiveFunction;
    }

    /**
     * Returns the object of ForwardingDirection.
     * This field identifies the direction of the route being computed.
     *
     * @return value of routeDirection
     */
    @Override
    public ForwardingDirection routeDirection() {
        return routeDirection;
    }

    /**
     * Returns the flag for leaf of type boolean.
     * This flag, if true, indicates that no further path elements such as
     * nodes, links, etc can be reused once they appear in the returned route.
     *
     * @return value of isExclusive
     */
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }

    /**
     * Returns the bitSet flags for valueLeafFlags.
     * @return value of valueLeafFlags flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the object of list CostCharacteristic.
     * This list contains an ordered sequence of cost characteristics element for the route.
     *
     * @return value of costCharacteristic
     */
    @Override
    public List<CostCharacteristic> costCharacteristic() {
        return costCharacteristic;
    }

    /**
     * Returns the object of list LatencyCharacteristic.
     * This attribute contains an ordered sequence of latency values which is to be interpreted
     * by the route objective function. For example, an implementation could
     * define latency as a weighted (by the fixedLatency and fixedLatency leaves)
     * sum of the local link latencies for all links in the route.
     *
     * @return value of latencyCharacteristic
     */
    @Override
    public List<LatencyCharacteristic> latencyCharacteristic() {
        return latencyCharacteristic;
    }

    /**
     * Returns the object of list RiskDiversityCharacteristic.
     * This attribute contains an ordered set of risk characteristic constraints
     * for the route.
     *
     * @return value of riskDiversityCharacteristic
     */
    @Override
    public List<RiskDiversityCharacteristic> riskDiversityCharacteristic() {
        return riskDiversityCharacteristic;
    }

    /**
     * Records that the leaf was set before storing the value, so the flag is raised even when the
     * new value is null and isLeafValueSet then reports the leaf as present.
     */
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        valueLeafFlags.set(RoutingConstraint.LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }

    /**
     * Same rule as the other leaf setters: the bit for ROUTEOBJECTIVEFUNCTION is set on every
     * call, and no setter here ever clears it.
     */
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction) {
        valueLeafFlags.set(RoutingConstraint.LeafIdentifier.ROUTEOBJECTIVEFUNCTION.getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }

    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        valueLeafFlags.set(RoutingConstraint.LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }

    /**
     * isExclusive is a primitive that defaults to false, so only this flag tells an explicit false
     * apart from a value never given.
     */
    @Override
    public void isExclusive(boolean isExclusive) {
        valueLeafFlags.set(RoutingConstraint.LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }

    /**
     * List setters store the caller's list as given and touch no flag, because lists have no
     * LeafIdentifier entry; later changes to that list show through this object.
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

    /**
     * The list is created lazily on the first add, so the getter returns null until something is
     * added or assigned, not an empty list.
     */
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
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
     * valueLeafFlags is part of the hash, so two constraints with equal values, where one set a
     * leaf explicitly and the other left it at its default, hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(diversityPolicy, routeObjectiveFunction, routeDirection,
                            isExclusive, valueLeafFlags, costCharacteristic, latencyCharacteristic,
                            riskDiversityCharacteristic);
    }

    /**
     * Equality matches hashCode field for field, including the set-flags, so an explicit false for
     * isExclusive differs from an unset one.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Only this exact class hierarchy compares equal; another RoutingConstraint implementation
        // holding the same values returns false.
        if (obj instanceof DefaultRoutingConstraint) {
            DefaultRoutingConstraint other = (DefaultRoutingConstraint) obj;
            return Objects.deepEquals(diversityPolicy, other.diversityPolicy) &&
            Objects.deepEquals(routeObjectiveFunction, other.routeObjectiveFunction) &&
            Objects.deepEquals(routeDirection, other.routeDirection) &&
            Objects.deepEquals(isExclusive, other.isExclusive) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(costCharacteristic, other.costCharacteristic) &&
            Objects.deepEquals(latencyCharacteristic, other.latencyCharacteristic) &&
            Objects.deepEquals(riskDiversityCharacteristic, other.riskDiversityCharacteristic);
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
     * The answer depends on the index each LeafIdentifier carries; the indices start at 1, so bit
     * 0 is never consulted.
     */
    @Override
    public boolean isLeafValueSet(RoutingConstraint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
