package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing pure data operations.
 */
public interface PostFecBer extends Augmentable {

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
         * These indexes are the bit positions used by the implementing class. INSTANT is bit 1,
         * MAX is bit 4, and bit 0 is never set; changing a value moves the bit that leaf's setter
         * marks.
         */
        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4);

        /**
         * The index is assigned once in the constructor. Two constants with the same index would
         * make setting one leaf report the other as set.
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
