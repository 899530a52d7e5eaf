package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.prefixes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4mtprefixextendedstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for the IPv4 MT Prefix TLV.
 */
public interface Prefix extends Augmentable {

    /**
     * Returns the The multi-topology identifier for the MT prefix..
     *
     * @return value representing mtId
     */
    Object mtId();

    /**
     * Returns the The IPv4 prefix associated with the TE-MT entry..
     *
     * @return value representing prefix
     */
    Object prefix();

    /**
     * Returns the bitset representing initialised leaves of the node.
     *
     * @return bitset referring to valueLeaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the State (operational) data for the prefix..
     *
     * @return value representing state
     */
    State state();

    /**
     * Returns the State (operational) data for ISIS Prefix sub-TLVs..
     *
     * @return value representing subtlvs
     */
    Subtlvs subtlvs();

    /**
     * child container Returns the A container that supports the undefined subtlv
     * for ISIS IPv4 MT prefix segment..
     *
     * @return value representing undefinedSubtlvs
     */
    UndefinedSubtlvs undefinedSubtlvs();

    /**
     * Set the The multi-topology identifier for the MT prefix..
     *
     * @param mtId to be set
     */
    void mtId(Object mtId);

    /**
     * Set the The IPv4 prefix associated with the TE-MT entry..
     *
     * @param prefix to be set
     */
    void prefix(Object prefix);

    /**
     * Sets the state container.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Sets the subtlvs container.
     *
     * @param subtlvs to be set
     */
    void subtlvs(Subtlvs subtlvs);

    /**
     * Sets the undefined subtlvs container.
     *
     * @param undefinedSubtlvs to be set
     */
    void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs);

    /**
     * True only once the matching setter has been called, even if it was passed null.
     */
    boolean isLeafValueSet(Prefix.LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * MTID and PREFIX are the list keys; their indices 1 and 2 are the bits used in
         * valueLeafFlags.
         */
        MTID(1),

        PREFIX(2);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value of leaf
         */
        LeafIdentifier(int value) {

            // Bit 0 is never used by these indices.
            leafIndex = value;
        }
    }
}
