package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.databaseinit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Output for org-openroadm-database:database-init.
 *
 */
public interface DatabaseInitOutput extends Augmentable {

    /**
     * Returns the value of status.
     *
     * @return value of status
     */
    RpcStatus status();
    /**
     * Returns the value of statusMessage.
     *
     * @return value of statusMessage
     */
    String statusMessage();

    /**
     * Returns the bit set, which indicates which all attributes are set for this entity.
     * It is set in the framework and used to serialize only the explicitely configured fields.
     *
     * @return valueLeafFlags for selective encoding
     */
    BitSet valueLeafFlags();

    /**
     * Sets the encoded value of status.
     *
     * @param status value of status
     */
    void status(RpcStatus status);
     /**
     * Sets the encoded value of statusMessage.
     *
     * @param statusMessage value of statusMessage
     */
    void statusMessage(String statusMessage);
   /**
    * LeafIdentifier for DatabaseInitOutput's attributes.
    * It is used for framework purpose, to identify the attribute, whose value is set or not.
    *
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * STATUS is bit 1 and STATUSMESSAGE bit 2 in valueLeafFlags. Distinct indices keep the two
         * leaves' set-markers apart.
         */
        STATUS(1),
        STATUSMESSAGE(2);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is a fixed bit position used by isLeafValueSet. Renumbering changes which
         * flags existing objects appear to carry.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     *Returns the bit set, which indicates which all attributes are set for this entity.
     * Checks the bit set whether the attribute is set or not.
     * @param leaf LeafIdentifier which need to check its availability
     * @return true if value is set else false
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
