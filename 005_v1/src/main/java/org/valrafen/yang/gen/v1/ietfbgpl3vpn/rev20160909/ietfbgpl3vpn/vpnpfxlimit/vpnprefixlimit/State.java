package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit.vpnprefixlimit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.PrefixLimitAction;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operational state information on the number of prefixes
 * received from the neighbor.
 */
public interface State extends Augmentable {

    /**
     * Get number of prefixes that can be accepted from the neighbour.
     *
     * @return prefix limit number
     */
    long prefixLimitNumber();

    /**
     * A vector of booleans indicating which elements of the
     * leaves of the list are valid.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get the action which is taken when the number of prefixes exceeds the
     * maximum-prefix limit.
     *
     * @return prefix limit action
     */
    PrefixLimitAction prefixLimitAction();

    /**
     * Set number of prefixes that can be accepted from the neighbour.
     *
     * @param prefixLimitNumber the value to be set
     */
    void prefixLimitNumber(long prefixLimitNumber);

    /**
     * Set the action which is taken when the number of prefixes exceeds the
     * maximum-prefix limit.
     *
     * @param prefixLimitAction the enum to be set
     */
    void prefixLimitAction(PrefixLimitAction prefixLimitAction);

    /**
     * Checks if a leaf is set for this list.
     *
     * @param leaf leaf to check if set
     * @return result of checking if a leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier is an enum which holds an index for all leaf
     * attributes of a list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Must stay equal to the bit index DefaultState's setter writes. The value 1 is shared
         * with Config's enum, but the two enums are separate types.
         */
        PREFIXLIMITNUMBER(1)
        ;

        private int leafIndex;

        /**
         * Returns the leaf index associated with this operation type.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Leaf identifier from the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Only the enum itself can call this constructor. The index does not change
            // afterwards.
            leafIndex = value;
        }
    }

}
