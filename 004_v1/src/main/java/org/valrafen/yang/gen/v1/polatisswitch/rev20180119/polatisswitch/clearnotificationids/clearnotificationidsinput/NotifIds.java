package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.clearnotificationids.clearnotificationidsinput;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Accepts one or more notification identifiers,
 * which the controller should no longer be tracking in the active list.
 * This command has no effect if a specified notification ID is not
 * in the active notification list.
 */
public interface NotifIds extends Augmentable {

    /**
     * Returns the value of notifId, which is part of notifIds.
     *
     * @return value of notifId
     */
    long notifId();

    /**
     * Returns set of Flags associated to each leaf in target class.
     *
     * @return set of leaf value associated Flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of notifId, which is part of notifIds.
     *
     * @param notifId value to be set
     */
    void notifId(long notifId);

    /**
     * Indicates whether value for a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf and leaf-list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This is the only leaf, and it uses bit 1 of valueLeafFlags. Bit 0 is never set.
         */
        NOTIFID(1);

        /**
         * This is the bit position that isLeafValueSet reads. A new leaf needs an unused index.
         */
        private int leafIndex;

        /**
         * Fetches the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant rather than taken from the ordinal, so index 1 does not
         * depend on declaration order.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
