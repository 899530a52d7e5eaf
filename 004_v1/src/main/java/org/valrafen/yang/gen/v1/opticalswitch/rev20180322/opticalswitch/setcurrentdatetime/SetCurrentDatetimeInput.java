package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.setcurrentdatetime;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the input for RPC, set-current-datetime.
 */
public interface SetCurrentDatetimeInput
        extends Augmentable {

    /**
     * Returns the leaf currentDatetime.
     *
     * @return currentDatetime
     */
    org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes
            .DateAndTime currentDatetime();
    /**
     * Returns the BitSet holding flags of contained leaves.
     *
     *  @return BitSet representing flags of available leaves
     */
    public BitSet valueLeafFlags();
    /**
     * Sets the leaf currentDatetime.
     *
     * @param currentDatetime source info
     */
    void currentDatetime(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
                                 .ietfyangtypes.DateAndTime currentDatetime);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf to check
     * @return leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for uniquely identifying leaves in this input.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of property currentDatetime.
         */
        CURRENTDATETIME(1);

        /**
         * The value stored here is the BitSet position for this leaf's flag. The only leaf uses 1.
         */
        private int leafIndex;

        /**
         * Fetches leaf index for the leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * A new leaf needs an index unused by the others, or the two leaves would share one flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
