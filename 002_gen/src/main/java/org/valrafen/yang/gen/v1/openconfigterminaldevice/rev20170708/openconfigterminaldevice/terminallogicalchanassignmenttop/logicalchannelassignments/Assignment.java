package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments.assignment.Config;
import org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchanassignmenttop.logicalchannelassignments.assignment.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for assignment.
 */
public interface Assignment
        extends Augmentable {

    /**
     * Returns reference to the assignment sequence index.
     *
     * @return index
     */
    Object index();

    /**
     * Flags for tracking which leaf values are set.
     *
     * @return tracked leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Retrieves config object from Assignment.
     *
     * @return entity config
     */
    Config config();

    /**
     * Retrieves state object from Assignment.
     *
     * @return entity state
     */
    State state();

    /**
     * Sets reference to the assignment sequence index.
     *
     * @param index reference to the assignment sequence index
     */
    void index(Object index);

    /**
     * Sets entity config to Assignment.
     *
     * @param config entity config
     */
    void config(Config config);

    /**
     * Sets entity state to Assignment.
     *
     * @param state entity state
     */
    void state(State state);

    /**
     * List of key leaf IDs for Assignment.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The value is a bit position in the flags from valueLeafFlags, not an ordinal. With INDEX
         * at 1, bit 0 is not set by this identifier.
         */
        INDEX(1);


        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant. isLeafValueSet reads the bit at exactly this
            // position, so renumbering changes which flags existing objects report.
            this.leafIndex = value;
        }
    }

    /**
     * checks if leaf value is set.
     *
     * @param leaf identifier of leaf
     * @return true if leaf value is set else false
     */
    public boolean isLeafValueSet(Assignment.LeafIdentifier leaf);
}
