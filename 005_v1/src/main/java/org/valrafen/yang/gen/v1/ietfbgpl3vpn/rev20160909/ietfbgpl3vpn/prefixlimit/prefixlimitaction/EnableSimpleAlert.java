package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.prefixlimitaction;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.PrefixLimitAction;
import org.valrafen.yang.model.Augmentable;

/**
 *
 * Defines the parameters when enabling a warning message to be sent to the operator
 * when the value is exceeded.
 */
public interface EnableSimpleAlert extends PrefixLimitAction, Augmentable {

    /**
     * Returns the value of simplealert leaf.
     *
     * @return value of simplealert
     */
    boolean simpleAlert();

    /**
     * Returns leaf node bitset.
     *
     * @return bitset denoting operational
     *         state of leaf nodes under enable simple alert
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to simplealert leaf.
     *
     * @param simpleAlert value to be set
     */
    void simpleAlert(boolean simpleAlert);

    /**
     * Return true if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for enable simple alert.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit DefaultEnableSimpleAlert sets when simpleAlert is assigned. Bit 0 is
         * never used.
         */
        SIMPLEALERT(1);

        /**
         * Assigned once by the constructor and read through getLeafIndex.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
