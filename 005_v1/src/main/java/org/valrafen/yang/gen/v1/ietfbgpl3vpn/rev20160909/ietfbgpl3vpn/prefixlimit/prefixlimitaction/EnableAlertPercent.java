package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.prefixlimitaction;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.PrefixLimitAction;
import org.valrafen.yang.model.Augmentable;

/**
 *
 * Defines the parameters when enabling a warning message to be sent to the operator
 * when the specified percentage is reached.
 */
public interface EnableAlertPercent extends PrefixLimitAction, Augmentable {

    /**
     * Returns the value of alert percent value leaf.
     *
     * @return value of alert percent value
     */
    short alertPercentValue();

    /**
     * Returns the value of route unchanged leaf.
     *
     * @return value of route unchanged
     */
    boolean routeUnchanged();

    /**
     * Returns leaf node bitset.
     *
     * @return bitset denoting operational
     *         state of leaf nodes under enable alert percent
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to alert percent value leaf.
     *
     * @param alertPercentValue value to be set
     */
    void alertPercentValue(short alertPercentValue);

    /**
     * Sets value to route unchanged leaf.
     *
     * @param routeUnchanged value to be set
     */
    void routeUnchanged(boolean routeUnchanged);

    /**
     * Return true if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for enable alert percent.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each index is a distinct bit in valueLeafFlags. Giving two leaves the same index would
         * make setting one report the other as set.
         */
        ALERTPERCENTVALUE(1),
        /**
         * Index 2 must stay distinct from ALERTPERCENTVALUE's 1. DefaultEnableAlertPercent sets
         * and reads bits by these numbers.
         */
        ROUTEUNCHANGED(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor stores the index; it is fixed per constant and never changes afterward.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
