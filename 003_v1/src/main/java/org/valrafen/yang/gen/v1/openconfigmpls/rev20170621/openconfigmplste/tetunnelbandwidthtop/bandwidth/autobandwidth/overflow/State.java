package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the same three leaves as the overflow Config, each keeping the same bit index, so flag
 * sets for config and state line up bit for bit.
 */
public interface State extends Augmentable {

    /**
     * Parameters for enabling or disabling bandwidth adjustment on
     * overflow condition.
     *
     * @return enabled value
     */
    boolean enabled();

    /**
     * Returns overflow percentage value.
     *
     * @return overflowThreshold value
     */
    Percentage overflowThreshold();

    /**
     * Minimum number of threshold limits broken consecutively (with
     * sample-interval duration of separation) for overflow event to
     * be triggered.
     *
     * @return triggerEventCount value
     */
    int triggerEventCount();

    /**
     * BitSet which keep track of populated leaf in state.
     */
    BitSet valueLeafFlags();

    /**
     * Enable or Disable the overflow detection.
     *
     * @param enabled to be set
     */
    void enabled(boolean enabled);

    /**
     * Sets overflow threshold value.
     *
     * @param overflowThreshold to be set
     */
    void overflowThreshold(Percentage overflowThreshold);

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
         * Bits match the overflow Config enum: ENABLED is 1, the threshold is 2 and the count is
         * 3. Keep both enums in step when either one changes.
         */
        ENABLED(1),
        OVERFLOWTHRESHOLD(2),
        TRIGGEREVENTCOUNT(3);

        /**
         * This is set once by the constructor and returned unchanged by getLeafIndex.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as a BitSet bit number, so it must stay non-negative and unique within this
            // enum.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is taken directly from the constant's declaration, with no offset.
            this.leafIndex = value;
        }
    }
}
