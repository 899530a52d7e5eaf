package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.BandwidthKbps;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the State data extracted from yang file .
 */
public interface State extends Augmentable {

    /**
     * Returns the value of enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns the value of min-bw.
     *
     * @return min-bw
     */
    BandwidthKbps minBw();

    /**
     * Returns the value of max-bw.
     *
     * @return max-bw
     */
    BandwidthKbps maxBw();

    /**
     * Returns the value of adjust-interval.
     *
     * @return adjust-interval
     */
    long adjustInterval();

    /**
     * Returns the value of adjust-threshold.
     *
     * @return adjust-threshold
     */
    Percentage adjustThreshold();

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of enabled.
     */
    void enabled(boolean enabled);

    /**
     * Set the value of min-bw.
     */
    void minBw(BandwidthKbps minBw);

    /**
     * Set the value of max-bw.
     */
    void maxBw(BandwidthKbps maxBw);

    /**
     * Set the value of adjust-interval.
     */
    void adjustInterval(long adjustInterval);

    /**
     * Set the value of adjust-threshold.
     */
    void adjustThreshold(Percentage adjustThreshold);

    /**
     * Enum type to represent each leaf in the yang.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf bits run from 1 to 5 and must stay distinct. Bit 0 is never used by these leaves.
         */
        ENABLED(1),
        MINBW(2),
        MAXBW(3),
        ADJUSTINTERVAL(4),
        ADJUSTTHRESHOLD(5);

        /**
         * Assigned only in the constructor. Its value is the BitSet position for this leaf.
         */
        private int leafIndex;

        /**
         * Returns the bit position for this leaf, for example 5 for ADJUSTTHRESHOLD.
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
