package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MdNameAndTypeCombo;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for nameNone-case.
 */
public interface NameNone
        extends
        MdNameAndTypeCombo,  Augmentable {
    /**
     * Gets nameTypeNone.
     *
     * @return value of nameTypeNone
     */
    boolean nameTypeNone();

    /**
     * Get the leaf value flags. This is used to know which leaves have been set
     * in this container.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets nameTypeNone and marks the leaf as set.
     *
     * @param nameTypeNone value to set
     */
    void nameTypeNone(boolean nameTypeNone);

    /**
     * Checks if input leaf is set.
     *
     * @param leaf the leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf of this case to a bit index in valueLeafFlags; the single leaf uses index 1,
     * leaving bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Property for nameTypeNone.
         */
        NAMETYPENONE(1);

        /**
         * Fixed per constant; DefaultNameNone sets and reads this bit, which is how an explicit
         * false is told from unset.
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
