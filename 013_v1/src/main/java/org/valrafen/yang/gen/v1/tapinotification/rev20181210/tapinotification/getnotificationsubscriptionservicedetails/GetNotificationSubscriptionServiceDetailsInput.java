package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.getnotificationsubscriptionservicedetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input for get-NotificationSubscriptionServiceDetails
 * operation.
 */
public interface GetNotificationSubscriptionServiceDetailsInput
        extends Augmentable {

    /**
     * Returns value of YANG leaf subscription-id-or-name.
     *
     * @return value of subscriptionIdOrName
     */
     public String subscriptionIdOrName();



    /**
     * Getter for bitset which is used to identify which fields are filtered in/out.
     *
     * @return valueleaf flag
     */
    BitSet valueLeafFlags();


    /**
     * Sets value to YANG leaf subscription-id-or-name.
     *
     * @param subscriptionIdOrName value to be set
     */

    public void subscriptionIdOrName(String subscriptionIdOrName);



    /**
     * The leaf indexes are bit positions in valueLeafFlags, so changing one changes which bit a
     * setter marks.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 leaves bit 0 unused.
         */
        SUBSCRIPTIONIDORNAME(1);


        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
        * Initialize the leaf index with corresponding index.
        *
        * @param value leaf index
        */
        LeafIdentifier(int value) {
           leafIndex = value;
        }

    }


    /**
     * Checks whether the value of the given leaf has been set.
     * */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
