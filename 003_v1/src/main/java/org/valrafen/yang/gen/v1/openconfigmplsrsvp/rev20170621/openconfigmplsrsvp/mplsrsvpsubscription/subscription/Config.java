package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsubscription.subscription;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Configuration data for Configuring interface-level
 * RSVP subscription percentage
 */
public interface Config extends Augmentable {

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
    * Check for a non-null value for leaves with default value, to check for presence.
    * of leaves with default value and operational value set null.
    *
    * @param  leaf leaf name to check for value set
    * @return true if leaf value is set
    */
   boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * LeafIdentifier enum for Config.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * Leaf Identifier for leaf subscription.
        */
        SUBSCRIPTION(1);
        /**
         * Bit position of this leaf in valueLeafFlags; index 0 is never used, so the only flag a
         * Config sets is bit 1.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index; adding a leaf needs a new, unused index, or two
         * leaves would share one flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
