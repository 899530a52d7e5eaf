package org.valrafen.yang.gen.v1.openconfigtransportlinecommon.rev20170908.openconfigtransportlinecommon.opticalosctop;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG leaves that belong to the "config" container.
 */
public interface Config extends Augmentable {

    /**
     * Returns the interface name.
     *
     * @return interface name
     */
    String yangAutoPrefixInterface();

    /**
     * Returns valueSet flag.
     *
     * @return valueSet flag
     */
    BitSet valueLeafFlags();

    /**
     * Set the interface name value.
     *
     * @param yangAutoPrefixInterface to be set
     */
    void yangAutoPrefixInterface(String yangAutoPrefixInterface);

    /**
     * Checks the leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing the leaf of the config.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The index is the bit position in valueLeafFlags; indices start at 1, so bit 0 of the set
         * is never used by this enum.
         */
        YANGAUTOPREFIXINTERFACE(1);

        /**
         * Fixed at construction; changing an existing value would make flags already set read back
         * against the wrong leaf.
         */
        private int leafIndex;

        /**
         * Retrieve leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor value becomes the BitSet position, so each constant needs a distinct
         * index.
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }
    }
}
