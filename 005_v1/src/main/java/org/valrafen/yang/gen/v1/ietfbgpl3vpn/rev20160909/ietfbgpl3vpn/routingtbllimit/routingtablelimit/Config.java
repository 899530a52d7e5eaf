package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routingtbllimit.routingtablelimit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.routetbllimitparams.RoutingTableLimitAction;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Routing table limit.
 * This is auto generated, please do not modify.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the routing table limit number.
     *
     * @return value of routingTableLimitNumber
     */
    long routingTableLimitNumber();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the routing table limit action.
     *
     * @return value of routingTableLimitAction
     */
    RoutingTableLimitAction routingTableLimitAction();

    /**
     * Sets the routing table limit number.
     *
     * @param routingTableLimitNumber value to be assigned to routingTableLimitNumber
     */
    void routingTableLimitNumber(long routingTableLimitNumber);

    /**
     * Sets the routing table limit action.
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
         * Only the limit number has a presence flag, at bit 1 of valueLeafFlags. The action leaf
         * has no identifier here, so whether it was set can only be told by a null check, not by
         * isLeafValueSet.
         */
        ROUTINGTABLELIMITNUMBER(1);
        /**
         * The index is fixed when the constant is built and is used directly as a BitSet position.
         * A new leaf needs its own distinct index, or two leaves would share one presence flag.
         */
        private int leafIndex;

        /**
         * Methode to get the index of leaf.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Implementations pass this straight to BitSet.set and BitSet.get. Changing the value
            // would move which bit marks the limit number as present.
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private, so the only indexes in use are those in the
         * constant list above.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
