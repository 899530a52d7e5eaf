package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.TeBandwidthType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthKbps;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the Config data extracted from yang file .
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of specification-type.
     *
     * @return specification-type
     */
    TeBandwidthType specificationType();

    /**
     * Returns the value of set-bandwidth.
     *
     * @return set-bandwidth
     */
    BandwidthKbps setBandwidth();

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of specification-type.
     */
    void specificationType(TeBandwidthType specificationType);

    /**
     * Set the value of set-bandwidth.
     */
    void setBandwidth(BandwidthKbps setBandwidth);

    /**
     * Enum type to represent each leaf in the yang.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf indexes start at 1, so bit 0 of the value leaf flags is never set by these leaves.
         * Each index is the bit that the setter for that leaf turns on.
         */
        SPECIFICATIONTYPE(1),
        SETBANDWIDTH(2);

        /**
         * Set once in the constructor and read through getLeafIndex to pick the bit in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns the bit position for this leaf, for example 2 for SETBANDWIDTH.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * A boolean method to check whether a specified leaf value set or not.
     * @param leaf leaf information
     * @return true or false, based on leaf value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
