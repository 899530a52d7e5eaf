package org.valrafen.yang.gen.v1.openconfigaftnetworkinstance.rev20170113.openconfigaftnetworkinstance.networkinstances.networkinstance.afts.ipv4unicast.ipv4entry.state;

import java.util.BitSet;

/**
 * Augmented info for class state.
 */
public interface AugmentedOcNiState {


    /**
     * Returns the value of originNetworkInstance, A unique identifier for the
     * list entry identifies the origin network instance from which the entry
     * should be retrieved.
     *
     * @return value of originNetworkInstance
     */
    public String originNetworkInstance();

    /**
     * Get the id flags bitset.
     * @return valueLeafFlags bitset set for the leaf value.
     */
    public BitSet valueLeafFlags();

    /**
     * Set the value of originNetworkInstance, A unique identifier for the
     * list entry identifies the origin network instance from which the entry
     * should be retrieved.
     *
     * @param originNetworkInstance value to be set
     */
    public void originNetworkInstance(String originNetworkInstance);

    /**
     * Check whether the leaf value is set for the identifier.
     * @param leaf the leaf identifier
     * @return true if set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifiers for leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifies originNetworkInstance leaf attribute.
         */
        ORIGINNETWORKINSTANCE(1);

        /**
         * Bit position this leaf occupies in valueLeafFlags; ORIGINNETWORKINSTANCE uses bit 1, so
         * bit 0 stays clear.
         */
        private int leafIndex;

        /**
         * Return the leaf attribute flag.
         * @return bit flag position to be set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Each constant passes its own bit position, so a new leaf needs a value that no other
         * constant uses.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
