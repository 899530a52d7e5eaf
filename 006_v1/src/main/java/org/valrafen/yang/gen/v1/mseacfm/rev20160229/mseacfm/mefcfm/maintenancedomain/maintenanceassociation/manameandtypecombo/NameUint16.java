package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for nameUint16-case.
 */
public interface NameUint16
        extends
        MaNameAndTypeCombo,  Augmentable {
    /**
     * Gets nameUint16.
     *
     * @return value of nameUint16
     */
    int nameUint16();

    /**
     * Get the leaf value flags. This is used to know which leaves have been set
     * in this container.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets nameUint16 and marks the leaf as set.
     *
     * @param nameUint16 value to set
     */
    void nameUint16(int nameUint16);

    /**
     * Checks if input leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf of this case to a bit index in the valueLeafFlags bit set; the single leaf
     * uses index 1, so bit 0 stays unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Property for nameUint16.
         */
        NAMEUINT16(1);

        /**
         * Fixed per constant at construction; isLeafValueSet and the setter both read this index,
         * so changing it alters which bit counts as set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}
