package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
* Abstraction of an entity which provides functionality of ServiceRollOutput.
*/
public interface ServiceRollOutput

        extends Augmentable {

    /**
     * Gets status.
     *
     * @return status
     */
    RpcStatus status();

    /**
     * Gets status-message.
     *
     * @return status-message
     */
    String statusMessage();

    /**
     * Gets valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets status.
     *
     * @param status to be set
     */
    void status(RpcStatus status);

    /**
     * Sets status-message.
     *
     * @param statusMessage to be set
     */
    void statusMessage(String statusMessage);

    /**
     * Checks if leaf has been configured.
     *
     * @param leaf leaf enum
     * @return true if value is set in bit set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of status.
         */
        STATUS(1),

        /**
         * Representation of status-message.
         */
        STATUSMESSAGE(2);

        /**
         * This is the bit position in valueLeafFlags; each constant needs a distinct index or two
         * leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The values run 1 to 2, so the backing BitSet never uses bit 0.
            return leafIndex;
        }

        /**
         * Assign leaf the corresponding value.
         *
         * @param value leaf's value
         */
        LeafIdentifier(int value) {
            // Indexes are fixed at declaration, so reordering the constants does not move the
            // bits, but renumbering them does.
            this.leafIndex = value;
        }
    }
}
