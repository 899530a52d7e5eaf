package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors and setters for the transfer operation output, plus tracking of which leaves have been
 * assigned.
 */
public interface TransferOutput extends Augmentable {

    /**
     * Returns new line open-roadm:status-enum leaf.
     *
     * @return status
     */
    RpcStatus status();

    /**
     * Returns status message.
     *
     * @return statusMessage
     */
    String statusMessage();


    BitSet valueLeafFlags();

    /**
     * Sets new line open-roadm:status-enum leaf.
     *
     * @param status new line open-roadm:status-enum leaf
     */
    void status(RpcStatus status);

    /**
     * Sets status message.
     *
     * @param statusMessage status message
     */
    void statusMessage(String statusMessage);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to be checked
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * STATUS maps to bit 1 and STATUSMESSAGE to bit 2. The indices must stay distinct, or setting
     * one leaf would also mark the other.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        STATUS(1),
        STATUSMESSAGE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
