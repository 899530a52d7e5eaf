package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.aggregatesidcounters.aggregatesidcounter.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of aggregate-sid-counter.
 */
public interface AggregateSidCounter extends Augmentable {

    /**
     * Returns the value of MPLS_LABEL.
     *
     * @return value of mplsLabel
     */
    Object mplsLabel();

    /**
     * Returns the value flags for resource AggregateSidCounter.
     *
     * @return value flags for AggregateSidCounter
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value of MPLS_LABEL.
     *
     * @param mplsLabel the value to be set
     */
    void mplsLabel(Object mplsLabel);

    /**
     * Sets the value of state.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Checks the value set for a leaf.
     *
     * @param leaf instance of leaf path identifier
     * @return true if value set for leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the LeafIdentifier for resource AggregateSidCounter.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * This represents the leaf identifier for leaf mpls-label.
         */
        MPLSLABEL(1);

        /**
         * Leaf indexes start at 1, so bit 0 of the value flags is never used by this enum.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex for the leaf mpls-label.
         *
         * @return leaf index of mpls-label leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * The index given here is the bit position checked in the value flags; changing it breaks
         * any flags already set under the old number.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
