package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output parameters of service-reconfigure operation.
 */
public interface ServiceReconfigureOutput
        extends Augmentable {
    /**
     * This enum is a collection of leaves of this node.
     */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and serve as bit positions in valueLeafFlags, so they must stay
         * distinct.
         */
        STATUS(1),
        STATUSMESSAGE(2);
        private int leafIndex;

         /**
         * Returns the leaf index of the leafs.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
        return leafIndex;
    }

             /**
              * The index is given per constant, not taken from ordinal(), so reordering the
              * constants does not change any bit position.
              */
             LeafIdentifier(int value) {
                leafIndex = value;
            }
    }

    /**
     * Returns reconfiguring request result status.
     *
     * @return value of status
     */
     RpcStatus status();

    /**
     * Returns reconfiguring request result status message.
     *
     * @return value of statusMessage
     */
     java.lang.String statusMessage();

    /**
     * get flags to identify if leaf is set.
     *
     * @return BitSet flags to identify if leaf is set
     */
     java.util.BitSet valueLeafFlags();

    /**
     * Sets yang leaf attribute status.
     *
     * @param status value to be set for status
     */
     void status(RpcStatus status);

    /**
     * Sets yang leaf attribute statusMessage.
     *
     * @param statusMessage value to be set for statusMessage
     */
     void statusMessage(java.lang.String statusMessage);

    /**
     * Check if is set.
     *
     * @param leaf identification of leaf
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
