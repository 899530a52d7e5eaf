package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of name character string 
 * data set type defined under maintenance association name type.
 */
public interface NameCharacterString extends MaNameAndTypeCombo, Augmentable {

    /**
     * Returns the name.
     *
     * @return name.
     */
    public Identifier45 name();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags of leaves in list/leaf-list/case
     */
    public BitSet valueLeafFlags();

    /**
     * Sets a leaf of type "name".
     *
     * @param name to be set
     */
    public void name(Identifier45 name);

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
         * Identifier for 'name' leaf of type 'Identifier45'.
         */
        NAME(1);
        /**
         * This is the bit position for the name leaf in valueLeafFlags. Each implementation relies
         * on it to record and query whether name was set.
         */
        private int leafIndex;

        /**
         * The value is passed straight to BitSet operations, so it must stay non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * NAME is fixed to index 1, leaving bit 0 unused.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
