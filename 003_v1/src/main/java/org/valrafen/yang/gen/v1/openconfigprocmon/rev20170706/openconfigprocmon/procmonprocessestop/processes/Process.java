package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.process.State;
import org.valrafen.yang.model.Augmentable;

/**
 * One entry of the processes list, keyed by pid.
 */
public interface Process extends Augmentable {

    /**
     * Returns the value of pid.
     * The operating system pid of the process being monitored
     *
     * @return value of pid
     */
    Object pid();

    /**
     * Returns a bitset to identify if the leaf is set.
     *
     * @return a bit set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of state.
     * Status data for the monitored process
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value of pid.
     * The operating system pid of the process being monitored
     *
     * @param pid value of pid
     */
    void pid(Object pid);

    /**
     * Sets the value of state.
     * Status data for the monitored process
     *
     * @param state value of state
     */
    void state(
            State state);

    /**
     * The enumeration identifying the data model leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit tested in valueLeafFlags; pid is the only leaf tracked here.
         */
        PID(1);
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The stored index is the bit position, not the enum ordinal.
            this.leafIndex = value;
        }
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
