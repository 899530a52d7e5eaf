package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.TeBandwidthType;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthKbps;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the State data extracted from yang file .
 */
public interface State extends Augmentable {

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
     * Returns the value of signaled-bandwidth.
     *
     * @return signaled-bandwidth
     */
    BandwidthKbps signaledBandwidth();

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
     * Set the value of signaled-bandwidth.
     */
    void signaledBandwidth(BandwidthKbps signaledBandwidth);

    /**
     * Enum type to represent each leaf in the yang.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes run from 1 to 3 and each names one bit in valueLeafFlags. Reordering or
         * renumbering them changes which bit isLeafValueSet reads for a leaf.
         */
        SPECIFICATIONTYPE(1),
        SETBANDWIDTH(2),
        SIGNALEDBANDWIDTH(3);

        /**
         * Fixed at construction, so the bit position for a leaf never changes at run time.
         */
        private int leafIndex;

        /**
         * Returns the bit position for this leaf, for example 3 for SIGNALEDBANDWIDTH.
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
