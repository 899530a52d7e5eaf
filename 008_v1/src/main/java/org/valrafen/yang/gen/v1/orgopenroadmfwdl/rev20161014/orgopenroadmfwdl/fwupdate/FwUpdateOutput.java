package org.valrafen.yang.gen.v1.orgopenroadmfwdl.rev20161014.orgopenroadmfwdl.fwupdate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Output of the fw-update operation, holding a status and a status message.
 */
public interface FwUpdateOutput extends Augmentable {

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
     * Bit indices start at 1, so bit 0 of valueLeafFlags is never set.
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
