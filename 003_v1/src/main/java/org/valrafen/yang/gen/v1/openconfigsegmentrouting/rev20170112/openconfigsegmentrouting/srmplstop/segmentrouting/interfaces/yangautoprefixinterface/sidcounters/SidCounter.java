package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.ForwardingClasses;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Counters for a single SID, identified by its MPLS label.
 */
public interface SidCounter
        extends Augmentable {

    /**
     * Returns the mplsLabel value.
     *
     * @return mplsLabel value
     */
    Object mplsLabel();

    /**
     * Returns bitSet for the leaf/leaf-list which are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the value of forwardingClasses.
     *
     * @return forwardingClasses
     */
    ForwardingClasses forwardingClasses();

    /**
     * Set the mplsLabel value.
     *
     * @param mplsLabel to be set
     */
    void mplsLabel(Object mplsLabel);

    /**
     * Set the value of state.
     *
     * @param state the state
     */
    void state(State state);

    /**
     * Set the value of forwardingClasses.
     *
     * @param forwardingClasses the forwarding classes
     */
    void forwardingClasses(ForwardingClasses forwardingClasses);

    /**
     * Checks if is a leaf identifier is set.
     *
     * @param leaf identifier
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaves in SidCounter.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for mplsLabel.
         */
        MPLSLABEL(1);
        /**
         * MPLSLABEL uses bit 1 of valueLeafFlags, the only leaf bit tracked for a SidCounter.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value for the leaf
         */
        LeafIdentifier(int value) {
            // The value is kept as given; the enum order is not used as the index.
            this.leafIndex = value;
        }
    }
}
