package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing pure data operations.
 */
public interface Esnr extends Augmentable {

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
         * Each index is the bit position in valueLeafFlags. Indexes start at 1, so bit 0 stays
         * unused; renumbering them changes which bit a setter marks and what isLeafValueSet reads.
         */
        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4);

        /**
         * Each value is fixed by its constructor; indexes must stay distinct, or two leaves would
         * share one flag bit.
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
