package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure.summarylsa;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * State parameters relating to the summary LSA.
 */
public interface State extends Augmentable {

    /**
     * Returns The Network Mask associated with the advertised destination of
     * this summary LSA.
     *
     * @return short
     */
    short networkMask();

    /**
     * Returns the flags to check if the leaf value is set or not.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets The Network Mask associated with the advertised destination of this
     * summary LSA.
     *
     * @param networkMask The Network Mask associated with the advertised
     * destination of this summary LSA
     */
    void networkMask(short networkMask);

    /**
     * Returns true if the given leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has value, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of all the leaves entities to be serialized in the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit in valueLeafFlags. Bit 0 is never used, and each constant must keep a
         * unique index for its bit to stay distinct.
         */
        NETWORKMASK(1);

        /**
         * Leaf identifier.
         */
        private int leafIndex;

        /**
         * Gets the leaf identifier as int.
         *
         * @return leaf identifier
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize the leaf identifier.
         *
         * @param value leaf is represented as int
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at class load. Changing a value moves the bit that
            // isLeafValueSet reads for that leaf.
            this.leafIndex = value;
        }
    }
}
