package org.valrafen.yang.gen.v1.yrt.logistics.manager.rev20160524.logisticsmanager;

import java.util.BitSet;
import java.util.List;

/**
 * Representation of purchasing-supervisor.
 */
public interface PurchasingSupervisor {

    /**
     * Returns the attribute purchasingSpecialist.
     * Name of a purchasing-specialist.
     *
     * @return purchasingSpecialist
     */
    String purchasingSpecialist();

    /**
     * Returns the attribute support.
     * List of supporting staff.
     *
     * @return support
     */
    List<String> support();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute purchasingSpecialist.
     * Name of a purchasing-specialist.
     * @param purchasingSpecialist to set
     */
    void purchasingSpecialist(String purchasingSpecialist);

    /**
     * Set the support.
     * List of supporting staff.
     *
     * @param support to set
     */
    void support(List<String> support);




    /**
     * Checks if a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Name of a purchasing-specialist.
         */
        PURCHASINGSPECIALIST(1),

        /**
         * List of supporting staff.
         */
        SUPPORT(2);

        /**
         * PURCHASINGSPECIALIST is bit 1 and the support leaf-list bit 2; a leaf-list gets one bit
         * for the whole list, not one per entry.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is the bit position for this leaf, for example 2 for SUPPORT.
            return leafIndex;
        }

        /**
         * Indexes must stay distinct; a shared number would merge two leaves' set flags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
