/*
 * Holds the routing constraint of a point-to-point path computation request: a diversity policy, a
 * route objective function, a route direction, an exclusivity flag and three lists of cost,
 * latency and risk-diversity characteristics. Each of the four single-value setters marks its leaf
 * in valueLeafFlags before storing the value, and isLeafValueSet reads those marks back. The three
 * lists are either replaced whole by their setters or grown one element at a time by the addTo
 * methods, which create an ArrayList on first use; neither path touches the flags. equals,
 * hashCode and toString cover all eight fields, the flag set included.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * Lists routing constraint to be fulfilled by the computed paths.
 */
public class DefaultRoutingConstraint
        extends InnerModelObject
        implements RoutingConstraint {

    protected DiversityPolicy diversityPolicy;
    protected RouteObjectiveFunction routeObjectiveFunction;
    protected ForwardingDirection routeDirection;
    /**
     * A primitive that starts false; because false is also a valid setting,
     * isLeafValueSet(ISEXCLUSIVE) is the only way to tell an explicit isExclusive(false) from a
     * value never set.
     */
    protected boolean isExclusive;
    /**
     * Bits are set by the leaf setters and never cleared by the code here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This and the next two list fields start null and stay null until their list setter or
     * matching addTo method runs.
     */
    protected List<CostCharacteristic> costCharacteristic;
    protected List<LatencyCharacteristic> latencyCharacteristic;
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
    @Override
    public boolean isExclusive() {
        return isExclusive;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set rather than a copy, so changes a caller makes to it show up in
        // isLeafValueSet, equals and hashCode.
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
    public List<RiskDiversityCharacteristic>
        riskDiversityCharacteristic() {
        return riskDiversityCharacteristic;
    }
    @Override
    public void diversityPolicy(DiversityPolicy diversityPolicy) {
        // Marks the leaf before storing, even when the argument is null; routeObjectiveFunction
        // and routeDirection below do the same.
        valueLeafFlags.set(LeafIdentifier.DIVERSITYPOLICY.getLeafIndex());
        this.diversityPolicy = diversityPolicy;
    }
    @Override
    public void routeObjectiveFunction(RouteObjectiveFunction
                                       routeObjectiveFunction) {
        valueLeafFlags.set(LeafIdentifier.ROUTEOBJECTIVEFUNCTION
                .getLeafIndex());
        this.routeObjectiveFunction = routeObjectiveFunction;
    }
    @Override
    public void routeDirection(ForwardingDirection routeDirection) {
        valueLeafFlags.set(LeafIdentifier.ROUTEDIRECTION.getLeafIndex());
        this.routeDirection = routeDirection;
    }
    @Override
    public void isExclusive(boolean isExclusive) {
        // Marks the leaf even when the argument equals the default, e.g. isExclusive(false) leaves
        // the field false but flips isLeafValueSet(ISEXCLUSIVE) from false to true.
        valueLeafFlags.set(LeafIdentifier.ISEXCLUSIVE.getLeafIndex());
        this.isExclusive = isExclusive;
    }
    @Override
    public void costCharacteristic(List<CostCharacteristic>
                                           costCharacteristic) {
        // Stores the caller's list reference without copying and without marking a flag; the
        // latency and risk-diversity setters behave the same way.
        this.costCharacteristic = costCharacteristic;
    }
    @Override
    public void latencyCharacteristic(List<LatencyCharacteristic>
                                              latencyCharacteristic) {
        this.latencyCharacteristic = latencyCharacteristic;
    }
    @Override
    public void riskDiversityCharacteristic(
            List<RiskDiversityCharacteristic>
                    riskDiversityCharacteristic) {
        this.riskDiversityCharacteristic = riskDiversityCharacteristic;
    }
    @Override
    public void addToCostCharacteristic(CostCharacteristic addTo) {
        // Lazily creates the list so the first addTo call works on a fresh object; the latency and
        // risk-diversity addTo methods repeat this.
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
    public void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic
                                                         addTo) {
        if (this.riskDiversityCharacteristic == null) {
            this.riskDiversityCharacteristic = new ArrayList<>();
        }
        this.riskDiversityCharacteristic.add(addTo);
    }

    @Override
    public int hashCode() {
        // isExclusive is boxed to Boolean for Objects.hash; the flag set is hashed too, matching
        // what equals compares.
        return Objects.hash(diversityPolicy,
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
                // Two constraints with the same values still differ if one had a leaf set
                // explicitly, e.g. isExclusive(false) called on one and never on the other. The
                // lists compare element by element in order, so the same characteristics added in
                // a different order make the objects unequal.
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
        // Prints each field through string concatenation, so null fields appear as null and an
        // empty flag set as {}.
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
       // Reads the bit at the leaf's index; a bit past the BitSet's current size reads as false,
       // so an untouched leaf reports unset.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
