package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.cancelvalidationtimer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Output for cancel-validation-timer.
 */
public
interface CancelValidationTimerOutput
        extends Augmentable {

    /**
     * Getter for the RPC status.
     *
     * @return status
     */
    RpcStatus status();

    /**
     * Getter for the RPC status message.
     *
     * @return statusMessage
     */
    String statusMessage();

    /**
     * Getter for all property leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for the RPC status.
     *
     * @param status status
     */
    void status(RpcStatus status);

    /**
     * Setter for the RPC status message.
     *
     * @param statusMessage statusMessage
     */
    void statusMessage(String statusMessage);

    /**
     * Check leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return true/false true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to represent leaf related information.
     * It holds the bit index used in the leaf value flags.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * STATUS uses bit 1 and STATUSMESSAGE bit 2; after setting both, valueLeafFlags prints as
         * {1, 2}.
         */
        STATUS(1),

        STATUSMESSAGE(2),

        ;

        /**
         * Changing an index here moves the bit checked by isLeafValueSet, so the setter and the
         * check must use the same constant.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
             leafIndex = val;
        }
    }
}
