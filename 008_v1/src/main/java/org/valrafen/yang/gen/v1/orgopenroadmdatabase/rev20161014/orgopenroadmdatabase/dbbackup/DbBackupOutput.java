package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.dbbackup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of db-backup
 * output.
 */
public interface DbBackupOutput
        extends Augmentable {

    /**
     * Returns the attribute status value.
     *
     * @return status.
     */
    public RpcStatus status();

    /**
     * Returns the attribute statusMessage value.
     *
     * @return statusMessage.
     */
    public java.lang.String statusMessage();

    /**
     * Returns bit set of valueLeafFlags.
     *
     * @return valueLeafFlags leaf set or not
     */
    public BitSet valueLeafFlags();


    /**
     * Sets the attribute status value.
     *
     * @param status leaf to be set
     */
    public void status(RpcStatus status);

    /**
     * Sets the attribute statusMessage value.
     *
     * @param statusMessage leaf to be set
     */
    public void statusMessage(java.lang.String statusMessage);


    /**
     * Checks if an attribute is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * YANG leaf identifier information.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * A YANG leaf identifier for the leaf status.
         */
        STATUS(1),

        /**
         * A YANG leaf identifier for the leaf statusMessage.
         */
        STATUSMESSAGE(2);


        /**
         * status uses bit 1 and statusMessage uses bit 2 in valueLeafFlags.
         */
        private int leafIndex;

        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Indices must stay distinct so each leaf's set state is tracked on its own.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
