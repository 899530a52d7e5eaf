package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelayvariation;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for link delay variation metric.
 */
public interface State extends Augmentable {

    /**
     * Getting delay.
     *
     * @return value of delay
     */
    long delay();

    /**
     * Returns the valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of "delay" leaf.
     *
     * @param delay value to be assigned to delay leaf
     */
    void delay(long delay);

    /**
     * Returns the value status of particular leaf.
     *
     * @param leaf  leaf name for which status has to be checked.
     * @return   the value sets or not
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * The index is the bit used in valueLeafFlags; new leaves need an index not already in use.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Starts at 1, leaving bit 0 of the flag set unused.
         */
        DELAY(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
