package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkdelay;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for link delay metric.
 */
public interface State extends Augmentable {

    /**
     * Getting delay.
     *
     * @return value of delay
     */
    long delay();

    /**
     * Getting aBit.
     *
     * @return value of aBit
     */
    boolean aBit();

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
     * Sets the value of "aBit" leaf.
     *
     * @param aBit value to be assigned to aBit leaf
     */
    void aBit(boolean aBit);

    /**
     * Returns the value status of particular leaf.
     *
     * @param leaf  leaf name for which status has to be checked.
     * @return   the value sets or not
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * Indices are bit positions in valueLeafFlags; each must stay unique within this enum or two
     * leaves would share one flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, not 0; bit 0 is left unused.
         */
        DELAY(1),
        ABIT(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
