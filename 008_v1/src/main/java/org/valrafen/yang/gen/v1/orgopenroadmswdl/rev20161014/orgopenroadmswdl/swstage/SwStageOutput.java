package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.swstage;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output for
 * sw-stage RPC.
 */
public interface SwStageOutput
        extends Augmentable {

    /**
     * Gets status leaf.
     *
     * @return value of status
     */
    RpcStatus status();

    /**
     * Gets statusMessage leaf.
     *
     * @return value of statusMessage
     */
    String statusMessage();

    /**
     * Gets leaf value set bitset for rpc.
     *
     * @return value of leaf bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets status leaf.
     *
     * @param status value to be assigned to status leaf
     */
    void status(RpcStatus status);

    /**
     * Sets statusMessage leaf.
     *
     * @param statusMessage value to be assigned to statusMessage leaf
     */
    void statusMessage(String statusMessage);

    /**
     * Checks whether leaf value present for leaf identifier.
     *
     * @param leaf identifier of leaf
     * @return if its set return true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for rpc.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the output flags stays unused.
         */
        STATUS(1),
        /**
         * Must differ from STATUS, since each index is a separate presence bit in the output
         * flags.
         */
        STATUSMESSAGE(2);

        private int leafIndex;

        /**
         * Return the index of leaf class.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initialize the leaf identifier with value.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
