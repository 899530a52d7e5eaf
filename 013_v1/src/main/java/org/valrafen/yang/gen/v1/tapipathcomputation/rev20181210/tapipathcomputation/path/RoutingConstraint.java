package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.path;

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
 * Abstraction of an entity which provides containment hierarchy.
 */
public interface RoutingConstraint extends Augmentable {

    /**
     *  Diversity policy to enforce for the service.
     *
     * @return DiversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Optimisation policy for the service.
     *
     * @return RouteObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * The direction of the route.
     *
     * @return ForwardingDirection
     */
    ForwardingDirection routeDirection();

    /**
     *  Indicates if service must use only SIPs that natively support the service layer.
     *
     * @return boolean
     */
    boolean isExclusive();

    /**
     * LeafValueFlagsBitSet holds information for leaf presence.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * CostCharacteristic of type list, YANG Type- list.
     *
     * @return List<CostCharacteristic>
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * LatencyCharacteristic of type list, YANG Type- list.
     *
     * @return List<LatencyCharacteristic>
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * RiskDiversityCharacteristic of type list, YANG Type- list.
     *
     * @return List<RiskDiversityCharacteristic>
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Set the DiversityPolicy for DiversityPolicy.
     *  Diversity policy to enforce for the service.
     *
     * @param diversityPolicy for leaf
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Set the RouteObjectiveFunction for RouteObjectiveFunction.
     * Optimisation policy for the service.
     *
     * @param routeObjectiveFunction for leaf
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Set the ForwardingDirection for RouteDirection.
     * The direction of the route.
     *
     * @param routeDirection for leaf
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Set the boolean for IsExclusive.
     *  Indicates if service must use only SIPs that natively support the service layer.
     *
     * @param isExclusive for leaf
     */
    void isExclusive(boolean isExclusive);

    /**
     * Set the List for CostCharacteristic.
     * CostCharacteristic of type list, YANG Type- list.
     *
     * @param costCharacteristic for list
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Set the List for LatencyCharacteristic.
     * LatencyCharacteristic of type list, YANG Type- list.
     *
     * @param latencyCharacteristic for list
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Set the List for RiskDiversityCharacteristic.
     * RiskDiversityCharacteristic of type list, YANG Type- list.
     *
     * @param riskDiversityCharacteristic for list
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Add to CostCharacteristic the List for CostCharacteristic.
     * CostCharacteristic of type list, YANG Type- list.
     *
     * @param addTo for CostCharacteristic
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Add to LatencyCharacteristic the List for LatencyCharacteristic.
     * LatencyCharacteristic of type list, YANG Type- list.
     *
     * @param addTo for LatencyCharacteristic
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Add to RiskDiversityCharacteristic the List for RiskDiversityCharacteristic.
     * RiskDiversityCharacteristic of type list, YANG Type- list.
     *
     * @param addTo for RiskDiversityCharacteristic
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo);

    /**
     * Tests if a leaf has been set in this object.
     *
     * @param leaf The leaf to check
     * @return boolean if value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in this entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions the DefaultRoutingConstraint setters use, starting
         * at 1. The list members have no entry here, so list presence is tracked only by null
         * versus non-null.
         */
        DIVERSITYPOLICY(1),
        ROUTEOBJECTIVEFUNCTION(2),
        ROUTEDIRECTION(3),
        ISEXCLUSIVE(4),
        ;




        /**
         * This is assigned once by the constructor and read through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Gets leaf index of particular leaf.
         * It may useful when we add presence flag for leaf in value
         * bit set map
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * To generate constructor for setting the assigned value.
         *
         * @param value assigned value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
