package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing pure data operations.
 */
public interface Qvalue extends Augmentable {

    /**
     * Returns the value of instant leaf.
     *
     * @return instant
     */
    BigDecimal instant();

    /**
     * Returns the value of avg leaf.
     *
     * @return avg
     */
    BigDecimal avg();

    /**
     * Returns the value of min leaf.
     *
     * @return min
     */
    BigDecimal min();

    /**
     * Returns the value of max leaf.
     *
     * @return max
     */
    BigDecimal max();

    /**
     * Returns the value flags.
     *
     * @return BitSet {@link BitSet}
     */
    BitSet valueLeafFlags();

    /**
     * Assigns a value for instant leaf.
     *
     * @param instant instant value.
     */
    void instant(BigDecimal instant);

    /**
     * Assigns a value for avg leaf.
     *
     * @param avg avg value.
     */
    void avg(BigDecimal avg);

    /**
     * Assigns a value for min leaf.
     *
     * @param min min value.
     */
    void min(BigDecimal min);

    /**
     * Assigns a value for max leaf.
     *
     * @param max max value.
     */
    void max(BigDecimal max);


    /**
     * Checks if a leaf node in this yang file is set with a value.
     *
     * @param leaf identifier of the leaf to be checked
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    // enum for flags
    /**
     * Represents the flags of the leaf properties of this file.
     * List of identifiers corresponding to the leaf or leaf-list in the schema.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These numbers are bit positions in valueLeafFlags, 1 to 4, with bit 0 unused; a
         * duplicate index would merge two leaves' set state.
         */
        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4);

        /**
         * Fixed at construction and used directly as the BitSet index, so it must be non-negative
         * for BitSet.set to accept it.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }
    // Enum for flags end here

}
