package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.neighbors.neighbor.State;
import org.valrafen.yang.model.Augmentable;

/**
 * RSVP neighbor entry with its address and state.
 */
public interface Neighbor
        extends
        Augmentable {

    /**
     * Returns the value of the YANG "address"
     * leaf node.
     *
     * @return value of address
     */
    Object address();

    /**
     * Returns the flags of the leaves whose values are set.
     *
     * @return bit map value specified as enumeration
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list state attribute.
     *
     * @return state attribute
     */
    State state();

    /**
     * Sets the value of the "address" leaf.
     *
     * @param address value of address to be set
     */
    void address(Object address);

    /**
     * Sets the list state attribute.
     *
     * @param state value of state attribute to be set
     */
    void state(State state);

    /**
     * Checks if field identified by leaf is set.
     *
     * @param leaf name of field to be checked
     * @return status of leaf set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * YANG "address" leaf indentifier.
         */
        ADDRESS(1);

        /**
         * Index of the leaf's bit in the valueLeafFlags BitSet; indices start at 1, so bit 0 is
         * never set for this entity.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers use this value as the BitSet index for set and get, so changing it changes
            // which bit marks the address leaf.
            return leafIndex;
        }

        /**
         * Internal constructor to initialize the leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant's index must stay distinct, or two leaves would share one "set" flag.
            leafIndex = value;
        }
    }
}
