/*
 * Declares the accessor contract for an inter-rule group: a getter and setter per field, an addTo
 * method for each list, and a leaf-flag query. Only uuid is listed in LeafIdentifier, so
 * isLeafValueSet can answer for that leaf alone; the lists and capacities have no flag.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.AssociatedNodeRuleGroup;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.LatencyCharacteristic;
import org.valrafen.yang.model.Augmentable;

public interface InterRuleGroup extends Augmentable {
    Uuid uuid();

    BitSet valueLeafFlags();

    /**
     * Fully qualified because plain Rule in this package names the noderulegroup.Rule interface,
     * not this interrulegroup element type.
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule> rule();

    List<AssociatedNodeRuleGroup> associatedNodeRuleGroup();

    List<RiskCharacteristic> riskCharacteristic();

    List<LatencyCharacteristic> latencyCharacteristic();

    List<CostCharacteristic> costCharacteristic();

    TotalPotentialCapacity totalPotentialCapacity();

    AvailableCapacity availableCapacity();

    List<Name> name();

    void uuid(Uuid uuid);

    void rule(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule> rule);

    void associatedNodeRuleGroup(List<AssociatedNodeRuleGroup> associatedNodeRuleGroup);

    void riskCharacteristic(List<RiskCharacteristic> riskCharacteristic);

    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    void availableCapacity(AvailableCapacity availableCapacity);

    void name(List<Name> name);

    /**
     * In DefaultInterRuleGroup this creates the list on the first call and appends to it on every
     * call.
     */
    void addToRule(org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.interrulegroup.Rule addTo);

    void addToAssociatedNodeRuleGroup(AssociatedNodeRuleGroup addTo);

    void addToRiskCharacteristic(RiskCharacteristic addTo);

    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    void addToCostCharacteristic(CostCharacteristic addTo);

    void addToName(Name addTo);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit position used in valueLeafFlags; no leaf here uses index 0.
         */
        UUID(1);

        /**
         * Assigned only by the constructor, so each constant keeps the index it was declared with.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * True when the leaf's bit is set in valueLeafFlags, which DefaultInterRuleGroup does inside
     * uuid(Uuid) even when the argument is null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
