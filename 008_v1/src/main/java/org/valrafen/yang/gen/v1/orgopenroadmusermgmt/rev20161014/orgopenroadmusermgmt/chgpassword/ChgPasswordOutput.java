package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword.chgpasswordoutput.StatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of output of rpc chg-password.
 */
public interface ChgPasswordOutput
        extends Augmentable {

    /**
     * Returns the status.
     *
     * @return status
     */
    StatusEnum status();

    /**
     * Returns statusMessage.
     *
     * @return status message
     */
    String statusMessage();

    /**
     * Returns the leaf attribute flags.
     *
     * @return leaf attribute flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets status into output attribute.
     *
     * @param status value to be set
     */
    void status(StatusEnum status);

    /**
     * Sets statusMessage into output attribute.
     *
     * @param statusMessage value to be set
     */
    void statusMessage(String statusMessage);

    /**
     * Check whether the leaf value is set.
     *
     * @param leaf leaf is identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf in this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, as in the input leaves; bit 0 of the flags stays clear.
         */
        STATUS(1),
        /**
         * Any new output leaf needs an index not used by STATUS or STATUSMESSAGE.
         */
        STATUSMESSAGE(2);

        /**
         * Bit position into valueLeafFlags; read by isLeafValueSet and set by the setters.
         */
        private int leafIndex;

        /**
         * Retrieves leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Associate index value with instance.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
