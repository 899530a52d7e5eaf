package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.MetricStyle;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of config.
 */
public interface Config extends Augmentable{

    /**
     * Returns leaf authenticationCheck.
     *
     * @return authenticationCheck
     */
    boolean authenticationCheck();

    /**
     * Returns leaf metricStyle.
     *
     * @return metricStyle
     */
    MetricStyle metricStyle();

    /**
     * Returns leaf levelNumber.
     *
     * @return levelNumber
     */
    LevelNumber levelNumber();

    /**
     * Returns leaf enabled.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns the flags of leaf values.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets leaf authenticationCheck.
     *
     * @param authenticationCheck authenticationCheck
     */
    void authenticationCheck(boolean authenticationCheck);

    /**
     * Sets leaf metricStyle.
     *
     * @param metricStyle metricStyle
     */
    void metricStyle(MetricStyle metricStyle);

    /**
     * Sets leaf levelNumber.
     *
     * @param levelNumber levelNumber
     */
    void levelNumber(LevelNumber levelNumber);

    /**
     * Sets leaf enabled.
     *
     * @param enabled enabled
     */
    void enabled(boolean enabled);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf of value
     * @return true if the leaf value is set else false
     */
    boolean isLeafValueSet(Config.LeafIdentifier leaf);

    /**
     * These indices are the bit positions in the valueLeafFlags of DefaultConfig. Each setter
     * raises the bit of its own leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 is unused. With all four leaves set, the BitSet holds
         * {1, 2, 3, 4}.
         */
        AUTHENTICATIONCHECK(1),

        METRICSTYLE(2),

        LEVELNUMBER(3),

        ENABLED(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index passed to each constant must be unique, or two leaves would share one flag
         * bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
