package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacerefstatecontainer;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for interface.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the reference to a base interface.
     *
     * @return interface
     */
    Object yangAutoPrefixInterface();

    /**
     * Returns the reference to a subinterface.
     *
     * @return subinterface
     */
    Object subinterface();

    /**
     * Returns the bit set denoting leaf values.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the reference to a base interface.
     *
     * @param yangAutoPrefixInterface reference to a base interface
     */
    void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Sets the reference to a subinterface.
     *
     * @param subinterface reference to a subinterface
     */
    void subinterface(Object subinterface);

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * An enumeration representing leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         *  leaf interface.
         */
        YANGAUTOPREFIXINTERFACE(1),

        /**
         *  leaf subinterface.
         */
        SUBINTERFACE(2);

        /**
         * Index into valueLeafFlags for this leaf; values start at 1 and must stay unique within
         * this enum.
         */
        private int leafIndex;

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            // Fixed per constant at class load, so a leaf's bit position never changes at runtime.
            leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this as the BitSet position for both setting and testing the
            // leaf.
            return leafIndex;
        }
    }
}
