package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprstptop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for global rstp.
 */
public interface State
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
     * Get the bridgeAddress leaf.
     *
     * @return MacAddress
     */
    MacAddress bridgeAddress();

    /**
     * Get the designatedRootPriority leaf.
     *
     * @return StpBridgePriorityType
     */
    StpBridgePriorityType designatedRootPriority();

    /**
     * Get the designatedRootAddress leaf.
     *
     * @return MacAddress
     */
    MacAddress designatedRootAddress();

    /**
     * Get the rootPort leaf.
     *
     * @return int
     */
    int rootPort();

    /**
     * Get the rootCost leaf.
     *
     * @return long
     */
    long rootCost();

    /**
     * Get the holdTime leaf.
     *
     * @return short
     */
    short holdTime();

    /**
     * Get the topologyChanges leaf.
     *
     * @return Counter64
     */
    Counter64 topologyChanges();

    /**
     * Get the timeSinceTopologyChange leaf.
     *
     * @return Timeticks64
     */
    Timeticks64 timeSinceTopologyChange();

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
     * Set the bridgeAddress leaf.
     *
     * @param bridgeAddress value to be assigned
     */
    void bridgeAddress(MacAddress bridgeAddress);

    /**
     * Set the designatedRootPriority leaf.
     *
     * @param designatedRootPriority value to be assigned
     */
    void designatedRootPriority(StpBridgePriorityType designatedRootPriority);

    /**
     * Set the designatedRootAddress leaf.
     *
     * @param designatedRootAddress value to be assigned
     */
    void designatedRootAddress(MacAddress designatedRootAddress);

    /**
     * Set the rootPort leaf.
     *
     * @param rootPort value to be assigned
     */
    void rootPort(int rootPort);

    /**
     * Set the rootCost leaf.
     *
     * @param rootCost value to be assigned
     */
    void rootCost(long rootCost);

    /**
     * Set the holdTime leaf.
     *
     * @param holdTime value to be assigned
     */
    void holdTime(short holdTime);

    /**
     * Set the topologyChanges leaf.
     *
     * @param topologyChanges value to be assigned
     */
    void topologyChanges(Counter64 topologyChanges);

    /**
     * Set the timeSinceTopologyChange leaf.
     *
     * @param timeSinceTopologyChange value to be assigned
     */
    void timeSinceTopologyChange(Timeticks64 timeSinceTopologyChange);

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
         * Each constant's number is the bit index in valueLeafFlags, from 1 to 13 with no gaps and
         * no 0. The first five reuse the same numbers as Config.LeafIdentifier, but the two enums
         * are separate types. New leaves need a fresh, unused number.
         */
        HELLOTIME(1), MAXAGE(2), FORWARDINGDELAY(3), HOLDCOUNT(4), BRIDGEPRIORITY(5), BRIDGEADDRESS(6), DESIGNATEDROOTPRIORITY(7), DESIGNATEDROOTADDRESS(8), ROOTPORT(9), ROOTCOST(10), HOLDTIME(11), TOPOLOGYCHANGES(12), TIMESINCETOPOLOGYCHANGE(13);

        /**
         * Set once by the constructor and never changed.
         */
        private int leafIndex;

        /**
         * Returns the index value for the leaf.
         *
         * @return int value
         */
        public int getLeafIndex() {
            // Used directly as a BitSet index, so it must never be negative, or BitSet throws
            // IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * There is no validation here, so a repeated number would make two leaves share one flag
         * bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

}
