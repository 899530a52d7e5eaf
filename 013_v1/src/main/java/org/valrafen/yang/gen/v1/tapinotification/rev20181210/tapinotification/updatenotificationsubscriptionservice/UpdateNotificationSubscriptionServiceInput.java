package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.SubscriptionState;
import org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.updatenotificationsubscriptionservice.updatenotificationsubscriptionserviceinput.SubscriptionFilter;
import org.valrafen.yang.model.Augmentable;

public interface UpdateNotificationSubscriptionServiceInput extends Augmentable {

    /**
     * Identifies the leaves of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SUBSCRIPTIONIDORNAME(1),
        SUBSCRIPTIONSTATE(2);

        private int leafIndex;

        /**
         * Returns the leaf index.
         * Every leaf has a unique index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    String subscriptionIdOrName();

    SubscriptionState subscriptionState();

    /**
     * Bit set of leaves whose setters have been called, indexed by LeafIdentifier.getLeafIndex().
     */
    BitSet valueLeafFlags();

    SubscriptionFilter subscriptionFilter();

    void subscriptionIdOrName(String subscriptionIdOrName);

    void subscriptionState(SubscriptionState subscriptionState);

    /**
     * SubscriptionFilter has no LeafIdentifier, so setting it is not tracked in valueLeafFlags.
     */
    void subscriptionFilter(SubscriptionFilter subscriptionFilter);

    /**
     * Checks whether a given leaf value is set.
     *
     * @param leaf leaf identifier
     * @return boolean value, set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
