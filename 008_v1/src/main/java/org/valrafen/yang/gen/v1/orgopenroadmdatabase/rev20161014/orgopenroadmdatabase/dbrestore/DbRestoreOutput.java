package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbrestore;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container dbRestore output.
 */
public interface DbRestoreOutput extends Augmentable {

    /**
     * Returns the RpcStatus object for the YANG leaf status.
     * RPC status
     *
     * @return RpcStatus object for the YANG leaf status.
     */
    public RpcStatus status();

    /**
     * Returns the String object for the YANG leaf statusMessage.
     * RPC status message
     *
     * @return String object for the YANG leaf statusMessage.
     */
    public String statusMessage();

    /**
     * Returns the leaf identifier flags in the container.
     *
     * @return BitSet leaf identifier flags .
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the leaf status.
     * RPC status
     *
     * @param status for the leaf status.
     */
    public void status(RpcStatus status);

    /**
     * Sets the leaf statusMessage.
     * RPC status message
     *
     * @param statusMessage for the leaf statusMessage.
     */
    public void statusMessage(String statusMessage);

    /**
     * Checks the attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return boolean leaf is set or not
     */
    public boolean isLeafValueSet(
                org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014
            .orgopenroadmdatabase.dbrestore.DbRestoreOutput.LeafIdentifier leaf);

    /**
     * An identifier to maintain the information of leaf existence
     * for this container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /** The identifier of leaf status.*/
        STATUS(1),
        /** The identifier of leaf statusMessage.*/
        STATUSMESSAGE(2)
        ;
        /**
         * Bit position in valueLeafFlags marking that this leaf was assigned; STATUS uses bit 1
         * and STATUSMESSAGE bit 2, leaving bit 0 unused. Indices must stay distinct for the flags
         * to tell the leaves apart.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return The leaf index.
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both read this value, so they agree only while the
            // numbering here stays unchanged.
            return leafIndex;
        }

        /**
         * Sets the leaf index to corresponding enum attribute.
         *
         * @param value Leaf index value
         *               corresponding to enum attribute
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum is initialised.
            leafIndex = value;
        }
    }
}
