package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.vlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines the configuration information for RSTP on a VLAN.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the vlanId.
     *
     * @return vlanId
     */
    VlanId vlanId();

    /**
     * Returns the helloTime.
     *
     * @return helloTime
     */
    short helloTime();

    /**
     * Returns the maxAge.
     *
     * @return maxAge
     */
    short maxAge();

    /**
     * Returns the forwardingDelay.
     *
     * @return forwardingDelay
     */
    short forwardingDelay();

    /**
     * Returns the holdCount.
     *
     * @return holdCount
     */
    short holdCount();

    /**
     * Returns the bridgePriority.
     *
     * @return bridgePriority
     */
    StpBridgePriorityType bridgePriority();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the vlanId.
     *
     * @param vlanId the vlanId
     */

    void vlanId(VlanId vlanId);

    /**
     * Sets the helloTime.
     *
     * @param helloTime the helloTime
     */
    void helloTime(short helloTime);

    /**
     * Sets the maxAge.
     *
     * @param maxAge the maxAge
     */
    void maxAge(short maxAge);

    /**
     * Sets the forwardingDelay.
     *
     * @param forwardingDelay the forwardingDelay
     */

    void forwardingDelay(short forwardingDelay);

    /**
     * Sets the holdCount.
     *
     * @param holdCount the holdCount
     */
    void holdCount(short holdCount);

    /**
     * Sets the bridgePriority.
     *
     * @param bridgePriority the bridgePriority
     */
    void bridgePriority(StpBridgePriorityType bridgePriority);

    /**
     * The numbers here must match the bits that DefaultConfig sets in its setters, or
     * isLeafValueSet will report the wrong leaf.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and run without gaps to 6, so bit 0 stays unused and the highest bit
         * is 6.
         */
        VLANID(1),
        HELLOTIME(2),
        MAXAGE(3),
        FORWARDINGDELAY(4),
        HOLDCOUNT(5),
        BRIDGEPRIORITY(6);

        private int leafIndex;

        /**
         * Returns the bit index used in valueLeafFlags; this is the declared number, one more than
         * the ordinal.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }


    }

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
