package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.residualbandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the operational state of IS-IS SubTLV Residual Bandwidth.
 */
public interface State extends Augmentable {

    /**
     * Returns IEEE floating point number for residual bandwidth (expressed in bytes
     *  per second).
     *
     * @return bandwidth
     */
    Ieeefloat32 bandwidth();

    /**
     * Returns Leaf Flags of State.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets IEEE floating point number for residual bandwidth (expressed in bytes
     *  per second).
     *
     * @param bandwidth Ieeefloat32
     */
    void bandwidth(Ieeefloat32 bandwidth);

    /**
    * Checks if a leaf is set.
    *
    * @param leaf leaf to get the status
    * @return status of the leaf
    */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier class used to uniquely identify a leaf in a class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index 1 is the bit that DefaultState sets in valueLeafFlags. Renumbering it changes
         * the meaning of stored flags.
         */
        BANDWIDTH(1);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its bit position here. Indexes must stay distinct within this enum,
         * or two leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
