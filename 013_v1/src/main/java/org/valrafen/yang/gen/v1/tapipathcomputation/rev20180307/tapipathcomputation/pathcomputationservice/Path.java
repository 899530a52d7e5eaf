package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Java interfaces to work with ONOS.
 */
public interface Path
        extends Augmentable {

    /**
     * Returns the java.lang.Object.
     *
     * @return pathId
     */
    Object pathId();

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the java.lang.Object.
     *
     * @param pathId
     */
    void pathId(Object pathId);

    /**
     * Check if value is set for a particular leaf.
     *
     * @param leafEnum of leaf to be verified
     * @return true if value is set, else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of pathId.
         */
        PATHID(1);

        /**
         * The path id is the only leaf, so a flag set marking it holds bit 1 and nothing else.
         */
        private int leafIndex;

        /**
         * Returns int representation of LeafIdentifier.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * field constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // Used as a bit position in the value-leaf flag set.
            leafIndex = value;
        }
    }
}
