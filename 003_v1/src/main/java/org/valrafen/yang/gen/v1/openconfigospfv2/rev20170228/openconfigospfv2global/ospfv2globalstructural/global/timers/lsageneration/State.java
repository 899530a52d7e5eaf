package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.lsageneration;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2common.ospfv2commontimers.TimerTypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for OSPF timing parameters.
 */
public interface State
    extends
    Augmentable {

    /**
     * Initial delay between when a change in the LSDB occurs, and the
     * generation of the LSA.
     *
     * @return value of initialDelay
     */
    long initialDelay();

    /**
     * Minimum amount of time between originating two different LSAs.
     *
     * @return value of maximumDelay
     */
    long maximumDelay();

    /**
     * The timer for which the values are reported.
     *
     * @return value of timerType
     */
    TimerTypeEnum timerType();

    /**
     * Bit set of assigned leaves, indexed by LeafIdentifier.getLeafIndex(); bit 0 is unused.
     */
    BitSet valueLeafFlags();

    /**
     * Initial delay between when a change in the LSDB occurs, and the
     * generation of the LSA.
     *
     * @param initialDelay initialDelay to be set
     */
    void initialDelay(long initialDelay);

    /**
     * Minimum amount of time between originating two different LSAs.
     *
     * @param maximumDelay maximumDelay to be set
     */
    void maximumDelay(long maximumDelay);

    /**
     * The timer for which the values are reported.
     *
     * @param timerType timerType to be set
     */
    void timerType(TimerTypeEnum timerType);

    /*
     * Get whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * All Leaf identifier enum
     */
    public enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1 and must stay distinct per leaf, since each index names a bit in
         * valueLeafFlags.
         */
        INITIALDELAY(1),
        MAXIMUMDELAY(2),
        /**
         * TIMERTYPE takes index 3, the next free bit after the two delays shared with Config.
         */
        TIMERTYPE(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
