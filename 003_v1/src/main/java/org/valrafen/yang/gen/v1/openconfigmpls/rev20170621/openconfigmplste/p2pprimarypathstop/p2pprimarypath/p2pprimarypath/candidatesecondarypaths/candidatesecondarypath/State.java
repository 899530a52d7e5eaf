package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state of a candidate secondary path.
 */
public interface State
        extends Augmentable {

    /**
     * Returns whether the secondary path is in use for the primary path.
     *
     * @return value of active
     */
    boolean active();

    /**
     * Returns reference to secondary path.
     *
     * @return value of secondary path
     */
    Object secondaryPath();

    /**
     * Returns operational preference for the secondary path.
     *
     * @return value of priority
     */
    int priority();

    /**
     * Returns the builtIn bit flag to manage the leaf validation at their
     * own level.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets whether the secondary path is in use for the primary path.
     *
     * @param active in State.
     */
    void active(boolean active);

    /**
     * Sets reference to secondary path.
     *
     * @param secondaryPath in State.
     */
    void secondaryPath(Object secondaryPath);

    /**
     * Sets operational preference for the secondary path.
     *
     * @param priority in State.
     */
    void priority(int priority);

    /**
     * Checks whether a leaf value is set (user assigned) or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that holds leaf identifiers used in management of
     * built-in bit flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute active in State.java.
         */
        ACTIVE(1),

        /**
         * Attribute secondaryPath in State.java.
         */
        SECONDARYPATH(2),

        /**
         * Attribute priority in State.java.
         */
        PRIORITY(3);

        /**
         * Bit indices 1 to 3 in this enum (ACTIVE=1, SECONDARYPATH=2, PRIORITY=3). They must match
         * the setters in implementing classes, and they must stay distinct.
         */
        private int leafIndex;

        /**
         * Returns the int value for the given leaf identifier enum.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // This value is used directly as the BitSet index. Renumbering a constant breaks
            // agreement with flags already recorded.
            return leafIndex;
        }

        /**
         * The index is fixed per constant when the enum is initialised.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
