package org.valrafen.yang.gen.v1.yrt.logistics.manager.rev20160524.logisticsmanager;

import java.util.BitSet;

/**
 * Representation of material-supervisor.
 */
public interface MaterialSupervisor {

    /**
     * Returns the attribute name.
     * Name of the material supervisor.
     *
     * @return name
     */
    String name();

    /**
     * Returns the attribute departmentId.
     * Department-id of the material supervisor.
     *
     * @return departmentId
     */
    String departmentId();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the attribute name.
     * Name of the material supervisor.
     * @param name to set
     */
    void name(String name);

    /**
     * Set the attribute departmentId.
     * Department-id of the material supervisor.
     * @param departmentId to set
     */
    void departmentId(String departmentId);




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
         * Name of the material supervisor.
         */
        NAME(1),

        /**
         * Department-id of the material supervisor.
         */
        DEPARTMENTID(2);

        /**
         * NAME is bit 1 and DEPARTMENTID bit 2; bit 0 of valueLeafFlags is not used by any leaf
         * here.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is the position read by isLeafValueSet, for example 2 for
            // DEPARTMENTID.
            return leafIndex;
        }

        /**
         * Each index must stay unique within this enum so each leaf keeps its own flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
