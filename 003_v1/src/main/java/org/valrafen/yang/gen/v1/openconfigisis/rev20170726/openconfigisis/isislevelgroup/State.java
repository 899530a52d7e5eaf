package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.MetricStyle;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for level authorisation for IS IS.
 */
public interface State extends Augmentable {

    /**
     * Returns the enable authentication checking for the protocol at this
     * level - the corresponding password is set in the auth-password setting
     * within the config container.
     *
     * @return value of authenticationCheck
     */
    boolean authenticationCheck();

    /**
     * Returns the metric style - narrow or wide that should be used by the IS.
     *
     * @return value of metricStyle
     */
    MetricStyle metricStyle();

    /**
     * Returns the level number for which the configuration container data applies.
     *
     * @return value of levelNumber
     */
    LevelNumber levelNumber();

    /**
     * Returns the indicates whether IS-IS is enabled on this interface and level.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Return a bit set specifying which leaf values of this node are set.
     *
     * @return a BitSet indicating which leaf values are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the enable authentication checking for the protocol at this
     * level - the corresponding password is set in the auth-password setting
     * within the config container.
     *
     * @param authenticationCheck the value to be set
     */
    void authenticationCheck(boolean authenticationCheck);

    /**
     * Sets the metric style - narrow or wide that should be used by the IS.
     *
     * @param metricStyle the value to be set
     */
    void metricStyle(MetricStyle metricStyle);

    /**
     * Sets the level number for which the configuration container data applies.
     *
     * @param levelNumber the value to be set
     */
    void levelNumber(LevelNumber levelNumber);

    /**
     * Sets the indicates whether IS-IS is enabled on this interface and level.
     *
     * @param enabled the value to be set
     */
    void enabled(boolean enabled);

    /**
     * Tests if a given leaf value is set, based on the value leaf set flags.
     *
     * @param leaf leaf identifier
     * @return true if a leaf value is set, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier to maintain the leaf values set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf authenticationCheck.
         */
        AUTHENTICATIONCHECK(1),
        /**
         * Leaf metricStyle.
         */
        METRICSTYLE(2),
        /**
         * Leaf levelNumber.
         */
        LEVELNUMBER(3),
        /**
         * Leaf enabled.
         */
        ENABLED(4);

        /**
         * Bit position in a valueLeafFlags BitSet; indexes start at 1, so bit 0 is never used by
         * these leaves.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of set leaf value.
         *
         * @return integer value of set leaf
         */
        public int getLeafIndex() {
            // Callers pass this index to BitSet get and set, so each constant must keep a distinct
            // value or two leaves would share one flag.
            return leafIndex;
        }

        /**
         * Indexes 1 to 4 follow declaration order; inserting a constant without renumbering would
         * shift which bit means which leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
