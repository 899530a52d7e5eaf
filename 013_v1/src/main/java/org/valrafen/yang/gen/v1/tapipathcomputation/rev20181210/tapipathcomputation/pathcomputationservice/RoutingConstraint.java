package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of routing constraint.
 */
public interface RoutingConstraint
        extends Augmentable {

    /**
     * Represents the diversity policy of the routing.
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Represents the objective function of the routing.
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * 1. An enumeration of types of forwarding direction for connectivity service, FCs, FC pool,
     * routing constraints, optimization constraint etc.
     * 2. This type is a shorthand for the next statement, which replicates the current enumeration:
     * enumsymmetricbidirectional-symmetric;
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Represent the requirement for a dedicated SIP i.e. it cannot be shared.
     *
     * @return boolean
     */
    boolean isExclusive();

    /**
     * Bits follow indexes 1 to 4. The three characteristic lists have no flag.
     */
    BitSet valueLeafFlags();

    /**
     * Represents a typified set of characteristics pertinent to a cost.
     *
     * @return java.util.List
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Represents a typified set of characteristics pertinent to a latency.
     *
     * @return java.util.List
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Represents a typified set of characteristics pertinent to a  risk diversity.
     *
     * @return java.util.List
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Set diversityPolicy.
     *
     * @param diversityPolicy to set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Set routeObjectiveFunction.
     *
     * @param routeObjectiveFunction to set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Set routeDirection.
     *
     * @param routeDirection to set
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Set isExclusive.
     *
     * @param isExclusive to set
     */
    void isExclusive(boolean isExclusive);

    /**
     * Set the list.
     *
     * @param costCharacteristic to set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Set the list.
     *
     * @param latencyCharacteristic to set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Set the list.
     *
     * @param riskDiversityCharacteristic to set
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Add a to the list.
     *
     * @param addTo the item to add
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo);

    /**
     * Matters for isExclusive in particular, because a primitive boolean cannot be null: an unset
     * leaf and an explicit false both read as false, and only this flag tells them apart.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index is a bit position in valueLeafFlags. Indexes must stay unique.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        DIVERSITYPOLICY(1),
        ROUTEOBJECTIVEFUNCTION(2),
        ROUTEDIRECTION(3),
        ISEXCLUSIVE(4),;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
