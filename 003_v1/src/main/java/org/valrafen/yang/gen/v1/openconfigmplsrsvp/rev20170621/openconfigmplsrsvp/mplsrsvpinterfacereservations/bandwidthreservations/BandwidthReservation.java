package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpinterfacereservations.bandwidthreservations.bandwidthreservation.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node configuration reference : 
 *      bandwidth-reservation
 * Configuration and status for an individual preemption priority.
 *
 * It is generated from the following YANG model : 
 *      leaf priority
 *      container state
 *
 * If you want to augment this interface, you should create the class which
 * implements this interface with augment keyword.
 *
 */
public interface BandwidthReservation extends Augmentable {

    /**
     * Returns the value of priority.
     * 
     *
     * @return value of Priority
     */
    Object priority();

    /**
     * Returns a bitmap of which leafs have been set.
     *
     * @return bitset
     */
    public BitSet valueLeafFlags();

    /**
     * Modify the leaf values of type priority. 
     * This attribute will be present only if providing value.
     * 
     *
     * @param priority value to be set to type priority
     */
    void priority(Object priority);

    /**
     * Represents state node.
     * Operational state for bandwidth parameters for the specified preemption
     * priority.
     *
     * @return object of {@link State}
     */
    State state();

    /**
     * Set the {@link State}.
     * Operational state for bandwidth parameters for the specified preemption
     * priority.
     *
     * @param state object of {@link State}
     */
    void state(State state);

    /**
     *
     * Indicates if the leaf value has been set. This method can be used by
     * an application to test explicitly whether a leaf has been set or not.
     * An internal bitset is maintained to keep an entry about each leaf
     * that has been successfully set. This helps differentiate among
     * leafs with default values and the ones which have not been set.
     *
     * @param  leaf leaf identifier
     *
     * @return true if the leaf value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for all leafs/leaf-lists in this class.
     * This is used for hinting leaf values that have been set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only one leaf exists, so the implementation's flag set holds at most bit 1. The state
         * container has no bit and is not flag-tracked.
         */
        PRIORITY(1),
        ;

        /**
         * An internal integer index assigned to each leaf in every
         * YANG file used for each generated interface.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            // This is the bit position read and written in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Initialize the leaf with index obtained from YANG.
         *
         * @param value index
         */
        LeafIdentifier(int value) {
            // The index is fixed at construction.
            this.leafIndex = value;
        }
    }

}
