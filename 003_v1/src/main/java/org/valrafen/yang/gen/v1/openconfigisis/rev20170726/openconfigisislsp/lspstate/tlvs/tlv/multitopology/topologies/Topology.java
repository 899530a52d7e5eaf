package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.multitopology.topologies.topology.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Topology to which the listed neighbors belong.
 */
public interface Topology
    extends Augmentable {

    /**
     * Identifiers of the leaves of a topology.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Multi-topology identifier.
         */
        MTID(1);
        /**
         * Bit position for this leaf in an implementation's valueLeafFlags; MTID uses bit 1.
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
         * A new leaf constant needs a distinct index so its flag does not overlap MTID's.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns Multi-topology identifier.
     *
     * @return mtId
     */
    Object mtId();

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
     * Sets Multi-topology identifier.
     *
     * @param mtId mtId
     */
    void mtId(Object mtId);

    /**
     * Sets operational state.
     *
     * @param state operational state
     */
    void state(State state);

    /**
     * Check if the attribute is set.
     *
     * @param leaf enum for attribute
     * @return true if set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
