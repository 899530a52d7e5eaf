package org.valrafen.yang.gen.v1.openconfigplatformtransceiver.rev20180515.openconfigplatformtransceiver.interfaces.yangautoprefixinterface.state;

import java.util.BitSet;
import java.util.List;

/**
 * Interface for auto-augmented class State.
 */
public interface AugmentedOcIfState {
    /**
     * Returns physicalChannel leaf-list.
     *
     * @return List<Integer>
     */
    public List<Integer> physicalChannel();

    /**
     * Returns valueLeafFlags BitSet.
     *
     * @return BitSet
     */
    public BitSet valueLeafFlags();

    /**
     * Sets physicalChannel to physicalChannel leaf-list.
     *
     * @param physicalChannel value to be set
     */
    public void physicalChannel(List<Integer> physicalChannel);

    /**
     * Add to physicalChannel leaf-list.
     *
     * @param addTo value to be added
     */
    public void addToPhysicalChannel(Integer addTo);

    /**
    * Queries if a leaf is set or not.
    *
    * @param leaf leaf identifier
    * @return true if the leaf is set else false
    */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * An enum class that holds the list of leafs in
     * State.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used; a new leaf needs a new
         * unused index.
         */
        PHYSICALCHANNEL(1);

        /**
         * Each constant gets a fixed index from its constructor; that index is the bit position in
         * valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns leaf index corresponds to leaf identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an LeafIdentifier enum type Object.
         *
         * @param value leaf as enum value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
