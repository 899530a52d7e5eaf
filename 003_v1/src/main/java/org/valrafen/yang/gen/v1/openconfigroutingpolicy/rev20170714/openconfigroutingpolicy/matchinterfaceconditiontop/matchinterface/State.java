package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.matchinterfaceconditiontop.matchinterface;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 *  Operational state data interface.
 */
public interface State
    extends Augmentable {

    /**
     * Returns the interface value to compare with the received route.
     *
     * @return received route's interface to be compared.
     */
    Object yangAutoPrefixInterface();

    /**
     * Returns the subinterface value to compare with the received route.
     *
     * @return received route's subinterface to be compared.
     */
    Object subinterface();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags of operational state.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the interface value to compare with the received route.
     *
     * @param yangAutoPrefixInterface received route's interface to be compared.
     */
    void yangAutoPrefixInterface(Object yangAutoPrefixInterface);

    /**
     * Sets the subinterface value to compare with the received route.
     *
     * @param subinterface received route's subinterface to be compared.
     */
    void subinterface(Object subinterface);

    /**
     * Returns whether the given leaf of Operational state has a value set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Defines the leaf identifiers of class: State.
     */
    enum LeafIdentifier
            implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for yangAutoPrefixInterface .
         */
        YANGAUTOPREFIXINTERFACE(1),
        /**
         * Identifier for subinterface .
         */
        SUBINTERFACE(2)
        ;

        /**
         * Bit position in valueLeafFlags recording that this leaf was set; positions start at 1,
         * so bit 0 is never used.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for State Leaf Identifier.
         *
         * @param value of leaf
         */
        LeafIdentifier(int value) {
            // Each identifier needs a distinct index, because two leaves sharing an index would
            // make isLeafValueSet report one as set when only the other was.
            leafIndex = value;
        }
    }
}
