package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MdNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for nameCharacterString-case.
 */
public interface NameCharacterString
        extends
        MdNameAndTypeCombo,  Augmentable {
    /**
     * Gets name.
     *
     * @return value of name
     */
    Identifier45 name();

    /**
     * Get the leaf value flags. This is used to know which leaves have been set
     * in this container.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets name and marks the leaf as set.
     *
     * @param name value to set
     */
    void name(Identifier45 name);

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
         * Property for name.
         */
        NAME(1);

        /**
         * Fixed per constant; setter and isLeafValueSet must agree on this bit.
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
