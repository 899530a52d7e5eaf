package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.node;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup.ComposedRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup.InterRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup.NodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup.Rule;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.Augmentable;

/**
 * The data class for leaf defined value set for NodeRuleGroup.
 */
public interface NodeRuleGroup extends Augmentable {

    /**
     * Returns the value of leaf "uuid".
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns bitset which specifies the leaf is set or not.
     *
     * @return value of bitset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of leaf-list "rule".
     *
     * @return value of rule
     */
    List<Rule> rule();

    /**
     * Returns the value of leaf-list "node-edge-point".
     *
     * @return value of node-edge-point
     */
    List<NodeEdgePoint> nodeEdgePoint();

    /**
     * Returns the value of leaf-list "composed-rule-group".
     *
     * @return value of composed-rule-group
     */
    List<ComposedRuleGroup> composedRuleGroup();

    /**
     * Returns the value of leaf-list "inter-rule-group".
     *
     * @return value of inter-rule-group
     */
    List<InterRuleGroup> interRuleGroup();

    /**
     * Returns the value of leaf-list "risk-characteristic".
     *
     * @return value of risk-characteristic
     */
    List<RiskCharacteristic> riskCharacteristic();

    /**
     * Returns the value of leaf-list "latency-characteristic".
     *
     * @return value of latency-characteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the value of leaf-list "cost-characteristic".
     *
     * @return value of cost-characteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of leaf "total-potential-capacity".
     *
     * @return value of total-potential-capacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Returns the value of leaf "available-capacity".
     *
     * @return value of available-capacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Returns the value of leaf-list "name".
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value for leaf "uuid".
     *
     * @param uuid leaf to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value for leaf-list "rule".
     *
     * @param rule leaf-list to be set
     */
    void rule(List<Rule> rule);

    /**
     * Sets the value for leaf-list "node-edge-point".
     *
     * @param nodeEdgePoint leaf-list to be set
     */
    void nodeEdgePoint(List<NodeEdgePoint> nodeEdgePoint);

    /**
     * Sets the value for leaf-list "composed-rule-group".
     *
     * @param composedRuleGroup leaf-list to be set
     */
    void composedRuleGroup(List<ComposedRuleGroup> composedRuleGroup);

    /**
     * Sets the value for leaf-list "inter-rule-group".
     *
     * @param interRuleGroup leaf-list to be set
     */
    void interRuleGroup(List<InterRuleGroup> interRuleGroup);

    /**
     * Sets the value for leaf-list "risk-characteristic".
     *
     * @param riskCharacteristic leaf-list to be set
     */
    void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic);

    /**
     * Sets the value for leaf-list "latency-characteristic".
     *
     * @param latencyCharacteristic leaf-list to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the value for leaf-list "cost-characteristic".
     *
     * @param costCharacteristic leaf-list to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the value for leaf "total-potential-capacity".
     *
     * @param totalPotentialCapacity leaf to be set
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets the value for leaf "available-capacity".
     *
     * @param availableCapacity leaf to be set
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets the value for leaf-list "name".
     *
     * @param name leaf-list to be set
     */
    void name(List<Name> name);

    /**
     * Add the value to leaf-list "rule".
     *
     * @param rule leaf to be set
     */
    void addToRule(Rule rule);

    /**
     * Add the value to leaf-list "node-edge-point".
     *
     * @param nodeEdgePoint leaf to be set
     */
    void addToNodeEdgePoint(NodeEdgePoint nodeEdgePoint);

    /**
     * Add the value to leaf-list "composed-rule-group".
     *
     * @param composedRuleGroup leaf to be set
     */
    void addToComposedRuleGroup(ComposedRuleGroup composedRuleGroup);

    /**
     * Add the value to leaf-list "inter-rule-group".
     *
     * @param interRuleGroup leaf to be set
     */
    void addToInterRuleGroup(InterRuleGroup interRuleGroup);

    /**
     * Add the value to leaf-list "risk-characteristic".
     *
     * @param riskCharacteristic leaf to be set
     */
    void addToRiskCharacteristic(RiskCharacteristic riskCharacteristic);

    /**
     * Add the value to leaf-list "latency-characteristic".
     *
     * @param latencyCharacteristic leaf to be set
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Add the value to leaf-list "cost-characteristic".
     *
     * @param costCharacteristic leaf to be set
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Add the value to leaf-list "name".
     *
     * @param name leaf to be set
     */
    void addToName(Name name);
    /**
     * Checks whether value of a leaf is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum denoting leaf identifiers of application.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only uuid is tracked in the leaf flags; the list and container members have no
         * identifier here, so isLeafValueSet can report on uuid alone. Each index is a bit
         * position in valueLeafFlags, so a new constant needs an index not already used.
         */
        UUID(1);

        /**
         * Bit position in valueLeafFlags for this leaf; it is set once in the constructor and
         * never changed.
         */
        private int leafIndex;

        /**
         * Returns the bit index that setters set and isLeafValueSet reads for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Stores the index given in the constant's declaration; indices start at 1, so bit 0 of
         * the flags is never used by this enum.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
