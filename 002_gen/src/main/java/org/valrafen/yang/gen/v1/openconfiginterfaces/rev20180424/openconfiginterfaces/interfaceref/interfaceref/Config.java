package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfaceref.interfaceref;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configured reference to interface / subinterface.
 */
public interface Config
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
         * Bit position this leaf occupies in valueLeafFlags. Positions start at 1, so bit 0 is
         * never set by these setters; a flags set with only this leaf marked reads {1}.
         */
        private int leafIndex;

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            // Each constant's index must stay distinct within this enum, or two leaves would share
            // one flag bit and mark each other as set.
            leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet.set and get, so it must stay
            // non-negative.
            return leafIndex;
        }
    }
}
