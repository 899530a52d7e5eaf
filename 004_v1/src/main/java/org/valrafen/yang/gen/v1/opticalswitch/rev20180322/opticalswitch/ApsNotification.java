package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface of Aps-notification.
 */
public interface ApsNotification
        extends Augmentable {

    /**
     * Returns the value of notificationDetails, field of Aps-notification.
     *
     * @return value of notificationDetails
     */
    String notificationDetails();

    /**
     * BitSet containing information about set value leaf.
     *
     * @return BitSet flags of what value leaf is set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the specified value as value of notificationDetails
     * field of Aps-notification.
     *
     * @param notificationDetails field of Aps-notification
     */
    void notificationDetails(String notificationDetails);

    /**
     * Checks if is leaf set.
     *
     * @param leaf LeafIdentifier to be checked
     * @return value of isTrue indicating if inputed leaf is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for attributes which are leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {NOTIFICATIONDETAILS(1);

        /**
         * Indexes start at 1, so bit 0 of the flags BitSet is never used by this enum.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index given here is the bit position that the implementing class sets and reads in
         * valueLeafFlags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
