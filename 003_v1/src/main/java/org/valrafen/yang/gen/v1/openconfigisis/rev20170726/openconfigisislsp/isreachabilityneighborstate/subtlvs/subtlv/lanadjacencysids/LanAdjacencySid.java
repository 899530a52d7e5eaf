package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.lanadjacencysid.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of SIDs that can be used to direct packets over a network to the
 * neighbor.
 */
public interface LanAdjacencySid
        extends Augmentable {

    /**
     * Returns the instance of Object.
     *
     * @return Object
     */
    Object value();

    /**
     * Returns the bitset for leaf attributes flags.
     *
     * @return BitSet, bitSet for the leaf attributes flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the instance of State.
     *
     * @return State
     */
    State state();

    /**
     * Sets the leaf of Object.
     *
     * @param value leaf
     */
    void value(Object value);

    /**
     * Sets the instance of State.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Returns if the leaf value set in the attributes.
     *
     * @param leaf the leaf type
     * @return true if leaf value set else will return false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Value of the LAN adjacency SID.
         */
        VALUE(1);

        /**
         * Bit index for VALUE in valueLeafFlags. It starts at 1, the same as the other leaf enums
         * in this package tree.
         */
        private int leafIndex;

        /**
         * Used to set the flag and to test it later. Two constants that shared an index would hide
         * which leaf had really been set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for class that implements leaf identifier.
         *
         * @param value leaf index value
         */
        LeafIdentifier(int value) {
            // Each index is assigned once, when the constant is declared.
            this.leafIndex = value;
        }
    }
}
