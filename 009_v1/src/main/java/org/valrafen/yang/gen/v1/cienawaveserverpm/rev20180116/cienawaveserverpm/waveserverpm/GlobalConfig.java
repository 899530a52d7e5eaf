package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of non-key leaves and choices defined inside grouping.
 */
public interface GlobalConfig
        extends Augmentable {

    /**
     * Returns Admin State.<br>
     * Admin State.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns leaf value identifier flags.
     * Represents/Holds information about the leaf to be available.
     *
     * @return leaf value identifier flags
     */
    BitSet valueLeafFlags();

    /**
     *  Sets the value(adminState)
     * which Admin State.<br>
     * Admin State.
     * @param adminState adminState to be set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Checks weather the given leaf has value set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaves or leaf list present in
     * given model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * adminState is the only flagged leaf, at index 1, so bit 0 of valueLeafFlags is not used
         * by this enum.
         */
        ADMINSTATE(1);
        private int leafIndex;

        /**
         * Bit position that implementations set for adminState and read back in isLeafValueSet.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The constructor argument becomes the fixed bit index for its constant.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
