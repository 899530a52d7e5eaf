package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unreservedbandwidth;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unreservedbandwidth.setuppriority.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of a setup priority entry of IS-IS SubTLV
 * Unreserved Bandwidth.
 */
public interface SetupPriority extends Augmentable {

    /**
     * Returns unique key for setup priority.
     *
     * @return priority
     */
    Object priority();

    /**
     * Returns Leaf Flags of setup priority.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the operational state of the setup priority.
     *
     * @return state
     */
    State state();

    /**
     * Sets unique key for setup priority.
     *
     * @param priority Object
     */
    void priority(Object priority);

    /**
     * Sets the operational state of the setup priority.
     *
     * @param state State
     */
    void state(State state);

    /**
    * Checks if a leaf is set.
    *
    * @param leaf leaf to get the status
    * @return status of the leaf
    */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An identifier class used to uniquely identify a leaf in a class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only priority is listed as a leaf. State is a container, so setting it marks no flag
         * here.
         */
        PRIORITY(1);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index stored here is the bit position that implementations are expected to set when
         * priority is assigned.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
