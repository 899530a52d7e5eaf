package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.state.FlagsEnum;

/**
 * Description of Segment Routing Capability.
 */
public interface State extends org.valrafen.yang.model.Augmentable {

    /**
     * Get the flags bits.
     *
     * @return java.util.List<FlagsEnum>
     */

    java.util.List<FlagsEnum> flags();

    /**
     * Get dirty leaf flags.
     *
     * @return BitSet
     */

    java.util.BitSet valueLeafFlags();

    /**
     * Set the flags bits.
     *
     * @param flags The flags bits.
     */

    void flags(java.util.List<FlagsEnum> flags);

    /**
     * Adds the value to list of flags bits.
     *
     * @param addTo flag bit to add
     */

    void addToFlags(FlagsEnum addTo);

    /**
     * Each constant's index is a bit position in valueLeafFlags and must stay distinct within this
     * enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 selects bit 1 of the flag set.
         */
        FLAGS(1);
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
