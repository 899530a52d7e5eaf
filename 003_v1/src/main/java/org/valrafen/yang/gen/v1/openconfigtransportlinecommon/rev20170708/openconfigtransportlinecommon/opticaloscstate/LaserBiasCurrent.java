package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170708.openconfigtransportlinecommon.opticaloscstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data and meta data of YANG
 * container node laser-bias-current in module
 * openconfig-transport-line-common
 */
public interface LaserBiasCurrent extends Augmentable {

    /**
     * Returns the value of instant.
     *
     * @return instant
     */
    BigDecimal instant();

    /**
     * Returns the value of avg.
     *
     * @return avg
     */
    BigDecimal avg();

    /**
     * Returns the value of min.
     *
     * @return min
     */
    BigDecimal min();

    /**
     * Returns the value of max.
     *
     * @return max
     */
    BigDecimal max();

    /**
     * Returns a bit set having leaf flags.
     *
     * @return leaf flag set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of instant.
     *
     * @param instant to be set
     */
    void instant(BigDecimal instant);

    /**
     * Sets the value of avg.
     *
     * @param avg to be set
     */
    void avg(BigDecimal avg);

    /**
     * Sets the value of min.
     *
     * @param min to be set
     */
    void min(BigDecimal min);

    /**
     * Sets the value of max.
     *
     * @param max to be set
     */
    void max(BigDecimal max);


    /**
     * Checks the value of mentioned leaf is set.
     *
     * @param leaf leaf to be checked
     * @return leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant holds a bit index into valueLeafFlags. The indexes must stay unique, or two
     * leaves would share one presence flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        INSTANT(
                1),
        AVG(
                2),
        MIN(
                3),
        MAX(
                4);


        /**
         * Indexes run from 1 to 4 in declaration order, and these values decide which BitSet bit
         * each leaf uses.
         */
        private int leafIndex;


        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
