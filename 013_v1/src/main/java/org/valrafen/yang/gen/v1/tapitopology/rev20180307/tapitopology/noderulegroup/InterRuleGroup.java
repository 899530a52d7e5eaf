package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.noderulegroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.AssociatedNodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of InterRuleGroup.
 */
public interface InterRuleGroup
    extends Augmentable {

    /**
     * Returns the value of uuid, UUID of node. UUID is an universally unique identifier.
     * The probability to receive a duplicate UUID may be References :
     * - [IETF RFC 4122] "A Universally Unique Identifier (UUID) URN Namespace"
     * - ITU Rec. X.667 | ISO/IEC 9834-8.
     * UUID shall represented in hexadecimal notation.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns leaf value flag set.
     *
     * @return value flag set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of rule, The order of the rules is operationally irrelevant,
     * but administratively convenient.   In particular, an NEP may not have
     * more than one rule of each rule-type..
     *
     * @return list of rule
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule> rule();

    /**
     * Returns the list of associated-node-rule-group.
     *
     * @return list of associatedNodeRuleGroup
     */
    List<AssociatedNodeRuleGroup> associatedNodeRuleGroup();

    /**
     * Returns the list of risk-characteristic.
     *
     * @return list of riskCharacteristic
     */
    List<RiskCharacteristic> riskCharacteristic();

    /**
     * Returns the list of latency-characteristic.
     *
     * @return list of latencyCharacteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the list of cost-characteristic.
     *
     * @return list of costCharacteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of total-potential-capacity.
     *
     * @return value of totalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Returns the value of available-capacity.
     *
     * @return value of availableCapacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Returns the list of name.
     *
     * @return list of name
     */
    List<Name> name();

    /**
     * Sets the value for uuid.
     * UUID of node
     * UUID is an universally unique identifier.
     * The probability to receive a duplicate UUID
     * may be References :
     * - [IETF RFC 4122] "A Universally Unique Identifier (UUID) URN Namespace"
     * - ITU Rec. X.667 | ISO/IEC 9834-8
     * UUID shall represented in hexadecimal notation.
     *
     * @param uuid value of uuid to set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the given list of rule.
     * The order of the rules is operationally irrelevant,
     * but administratively convenient.  
     * In particular, an NEP may not have more than
     * one rule of each rule-type.
     *
     * @param rule list of rule
     */
    void rule(List<org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule> rule);

    /**
     * Sets the given list of associated-node-rule-group.
     *
     * @param associatedNodeRuleGroup list of associatedNodeRuleGroup
     */
    void associatedNodeRuleGroup(List<AssociatedNodeRuleGroup> associatedNodeRuleGroup);

    /**
     * Sets the given list of risk-characteristic.
     *
     * @param riskCharacteristic list of riskCharacteristic
     */
    void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic);

    /**
     * Sets the given list of latency-characteristic.
     *
     * @param latencyCharacteristic list of latencyCharacteristic
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the given list of cost-characteristic.
     *
     * @param costCharacteristic list of costCharacteristic
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the value for total-potential-capacity.
     *
     * @param totalPotentialCapacity value of totalPotentialCapacity to set
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Sets the value for available-capacity.
     *
     * @param availableCapacity value of availableCapacity to set
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Sets the given list of name.
     *
     * @param name list of name
     */
    void name(List<Name> name);

    /**
     * Adds entry to rule list.
     * The order of the rules is operationally irrelevant,
     * but administratively convenient.  
     * In particular, an NEP may not have more than
     * one rule of each rule-type.
     *
     * @param addTo Rule to be added to the list
     */
    void addToRule(org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.interrulegroup.Rule addTo);

    /**
     * Adds entry to associated-node-rule-group list.
     *
     * @param addTo AssociatedNodeRuleGroup to be added to the list
     */
    void addToAssociatedNodeRuleGroup(AssociatedNodeRuleGroup addTo);

    /**
     * Adds entry to risk-characteristic list.
     *
     * @param addTo RiskCharacteristic to be added to the list
     */
    void addToRiskCharacteristic(RiskCharacteristic addTo);

    /**
     * Adds entry to latency-characteristic list.
     *
     * @param addTo LatencyCharacteristic to be added to the list
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds entry to cost-characteristic list.
     *
     * @param addTo CostCharacteristic to be added to the list
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds entry to name list.
     *
     * @param addTo Name to be added to the list
     */
    void addToName(Name addTo);

    /**
     * To find the leaf is set or not.
     *
     * @param leaf to see if its set or not.
     * @return true if leaf is set.
     */
    boolean isLeafValueSet(InterRuleGroup.LeafIdentifier leaf);

    /**
     * An identifier for a leaf in the schema.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The only leaf of this group; its index 1 is the bit marked by the uuid setter, and bit 0
         * stays unused.
         */
        UUID(1);

        /**
         * Fixed at construction of the constant and never reassigned.
         */
        private int leafIndex;

        /**
         * Obtain the leafIndex.
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Used as the BitSet position, so UUID maps to bit 1.
            return leafIndex;
        }

        /**
         * Assign an leaf index to leaf identifier.
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
