package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.maintenancedomain.maintenanceassociation;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MdLevelType;

/**
 * Abstraction of the augmentation of maintenance-association.
 */
 public interface AugmentedMseaCfmMaintenanceAssociation {

    /**
     * Returns meg-level.
     *
     * @return megLevel
     */
    MdLevelType megLevel();

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to meg-level.
     *
     * @param megLevel megLevel value to be set
     */
    void megLevel(MdLevelType megLevel);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf Leaf Identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An enumeration used to identify leaves in AugmentedMseaCfmMaintenanceAssociation.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for megLevel.
         */
        MEGLEVEL(1);

        /**
         * This index is the bit set in valueLeafFlags by the megLevel setter; bit 0 is not used.
         */
        private int value;

        /**
         * Returns the index associated with the leaf value.
         *
         * @return Returns leaf value
         */
        public int getLeafIndex() {
            return value;
        }

        /**
         * Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.value = value;
        }
    }
}
