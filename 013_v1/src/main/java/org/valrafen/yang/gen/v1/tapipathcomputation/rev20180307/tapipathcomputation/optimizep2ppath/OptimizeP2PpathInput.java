package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.ObjectiveFunction;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.OptimizationConstraint;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.optimizep2ppath.optimizep2ppathinput.RoutingConstraint;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input node of operation(s).
 */
public interface OptimizeP2PpathInput
        extends Augmentable {

    /**
     * Returns the pathIdOrName, which is string type.
     *
     * @return value of pathIdOrName
     */
    String pathIdOrName();

    /**
     * Returns the valueLeafFlags of DefaultOptimizeP2PpathInput.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the routingConstraint, which is RoutingConstraint type.
     *
     * @return value of routingConstraint
     */
    RoutingConstraint routingConstraint();

    /**
     * Returns the optimizationConstraint, which is OptimizationConstraint type.
     *
     * @return value of optimizationConstraint
     */
    OptimizationConstraint optimizationConstraint();

    /**
     * Returns the objectiveFunction, which is ObjectiveFunction type.
     *
     * @return value of objectiveFunction
     */
    ObjectiveFunction objectiveFunction();
    /**
     * Assign the pathIdOrName into DefaultOptimizeP2PpathInput.
     *
     * @param pathIdOrName , which is string type
     */
    void pathIdOrName(String pathIdOrName);

    /**
     * Assign the routingConstraint into DefaultOptimizeP2PpathInput.
     *
     * @param routingConstraint , which is RoutingConstraint type
     */
    void routingConstraint(RoutingConstraint routingConstraint);

    /**
     * Assign the optimizationConstraint into DefaultOptimizeP2PpathInput.
     *
     * @param optimizationConstraint , which is OptimizationConstraint type
     */
    void optimizationConstraint(OptimizationConstraint optimizationConstraint);

    /**
     * Assign the objectiveFunction into DefaultOptimizeP2PpathInput.
     *
     * @param objectiveFunction , which is ObjectiveFunction type
     */
    void objectiveFunction(ObjectiveFunction objectiveFunction);
    /**
     * Available leaf identifiers in DefaultOptimizeP2PpathInput.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index is 1, so bit 0 of valueLeafFlags is never used by this enum; indexes must stay
         * distinct because they share one BitSet.
         */
        PATHIDORNAME(1);

        /**
         * Fixed at construction; changing the number would make flags set under the old index read
         * as unset.
         */
        private int leafIndex;

        /**
         * Returns the leaf field index.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Used by setters to set the bit and by isLeafValueSet to read it, so both must use
            // this same value.
            return leafIndex;
        }

        /**
         * Constructor for leaf identifier.
         *
         * @param leaf index of leaf
         */
        LeafIdentifier(int leaf) {
            leafIndex = leaf;
        }
    }

    /**
     * Returns checks if leaf value is set.
     *
     * @param leaf identifier for which value needs to set
     * @return status of leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
