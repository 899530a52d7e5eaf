package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.mdnameandtypecombo;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MdNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MacAddressAndUintStr;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for MacAddressAndUint-case.
 */
public interface MacAddressAndUint
        extends
        MdNameAndTypeCombo,  Augmentable {
    /**
     * Gets nameMacAddressAndUint.
     *
     * @return value of nameMacAddressAndUint
     */
    MacAddressAndUintStr nameMacAddressAndUint();

    /**
     * Get the leaf value flags. This is used to know which leaves have been set
     * in this container.
     *
     * @return the leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets nameMacAddressAndUint and marks the leaf as set.
     *
     * @param nameMacAddressAndUint value to set
     */
    void nameMacAddressAndUint(MacAddressAndUintStr nameMacAddressAndUint);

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
         * Property for nameMacAddressAndUint.
         */
        NAMEMACADDRESSANDUINT(1);

        /**
         * Both the setter and isLeafValueSet use this index, so changing it changes which bit
         * means set.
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
