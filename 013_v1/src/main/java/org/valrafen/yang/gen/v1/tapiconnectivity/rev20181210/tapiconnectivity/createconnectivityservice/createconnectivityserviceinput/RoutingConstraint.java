package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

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
 * Generated interface for YANG node (routing-constraint).
 */
public interface RoutingConstraint extends Augmentable {

    /**
     * Getter for diversity-policy.
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Getter for route-objective-function.
     *
     * @return org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Getter for route-direction.
     *
     * @return org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Getter for is-exclusive.
     *
     * @return boolean
     */
    boolean isExclusive();

    /**
     * Return the flags of this node's leaves.
     *
     * @return the BitSet flags.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for cost-characteristic.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic>
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Getter for latency-characteristic.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic>
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Getter for risk-diversity-characteristic.
     *
     * @return java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic>
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Setter for diversity-policy.
     *
     * @param diversityPolicy org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.DiversityPolicy
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Setter for route-objective-function.
     *
     * @param routeObjectiveFunction org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.RouteObjectiveFunction
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Setter for route-direction.
     *
     * @param routeDirection org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Setter for is-exclusive.
     *
     * @param exclusive boolean
     */
    void isExclusive(boolean exclusive);

    /**
     * Setter for cost-characteristic.
     *
     * @param costCharacteristic java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic>
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Setter for latency-characteristic.
     *
     * @param latencyCharacteristic java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic>
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Setter for risk-diversity-characteristic.
     *
     * @param riskDiversityCharacteristic java.util.List<org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic>
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Add a cost-characteristic to the list.
     *
     * @param costCharacteristic org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.CostCharacteristic
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Add a latency-characteristic to the list.
     *
     * @param latencyCharacteristic org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.LatencyCharacteristic
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Add a risk-diversity-characteristic to the list.
     *
     * @param riskDiversityCharacteristic org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.routingconstraint.RiskDiversityCharacteristic
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic riskDiversityCharacteristic);

    /**
     * Checks if is a leaf's value set.
     *
     * @param leafId The leaf's identifier to be checked.
     * @return true if the leaf is set.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Identifies the leaves of this node that can be marked as set, so isLeafValueSet can tell an
     * explicitly assigned value from a default. Only the four single-valued leaves appear here.
     * The cost, latency and risk-diversity lists have no entry, so their presence is judged from
     * the lists themselves and not from a flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, not 0, so each getLeafIndex value is one more than the constant's
         * ordinal(). Code that maps these to bit positions must use getLeafIndex and not
         * ordinal().
         */
        DIVERSITYPOLICY(1),
        ROUTEOBJECTIVEFUNCTION(2),
        ROUTEDIRECTION(3),
        /**
         * The trailing comma before the semicolon is legal Java and adds no constant. A new leaf
         * can be appended here with the next free index, 5.
         */
        ISEXCLUSIVE(4),;

        /**
         * The index is set once by the constructor and never changed by the shown code.
         */
        private int leafIndex;

        /**
         * Returns the number given in the constant's declaration, from 1 for DIVERSITYPOLICY to 4
         * for ISEXCLUSIVE. This number, not the declaration order, is what identifies the leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so the only indices that exist are the ones
         * listed above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
