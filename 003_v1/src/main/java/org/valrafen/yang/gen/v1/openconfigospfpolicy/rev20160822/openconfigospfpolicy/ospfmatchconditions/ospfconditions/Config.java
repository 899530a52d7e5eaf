package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.ospfconditions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Holds the areaEq match leaf, with a bitset recording whether it was set explicitly.
 */
public interface Config
    extends Augmentable {

    /**
     * Get the value of the areaEq leaf.
     *
     * @return value of areaEq
     */
    OspfAreaIdentifier areaEq();

    /**
     * Get the bitset that contains flags indicating whether a leaf is set or not.
     *
     * @return leaf bitset
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Set @param areaEq in config.
     *
     * @param areaEq to be set in config
     */
    void areaEq(OspfAreaIdentifier areaEq);

    /**
     * Check if the given leaf is set in the operation.
     *
     * @param leaf leaf to be checked
     * @return boolean represent input leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier of the leaves contained in Config class.
     */
    enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier of areaEq.
         */
        AREAEQ(1);

        /**
         * Int type value of leaf.
         */
        private int leafIndex;

        /**
         * Get the int value of the leaf.
         *
         * @return int value of leaf
         */
        public int getLeafIndex() {
            // AREAEQ uses index 1, so it occupies bit 1 of valueLeafFlags and bit 0 stays unused.
            return leafIndex;
        }

        /**
         * Initialize the value of the leaf.
         *
         * @param value to be set as leaf value
         */
        LeafIdentifier(int value) {
            // Indices must stay distinct if more leaves are added to this enum.
            leafIndex = value;
        }
    }
}
