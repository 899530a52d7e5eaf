package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output parameters.
 */
public interface ServiceReversionOutput
        extends Augmentable {
    /**
     * Returns the value of status, which is Represents the unit success or error status.
     *
     * @return value of status
     */
    public RpcStatus status();

    /**
     * Returns the value of statusMessage, which is More human-readable status message.
     *
     * @return value of statusMessage
     */
    public String statusMessage();


    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags();


    /**
     * Assign leaf node value - status of type {@link RpcStatus}.
     *
     * @param status to be assigned
     */
    void status(RpcStatus status);

    /**
     * Assign leaf node value - status-message of type String.
     *
     * @param statusMessage to be assigned
     */
    void statusMessage(String statusMessage);


    /**
     * Checks if leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration to hold all leafs.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Each index is the bit used in valueLeafFlags; values must stay distinct or two leaves
         * would share one flag.
         */
        STATUS(1),

        STATUSMESSAGE(2);

        private int leafIndex;

        /**
         * The index is fixed by the constructor and read by the setters and isLeafValueSet of the
         * implementing class.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
