package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for ISIS interface timers at the specified level.
 */

public interface State
        extends
            Augmentable {

    /**
     * Get the helloInterval.
     *
     * @return helloInterval
     */
    long helloInterval();

    /**
     * Get the helloMultiplier.
     *
     * @return helloMultiplier
     */
    short helloMultiplier();

    /**
     * Get the leaf value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the helloInterval.
     *
     * @param helloInterval value to be assigned
     */
    void helloInterval(long helloInterval);

    /**
     * Set the helloMultiplier.
     *
     * @param helloMultiplier value to be assigned
     */
    void helloMultiplier(short helloMultiplier);

    /**
     * To validate whether a specified leaf is set or not. Returns true if set,
     * false if  not.
     *
     * @param leaf leaf identifier
     * @return true if set, false if not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for fields in State.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each leaf maps to a fixed bit in the value flags; indexes start at 1, so bit 0 is never
         * set by these leaves. Renumbering would change which bit an existing flag set reads as.
         */
        HELLOINTERVAL(1),

        /**
         * Index 2 must stay distinct from HELLOINTERVAL's 1, or setting one leaf would make the
         * other report as set.
         */
        HELLOMULTIPLIER(2);

        // Maps the leaf to an index
        private int leafIndex;

        /**
         * To get leaf index value.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used as the BitSet position both when a setter marks a leaf and when isLeafValueSet
            // reads it back.
            return leafIndex;
        }

        /**
         * C'tor of the leaf identifier.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
