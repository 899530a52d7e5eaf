package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.spf;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2common.ospfv2commontimers.TimerTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for OSPFv2 SPF timers.
 */
public interface State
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
     * Timers type enum.
     *
     * @return value for timer_type
     */
    public TimerTypeEnum timerType();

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
     * Set the value for timer_type.
     *
     * @param timerType set value for timer_type
     */
    public void timerType(TimerTypeEnum timerType);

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
        MAXIMUMDELAY(2),

        /**
         * Timers type enum.
         */
        TIMERTYPE(3);

        /**
         * Indices run from 1 to 3 and bit 0 is unused. TIMERTYPE was appended as 3, so the first
         * two bits match the numbering in Config.
         */
        private int leafIndex;

        /**
         * Returns the BitSet index of the leaf or ready-only-leaf.
         *
         * @return leaf index
         */
        @Override
        public int getLeafIndex() {
            // This value is the bit position that the implementing class reads and writes in its
            // valueLeafFlags.
            return leafIndex;
        }

        /**
         * Constructor.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant stores its index once, when the enum is initialized.
            leafIndex = value;
        }
    }
}
