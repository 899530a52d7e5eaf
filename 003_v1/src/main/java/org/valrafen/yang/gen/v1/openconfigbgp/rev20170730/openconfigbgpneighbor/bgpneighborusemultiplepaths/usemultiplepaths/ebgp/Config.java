package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container config.
 */
public interface Config
        extends Augmentable {

    /**
     * Gets attribute for field allowMultipleAs.
     *
     * @return value of allowMultipleAs
     */
    boolean allowMultipleAs();

    /**
     * Gets attribute for field value leaf flags.
     *
     * @return BitSet value leaf flags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets value to allowMultipleAs attribute.
     *
     * @param allowMultipleAs allowMultipleAs to be set
     */
    void allowMultipleAs(boolean allowMultipleAs);

    /**
     * Checks if the attribute value is set.
     *
     * @param leaf leaf identifier
     * @return true if the attribute value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Maps each leaf to its bit in valueLeafFlags, which keeps a leaf that was never written apart
     * from one written as false.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 marks allowMultipleAs as set. DefaultConfig reads this index both when setting and
         * when checking.
         */
        ALLOWMULTIPLEAS(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
            this.leafIndex = val;
        }

    }
}
