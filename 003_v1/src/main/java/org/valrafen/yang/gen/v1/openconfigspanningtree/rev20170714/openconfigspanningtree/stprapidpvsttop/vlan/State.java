package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stprapidpvsttop.vlan;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines state information for RSTP on a VLAN.
 */
public interface State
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
     * Returns the bridgeAddress.
     *
     * @return bridgeAddress
     */
    MacAddress bridgeAddress();

    /**
     * Returns the designatedRootPriority.
     *
     * @return designatedRootPriority
     */
    StpBridgePriorityType designatedRootPriority();

    /**
     * Returns the designatedRootAddress.
     *
     * @return designatedRootAddress
     */
    MacAddress designatedRootAddress();

    /**
     * Returns the rootPort.
     *
     * @return rootPort
     */
    int rootPort();

    /**
     * Returns the rootCost.
     *
     * @return rootCost
     */
    long rootCost();

    /**
     * Returns the holdTime.
     *
     * @return holdTime
     */
    short holdTime();

    /**
     * Returns the topologyChanges.
     *
     * @return topologyChanges
     */
    Counter64 topologyChanges();

    /**
     * Returns the timeSinceTopologyChange.
     *
     * @return timeSinceTopologyChange
     */
    Timeticks64 timeSinceTopologyChange();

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
     * Sets the bridgeAddress.
     *
     * @param bridgeAddress the bridgeAddress
     */
    void bridgeAddress(MacAddress bridgeAddress);

    /**
     * Sets the designatedRootPriority.
     *
     * @param designatedRootPriority the designatedRootPriority
     */
    void designatedRootPriority(StpBridgePriorityType designatedRootPriority);

    /**
     * Sets the designatedRootAddress.
     *
     * @param designatedRootAddress the designatedRootAddress
     */
    void designatedRootAddress(MacAddress designatedRootAddress);

    /**
     * Sets the rootPort.
     *
     * @param rootPort the rootPort
     */

    void rootPort(int rootPort);

    /**
     * Sets the rootCost.
     *
     * @param rootCost the rootCost
     */
    void rootCost(long rootCost);

    /**
     * Sets the holdTime.
     *
     * @param holdTime the holdTime
     */
    void holdTime(short holdTime);

    /**
     * Sets the topologyChanges.
     *
     * @param topologyChanges the topologyChanges
     */
    void topologyChanges(Counter64 topologyChanges);

    /**
     * Sets the timeSinceTopologyChange.
     *
     * @param timeSinceTopologyChange the timeSinceTopologyChange
     */

    void timeSinceTopologyChange(Timeticks64 timeSinceTopologyChange);


    /**
     * The numbers must match the bits set by DefaultState's setters; reordering or renumbering
     * changes which leaf each bit reports.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes run from 1 to 14 without gaps, and the first six share the numbering used for
         * the same leaves in Config.
         */
        VLANID(1),
        HELLOTIME(2),
        MAXAGE(3),
        FORWARDINGDELAY(4),
        HOLDCOUNT(5),
        BRIDGEPRIORITY(6),
        /**
         * From here on are leaves that Config does not have, numbered after its six shared ones.
         */
        BRIDGEADDRESS(7),
        DESIGNATEDROOTPRIORITY(8),
        DESIGNATEDROOTADDRESS(9),
        ROOTPORT(10),
        ROOTCOST(11),
        HOLDTIME(12),
        TOPOLOGYCHANGES(13),
        TIMESINCETOPOLOGYCHANGE(14);

        private int leafIndex;

        /**
         * Returns the declared number, which is one more than the enum ordinal.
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
