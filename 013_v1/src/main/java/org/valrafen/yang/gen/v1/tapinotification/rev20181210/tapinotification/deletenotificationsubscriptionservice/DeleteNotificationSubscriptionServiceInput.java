package org.valrafen.yang.gen.v1.tapinotification.rev20181210.tapinotification.deletenotificationsubscriptionservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the delete input. Its single leaf is tracked in valueLeafFlags so that an explicit
 * assignment can be detected.
 */
public interface DeleteNotificationSubscriptionServiceInput extends Augmentable {

    /**
     * Returns the subscriptionIdOrName.
     *
     * @return subscriptionIdOrName
     */
    String subscriptionIdOrName();

    /**
     * Returns the bits marking which leaf values are set.
     *
     * @return valueLeafFlags represents the leaf selected bits
     */
    BitSet valueLeafFlags();

    /**
     * Index 1 is the only bit this input uses. Any new leaf needs an unused index.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
        /**
         * Represents the subscriptionIdOrName attribute.
         */
        SUBSCRIPTIONIDORNAME(1);
        private int leafIndex;
        /**
         * Returns the leaf index for each leaf.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Enum constructors are implicitly private, so the index can only come from the constants
         * above.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Set the subscriptionIdOrName.
     *
     * @param subscriptionIdOrName to be set
     */
    void subscriptionIdOrName(String subscriptionIdOrName);
    /**
     * Returns whether the value of the given leaf is set.
     *
     * @param leafId the leaf to check
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafId);
}
