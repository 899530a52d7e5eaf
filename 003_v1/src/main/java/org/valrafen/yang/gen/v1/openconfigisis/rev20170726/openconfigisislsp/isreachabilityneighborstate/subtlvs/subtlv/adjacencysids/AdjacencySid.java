package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids.adjacencysid.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Shows AdjacencySid.
 */
public interface AdjacencySid extends Augmentable {

    /**
     * Returns the value of leaf "value".
     *
     * @return value object
     */
    Object value();

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    BitSet valueLeafFlags();

    /**
     * Returns the state container.
     *
     * @return Container node
     */
    State state();

    /**
     * Sets New value to leaf -"value".
     *
     * @param value New value to be set
     */

    void value(Object value);

    /**
     * Sets New value to leaf -state..
     *
     * @param state New value to be set
     */
    void state(State state);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indices start at 1, so bit 0 of the leaf flag set is never used by this enum.
         */
        VALUE(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index given here is the bit position that isLeafValueSet reads, so it must stay
         * unique within this enum.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
