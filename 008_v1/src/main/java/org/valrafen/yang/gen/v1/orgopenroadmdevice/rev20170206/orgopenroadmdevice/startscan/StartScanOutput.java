package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.startscan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Returns the result of starting a scanning action.
 */
public interface StartScanOutput extends Augmentable {

    /**
     * Gets the value of status.
     *
     * @return value of status
     */
    RpcStatus status();

    /**
     * Gets the value of statusMessage.
     *
     * @return value of statusMessage
     */
    String statusMessage();

    /**
     * Gets the value flags of this leaf.
     *
     * @return value flags of this leaf
     */
    BitSet valueLeafFlags();

    /**
     * Modifies the value of status.
     *
     * @param status to be modified
     */
    void status(RpcStatus status);

    /**
     * Modifies the value of statusMessage.
     *
     * @param statusMessage to be modified
     */
    void statusMessage(String statusMessage);

    /**
     * Checks if the value of a leaf is set for the given identifier.
     *
     * @param leaf identifier of the leaf to be checked
     * @return the value of isSet
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * StartScanOutput leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for status.
         */
        STATUS(1),

        /**
         * Leaf identifier for statusMessage.
         */
        STATUSMESSAGE(2);

        /**
         * Represents index of particular leaf in bit set.
         */
        private int leafIndex;

        /**
         * Returns the index of particular leaf in bitset.
         *
         * @return index of particular leaf in bitset
         */
        public int getLeafIndex() {
            // Status uses bit 1 and statusMessage bit 2; bit 0 stays unused in the flag set.
            return leafIndex;
        }

        /**
         * Creates a new instance of LeafIdentifier.
         *
         * @param value index of particular leaf in bit set
         */
        LeafIdentifier(int value) {
           // Each index must be unique within this enum, since the bit is the only record that a
           // leaf was set.
           leafIndex = value;
        }
    }
}
