package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.fdb;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides operational
 * state data parameters related to forwarding tables.
 */
public interface State
        extends
            Augmentable {

    /**
     * Getter for leaf macLearning.
     *
     * @return boolean of macLearning
     */
    boolean macLearning();

    /**
     * Getter for leaf macAgingTime.
     *
     * @return int of macAgingTime
     */
    int macAgingTime();

    /**
     * Getter for leaf maximumEntries.
     *
     * @return int of maximumEntries
     */
    int maximumEntries();

    /**
     * Getter for leaf flags, YANG does not allow to configure 'default' value
     * for leafs which are part of key.If leaf is not instantiated, for Java flag
     * is set to false and for Number flag is set to 0.
     *
     * @return BitSet leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for leaf macLearning.
     *
     * @param macLearning boolean to be set for macLearning
     */
    void macLearning(boolean macLearning);

    /**
     * Setter for leaf macAgingTime.
     *
     * @param macAgingTime int to be set for macAgingTime
     */
    void macAgingTime(int macAgingTime);

    /**
     * Setter for leaf maximumEntries.
     *
     * @param maximumEntries int to be set for maximumEntries
     */
    void maximumEntries(int maximumEntries);

    /**
     * Check is leaf is set.
     *
     * @param leaf leaf to check
     * @return true  if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enum for leaf identifier
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 marks macLearning as set in the flags of DefaultState; bit 0 is never used.
         */
        MACLEARNING(1),

        /**
         * Bit 2 marks macAgingTime as set.
         */
        MACAGINGTIME(2),

        /**
         * Bit 3 marks maximumEntries as set; a new leaf needs an index unused by these three.
         */
        MAXIMUMENTRIES(3);

        /**
         * Set only by the constructor and read as a BitSet index by the setters and
         * isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Returns the leaf position.
         *
         * @return leaf position
         */
        public int getLeafIndex() {
            // Used as a BitSet position, so it must be non-negative.
            return leafIndex;
        }

        /**
         * Constructor with leaf position.
         *
         * @param value leaf position
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
