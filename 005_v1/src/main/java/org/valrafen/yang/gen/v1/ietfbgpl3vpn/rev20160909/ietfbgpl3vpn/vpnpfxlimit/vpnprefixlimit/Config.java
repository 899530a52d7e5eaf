package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.vpnpfxlimit.vpnprefixlimit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.prefixlimit.PrefixLimitAction;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of configuration parameters of prefix-limit.
 */
public interface Config extends Augmentable {

    /**
     * Get maximum number of prefixes that will be accepted from the neighbour.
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
     * Get the action which is taken when the number of prefixes exceeds
     * the maximum-prefix limit.
     *
     * @return prefix limit action
     */
    PrefixLimitAction prefixLimitAction();

    /**
     * Set maximum number of prefixes that will be accepted from
     * the neighbour.
     *
     * @param prefixLimitNumber the value to be set
     */
    void prefixLimitNumber(long prefixLimitNumber);

    /**
     * Set the action which is taken when the number of prefixes exceeds
     * the maximum-prefix limit.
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
         * Index 1 is the bit that DefaultConfig sets in valueLeafFlags when prefixLimitNumber is
         * assigned. Renumbering it makes isLeafValueSet read a different bit from the one the
         * setter writes. Bit 0 is never used here.
         */
        PREFIXLIMITNUMBER(1)
        ;

        /**
         * Fixed per constant at construction. Nothing in the shown code reassigns it after that.
         */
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
            leafIndex = value;
        }
    }

}
