package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.type;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.Type;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "label".
 */
public interface Label
        extends Type {

    /**
     * Gets valueLeafFlags of Yang "label".
     *
     * @return BitSet which gives valueLeafFlags of Yang "label"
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
     * Checks if Yang leaf is set for "label".
     *
     * @param leafName the identifier of the leaf
     * @return true if the leaf "label" is set, false if it is not set
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum to represent leaves of "label".
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for value value. Indicates that
         * it is not as-list case(For instance, value without leaf-list).
         */

        VALUE(1);

        /**
         * Set once per constant; VALUE holds 1, the only leaf of this label.
         */
        private int leafIndex;

        /**
         * Returns the corresponding leaf index of an enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returns the number given in the constant declaration; here only 1 is possible.
            return leafIndex;
        }

        /**
         * Constructor to initialize LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Stores the declared index, so VALUE(1) yields 1.
            leafIndex = value;
        }
    }
}
