package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingalgorithms;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingalgorithms.state.AlgorithmEnum;

/**
 * Description of Segment Routing Algorithms.
 */
public interface State extends org.valrafen.yang.model.Augmentable {

    /**
     * Get the Sr-Algorithms.
     *
     * @return java.util.List<AlgorithmEnum>
     */

    java.util.List<AlgorithmEnum> algorithm();

    /**
     * Get dirty leaf flags.
     *
     * @return BitSet
     */

    java.util.BitSet valueLeafFlags();

    /**
     * Set the Sr-Algorithms.
     *
     * @param algorithm The Sr-Algorithms.
     */

    void algorithm(java.util.List<AlgorithmEnum> algorithm);

    /**
     * Adds the value to list of Sr-Algorithms.
     *
     * @param addTo Sr-Algorithm to add
     */

    void addToAlgorithm(AlgorithmEnum addTo);

    /**
     * Each constant's index is a bit position in valueLeafFlags, so indexes must stay distinct
     * within this enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 selects bit 1 of the flag set; bit 0 is never used here.
         */
        ALGORITHM(1);
        private int leafIndex;


        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }

    }

    /**
     * Check the particular leaf value set or not.
     *
     * @param leaf LeafIdentifier
     * @return return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
