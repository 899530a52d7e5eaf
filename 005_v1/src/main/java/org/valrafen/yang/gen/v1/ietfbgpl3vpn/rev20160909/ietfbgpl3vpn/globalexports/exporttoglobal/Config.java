package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.globalexports.exporttoglobal;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model interface representing complex type for config.
 */
public interface Config extends Augmentable {

    /**
     * Gets export-to-global-config-enable.
     *
     * @return boolean
     */
    boolean enable();

    /**
     * Returns bitset specifying which fields of the inner structure is set.
     * Each bit represents a field in this inner structure. Starting from lsb
     * to msb. The index value of each field is the position of the
     * corresponding bit. Position 0 will be in the lowest bit. For example
     * if the field enable is set, bit at position 1 will be numbered one.
     *
     * @return bit set indicating the fields whose value are set or nor.
     */
    BitSet valueLeafFlags();

    /**
     * Sets export-to-global-config-enable.
     *
     * @param enable export-to-global-config-enable.
     */
    void enable(boolean enable);

    /**
     * Returns if a particular field in this inner structure is set or not.
     *
     * @param leaf instance of new inner structure's field's identifier.
     * @return true if the particular field in this inner structure is set,
     * false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the uniquely identifiable leaf in an inner structure.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents enable YANG leaf.
         */
        ENABLE(1);


        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never used; ENABLE(1) sets bit 1,
         * giving a BitSet printed as {1}.
         */
        private int leafIndex;

        /**
         * Returns the position of the field in the inner structure.
         *
         * @return the index of the field.
         */

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiate the leaf identifier.
         *
         * @param value the index of the field.
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and doubles as a BitSet position, so changing it
            // breaks isLeafValueSet on objects built earlier.
            leafIndex = value;
        }
    }
}
