package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * A representation of a model object which  augments.
 * Abstraction of routingConstraint class
 */
public interface RoutingConstraint
        extends Augmentable {

    /**
     * Gets diversity-policy of tapi-pathcomputation.
     *
     * @return diversityPolicy
     */
    DiversityPolicy diversityPolicy();

    /**
     * Gets route-objective-function of tapi-pathcomputation.
     * Defines the path computation objective function.
     * If not present, the TAPI_PC-server accepts the path-request if
     * all other constraints are satisfied. If the pathrequest
     * cannot be satisfied, the request will be denied.
     * If present, the TAPI-PS-server must reply with a computationresponse. If the path-request can be satisfied while respecting
     * all other constraints, the computation-reply will reply success,
     * otherwise, it returns failure including a reason. This is
     * especially helpful in a PNC context.
     *
     * @return routeObjectiveFunction
     */
    RouteObjectiveFunction routeObjectiveFunction();

    /**
     * Gets route-direction of tapi-pathcomputation.
     *
     * @return routeDirection
     */
    ForwardingDirection routeDirection();

    /**
     * Gets is-exclusive of tapi-pathcomputation.
     *
     * @return isExclusive
     */
    boolean isExclusive();

    /**
     * getter for bitset which corresponds to leaf attributes.
     *
     * @return leaf attributes bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Gets cost-characteristic of tapi-pathcomputation.
     * This list defines a set of cost characteristics which constrain
     * the path computation result. The size of this list defines the
     * number of supported cost characteristics. The actual cost
     * values are carried in the cost-characteristic-value leaf-list
     * of the link or the cost-characteristic-value-delta as well as
     * the cost-charateristic-value leaf-list or the cost-characteristic-value-direction of the connection.
     *
     * @return costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Gets latency-characteristic of tapi-pathcomputation.
     * This list defines set of latency characteristics which constrain
     * the path computation result. The size of this list defines the
     * number of supported latency characteristics. The actual
     * latency values are carried in the latency-characteristic-value
     * leaf-list of the link or connection.
     *
     * @return latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Gets risk-diversity-characteristic of tapi-pathcomputation.
     * This list defines a set of risk characteristics which constrain the
     * path computation result. The size of this list defines the
     * number of needed risk-characteristics. The actual attribute
     * values are carried in the risk-characteristic-value leaf-list of
     * the link/node or connection. Only attributes provided in the
     * risk-diversity-characteristic list are needed to be considered
     * by the path computation (algorithm).
     *
     * @return riskDiversityCharacteristic
     */
    List<RiskDiversityCharacteristic> riskDiversityCharacteristic();

    /**
     * Sets diversity-policy of tapi-pathcomputation.
     *
     * @param diversityPolicy the diversityPolicy to set
     */
    void diversityPolicy(DiversityPolicy diversityPolicy);

    /**
     * Sets route-objective-function of tapi-pathcomputation.
     * Defines the path computation objective function.
     * If not present, the TAPI_PC-server accepts the path-request if
     * all other constraints are satisfied. If the pathrequest
     * cannot be satisfied, the request will be denied.
     * If present, the TAPI-PS-server must reply with a computationresponse. If the path-request can be satisfied while respecting
     * all other constraints, the computation-reply will reply success,
     * otherwise, it returns failure including a reason. This is
     * especially helpful in a PNC context.
     *
     * @param routeObjectiveFunction the routeObjectiveFunction to set
     */
    void routeObjectiveFunction(RouteObjectiveFunction routeObjectiveFunction);

    /**
     * Sets route-direction of tapi-pathcomputation.
     *
     * @param routeDirection the routeDirection to set
     */
    void routeDirection(ForwardingDirection routeDirection);

    /**
     * Sets is-exclusive of tapi-pathcomputation.
     * enhances routing-constraint.diversity-policy.exclusive: lifts the request to be exclusive from a type of paths to be specified
     * exclusive paths. This requires the notion of path attributes
     * (to be specified in a future version). At a minimum, the operator
     * can specify the need for link-disjointness and selects himself the
     * level of srlg-disjointness, node-disjointness, paths,…
     * Note: diversity-policy.exclusive = FALSE: no diversity policy at all
     * diversity-policy.exclusive = TRUE: diversity required.
     *
     * @param isExclusive the isExclusive to set
     */
    void isExclusive(boolean isExclusive);

    /**
     * Sets cost-characteristic of tapi-pathcomputation.
     * This list defines a set of cost characteristics which constrain
     * the path computation result. The size of this list defines the
     * number of supported cost characteristics. The actual cost
     * values are carried in the cost-characteristic-value leaf-list
     * of the link or the cost-characteristic-value-delta as well as
     * the cost-charateristic-value leaf-list or the cost-characteristic-value-direction of the connection.
     *
     * @param costCharacteristic the costCharacteristic to set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets latency-characteristic of tapi-pathcomputation.
     * This list defines set of latency characteristics which constrain
     * the path computation result. The size of this list defines the
     * number of supported latency characteristics. The actual
     * latency values are carried in the latency-characteristic-value
     * leaf-list of the link or connection.
     *
     * @param latencyCharacteristic the latencyCharacteristic to set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets risk-diversity-characteristic of tapi-pathcomputation.
     * This list defines a set of risk characteristics which constrain the
     * path computation result. The size of this list defines the
     * number of needed risk-characteristics. The actual attribute
     * values are carried in the risk-characteristic-value leaf-list of
     * the link/node or connection. Only attributes provided in the
     * risk-diversity-characteristic list are needed to be considered
     * by the path computation (algorithm).
     *
     * @param riskDiversityCharacteristic the riskDiversityCharacteristic to set
     */
    void riskDiversityCharacteristic(List<RiskDiversityCharacteristic> riskDiversityCharacteristic);

    /**
     * Adds the value to costCharacteristic in RoutingConstraint.
     * This list defines a set of cost characteristics which constrain
     * the path computation result. The size of this list defines the
     * number of supported cost characteristics. The actual cost
     * values are carried in the cost-characteristic-value leaf-list
     * of the link or the cost-characteristic-value-delta as well as
     * the cost-charateristic-value leaf-list or the cost-characteristic-value-direction of the connection.
     *
     * @param addTo value to be appended to costCharacteristic list
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds the value to latencyCharacteristic in RoutingConstraint.
     * This list defines set of latency characteristics which constrain
     * the path computation result. The size of this list defines the
     * number of supported latency characteristics. The actual
     * latency values are carried in the latency-characteristic-value
     * leaf-list of the link or connection.
     *
     * @param addTo value to be appended to latencyCharacteristic list
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds the value to riskDiversityCharacteristic in RoutingConstraint.
     * This list defines a set of risk characteristics which constrain the
     * path computation result. The size of this list defines the
     * number of needed risk-characteristics. The actual attribute
     * values are carried in the risk-characteristic-value leaf-list of
     * the link/node or connection. Only attributes provided in the
     * risk-diversity-characteristic list are needed to be considered
     * by the path computation (algorithm).
     *
     * @param addTo value to be appended to riskDiversityCharacteristic list
     */
    void addToRiskDiversityCharacteristic(RiskDiversityCharacteristic addTo);

    /**
     * Checks if the leaf is set or not.
     *
     * @return true if the leaf attribute is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enum that maintains leaf identifiers and their indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay unique, since each one is a bit position in
         * valueLeafFlags. The characteristic lists have no entry here.
         */
        DIVERSITYPOLICY(1),
        ROUTEOBJECTIVEFUNCTION(2),
        ROUTEDIRECTION(3),
        /**
         * isExclusive is a primitive boolean, so its getter returns false whether or not it was
         * set. Only this flag tells an explicit false apart from an unset one.
         */
        ISEXCLUSIVE(4);

        /**
         * The position of this enum item in the BitSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf's index in the bitset.
         *
         * @return The leaf's index in the bitset.
         */
        public int getLeafIndex() {
            // Returned value is the bit position, for example ROUTEDIRECTION gives bit 3.
            return leafIndex;
        }

        /**
         * Creates an enum.
         *
         * @param value The initial index value.
         */
        LeafIdentifier(int value) {
            // Fixed when the enum is created and never changed afterwards.
            this.leafIndex = value;
        }
    }
}
