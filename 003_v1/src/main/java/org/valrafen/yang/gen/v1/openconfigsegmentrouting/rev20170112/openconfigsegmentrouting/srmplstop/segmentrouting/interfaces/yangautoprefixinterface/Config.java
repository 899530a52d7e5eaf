package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration items for segment routing on an interface.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the interfaceId value.
     *
     * @return interfaceId value
     */
    String interfaceId();

    /**
     * Returns bitSet for the leaf/leaf-list which are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set the interfaceId value.
     *
     * @param interfaceId to be set
     */
    void interfaceId(String interfaceId);

    /**
     * Checks if is a leaf identifier is set.
     *
     * @param leaf identifier
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves in Config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for interfaceId.
         */
        INTERFACEID(1);
        /**
         * The index is the bit position used in valueLeafFlags; interfaceId uses bit 1, so bit 0
         * stays clear. Changing an index changes which bit setters mark and isLeafValueSet reads,
         * so both sides must keep the same value.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the constructor argument unchanged, so INTERFACEID gives 1.
            return this.leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value for the leaf
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
