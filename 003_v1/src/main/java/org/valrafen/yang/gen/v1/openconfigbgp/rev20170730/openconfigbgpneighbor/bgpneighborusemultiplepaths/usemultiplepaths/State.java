package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container state.
 */
public interface State
        extends Augmentable {

    /**
     * Gets attribute for field enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Gets attribute for field value leaf flags.
     *
     * @return BitSet value leaf flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets value to enabled attribute.
     *
     * @param enabled enabled to be set
     */
    void enabled(boolean enabled);

    /**
     * Checks if the attribute value is set.
     *
     * @param leaf leaf identifier
     * @return true if the attribute value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant carries its bit position in valueLeafFlags; the setter and isLeafValueSet must
     * use the same index for presence tracking to work.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 marks enabled as set; bit 0 is never used.
         */
        ENABLED(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            this.leafIndex = val;
        }

    }
}
