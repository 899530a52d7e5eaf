package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.packetcountersstructural.csnp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32;
import org.valrafen.yang.model.Augmentable;

/**
 * The interface for State collection.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of received leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    Counter32 received();

    /**
     * Returns the value of processed leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    Counter32 processed();

    /**
     * Returns the value of dropped leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    Counter32 dropped();

    /**
     * Returns the value of sent leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    Counter32 sent();

    /**
     * Returns the value of retransmit leaf.
     *
     * @return org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter32
     */
    Counter32 retransmit();

    /**
     * Returns the bitset for YANG leaves present in the object.
     *
     * @return java.util.BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of leaf received in State object.
     *
     * @param received value to be set
     */
    void received(Counter32 received);

    /**
     * Sets the value of leaf processed in State object.
     *
     * @param processed value to be set
     */
    void processed(Counter32 processed);

    /**
     * Sets the value of leaf dropped in State object.
     *
     * @param dropped value to be set
     */
    void dropped(Counter32 dropped);

    /**
     * Sets the value of leaf sent in State object.
     *
     * @param sent value to be set
     */
    void sent(Counter32 sent);

    /**
     * Sets the value of leaf retransmit in State object.
     *
     * @param retransmit value to be set
     */
    void retransmit(Counter32 retransmit);

    /**
     * Checks whether a leaf is present or not.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Gives each counter leaf its bit in valueLeafFlags, numbered 1 to 5 with bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes must stay distinct; two leaves sharing an index would make setting one mark the
         * other as present.
         */
        RECEIVED(1), PROCESSED(2), DROPPED(3), SENT(4), RETRANSMIT(5);

        private int leafIndex;

        /**
         * Returns index of the leaf having its position in yang file.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // This is the bit position that DefaultState sets and reads for the leaf.
            return leafIndex;
        }

        /**
         * Constructs object associated with leaf.
         *
         * @param value value to initialize leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
