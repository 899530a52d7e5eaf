package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.bandwidth.autobandwidth.overflow;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration for auto-bandwidth overflow detection parameters, during
 * overflow the underlying LSP is re-signaled with a higher bandwidth
 * requirement.
 */
public interface Config extends Augmentable {

    /**
     * Enable or Disable the overflow detection.
     *
     * @return enabled value
     */
    boolean enabled();

    /**
     * Set the percentage value for the overflow threshold value of
     * bandwidth used by the TE tunnel. If it exceeds the threshold %
     * of bandwidth value, the LSP is re-signaled with a higher
     * bandwidth value.
     *
     * @return overflowThreshold value
     */
    Percentage overflowThreshold();

    /**
     *  Minimum number of threshold limits broken consecutively (with
     *  sample-interval duration of separation) for overflow event to be
     *  triggered.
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
     * Sets the overflow percentage value.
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
         * Each constant's leaf index is the BitSet bit that an implementation sets when this leaf
         * is assigned, so indices must stay unique within this enum. Index 0 is never used;
         * numbering starts at 1.
         */
        ENABLED(1),
        /**
         * The threshold leaf takes bit 2, so a call to isLeafValueSet(OVERFLOWTHRESHOLD) reads bit
         * 2 of valueLeafFlags.
         */
        OVERFLOWTHRESHOLD(2),
        /**
         * Adding a leaf means appending a new index here; renumbering existing ones would change
         * which bits older flag sets mean.
         */
        TRIGGEREVENTCOUNT(3);

        /**
         * This is fixed at construction and read by getLeafIndex; the enum only ever writes it in
         * its constructor.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this value straight to BitSet.get or BitSet.set, so it must be
            // non-negative.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Stored as given, so the index of each constant is exactly the number written in its
            // declaration.
            this.leafIndex = value;
        }
    }
}
