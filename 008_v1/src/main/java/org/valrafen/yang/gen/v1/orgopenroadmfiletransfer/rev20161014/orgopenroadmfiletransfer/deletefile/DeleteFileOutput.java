package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.deletefile;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about
 * deleteFile output RPC.
 */
public interface DeleteFileOutput
         extends Augmentable {

    /**
     * Represents status leaf of the yang.
     */
    /**
     * Get the deleteFile output status.
     *
     *
     * @return RpcStatus returns the status value.
     */
    RpcStatus status();

    /**
     * Represents statusMessage leaf of the yang.
     */
    /**
     * Get the deleteFile output statusMessage.
     *
     *
     * @return String returns the statusMessage value.
     */
    String statusMessage();

    /**
     * Return bitset that represent value[s] are set or not.
     *
     * @return BitSet represent leaf[s] value is set or not for
     * deleteFileOutput.
     */
    BitSet valueLeafFlags();

    /**
     * Set the deleteFile output status.
     *
     * @param onosyangGenValue value of status, type of RpcStatus.
     */
    void status(RpcStatus onosyangGenValue);

    /**
     * Set the deleteFile output statusMessage.
     *
     * @param onosyangGenValue value of statusMessage, type of java.lang.String.
     */
    void statusMessage(String onosyangGenValue);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf - enum value of LeafIdentifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for a leaf.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * STATUS uses bit 1 and STATUSMESSAGE bit 2 of valueLeafFlags; adding a leaf needs a fresh
         * index that clashes with neither.
         */
        STATUS(1), STATUSMESSAGE(2);

        private int leafIndex;

        /**
         * Returns leaf index of leaf attribute.
         *
         * @return leafIndex leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets leaf index of leaf attribute.
         *
         * @param value value of leaf index
         */
        LeafIdentifier(int value) {
            // Each constant keeps its index for the life of the enum and the setters rely on it
            // unchanged.
            leafIndex = value;
        }
    }
}
