package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.ospfconditions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.Augmentable;

/**
 * Read-only side of the area match condition, with the same flag scheme as Config.
 */
public interface State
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
     * Set @param areaEq in state.
     *
     * @param areaEq to be set in state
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
     * LeafIdentifier of the leaves contained in State class.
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
            // Serves as the bit position in valueLeafFlags and starts at 1.
            return leafIndex;
        }

        /**
         * Initialize the value of the leaf.
         *
         * @param value to be set as leaf value
         */
        LeafIdentifier(int value) {
            // A new leaf needs its own unique index here, or its flag would collide with AREAEQ's.
            leafIndex = value;
        }
    }
}
