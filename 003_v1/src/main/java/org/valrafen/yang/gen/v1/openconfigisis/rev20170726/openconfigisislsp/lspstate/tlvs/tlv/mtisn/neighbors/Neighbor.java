package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtisn.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.mtisisneighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * ISS neighbor reachability list details.
 */
public interface Neighbor
    extends Augmentable {

    /**
     * Identifiers of the leaves of a neighbor.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Multi-Topology ID.
         */
        MTID(1),
        /**
         * System ID and Pseudonode ID
         * (i.e. 48bit system ID + 8bit Pseudonode ID).
         */
        SYSTEMID(2);
        /**
         * Index used as the bit position in valueLeafFlags; MTID is bit 1 and SYSTEMID bit 2, so
         * bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant needs its own index, since two leaves sharing one would read each other's
         * flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns Multi-Topology ID.
     *
     * @return mtId
     */
    Object mtId();

    /**
     * Returns System ID and Pseudonode ID
     * (i.e. 48bit system ID + 8bit Pseudonode ID).
     *
     * @return systemId
     */
    Object systemId();

    /**
     * Returns flags to check if leaf value is set.
     *
     * @return flags of leafs set
     */
    BitSet valueLeafFlags();

    /**
     * Returns operational state.
     *
     * @return state
     */
    State state();

    /**
     * Returns container for sub-TLVs.
     *
     * @return subtlvs
     */
    Subtlvs subtlvs();

    /**
     * Returns container for generic sub-TLVs.
     *
     * @return undefinedSubtlvs
     */
    UndefinedSubtlvs undefinedSubtlvs();

    /**
     * Sets Multi-Topology ID.
     *
     * @param mtId mtId
     */
    void mtId(Object mtId);

    /**
     * Sets System ID and Pseudonode ID
     * (i.e. 48bit system ID + 8bit Pseudonode ID).
     *
     * @param systemId systemId
     */
    void systemId(Object systemId);

    /**
     * Sets operational state.
     *
     * @param state operational state
     */
    void state(State state);

    /**
     * Sets container for sub-TLVs.
     *
     * @param subtlvs container for sub-TLVs
     */
    void subtlvs(Subtlvs subtlvs);

    /**
     * Sets container for generic sub-TLVs.
     *
     * @param undefinedSubtlvs container for generic sub-TLVs
     */
    void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

    /**
     * Check if the attribute is set.
     *
     * @param leaf enum for attribute
     * @return true if set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
