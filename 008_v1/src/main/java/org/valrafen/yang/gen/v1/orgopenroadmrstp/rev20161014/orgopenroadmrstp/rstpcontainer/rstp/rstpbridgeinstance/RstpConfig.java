package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportattr.RstpBridgePortTable;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents RSTP configuration and
 * internal state data.
 */
public interface RstpConfig
        extends Augmentable {

    /**
     * Returns value of bridgePriority.
     *
     * @return value of bridgePriority
     */
    long bridgePriority();

    /**
     * Returns value of shutdown.
     *
     * @return value of shutdown
     */
    boolean shutdown();

    /**
     * Returns value of holdTime.
     *
     * @return value of holdTime
     */
    long holdTime();

    /**
     * Returns value of helloTime.
     *
     * @return value of helloTime
     */
    long helloTime();

    /**
     * Returns value of maxAge.
     *
     * @return value of maxAge
     */
    long maxAge();

    /**
     * Returns value of forwardDelay.
     *
     * @return value of forwardDelay
     */
    long forwardDelay();

    /**
     * Returns value of transmitHoldCount.
     *
     * @return value of transmitHoldCount
     */
    long transmitHoldCount();

    /**
     * Returns bit set to identify if leaf is set and field parameters
     * associated with leaf.
     *
     * @return set flags for each leaf and its field parameters
     */
    BitSet valueLeafFlags();

    /**
     * Returns the list of rstpBridgePortTable.
     *
     * @return list of rstpBridgePortTable rstpBridgePortTable
     */
    List<RstpBridgePortTable> rstpBridgePortTable();

    /**
     * Sets value for bridgePriority.
     *
     * @param bridgePriority the bridgePriority value to be set
     */
    void bridgePriority(long bridgePriority);

    /**
     * Sets value for shutdown.
     *
     * @param shutdown the shutdown value to be set
     */
    void shutdown(boolean shutdown);

    /**
     * Sets value for holdTime.
     *
     * @param holdTime the holdTime value to be set
     */
    void holdTime(long holdTime);

    /**
     * Sets value for helloTime.
     *
     * @param helloTime the helloTime value to be set
     */
    void helloTime(long helloTime);

    /**
     * Sets value for maxAge.
     *
     * @param maxAge the maxAge value to be set
     */
    void maxAge(long maxAge);

    /**
     * Sets value for forwardDelay.
     *
     * @param forwardDelay the forwardDelay value to be set
     */
    void forwardDelay(long forwardDelay);

    /**
     * Sets value for transmitHoldCount.
     *
     * @param transmitHoldCount the transmitHoldCount value to be set
     */
    void transmitHoldCount(long transmitHoldCount);

    /**
     * Sets the list of rstpBridgePortTable.
     *
     * @param rstpBridgePortTable List of rstpBridgePortTable.
     */
    void rstpBridgePortTable(List<RstpBridgePortTable> rstpBridgePortTable);

    /**
     * Adds to the list of rstpBridgePortTable.
     *
     * @param addTo RstpBridgePortTable to add
     */
    void addToRstpBridgePortTable(RstpBridgePortTable addTo);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf attribute to query for
     * @return true if the leaf is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents leaf identifier for corresponding value(s)
     * of data inside tree structure.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 7 are bit positions in valueLeafFlags of DefaultRstpConfig; adding a leaf
         * needs a new unused index.
         */
        BRIDGEPRIORITY(1),

        SHUTDOWN(2),

        HOLDTIME(3),

        HELLOTIME(4),

        MAXAGE(5),

        FORWARDDELAY(6),

        /**
         * The highest index is 7, so a fresh config's BitSet stays within one 64-bit word.
         */
        TRANSMITHOLDCOUNT(7);

        private int leafIndex;

        /**
         * Used by every setter and by isLeafValueSet, so both sides must read the same index for a
         * leaf.
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Constructor to initialize leaf identifier.
         *
         * @param value Leaf index for each leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
