package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.Augmentable;

/**
 * Linecard config with one leaf, power-admin-state; the flag records that the setter ran even when
 * it was given null.
 */
public interface Config
        
        extends Augmentable {

    /**
     * Getter for power-admin-state.
     *
     */
    ComponentPowerType powerAdminState();

    /**
     * Flags to indicate whether the leaf value is set or not.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for power-admin-state.
     *
     */
    void powerAdminState(ComponentPowerType powerAdminState);

    /**
     * Checks for leaf in a list whether leaf has been set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf is set, else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents power-admin-state leaf identifier.
         */
        POWERADMINSTATE(1);

        /**
         * POWERADMINSTATE maps to bit 1 of valueLeafFlags.
         */
        private int leafIndex;

        LeafIdentifier(int index) {
            leafIndex = index;
        }

        /**
         * Returns the bit index of leaf from list specific leaf
         * enum.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            return leafIndex;
        }
    }

}
