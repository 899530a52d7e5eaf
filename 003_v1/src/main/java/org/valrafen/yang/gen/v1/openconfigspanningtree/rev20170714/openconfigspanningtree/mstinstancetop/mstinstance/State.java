package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstanceconfig.VlanUnion;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state and counter parameters for STP protocol on the interface.
 */
public interface State extends Augmentable {

    /**
     * Returns the multiple spanning tree instance (MSTI).
     *
     * @return mstId value
     */
    int mstId();

    /**
     * Returns the spanning tree bridge priority value.
     *
     * @return bridgePriority value
     */
    StpBridgePriorityType bridgePriority();

    /**
     * Returns the mac address of the bridge.
     *
     * @return bridgeAddress value
     */
    MacAddress bridgeAddress();

    /**
     * Returns the bridge priority of the root bridge for the spanning tree
     * instance.
     *
     * @return designatedRootPriority value
     */
    StpBridgePriorityType designatedRootPriority();

    /**
     * Returns the mac address of the designatedRootPriority's address
     * component.
     *
     * @return designatedRootAddress value
     */
    MacAddress designatedRootAddress();

    /**
     * Returns the root port identifier selected for the spanning tree
     * instance.
     *
     * @return rootPort value
     */
    int rootPort();

    /**
     * Returns the cost to the root for this spanning tree instance.
     *
     * @return rootCost value
     */
    long rootCost();

    /**
     * Returns the BPDU hold time expiry value.
     *
     * @return holdTime value
     */
    short holdTime();

    /**
     * Returns the number of topology changes that have occurred on this
     * interface for the spanning tree instance.
     *
     * @return topologyChanges value
     */
    Counter64 topologyChanges();

    /**
     * Returns the time in seconds since the last topology change occurred
     * on this interface within the spanning tree instance.
     *
     * @return timeSinceTopologyChange value
     */
    Timeticks64 timeSinceTopologyChange();

    /**
     * Returns the VLANs allowed to be carried by this MSTI.
     *
     * @return vlan value
     */
    List<VlanUnion> vlan();

    /**
     * Check whether particular field is set in the configuration.
     * Returns values of all leaf which is being set.
     *
     * @return mapping of leaf and its mask identifier
     */
    BitSet valueLeafFlags();

    /**
     * Set the multiple spanning tree instance (MSTI).
     *
     * @param mstId mstId value
     */
    void mstId(int mstId);

    /**
     * Set the spanning tree bridge priority value.
     *
     * @param bridgePriority bridgePriority value
     */
    void bridgePriority(StpBridgePriorityType bridgePriority);

    /**
     * Set the mac address of the bridge.
     *
     * @param bridgeAddress bridgeAddress value
     */
    void bridgeAddress(MacAddress bridgeAddress);

    /**
     * Set the bridge priority of the root bridge for the spanning tree
     * instance.
     *
     * @param designatedRootPriority designatedRootPriority value
     */
    void designatedRootPriority(StpBridgePriorityType designatedRootPriority);

    /**
     * Set the mac address of the designatedRootPriority's address
     * component.
     *
     * @param designatedRootAddress designatedRootAddress value
     */
    void designatedRootAddress(MacAddress designatedRootAddress);

    /**
     * Set the root port identifier selected for the spanning tree
     * instance.
     *
     * @param rootPort rootPort value
     */
    void rootPort(int rootPort);

    /**
     * Set the cost to the root for this spanning tree instance.
     *
     * @param rootCost rootCost value
     */
    void rootCost(long rootCost);

    /**
     * Set the BPDU hold time expiry value.
     *
     * @param holdTime holdTime value
     */
    void holdTime(short holdTime);

    /**
     * Set the number of topology changes that have occurred on this
     * interface for the spanning tree instance.
     *
     * @param topologyChanges topologyChanges value
     */
    void topologyChanges(Counter64 topologyChanges);

    /**
     * Set the time in seconds since the last topology change occurred
     * on this interface within the spanning tree instance.
     *
     * @param timeSinceTopologyChange timeSinceTopologyChange value
     */
    void timeSinceTopologyChange(Timeticks64 timeSinceTopologyChange);

    /**
     * Set the VLANs allowed to be carried by this MSTI.
     *
     * @param vlan vlan value
     */
    void vlan(List<VlanUnion> vlan);

    /**
     * Set the VLANs allowed to be carried by this MSTI.
     *
     * @param addTo vlan to be added
     */
    void addToVlan(VlanUnion addTo);

    /**
     * Indicates whether value of the leaf is set.
     *
     * @param leaf leaf identifier
     * @return value of isLeafValueSet of the leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the class.
     * Used as a bit position in the bit map for the leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the value leaf flags is never set by a setter. Each
         * index is a bit position, so two leaves sharing a number would make one leaf's set state
         * report the other's.
         */
        MSTID(1),
        BRIDGEPRIORITY(2),
        BRIDGEADDRESS(3),
        DESIGNATEDROOTPRIORITY(4),
        DESIGNATEDROOTADDRESS(5),
        ROOTPORT(6),
        ROOTCOST(7),
        HOLDTIME(8),
        TOPOLOGYCHANGES(9),
        TIMESINCETOPOLOGYCHANGE(10),
        /**
         * VLAN is the last index, so the flag bitset for this node needs bits 1 through 11. Adding
         * a leaf means giving it the next unused number, not renumbering the existing ones.
         */
        VLAN(11);

        /**
         * The index is set once by the constructor and only read afterwards, so a constant's bit
         * position is fixed for the life of the program.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf identifier.
         *
         * @return index of the leaf identifier
         */
        public int getLeafIndex() {
            // Callers pass this straight to BitSet set and get, which throw
            // IndexOutOfBoundsException on a negative index. Every index here is positive.
            return leafIndex;
        }

        /**
         * A constructor to initialize leaf identifier.
         *
         * @param value of leaf's index
         */
        LeafIdentifier(int value) {
            // Each constant passes its index here when the enum class loads, before any setter can
            // read it.
            this.leafIndex = value;
        }
    }
}
