package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.subtlvs.subtlv.segmentroutingcapability.srgbdescriptors.srgbdescriptor.State;

/**
 * Segment Routing Global Block (SRGB) descriptor entry.
 */
public interface SrgbDescriptor extends org.valrafen.yang.model.Augmentable {

    /**
     * Get the range of this SRGB descriptor.
     *
     * @return Object
     */

    Object range();

    /**
     * Get dirty leaf flags.
     *
     * @return BitSet
     */

    java.util.BitSet valueLeafFlags();

    /**
     * Get Segment Routing Global Block (SRGB) descriptor entry state information.
     *
     * @return State
     */

    State state();

    /**
     * Set the range of this SRGB descriptor.
     *
     * @param range The range of this SRGB descriptor.
     */

    void range(Object range);

    /**
     * Set the Segment Routing Global Block (SRGB) descriptor entry state information.
     *
     * @param state The Segment Routing Global Block (SRGB) descriptor entry state information.
     */

    void state(State state);

    /**
     * Only range is a leaf with a flag bit; state is a container and has no entry here.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 selects bit 1 of the flag set that valueLeafFlags returns.
         */
        RANGE(1);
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
