package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationlist;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of input for rpc GetNotificationList.
 */
public interface GetNotificationListInput extends Augmentable {


    /**
     * Returns the yang leaf flags.
     *
     * @return yang leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Getter for leaf subscriptionIdOrName.
     *
     * @return subscriptionIdOrName of type String
     */
    String subscriptionIdOrName();

    /**
     * Getter for leaf timePeriod.
     *
     * @return timePeriod of type String
     */
    String timePeriod();

    /**
     * Setter for leaf subscriptionIdOrName.
     *
     * @param subscriptionIdOrName to be set
     */
    void subscriptionIdOrName(String subscriptionIdOrName);

    /**
     * Setter for leaf timePeriod.
     *
     * @param timePeriod to be set
     */
    void timePeriod(String timePeriod);

    /**
     * The indices 1 and 2 are bit positions in valueLeafFlags and must not repeat.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SUBSCRIPTIONIDORNAME(1), TIMEPERIOD(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * True after the matching setter has run, even if it was passed null; false for a new object.
     */
    boolean isLeafValueSet(GetNotificationListInput.LeafIdentifier leaf);
}
