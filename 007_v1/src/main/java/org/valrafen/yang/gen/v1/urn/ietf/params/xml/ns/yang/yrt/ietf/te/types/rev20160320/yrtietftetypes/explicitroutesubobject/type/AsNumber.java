package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.type;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.Type;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "as-number".
 */
public interface AsNumber
        extends Type {

    /**
     * Gets valueLeafFlags of Yang "as-number".
     *
     * @return BitSet which gives valueLeafFlags of Yang "as-number"
     */
    BitSet valueLeafFlags();

    /**
     * Gets Yang "as-number".
     *
     * @return Yang "as-number" as int
     */
    int asNumber();

    /**
     * Sets Yang "as-number".
     *
     * @param asNumber Yang "as-number" in int
     */
    void asNumber(int asNumber);

    /**
     * Checks if Yang leaf is set for "as-number".
     *
     * @param leafName the identifier of the leaf
     * @return true if the leaf "as-number" is set, false if it is not set
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum to represent leaves of "as-number".
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for value asNumber. Indicates that
         * it is not as-list case(For instance, asNumber without leaf-list).
         */
        ASNUMBER(1);
        /**
         * Fixed per constant by the constructor and never changed afterwards; ASNUMBER holds 1.
         */
        private int leafIndex;

        /**
         * Returns the corresponding leaf index of an enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is what the valueLeafFlags BitSet position for the leaf is keyed by;
            // renumbering it shifts which bit reports the leaf as set.
            return leafIndex;
        }

        /**
         * Constructor to initialize LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The value comes from the constant declaration, so ASNUMBER(1) stores 1 and no other
            // constant exists to collide with it.
            leafIndex = value;
        }
    }
}
