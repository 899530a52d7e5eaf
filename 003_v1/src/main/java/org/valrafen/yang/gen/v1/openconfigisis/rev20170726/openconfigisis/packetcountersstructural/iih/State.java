package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.iih;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of packet counters for IIH PDUs.
 */
public interface State
        extends Augmentable {
    /**
     * Returns number of received IS-IS packets.
     *
     * @return received
     */
    Counter32 received();

    /**
     * Returns number of processed IS-IS packets.
     *
     * @return processed
     */
    Counter32 processed();

    /**
     * Returns number of dropped IS-IS packets.
     *
     * @return dropped
     */
    Counter32 dropped();

    /**
     * Returns number of sent IS-IS packets.
     *
     * @return sent
     */
    Counter32 sent();

    /**
     * Returns number of retransmitted IS-IS packets.
     *
     * @return retransmit
     */
    Counter32 retransmit();


    /**
     * Returns valueLeafFlags.
     *
     * @return bit set representing leaf values.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets received leaf.
     *
     * @param received value to be set
     */
    void received(Counter32 received);

    /**
     * Sets processed leaf.
     *
     * @param processed value to be set
     */
    void processed(Counter32 processed);

    /**
     * Sets dropped leaf.
     *
     * @param dropped value to be set
     */
    void dropped(Counter32 dropped);

    /**
     * Sets sent leaf.
     *
     * @param sent value to be set
     */
    void sent(Counter32 sent);

    /**
     * Sets retransmit leaf.
     *
     * @param retransmit value to be set
     */
    void retransmit(Counter32 retransmit);

    /**
     * Checks presence of state leaf attributes.
     *
     * @param leaf leaf identifier.
     * @return true if leaf is set, else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for received.
         */
        RECEIVED(1),
        /**
         * Leaf identifier for  processed.
         */
        PROCESSED(2),
        /**
         * Leaf identifier for dropped.
         */
        DROPPED(3),
        /**
         * Leaf identifier for sent.
         */
        SENT(4),
        /**
         * Leaf identifier for retransmit.
         */
        RETRANSMIT(5);
        /**
         * Each index is a bit position in valueLeafFlags. The indices must stay distinct and
         * non-negative, or two leaves share a flag or BitSet throws.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices start at 1, so RECEIVED maps to bit 1 and RETRANSMIT to bit 5.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
