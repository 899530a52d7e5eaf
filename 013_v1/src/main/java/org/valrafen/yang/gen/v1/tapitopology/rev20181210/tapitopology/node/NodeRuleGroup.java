package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of NodeRuleGroup.
 */
public interface NodeRuleGroup
        extends Augmentable {


    /**
     * Getter for uuid.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Getter for leaves indentified by enum LeafIdentifier for augmented class
     * indentified by class NodeRuleGroup.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Getter for rule.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.Rule> rule();

    /**
     * Getter for nodeEdgePoint.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.NodeEdgePoint>
    nodeEdgePoint();

    /**
     * Getter for composedRuleGroup.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.ComposedRuleGroup>
    composedRuleGroup();

    /**
     * Getter for interRuleGroup.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.InterRuleGroup>
    interRuleGroup();

    /**
     * Getter for riskCharacteristic.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic>
    riskCharacteristic();

    /**
     * Getter for latencyCharacteristic.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.
            LatencyCharacteristic> latencyCharacteristic();

    /**
     * Getter for costCharacteristic.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.
            CostCharacteristic> costCharacteristic();

    /**
     * Getter for totalPotentialCapacity.
     *
     * @return TotalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Getter for availableCapacity.
     *
     * @return AvailableCapacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Getter for name.
     *
     * @return List
     */
    List<Name> name();


    /**
     * Setter for uuid.
     *
     * @param uuid Uuid
     */
    void uuid(Uuid uuid);

    /**
     * Setter for rule.
     *
     * @param rule List
     */
    void rule(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.Rule> rule);

    /**
     * Setter for nodeEdgePoint.
     *
     * @param nodeEdgePoint List
     */
    void nodeEdgePoint(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.
            NodeEdgePoint> nodeEdgePoint);

    /**
     * Setter for composedRuleGroup.
     *
     * @param composedRuleGroup List
     */
    void composedRuleGroup(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.
            ComposedRuleGroup> composedRuleGroup);

    /**
     * Setter for interRuleGroup.
     *
     * @param interRuleGroup List
     */
    void interRuleGroup(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.
            InterRuleGroup> interRuleGroup);

    /**
     * Setter for riskCharacteristic.
     *
     * @param riskCharacteristic List
     */
    void riskCharacteristic(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.
            RiskCharacteristic> riskCharacteristic);

    /**
     * Setter for latencyCharacteristic.
     *
     * @param latencyCharacteristic List
     */
    void latencyCharacteristic(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.
            transfertimingpac.LatencyCharacteristic> latencyCharacteristic);

    /**
     * Setter for costCharacteristic.
     *
     * @param costCharacteristic List
     */
    void costCharacteristic(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.
            transfercostpac.CostCharacteristic> costCharacteristic);

    /**
     * Setter for totalPotentialCapacity.
     *
     * @param totalPotentialCapacity TotalPotentialCapacity
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Setter for availableCapacity.
     *
     * @param availableCapacity AvailableCapacity
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Setter for name.
     *
     * @param name List
     */
    void name(List<Name> name);


    /**
     * Adder for rule.
     *
     * @param addTo Rule
     */
    void addToRule(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.Rule addTo);

    /**
     * Adder for nodeEdgePoint.
     *
     * @param addTo NodeEdgePoint
     */
    void addToNodeEdgePoint(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.NodeEdgePoint addTo);

    /**
     * Adder for composedRuleGroup.
     *
     * @param addTo ComposedRuleGroup
     */
    void addToComposedRuleGroup(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.ComposedRuleGroup addTo);

    /**
     * Adder for interRuleGroup.
     *
     * @param addTo InterRuleGroup
     */
    void addToInterRuleGroup(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.noderulegroup.InterRuleGroup addTo);

    /**
     * Adder for riskCharacteristic.
     *
     * @param addTo RiskCharacteristic
     */
    void addToRiskCharacteristic(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.riskparameterpac.RiskCharacteristic
                    addTo);

    /**
     * Adder for latencyCharacteristic.
     *
     * @param addTo LatencyCharacteristic
     */
    void addToLatencyCharacteristic(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfertimingpac.
                    LatencyCharacteristic addTo);

    /**
     * Adder for costCharacteristic.
     *
     * @param addTo CostCharacteristic
     */
    void addToCostCharacteristic(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.transfercostpac.CostCharacteristic
                    addTo);

    /**
     * Adder for name.
     *
     * @param addTo Name
     */
    void addToName(
            Name addTo);


    /**
     * Checks if a leaf is set.
     *
     * @param leaf Leaf identifier
     * @return true if a leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * NodeRuleGroup Leaf Identifiers.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * uuid is the only member with a flag bit. The list and capacity members are containers
         * and have no LeafIdentifier, so isLeafValueSet cannot report on them.
         */
        UUID(1)
        ;
        /**
         * The index is fixed when the constant is created and is read only through getLeafIndex.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param leafIndex leaf attribute index
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

}
