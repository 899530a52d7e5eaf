package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Abstraction of an entity which provides common ancestor for all concrete
 * implementation within the scope of this list.
 */
public interface RoutingConstraint
    extends
    Augmentable {

    /**
     * Get diversityPolicy leaf.
     *
     * @return DiversityPolicy diversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Get routeObjectiveFunction leaf.
     *
     * @return RouteObjectiveFunction routeObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Get routeDirection leaf.
     *
     * @return ForwardingDirection routeDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Get isExclusive leaf.
     *
     * @return boolean isExclusive
     */
    boolean isExclusive();

    /**
     * Get leaf valueLeafFlags.
     *
     * @return Valued leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get costCharacteristic.
     *
     * @return List CostCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Get latencyCharacteristic.
     *
     * @return List LatencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Get riskDiversityCharacteristic.
     *
     * @return List RiskDiversityCharacteristic
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Set diversityPolicy leaf.
     *
     * @param diversityPolicy diversityPolicy
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Set routeObjectiveFunction leaf.
     *
     * @param routeObjectiveFunction routeObjectiveFunction
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Set routeDirection leaf.
     *
     * @param routeDirection routeDirection
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Set isExclusive leaf.
     *
     * @param isExclusive isExclusive
     */
    void isExclusive(boolean isExclusive);

    /**
     * Set costCharacteristic list.
     *
     * @param costCharacteristic costCharacteristic
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Set latencyCharacteristic list.
     *
     * @param latencyCharacteristic latencyCharacteristic
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Set riskDiversityCharacteristic list.
     *
     * @param riskDiversityCharacteristic riskDiversityCharacteristic
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Add to costCharacteristic list.
     *
     * @param costCharacteristic CostCharacteristic
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Add to latencyCharacteristic list.
     *
     * @param latencyCharacteristic LatencyCharacteristic
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Add to riskDiversityCharacteristic list.
     *
     * @param riskDiversityCharacteristic RiskDiversityCharacteristic
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic riskDiversityCharacteristic);

    /**
     * Check whether a valued leaf node is set.
     *
     * @param flag leaf identifier
     * @return true if the leaf identified by flag is set, otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier flag);

    /**
     * Represents identifier for leaf children.
     */
    enum LeafIdentifier
        implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents leaf diversityPolicy under list routingConstraint.
         */
        DIVERSITYPOLICY(1),
        /**
         * Represents leaf routeObjectiveFunction under list routingConstraint.
         */
        ROUTEOBJECTIVEFUNCTION(2),
        /**
         * Represents leaf routeDirection under list routingConstraint.
         */
        ROUTEDIRECTION(3),
        /**
         * Represents leaf isExclusive under list routingConstraint.
         */
        ISEXCLUSIVE(4),;

        /**
         * Each constant carries its own index, starting at 1 and following the order in which the
         * leaves are declared. The index is stored in the constant rather than taken from
         * ordinal(), so reordering or inserting constants does not on its own shift the number of
         * an existing leaf.
         */
        private int leafIndex;

        /**
         * To get unique index of leaf in a list.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // This is the value that isLeafValueSet and valueLeafFlags are expected to agree on
            // for this leaf. Only the four single-valued leaves have an index; the three
            // characteristic lists have no entry here, so their presence cannot be queried through
            // a flag.
            return leafIndex;
        }

        /**
         * Indexes are assigned by hand, so two constants given the same number would share one
         * flag bit. A set on either leaf would then make both report as present.
         */
        LeafIdentifier(int value) {
            // The field is never reassigned after construction, so an index stays fixed for the
            // life of the program.
            leafIndex = value;
        }
    }
}
