package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.prefixsid.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.prefixsid.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of PrefixSid.
 */
public interface PrefixSid extends Augmentable {

    /**
     * Obtains prefix.
     *
     * @return prefix
     */
    Object prefix();

    /**
     * Obtains the YANG specified value leaf flags.
     *
     * @return bit set where each bit corresponds to an individual value
     *         leaf
     * */
    BitSet valueLeafFlags();

    /**
     * Obtains config of the YANG data node.
     *
     * @return config
     */
    Config config();

    /**
     * Obtains state of the YANG data node.
     *
     * @return state
     */
    State state();

    /**
     * Sets prefix.
     *
     * @param prefix  value to be set
     */
    void prefix(Object prefix);

    /**
     *  Sets config.
     *
     * @param config value to be set
     */
    void config(Config config);

    /**
     *  Sets state.
     *
     * @param state value to be set
     */
    void state(State state);

    /**
     * Leaf identifier of the PrefixSid.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for leaf prefix.
         */
        PREFIX(1);

        /**
         * The index is a bit position in valueLeafFlags; indices start at 1, so bit 0 is never set
         * by these leaves.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.set and BitSet.get, so it must stay unique
            // among the leaves of this node and must not be negative.
            return leafIndex;
        }

        /**
         * Assigns the corresponding leaf index for
         * the identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant fixes its index here; reordering the constants does not change the bit
            // a leaf uses, but changing the number does.
            leafIndex = value;
        }
    }

    /**
     * Check if the value of the particular leaf is set for the current
     * instance of the object.
     *
     * @param leaf identifier of leaf to check
     * @return true if leaf value is set for the current instance of
     *          the object; false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
