package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.maxreservablelinkbandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with augmented container openconfig-isis:state.
 */
public interface State extends Augmentable {

    /**
     * Getter interface for leaf bandwidth.
     *
     * @return Ieeefloat32
     */
    Ieeefloat32 bandwidth();

    /**
     * Returns a set of value leaf flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for leaf bandwidth.
     *
     * @param bandwidth Ieeefloat32
     */
    void bandwidth(Ieeefloat32 bandwidth);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to check
     * @return true if the leaf's bit is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to uniquely identify an attribute of the entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 holds bandwidth presence; bit 0 stays clear.
         */
        BANDWIDTH(1);

        /**
         * Fixed at construction and shared by every isLeafValueSet call for this leaf.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Always 1 for BANDWIDTH.
            return leafIndex;
        }

        /**
         * Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
