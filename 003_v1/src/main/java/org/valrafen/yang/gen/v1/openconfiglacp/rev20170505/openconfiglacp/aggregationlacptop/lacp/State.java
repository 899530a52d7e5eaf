package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacptop.lacp;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for State.
 */
public interface State extends Augmentable {

    /**
     * Gets systemPriority. getter for system_priority
     *
     * @return systemPriority
     */
    int systemPriority();

    /**
     * Returns the BitSet flag for valueLeaf.
     *
     * @return valueLeaf flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets systemPriority. setter for system_priority
     *
     * @param systemPriority systemPriority
     */
    void systemPriority(int systemPriority);

    /**
     * Checks whether the value for the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return value flag of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier interface to be implemented by each leaf in the schema for
     * uniquely identifying it. This will be used to set the leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Identifier for system_priority.
         */
        SYSTEMPRIORITY(1);

        /**
         * Indices start at 1, so bit 0 of the flag set is never set here; the index is the bit
         * position that isLeafValueSet tests.
         */
        private int leafIndex;

        /**
         * Getter for leaf identifier.
         *
         * @return leafIndex leaf identifier
         */
        public int getLeafIndex() {
            // Implementations set and read the flag bit at this index, so changing it moves the
            // marker for system_priority.
            return leafIndex;
        }

        /**
         * LeafIdentifier constructor.
         *
         * @param value leaf identifier
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant at declaration; it must stay unique within this enum
            // or two leaves would share a bit.
            leafIndex = value;
        }
    }
}
