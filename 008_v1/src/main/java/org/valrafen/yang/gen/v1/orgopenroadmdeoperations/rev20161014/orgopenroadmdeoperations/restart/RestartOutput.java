package org.valrafen.yang.gen.v1.orgopenroadmdeoperations.rev20161014.orgopenroadmdeoperations.restart;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of RestartOutput.
 *
 */
public interface RestartOutput extends Augmentable {

    /**
     * Returns Object of type status.
     *
     * @return status
     */
    RpcStatus status();

    /**
     * Returns String for statusMessage.
     *
     * @return statusMessage
     */
    String statusMessage();

    /**
     * Returns bitset which specifies the information of
     * leaf attribute set in this object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Assigns Object of type RpcStatus to this object.
     *
     * @param status attribute for this object
     */
    void status(RpcStatus status);

    /**
     * Assigns String for statusMessage to this object.
     *
     * @param statusMessage attribute for this object
     */
    void statusMessage(String statusMessage);

    /**
     * Checks if the attribute has been set with value.
     *
     * @param leaf attribute name specific to the object
     * @return true if it has been set with a value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * Identifies the leaf attributes of this class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for the attribute STATUS.
         */
        STATUS(1),

        /**
         * Leaf identifier for the attribute STATUSMESSAGE.
         */
        STATUSMESSAGE(2);

        /**
         * This is the bit position in valueLeafFlags; STATUS is 1 and STATUSMESSAGE is 2, so each
         * needs its own number.
         */
        private int leafIndex;

        /*
         * Use this method to retrieve the index related to the attribute.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The number passed here picks which bit marks the leaf; reusing a number would merge two
         * leaves' flags.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
