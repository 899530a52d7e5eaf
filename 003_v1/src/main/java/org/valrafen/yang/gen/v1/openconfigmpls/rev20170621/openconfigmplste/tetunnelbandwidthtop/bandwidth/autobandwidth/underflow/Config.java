package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for auto-bandwidth underflow detection parameters, during
 * underflow the underlying LSP is re-signaled with a lower bandwidth
 * requirement.
 */
public interface Config extends Augmentable {

    /**
     * Enable or Disable the underflow detection.
     *
     * @return enabled value
     */
    boolean enabled();

    /**
     * Set the percentage value for the underflow threshold value of
     * bandwidth used by the TE tunnel. If it falls below the threshold %
     * of bandwidth value, the LSP is re-signaled with a lower
     * bandwidth value.
     *
     * @return underflowThreshold value
     */
    Percentage underflowThreshold();

    /**
     * Minimum number of threshold limits broken consecutively (with
     * sample-interval duration of separation) for underflow event to be
     * triggered.
     *
     * @return triggerEventCount value
     */
    int triggerEventCount();

    /**
     * BitSet which keep track of populated leaf in config.
     */
    BitSet valueLeafFlags();

    /**
     * Sets enabled value.
     *
     * @param enabled to be set
     */
    void enabled(boolean enabled);

    /**
     * Sets underflow threshold value.
     *
     * @param underflowThreshold to be set
     */
    void underflowThreshold(Percentage underflowThreshold);

    /**
     * Sets trigger event count value.
     *
     * @param triggerEventCount to be set
     */
    void triggerEventCount(int triggerEventCount);

    /**
     * Returns whether the specified leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the specified leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit numbering starts at 1, so bit 0 of valueLeafFlags is never set by these leaves.
         */
        ENABLED(1),
        /**
         * The underflow threshold takes bit 2, the same position the overflow threshold takes in
         * its own enum.
         */
        UNDERFLOWTHRESHOLD(2),
        /**
         * The count leaf is bit 3. Appending new leaves after it keeps the meaning of existing
         * flag bits.
         */
        TRIGGEREVENTCOUNT(3);

        /**
         * Only the constructor assigns this, so each constant's index is fixed for the life of the
         * JVM.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this to BitSet.get or BitSet.set, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is stored exactly as declared.
            this.leafIndex = value;
        }
    }
}
