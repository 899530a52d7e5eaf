package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo.nameprimaryvid.NamePrimaryVidUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of name primary vid case node.
 */
public interface NamePrimaryVid extends MaNameAndTypeCombo, Augmentable {

    /**
     * Returns the namePrimaryVid.
     *
     * @return namePrimaryVid.
     */
    public NamePrimaryVidUnion namePrimaryVid();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    public BitSet valueLeafFlags();

    /**
     * Sets a leaf of type "namePrimaryVid".
     *
     * @param namePrimaryVid to be set
     */
    public void namePrimaryVid(NamePrimaryVidUnion namePrimaryVid);

    /**
     * Checks if the leaf of given leaf identifier is set in valueLeafFlags.
     *
     * @param leaf identifier of leaf in list/leaf-list
     * @return true if value of leaf is set in list/leaf-list
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

        /**
     * An Identifier for all leaves in list/leaf-list/case statement.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for 'namePrimaryVid' leaf of type 'NamePrimaryVidUnion'.
         */
        NAMEPRIMARYVID(1);
        /**
         * This is the bit position for the namePrimaryVid leaf. DefaultNamePrimaryVid sets and
         * reads this bit.
         */
        private int leafIndex;

        /**
         * The value is passed to BitSet.set and BitSet.get, so it must stay non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * NAMEPRIMARYVID is fixed to index 1. Changing it moves the flag bit for every
         * implementation.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
