package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for global rstp.
 */
public interface Config
        extends Augmentable {

    /**
     * Get the helloTime leaf.
     *
     * @return short
     */
    short helloTime();

    /**
     * Get the maxAge leaf.
     *
     * @return short
     */
    short maxAge();

    /**
     * Get the forwardingDelay leaf.
     *
     * @return short
     */
    short forwardingDelay();

    /**
     * Get the holdCount leaf.
     *
     * @return short
     */
    short holdCount();

    /**
     * Get the bridgePriority leaf.
     *
     * @return StpBridgePriorityType
     */
    StpBridgePriorityType bridgePriority();

    /**
     * Get the valueLeafFlags.
     *
     * @return BitSet of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the helloTime leaf.
     *
     * @param helloTime value to be assigned
     */
    void helloTime(short helloTime);

    /**
     * Set the maxAge leaf.
     *
     * @param maxAge value to be assigned
     */
    void maxAge(short maxAge);

    /**
     * Set the forwardingDelay leaf.
     *
     * @param forwardingDelay value to be assigned
     */
    void forwardingDelay(short forwardingDelay);

    /**
     * Set the holdCount leaf.
     *
     * @param holdCount value to be assigned
     */
    void holdCount(short holdCount);

    /**
     * Set the bridgePriority leaf.
     *
     * @param bridgePriority value to be assigned
     */
    void bridgePriority(StpBridgePriorityType bridgePriority);

    /**
     * Checks if value of the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if value if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position used in valueLeafFlags, so numbers must stay
         * unique within this enum. They start at 1, so bit 0 is never set by these leaves.
         * Renumbering changes which bits a stored flag set refers to.
         */
        HELLOTIME(1), MAXAGE(2), FORWARDINGDELAY(3), HOLDCOUNT(4), BRIDGEPRIORITY(5);

        /**
         * Assigned once in the constructor and only read afterwards.
         */
        private int leafIndex;

        /**
         * Returns the index value for the leaf.
         *
         * @return int value
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet.set and BitSet.get, so it must never be
            // negative.
            return leafIndex;
        }

        /**
         * Each constant supplies its own index here; the constructor does no range or duplicate
         * checks.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
