package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths.ebgp;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container state.
 */
public interface State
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
     * Gives each leaf its bit position in valueLeafFlags, used to tell an absent leaf from one
     * explicitly set to false.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 is the bit DefaultState sets and checks for allowMultipleAs.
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
