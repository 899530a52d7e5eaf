package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about output of RPC
 * operation execution.
 */
public interface SetCurrentDatetimeOutput
        extends Augmentable {

    /**
     * Getter for status leaf.
     *
     * @return status leaf type value
     */
    RpcStatus status();

    /**
     * Getter for status-message leaf.
     *
     * @return status-message leaf type value
     */
    String statusMessage();


    /**
     * Returns bits set flag which indicates the leafs mentioned in the augmented
     * class which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();


    /**
     * Setter for status leaf.
     *
     * @param status status leaf value
     */
    void status(RpcStatus status);

    /**
     * Setter for status-message leaf.
     *
     * @param statusMessage status-message leaf value
     */
    void statusMessage(String statusMessage);


    /**
     * Returns true if the leaf in the generated class are set, else
     * will return false.
     *
     * @param leaf identifies the leaf in the generated class.
     * @return boolean value -- true or false based on leaf is set or not.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents an identifier for the YANG definition.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit marked by the status setter in the implementing class.
         */
        STATUS(1),

        /**
         * Each leaf needs its own index; two leaves sharing one would make isLeafValueSet unable
         * to tell them apart.
         */
        STATUSMESSAGE(2);

        private int leafIndex;

        /**
         * Getter for leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
