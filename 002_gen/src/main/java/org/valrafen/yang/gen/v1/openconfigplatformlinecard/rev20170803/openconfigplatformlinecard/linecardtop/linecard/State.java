package org.valrafen.yang.gen.v1.openconfigplatformlinecard.rev20170803.openconfigplatformlinecard.linecardtop.linecard;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatformtypes.rev20180505.openconfigplatformtypes.ComponentPowerType;
import org.valrafen.yang.model.Augmentable;

/**
 * Linecard state container; slot-id appears only here, not in Config.
 */
public interface State
        
        extends Augmentable {

    /**
     * Getter for power-admin-state.
     *
     */
    ComponentPowerType powerAdminState();

    /**
     * Getter for slot-id.
     *
     */
    String slotId();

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
     * Setter for slot-id.
     *
     */
    void slotId(String slotId);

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
        POWERADMINSTATE(1),

        /**
         * Represents slot-id leaf identifier.
         */
        SLOTID(2);

        /**
         * Indices 1 and 2 must stay distinct, since both leaves share one BitSet in DefaultState.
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
