package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkloss;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for link loss metric.
 */
public interface State extends Augmentable {

    /**
     * Getting linkLoss.
     *
     * @return value of linkLoss
     */
    long linkLoss();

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
     * Sets the value of "linkLoss" leaf.
     *
     * @param linkLoss value to be assigned to linkLoss leaf
     */
    void linkLoss(long linkLoss);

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
     * Each index is the bit for that leaf in valueLeafFlags; two leaves sharing one index would
     * share a flag.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Starts at 1 rather than 0, leaving bit 0 unused.
         */
        LINKLOSS(1),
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
