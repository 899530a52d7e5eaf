package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.forwardingclasses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.forwardingclasses.forwardingclass.State;
import org.valrafen.yang.model.Augmentable;

/**
 * State for SR MPLS statistics per forwarding-class; counters
 * are conditional upon traffic matching forwarding-class semantics.
 */

public interface ForwardingClass
        extends Augmentable {

    /**
     * Get leaf of type exp.
     *
     * @return exp
     */
    Object exp();

    /**
     * Tracks only the exp leaf, at bit 1; the state container has no flag of its own here.
     */
    BitSet valueLeafFlags();

    /**
     * Get container of type state.
     *
     * @return state
     */
    State state();
    /**
     * Set leaf of type exp.
     *
     * @param exp exp to set
     */
    void exp(Object exp);
    /**
     * Set container of type state.
     *
     * @param state state to set
     */
    void state(State state);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf identifier
     * @return true, if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

/**
 * LeafIdentifier.
 */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * EXP is the only flagged leaf in this interface; its index 1 is the valueLeafFlags bit
         * that records whether exp was set.
         */
        EXP(1);

        private int leafIndex;

        /**
         * Gets yang leaf starting index.
         *
         * @return leaf starting index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
