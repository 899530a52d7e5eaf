package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state parameters related to RSVP-TE
 * graceful restart.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the value of enable.
     *
     * @return value of enable
     */
    boolean enable();

    /**
     * Returns the value of restartTime.
     *
     * @return value of restartTime
     */
    long restartTime();

    /**
     * Returns the value of recoveryTime.
     *
     * @return value of recoveryTime
     */
    long recoveryTime();

    /**
     * Returns the flags for this object.
     *
     * @return value flags bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for enable.
     *
     * @param enable the value to be set
     */
    void enable(boolean enable);

    /**
     * Sets the value for restartTime.
     *
     * @param restartTime the value to be set
     */
    void restartTime(long restartTime);

    /**
     * Sets the value for recoveryTime.
     *
     * @param recoveryTime the value to be set
     */
    void recoveryTime(long recoveryTime);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf LeafIdentifier
     * @return true if identifier is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enum.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Enable.
         */
        ENABLE(1),

        /**
         * Restarttime.
         */
        RESTARTTIME(2),

        /**
         * Recoverytime.
         */
        RECOVERYTIME(3);

        /**
         * Bit position of this leaf in valueLeafFlags, running 1 to 3, so bit 0 is never used.
         * Each constant needs its own index, since two leaves sharing one would make one look set
         * whenever the other is.
         */
        private int leafIndex;

        /**
         * Returns the index of Integer enum value.
         *
         * @return index of Integer enum value
         */
        public int getLeafIndex() {
            // Setters and isLeafValueSet both go through this index, so renumbering a constant
            // changes which bit records it.
            return leafIndex;
        }

        /**
         * The number passed by each constant becomes its bit position; it is not the ordinal,
         * which starts at 0.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
