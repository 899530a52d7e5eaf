package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.Style;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "values".
 */
public interface Values
        extends Style {

    /**
     * Gets valueLeafFlags of Yang "values".
     *
     * @return BitSet which gives valueLeafFlags of Yang "values"
     */
    BitSet valueLeafFlags();

    /**
     * Gets Yang "value".
     *
     * @return Yang "value" as long
     */

    long value();
    /**
     * Sets Yang "value".
     *
     * @param value Yang "value" in long
     */

    void value(long value);
    /**
     * Gets Yang "mask".
     *
     * @return Yang "mask" as long
     */

    long mask();
    /**
     * Sets Yang "mask".
     *
     * @param mask Yang "mask" in long
     */

    void mask(long mask);

    /**
     * Checks if Yang leaf is set for "values".
     *
     * @param leafName the identifier of the leaf
     * @return true if the leaf "values" is set, false if it is not set
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum to represent leaves of "values".
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for value value. Indicates that
         * it is not as-list case(For instance, value without leaf-list).
         */

        VALUE(1),
        /**
         * Leaf identifier for value mask. Indicates that
         * it is not as-list case(For instance, mask without leaf-list).
         */

        MASK(2);

        /**
         * Per-constant index set once: VALUE is 1 and MASK is 2.
         */
        private int leafIndex;

        /**
         * Returns the corresponding leaf index of an enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Separate indexes let value and mask be reported as set independently, so a value
            // with no mask is distinguishable from both being set.
            return leafIndex;
        }

        /**
         * Constructor to initialize LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Copies the explicit number, so the index starts at 1 while the enum ordinal starts
            // at 0; VALUE has ordinal 0 but index 1.
            leafIndex = value;
        }
    }
}
