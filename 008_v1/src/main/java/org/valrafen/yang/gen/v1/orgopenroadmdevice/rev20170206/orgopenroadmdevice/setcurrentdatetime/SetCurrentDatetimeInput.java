package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.setcurrentdatetime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about input of RPC
 * operation execution.
 */
public interface SetCurrentDatetimeInput
        extends Augmentable {

    /**
     * Getter for current-datetime leaf.
     *
     * @return current-datetime leaf type value
     */
    DateAndTime currentDatetime();


    /**
     * Returns bits set flag which indicates the leafs mentioned in the augmented
     * class which are set by user.
     *
     * @return valueLeafFlags BitSet flag
     */
    BitSet valueLeafFlags();


    /**
     * Setter for current-datetime leaf.
     *
     * @param currentDatetime current-datetime leaf value
     */
    void currentDatetime(DateAndTime currentDatetime);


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
         * Indexes start at 1, not 0; the index is the bit position in valueLeafFlags, so changing
         * it changes which bit the setter marks.
         */
        CURRENTDATETIME(1);

        /**
         * Fixed at construction and only read afterwards through getLeafIndex.
         */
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
