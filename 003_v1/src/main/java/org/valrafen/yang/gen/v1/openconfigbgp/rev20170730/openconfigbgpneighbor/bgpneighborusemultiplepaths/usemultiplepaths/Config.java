package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborusemultiplepaths.usemultiplepaths;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container config.
 */
public interface Config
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
     * Each constant carries the bit position it uses in valueLeafFlags, so isLeafValueSet can tell
     * an unset leaf from one explicitly set to false.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit the enabled setter marks; bit 0 stays unused. Renumbering this
         * changes which bit both the setter and isLeafValueSet read.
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
