package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.recordroutesubobject.type;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.recordroutesubobject.Type;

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
     * Gets Yang "flags".
     *
     * @return Yang "flags" as short
     */

    short flags();
    /**
     * Sets Yang "flags".
     *
     * @param flags Yang "flags" in short
     */

    void flags(short flags);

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

        VALUE(1),
        /**
         * Leaf identifier for value flags. Indicates that
         * it is not as-list case(For instance, flags without leaf-list).
         */

        FLAGS(2);

        /**
         * Per-constant index set once: VALUE is 1 and FLAGS is 2.
         */
        private int leafIndex;

        /**
         * Returns the corresponding leaf index of an enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Distinct indexes let value and flags be reported as set separately, for example
            // value set while flags is not.
            return leafIndex;
        }

        /**
         * Constructor to initialize LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Stores the declared number; a new leaf must take an index other than 1 or 2.
            leafIndex = value;
        }
    }
}
