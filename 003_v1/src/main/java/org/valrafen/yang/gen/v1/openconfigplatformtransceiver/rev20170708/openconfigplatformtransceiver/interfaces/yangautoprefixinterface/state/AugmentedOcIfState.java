package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20170708.openconfigplatformtransceiver.interfaces.yangautoprefixinterface.state;

import java.util.BitSet;
import java.util.List;

/**
 * Generated interface for the augment node.
 * Path to the list of logical channel assignments
 * for this interface
 */
public interface AugmentedOcIfState {

    /**
     * Getting the leaf value.
     *
     * @return physicalChannel physicalChannel
     */
    List<Integer> physicalChannel();

    /**
     * Getting the attribute flags.
     *
     * @return attributes
     */
    BitSet valueLeafFlags();

    /**
     * Setting the leaf value.
     *
     * @param physicalChannel physicalChannel
     */
    void physicalChannel(List<Integer> physicalChannel);

    /**
     * Setting the leaf value.
     *
     * @param addTo physicalChannel
     */
    void addToPhysicalChannel(Integer addTo);

    /**
     * LeafIdentifier for augment node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices are bit positions in valueLeafFlags. Index 1 means bit 0 is never used by
         * this leaf. Each constant needs a distinct index, or two leaves would share one "set"
         * flag.
         */
        PHYSICALCHANNEL(1);

        /**
         * Returns the bit position that setters mark and isLeafValueSet reads.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates the leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

        /**
         * Fixed by the constructor and never changed, so a leaf's bit position is stable.
         */
        private int leafIndex;

    }

    /**
     * Method to check if leaf value is set.
     *
     * @param leaf leaf
     * @return response
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
