package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.spf;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for OSPFv2 SPF timers.
 */
public interface Config
        extends Augmentable
{

    /**
     * Time to wait after a topology change is received to delay SPF
     * calculation.
     *
     * @return value for initial_delay
     */
    public long initialDelay();

    /**
     * Maximum time to wait between SPF calculations.
     *
     * @return value for maximum_delay
     */
    public long maximumDelay();

    /**
     * Get the bitset which indicates which leaf value is set. If the system has
     * a non-default value for the leaf, then the corresponding bit in the
     * bitset is set to true.
     *
     * @return flags indicating which leaf value is set
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value for initial_delay.
     *
     * @param initialDelay set value for initial_delay
     */
    public void initialDelay(long initialDelay);

    /**
     * Set the value for maximum_delay.
     *
     * @param maximumDelay set value for maximum_delay
     */
    public void maximumDelay(long maximumDelay);

    /**
     * Indicates whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set to a non-default value else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An identifier for every leaf and ready-only-leaf in this list or
     * container.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Time to wait after a topology change is received to delay SPF
         * calculation.
         */
        INITIALDELAY(1),

        /**
         * Maximum time to wait between SPF calculations.
         */
        MAXIMUMDELAY(2);

        /**
         * Bit positions start at 1, so index 0 of the flags BitSet is never set by this enum.
         * Changing a value here moves which bit a setter marks, and flag sets recorded under the
         * old numbering no longer read back correctly.
         */
        private int leafIndex;

        /**
         * Returns the BitSet index of the leaf or ready-only-leaf.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            // Setters pass this index to BitSet.set, and isLeafValueSet passes it to BitSet.get,
            // so both sides must agree on the same number.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant receives its index once, in its declaration. INITIALDELAY is 1 and
            // MAXIMUMDELAY is 2, and no two constants share a value.
            leafIndex = value;
        }
    }
}
