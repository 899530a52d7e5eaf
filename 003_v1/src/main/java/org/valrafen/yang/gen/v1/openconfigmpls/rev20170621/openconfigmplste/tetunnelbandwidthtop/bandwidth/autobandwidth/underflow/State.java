package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.underflow;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the same leaves as the underflow Config with the same bit indices, so the presence flags
 * of the two compare directly.
 */
public interface State extends Augmentable {

    /**
     * Parameters for enabling or disabling bandwidth adjustment on
     * underflow condition.
     *
     * @return enabled value
     */
    boolean enabled();

    /**
     * Returns the underflow percentage value.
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
     * BitSet which keep track of populated leaf in state.
     */
    BitSet valueLeafFlags();

    /**
     * Enable or Disable the underflow detection.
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
         * Indices must match the underflow Config enum, which uses ENABLED at 1, the threshold at
         * 2 and the count at 3.
         */
        ENABLED(1),
        UNDERFLOWTHRESHOLD(2),
        TRIGGEREVENTCOUNT(3);

        /**
         * This is set once per constant in the constructor.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The result is a BitSet bit number, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is stored without change, so the declared number is the bit that gets
            // used.
            this.leafIndex = value;
        }
    }
}
