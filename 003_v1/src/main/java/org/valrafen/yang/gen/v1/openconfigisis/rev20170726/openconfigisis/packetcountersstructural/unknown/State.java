package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.unknown;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;

/**
 * Representation of state parameters related to packet counters.
 */
public interface State
    extends
        org.valrafen.yang.model.Augmentable {

    /**
     * Returns the value of received, which is the number of
     * packets received.
     *
     * @return value of received
     */
    Counter32 received();

    /**
     * Returns the value of processed, which is the number of
     * packets processed by the system.
     *
     * @return value of processed
     */
    Counter32 processed();

    /**
     * Returns the value of dropped, which is the number of
     * packets dropped by the system.
     *
     * @return value of dropped
     */
    Counter32 dropped();

    /**
     * Returns the value of sent, which is the number of
     * packets sent by the system.
     *
     * @return value of sent
     */
    Counter32 sent();

    /**
     * Returns the value of retransmit, which is the number of packets
     * re-transmitted (resent) by the system.
     *
     * @return value of retransmit
     */
    Counter32 retransmit();

    /**
     * Returns the BitSet which keeps the flags raised for leaves that are set.
     *
     * @return BitSet with flags raised for the leaves which are set
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the value for received, which is the number of
     * packets received.
     *
     * @param received value to be assigned
     */
    void received(Counter32 received);

    /**
     * Sets the value for processed, which is the number of
     * packets processed by the system.
     *
     * @param processed value to be assigned
     */
    void processed(Counter32 processed);

    /**
     * Sets the value for dropped, which is the number of packets
     * dropped by the system.
     *
     * @param dropped value to be assigned
     */
    void dropped(Counter32 dropped);

    /**
     * Sets the value for sent, which is the number of packets
     * sent by the system.
     *
     * @param sent value to be assigned
     */
    void sent(Counter32 sent);

    /**
     * Sets the value for retransmit, which is the number of packets
     * re-transmitted (resent) by the system.
     *
     * @param retransmit value to be assigned
     */
    void retransmit(Counter32 retransmit);

    /**
     * Reports whether the setter for the given leaf has been called on this object. A null leaf
     * would fail when its index is read.
     */
    boolean isLeafValueSet(State.LeafIdentifier leaf);

    /**
     * Each constant names one counter leaf. Its index selects the bit in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct; a shared index would make setting one leaf
         * mark another as set too.
         */
        RECEIVED(1),
        PROCESSED(2),
        DROPPED(3),
        SENT(4),
        RETRANSMIT(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed at construction and never changes afterward, so bits already stored
         * in a BitSet keep their meaning.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
