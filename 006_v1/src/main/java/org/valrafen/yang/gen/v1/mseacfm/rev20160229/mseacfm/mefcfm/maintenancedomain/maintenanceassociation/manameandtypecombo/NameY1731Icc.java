package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.manameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.MaNameAndTypeCombo;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for nameY1731Icc-case.
 */
public interface NameY1731Icc
        extends
        MaNameAndTypeCombo,  Augmentable {
    /**
     * Gets nameY1731Icc.
     *
     * @return value of nameY1731Icc
     */
    YangIdentifier nameY1731Icc();

    /**
     * Get the leaf value flags. This is used to know which leaves have been set
     * in this container.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets nameY1731Icc and marks the leaf as set.
     *
     * @param nameY1731Icc value to set
     */
    void nameY1731Icc(YangIdentifier nameY1731Icc);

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
         * Property for nameY1731Icc.
         */
        NAMEY1731ICC(1);

        /**
         * Fixed per constant at construction; a setter marks this bit and isLeafValueSet reads it
         * back, so both must agree on the index.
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
