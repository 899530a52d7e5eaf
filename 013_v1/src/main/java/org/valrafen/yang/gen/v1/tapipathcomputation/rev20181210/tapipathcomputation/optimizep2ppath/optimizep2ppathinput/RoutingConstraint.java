package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.optimizep2ppath.optimizep2ppathinput;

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
 * Path Routing Constraints for the optimization.
 */
public interface RoutingConstraint extends Augmentable {

    /**
     * Returns The diversityPolicy.
     *
     * @return value diversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Returns The routeObjectiveFunction.
     *
     * @return value routeObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Returns The routeDirection.
     *
     * @return value routeDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Returns The isExclusive.
     *
     * @return value isExclusive
     */
    boolean isExclusive();

    /**
     * Returns The valueLeafFlags.
     *
     * @return value of leaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns The costCharacteristic.
     *
     * @return value of costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns The latencyCharacteristic.
     *
     * @return value of latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns The riskDiversityCharacteristic.
     *
     * @return value of riskDiversityCharacteristic
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Sets the diversityPolicy.
     *
     * @param diversityPolicy diversityPolicy to be set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Sets the routeObjectiveFunction.
     *
     * @param routeObjectiveFunction routeObjectiveFunction to be set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Sets the routeDirection.
     *
     * @param routeDirection routeDirection to be set
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Sets the isExclusive.
     *
     * @param isExclusive isExclusive to be set
     */
    void isExclusive(boolean isExclusive);

    /**
     * Sets the costCharacteristic.
     *
     * @param costCharacteristic costCharacteristic to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the latencyCharacteristic.
     *
     * @param latencyCharacteristic latencyCharacteristic to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the riskDiversityCharacteristic.
     *
     * @param riskDiversityCharacteristic riskDiversityCharacteristic to be set
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Adds to the list of costCharacteristic.
     *
     * @param addTo costCharacteristic item to be added to list
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds to the list of latencyCharacteristic.
     *
     * @param addTo latencyCharacteristic item to be added to list
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds to the list of riskDiversityCharacteristic.
     *
     * @param addTo riskDiversityCharacteristic item to be added to list
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo);

    /**
     * Checks if the requested leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing field identifiers of the leaf attributes contained in RoutingConstraint.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only the four scalar leaves get a flag bit, numbered 1 to 4. The three characteristic
         * lists have no constant, so whether they are present is judged by null or emptiness
         * rather than by isLeafValueSet.
         */
        DIVERSITYPOLICY(1),
        ROUTEOBJECTIVEFUNCTION(2),
        ROUTEDIRECTION(3),
        /**
         * The flag bit is what tells apart an isExclusive that was explicitly set to false from
         * one never set at all. Without it, both read back as false from the primitive boolean.
         */
        ISEXCLUSIVE(4);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This is used as a BitSet position. For example, ISEXCLUSIVE gives 4, which is bit 4.
            return leafIndex;
        }

        /**
         * Enum constructor.
         *
         * @param value enum value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
