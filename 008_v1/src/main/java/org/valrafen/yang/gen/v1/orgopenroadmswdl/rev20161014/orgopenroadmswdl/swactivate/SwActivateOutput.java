package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swactivate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Output for sw-activate.
 */
public
interface SwActivateOutput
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
         * Bit 1 marks the status leaf, and it must match what DefaultSwActivateOutput sets.
         */
        STATUS(1),

        /**
         * Bit 2 marks the statusMessage leaf; each constant keeps its own bit.
         */
        STATUSMESSAGE(2),

        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int val) {
             leafIndex = val;
        }
    }
}
