package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.method;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SelectAll.
 */
public interface SelectAll extends Method, Augmentable {

    /**
     * Returns the value of select-all.
     *
     * @return value of selectAll
     */
    boolean selectAll();

    /**
     * Get the bitset for holding leaf-list and container flag.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of select-all.
     *
     * @param selectAll the value to be set
     */
    void selectAll(boolean selectAll);

    /**
     * Check if the value is set for a leaf in the valueLeafFlags flag.
     *
     * @param leaf leaf identifier
     * @return is leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that carries leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        // leaf names
        SELECTALL(1);

        /**
         * Bit position in valueLeafFlags; each leaf needs a distinct index, or setting one leaf
         * would report another as set.
         */
        private int leafIndex;

        /**
         * Obtain the leaf index.
         *
         * @return instance of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Initialization of leaf flag.
         *
         * @param value leaf flag value
         */
        LeafIdentifier(int value) {
            // SELECTALL uses index 1; bit 0 is never set by the code shown.
            leafIndex = value;
        }
    }

}
