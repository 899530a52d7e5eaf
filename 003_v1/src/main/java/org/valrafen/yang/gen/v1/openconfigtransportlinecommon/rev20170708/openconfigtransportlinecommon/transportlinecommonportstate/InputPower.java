package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.transportlinecommonportstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state power of the optical signal.
 */
public interface InputPower extends Augmentable {
    /**
     * Getter for instant.
     */

    public BigDecimal instant();
    /**
     * Getter for avg.
     */

    public BigDecimal avg();
    /**
     * Getter for min.
     */

    public BigDecimal min();
    /**
     * Getter for max.
     */

    public BigDecimal max();
    /**
     * Getter for valueLeafFlags.
     */
    public BitSet valueLeafFlags();

    /**
     * Setter for instant.
     */

    public void instant(BigDecimal instant);
    /**
     * Setter for avg.
     */

    public void avg(BigDecimal avg);
    /**
     * Setter for min.
     */

    public void min(BigDecimal min);
    /**
     * Setter for max.
     */

    public void max(BigDecimal max);
    /**
     * Enumeration for Leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Enumeration for instant.
         */
        INSTANT(1),
        /**
         * Enumeration for avg.
         */
        AVG(2),
        /**
         * Enumeration for min.
         */
        MIN(3),
        /**
         * Enumeration for max.
         */
        MAX(4);
        /**
         * Indexes 1 to 4 are the bits implementations set in valueLeafFlags; bit 0 is unused, and
         * each constant needs a distinct index.
         */
        private int leafIndex;
        /**
         * Getter for leafIndex.
         */
        public int getLeafIndex() {
            // isLeafValueSet tests the bit at this index, so renumbering moves the presence flag.
            return leafIndex;
        }
        /**
         * Leaf Identifier Constructor.
         * @param value          leaf index for reflection
         */
        LeafIdentifier(int value) {
            // Fixed once per constant when the enum loads.
            leafIndex = value;
        }
    }
    /**
     * Checks if is leaf value set.
     * @param leaf   - which leaf to check
     * @return boolean value true if set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
