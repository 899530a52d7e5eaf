package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Tunnel Counters.
 */
public interface Counters extends Augmentable {

    /**
     * The total octets forwarded over the LSP.
     *
     * @return bytes value
     */
    Counter64 bytes();

    /**
     * The total packets forwarded over the LSP.
     *
     * @return packets value
     */
    Counter64 packets();

    /**
     * The number of times the tunnel has been re-signaled (e.g., due
     * to re-optimization (make-before-break)).
     *
     * @return pathChanges value
     */
    Counter64 pathChanges();

    /**
     * Number of state changes (admin/oper up/down).
     *
     * @return stateChanges value
     */
    Counter64 stateChanges();

    /**
     * Time since the tunnel state was last changed to Up.
     *
     * @return onlineTime value
     */
    DateAndTime onlineTime();

    /**
     * Time since current tunnel path was signaled: either creation time
     * or creation of a LSP that is being periodically (periodic timer)
     * reoptimized to current or is-equal-cost metric.
     *
     * @return currentPathTime value
     */
    DateAndTime currentPathTime();

    /**
     * Time of next periodic re-optimization of the LSP.
     *
     * @return nextReoptimizationTime value
     */
    DateAndTime nextReoptimizationTime();

    /**
     * BitSet which keep track of populated leaf in counters.
     */
    BitSet valueLeafFlags();

    /**
     * Sets bytes.
     *
     * @param bytes to be set
     */
    void bytes(Counter64 bytes);

    /**
     * Sets packets.
     *
     * @param packets to be set
     */
    void packets(Counter64 packets);

    /**
     * Sets pathChanges.
     *
     * @param pathChanges to be set
     */
    void pathChanges(Counter64 pathChanges);

    /**
     * Sets stateChanges.
     *
     * @param stateChanges to be set
     */
    void stateChanges(Counter64 stateChanges);

    /**
     * Sets onlineTime.
     *
     * @param onlineTime to be set
     */
    void onlineTime(DateAndTime onlineTime);

    /**
     * Sets currentPathTime.
     *
     * @param currentPathTime to be set
     */
    void currentPathTime(DateAndTime currentPathTime);

    /**
     * Sets nextReoptimizationTime.
     *
     * @param nextReoptimizationTime to be set
     */
    void nextReoptimizationTime(DateAndTime nextReoptimizationTime);

    /**
     * Returns whether the specified leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if the specified leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 7 follow declaration order. Each one is the bit DefaultCounters sets when
         * the matching leaf is assigned.
         */
        BYTES(1),
        /**
         * PACKETS is bit 2, so setting packets turns on bit 2 and nothing else.
         */
        PACKETS(2),
        /**
         * PATHCHANGES is bit 3.
         */
        PATHCHANGES(3),
        /**
         * STATECHANGES is bit 4.
         */
        STATECHANGES(4),
        /**
         * The three time leaves take bits 5 to 7. A counters object with every leaf set prints its
         * flags as {1, 2, 3, 4, 5, 6, 7}.
         */
        ONLINETIME(5),
        /**
         * CURRENTPATHTIME is bit 6.
         */
        CURRENTPATHTIME(6),
        /**
         * This is the last index. New leaves should take 8 and above so that existing bits keep
         * their meaning.
         */
        NEXTREOPTIMIZATIONTIME(7);

        /**
         * Assigned once per constant in the constructor.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // DefaultCounters passes this value directly to BitSet.set and BitSet.get.
            return leafIndex;
        }

        /**
         * Creates {@link LeafIdentifier} object.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index is stored as declared, with no offset.
            this.leafIndex = value;
        }
    }
}
