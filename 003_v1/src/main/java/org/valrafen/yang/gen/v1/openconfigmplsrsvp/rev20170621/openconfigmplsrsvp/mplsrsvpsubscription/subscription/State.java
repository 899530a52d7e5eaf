package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.subscription;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * State data for Configuring interface-level
 * RSVP subscription percentage
 */
public interface State extends Augmentable {

   /**
    * Get value of leaf 'subscription'.
    * Percentage of available bandwidth to subscribe to. 100 percent
    * means that RSVP can reserve up to 100 percent of available
    * bandwidth
    *
    * @return value of subscription
    */
     Percentage subscription();

   /**
    * Get value of leaf 'calculatedAbsoluteSubscriptionBw'.
    * Absolute subscription limit resulting from the subscription
    * percentage value and the interface's available bandwidth.  This
    * is equal to: subscribed percentage * available bandwidth
    *
    * @return value of calculatedAbsoluteSubscriptionBw
    */
     BigInteger calculatedAbsoluteSubscriptionBw();

    /**
    * Returns flags of operational and default leaves.
    *
    * @return flag leaf attribute
    */
    BitSet valueLeafFlags();

   /**
    * Set value for leaf 'subscription'.
    * Percentage of available bandwidth to subscribe to. 100 percent
    * means that RSVP can reserve up to 100 percent of available
    * bandwidth
    *
    * @param subscription leaf value for subscription
    */
     void subscription(Percentage subscription);

   /**
    * Set value for leaf 'calculatedAbsoluteSubscriptionBw'.
    * Absolute subscription limit resulting from the subscription
    * percentage value and the interface's available bandwidth.  This
    * is equal to: subscribed percentage * available bandwidth
    *
    * @param calculatedAbsoluteSubscriptionBw leaf value for
    *  calculatedAbsoluteSubscriptionBw
    */
     void calculatedAbsoluteSubscriptionBw(BigInteger calculatedAbsoluteSubscriptionBw);

   /**
    * Check for a non-null value for leaves with default value, to check for presence.
    * of leaves with default value and operational value set null.
    *
    * @param  leaf leaf name to check for value set
    * @return true if leaf value is set
    */
   boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * LeafIdentifier enum for State.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * Leaf Identifier for leaf subscription.
        */
        SUBSCRIPTION(1),
         /**
        * Leaf Identifier for leaf calculatedAbsoluteSubscriptionBw.
        */
        CALCULATEDABSOLUTESUBSCRIPTIONBW(2);
        /**
         * Bit position in valueLeafFlags; indices start at 1, with SUBSCRIPTION at 1 and
         * CALCULATEDABSOLUTESUBSCRIPTIONBW at 2.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices must stay distinct per leaf, or isLeafValueSet would report one leaf's setter
         * for another.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
