package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SubscriptionState;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.createnotificationsubscriptionservice.createnotificationsubscriptionserviceinput.SubscriptionFilter;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container input.
 */
public interface CreateNotificationSubscriptionServiceInput
    extends Augmentable {

    /**
     * Getter for subscription-state.
     */
    SubscriptionState subscriptionState();

    /**
     * Getter for leaf value flags of createNotificationSubscriptionServiceInput .
     */
    BitSet valueLeafFlags();

    /**
     * Getter for subscription-filter.
     */
    SubscriptionFilter subscriptionFilter();

    /**
     * Setter for subscription-state.
     */
    void subscriptionState(SubscriptionState subscriptionState);

    /**
     * Setter for subscription-filter.
     */
    void subscriptionFilter(SubscriptionFilter subscriptionFilter);

    /**
     * Check if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for leaves in CreateNotificationSubscriptionServiceInput .
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf index starts at 1, so bit 0 of valueLeafFlags is never set by this enum.
         * Indexes must stay unique, because each one names one bit.
         */
        SUBSCRIPTIONSTATE(1);

        /**
         * To store leaf index of child leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return value of leaf index
         */
        public int getLeafIndex() {
            // The setter and isLeafValueSet use this as the bit position in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }

}
