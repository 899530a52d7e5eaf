package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.interfaces.yangautoprefixinterface.state;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.TpidTypes;

/**
 * Augmented interface information of type DefaultAugmentedOcIfState.
 */
public interface AugmentedOcIfState {

    /**
     * Leaf identifiers for this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of the flag set is never used by this leaf.
         */
        TPID(1);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant carries its own bit position, which callers pass to BitSet get and set.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Getter interface for tpid.
     */
    Class<? extends TpidTypes> tpid();

    /**
     * Tells whether the leaves are set.
     *
     * @return the bit set of leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for tpid.
     */
    void tpid(Class<? extends TpidTypes> tpid);

    /**
     * Checks if the specified leaf is set.
     *
     * @param leaf leaf of interest
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
