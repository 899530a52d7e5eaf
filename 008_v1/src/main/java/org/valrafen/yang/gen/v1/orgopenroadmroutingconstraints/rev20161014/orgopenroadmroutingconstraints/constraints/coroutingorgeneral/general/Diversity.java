package org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.constraints.coroutingorgeneral.general;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.diversityexistingservicecontraints.ExistingServiceApplicability;
import org.valrafen.yang.model.Augmentable;

/**
 * Diversity constraint: a list of existing service names plus an applicability child. Only the
 * list is a flagged leaf.
 */
public interface Diversity extends Augmentable {

    /**
     * Returns the other existing-service name list must provide a diverse routing compared to
     * the service being routed on the network.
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
     * Returns the associated existing-service-applicability.
     *
     * @return existingServiceApplicability
     */
    public ExistingServiceApplicability existingServiceApplicability();

    /**
     * Set other existing-service name list must provide a diverse routing compared to
     * the service being routed on the network.
     *
     * @param existingService other existing-service name list must provide a diverse routing compared to
     *        the service being routed on the network.
     */
    public void existingService(List<String> existingService);

    /**
     * Set associated existing-service-applicability.
     *
     * @param existingServiceApplicability associated existing-service-applicability
     */
    public void existingServiceApplicability(ExistingServiceApplicability existingServiceApplicability);

    /**
     * Add other existing-service name list must provide a diverse routing compared to
     * the service being routed on the network.
     *
     * @param addTo set other existing-service name list must provide a diverse routing compared to
     *        the service being routed on the network.
     */
    public void addToExistingService(String addTo);

    /**
     * Only EXISTINGSERVICE can be queried here. The applicability child has no leaf identifier.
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
         * Bit position in valueLeafFlags. Numbering starts at 1, so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns Leaf leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf Identifier.
         * @param value int leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
