package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides loopback functionality.
 */
public interface Loopback extends Augmentable {

    /**
     * Obtains the value of repliesReceived.
     *
     * @return value of repliesReceived
     */
    Counter32 repliesReceived();

    /**
     * Obtains the value of repliesTransmitted.
     *
     * @return value of repliesTransmitted
     */
    Counter32 repliesTransmitted();

    /**
     * Obtains the list of value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of repliesReceived leaf.
     *
     * @param repliesReceived value to be set
     */
    void repliesReceived(Counter32 repliesReceived);

    /**
     * Sets the value of repliesTransmitted leaf.
     *
     * @param repliesTransmitted value to be set
     */
    void repliesTransmitted(Counter32 repliesTransmitted);

    /**
     * Checks whether the attribute value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for the list leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for repliesReceived.
         */
        REPLIESRECEIVED(0x1),

        /**
         * Leaf identifier for repliesTransmitted.
         */
        REPLIESTRANSMITTED(0x2);

        /**
         * Bit position in valueLeafFlags for one leaf. REPLIESRECEIVED uses bit 1 and
         * REPLIESTRANSMITTED uses bit 2, so the flags are {1, 2} once both are set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index for all leaf values.
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indexes must stay distinct, because isLeafValueSet reads the same bit that the
            // setter writes.
            return leafIndex;
        }

        /**
         * The constant is a bit number, so 0x2 means bit 2 (mask 4), not mask 2.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
