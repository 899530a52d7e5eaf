package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit.routingtablelimit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.RoutingTableLimitAction;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Routing table limit.
 * This is auto generated, please do not modify.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the routing table limit number under a specified address family.
     *
     * @return value of routingTableLimitNumber leaf
     */
    long routingTableLimitNumber();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the an action when reaching or exceeding the maximum number of routes.
     *
     * @return value of routingTableLimitAction leaf
     */
    RoutingTableLimitAction routingTableLimitAction();

    /**
     * Sets the routing table limit number under a specified address family.
     *
     * @param routingTableLimitNumber value to be assigned to routingTableLimitNumber
     */
    void routingTableLimitNumber(long routingTableLimitNumber);

    /**
     * Sets the an action when reaching or exceeding the maximum number of routes.
     *
     * @param routingTableLimitAction value to be assigned to
     * routingTableLimitAction
     */
    void routingTableLimitAction(RoutingTableLimitAction routingTableLimitAction);

    /**
     * Check whether leaf in yang file contains value or not.
     *
     * @param leaf LeafIdentifier type
     * @return boolean true if value is present else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for YANG leafs and leaf-list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The limit number uses presence bit 1, and no identifier exists for the action leaf. An
         * added leaf must take an unused index to keep its own flag.
         */
        ROUTINGTABLELIMITNUMBER(1);
        /**
         * This value is used directly as the BitSet position that marks the leaf as set.
         */
        private int leafIndex;

        /**
         * Methode to get the index of leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Implementations rely on this index staying stable for BitSet.set and BitSet.get.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
