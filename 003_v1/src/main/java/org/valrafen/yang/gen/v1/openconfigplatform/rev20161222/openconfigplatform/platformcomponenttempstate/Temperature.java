package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttempstate;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of yang grouping
 * platform-component-temp-state.
 */
public interface Temperature
    extends
    Augmentable {


    /**
     * Returns the instant.
     *
     * @return value of instant
     */
    BigDecimal instant();

    /**
     * Returns the avg.
     *
     * @return value of avg
     */
    BigDecimal avg();

    /**
     * Returns the min.
     *
     * @return value of min
     */
    BigDecimal min();

    /**
     * Returns the max.
     *
     * @return value of max
     */
    BigDecimal max();

    /**
     * Return BitSet which represents the value state of leaves.
     * <p>
     * Each attribute if set in BitSet, represents that this attribute is having some value
     * in the model tree.
     *
     * @return leaf index to value flag mapping.
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of instant.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param instant instant to be set
     */
    void instant(BigDecimal instant);

    /**
     * Sets value of avg.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param avg avg to be set
     */
    void avg(BigDecimal avg);

    /**
     * Sets value of min.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param min min to be set
     */
    void min(BigDecimal min);

    /**
     * Sets value of max.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param max max to be set
     */
    void max(BigDecimal max);

    /**
     * Enum to hold Leaf Identifiers for attributes.
     */
    enum  LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct, because each one selects the bit in
         * valueLeafFlags that marks this leaf as set.
         */
        INSTANT( 1),
        AVG( 2),
        MIN( 3),
        MAX( 4);

        /**
         * Each constant's index is fixed by its constructor, and isLeafValueSet reads this number
         * as a bit position.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * Checks if the given leaf's value is set.
     *
     * @param leaf leaf identifier to check
     * @return true if the leaf's value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
