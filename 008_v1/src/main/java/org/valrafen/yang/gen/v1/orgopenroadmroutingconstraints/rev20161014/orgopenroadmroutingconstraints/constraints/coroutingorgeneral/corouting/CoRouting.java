package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.corouting;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object for the co-routing constraint, which holds one list of existing service names.
 * Which leaves were assigned through a setter is tracked separately from their values, so an empty
 * list and an unset leaf can be told apart.
 */
public interface CoRouting extends Augmentable {

    /**
     * Returns the name of existing-service name list must provide a different routing.
     *
     * @return existingService
     */
    public List<String> existingService();

    /**
     * Returns the valueLeafFlags bit set.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Set existing-service name list must provide a different routing.
     *
     * @param existingService existing-service name list must provide a different routing.
     */
    public void existingService(List<String> existingService);

    /**
     * Add existing-service name list must provide a different routing.
     *
     * @param addTo set existing-service name list must provide a different routing.
     */
    public void addToExistingService(String addTo);

    /**
     * True only if the whole-list setter was called for this leaf. Adding single entries does not
     * set the flag.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier yang leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Yang leaf - existingService.
         */
        EXISTINGSERVICE(1);

        /**
         * Index of this leaf's bit in valueLeafFlags. Indices start at 1, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns Leaf leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Fixed when the enum constant is created. It is the bit the implementing classes test
            // in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Leaf Identifier.
         * @param value int leaf index
         */
        LeafIdentifier(int value) {
            // Values come only from the enum constants, so 1 is the only index in use here.
            leafIndex = value;
        }
    }
}
