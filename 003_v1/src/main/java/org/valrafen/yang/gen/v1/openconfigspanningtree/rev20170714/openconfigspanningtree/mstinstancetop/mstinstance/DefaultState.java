package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstanceconfig.VlanUnion;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container node.
 */
public class DefaultState

    extends InnerModelObject

    implements State {
    /**
     * Value of mstId.
     */
    protected int mstId;
    /**
     * The bridge priority for the selected MST Instance.
     */
    protected StpBridgePriorityType bridgePriority;
    /**
     * The MAC address used by the bridge to identify itself for the selected
     * MST Instance.
     */
    protected MacAddress bridgeAddress;
    /**
     * Priority of the designated root bridge for the selected MST Instance.
     */
    protected StpBridgePriorityType designatedRootPriority;
    /**
     * MAC address of the designated root bridge for the selected MST Instance.
     */
    protected MacAddress designatedRootAddress;
    /**
     * Port identifier value of the port that offers the lowest cost path for
     * reaching the root bridge for the selected MST Instance.
     */
    protected int rootPort;
    /**
     * Cost to reach the elected root port bridge for the selected MST Instance.
     */
    protected long rootCost;
    /**
     * Specifies the amount of time during which a configuration message sent by
     * the root of the spanning tree is valid.
     */
    protected short holdTime;
    /**
     * The number of topology changes caused for this MST Instance.
     */
    protected Counter64 topologyChanges;
    /**
     * The time that has been elapsed since a topology change occurred for this
     * MST Instance.
     */
    protected Timeticks64 timeSinceTopologyChange;
    /**
     * List of vlans in a range or vlan id values which are part of the MSTP
     * instance.
     */
    protected List<VlanUnion> vlan;
    /**
     * Bit n records that the setter or add method for the leaf with index n has been called. It is
     * the only way to tell a set 0 from an unset default among the primitive fields.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public int mstId() {
        return mstId;
    }

    @Override
    public StpBridgePriorityType bridgePriority() {
        return bridgePriority;
    }

    @Override
    public MacAddress bridgeAddress() {
        return bridgeAddress;
    }

    @Override
    public StpBridgePriorityType designatedRootPriority() {
        return designatedRootPriority;
    }

    @Override
    public MacAddress designatedRootAddress() {
        return designatedRootAddress;
    }

    @Override
    public int rootPort() {
        // Returns 0 both when the port is 0 and when it was never set; isLeafValueSet(ROOTPORT)
        // tells the two apart.
        return rootPort;
    }

    @Override
    public long rootCost() {
        // Held as a long, so root costs above Integer.MAX_VALUE fit.
        return rootCost;
    }

    @Override
    public short holdTime() {
        // Held as a short, so only values from -32768 to 32767 can be stored.
        return holdTime;
    }

    @Override
    public Counter64 topologyChanges() {
        return topologyChanges;
    }

    @Override
    public Timeticks64 timeSinceTopologyChange() {
        return timeSinceTopologyChange;
    }

    @Override
    public List<VlanUnion> vlan() {
        // Returns the live list, and changes made through it leave valueLeafFlags as they are.
        return vlan;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void mstId(int mstId) {
        // Every setter here marks its leaf bit first and then stores the value. A null argument
        // still sets the bit.
        valueLeafFlags.set(LeafIdentifier.MSTID.getLeafIndex());
        this.mstId = mstId;
    }

    @Override
    public void bridgePriority(StpBridgePriorityType bridgePriority) {
        valueLeafFlags.set(LeafIdentifier.BRIDGEPRIORITY.getLeafIndex());
        this.bridgePriority = bridgePriority;
    }

    @Override
    public void bridgeAddress(MacAddress bridgeAddress) {
        valueLeafFlags.set(LeafIdentifier.BRIDGEADDRESS.getLeafIndex());
        this.bridgeAddress = bridgeAddress;
    }

    @Override
    public void designatedRootPriority(
        StpBridgePriorityType designatedRootPriority
    ) {
        // The enum constant named here must match this field. A wrong constant would mark a
        // different leaf as set.
        valueLeafFlags.set(LeafIdentifier.DESIGNATEDROOTPRIORITY.getLeafIndex());
        this.designatedRootPriority = designatedRootPriority;
    }

    @Override
    public void designatedRootAddress(MacAddress designatedRootAddress) {
        valueLeafFlags.set(LeafIdentifier.DESIGNATEDROOTADDRESS.getLeafIndex());
        this.designatedRootAddress = designatedRootAddress;
    }

    @Override
    public void rootPort(int rootPort) {
        valueLeafFlags.set(LeafIdentifier.ROOTPORT.getLeafIndex());
        this.rootPort = rootPort;
    }

    @Override
    public void rootCost(long rootCost) {
        valueLeafFlags.set(LeafIdentifier.ROOTCOST.getLeafIndex());
        this.rootCost = rootCost;
    }

    @Override
    public void holdTime(short holdTime) {
        valueLeafFlags.set(LeafIdentifier.HOLDTIME.getLeafIndex());
        this.holdTime = holdTime;
    }

    @Override
    public void topologyChanges(Counter64 topologyChanges) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYCHANGES.getLeafIndex());
        this.topologyChanges = topologyChanges;
    }

    @Override
    public void timeSinceTopologyChange(Timeticks64 timeSinceTopologyChange) {
        valueLeafFlags.set(LeafIdentifier.TIMESINCETOPOLOGYCHANGE.getLeafIndex());
        this.timeSinceTopologyChange = timeSinceTopologyChange;
    }

    @Override
    public void vlan(List<VlanUnion> vlan) {
        // This setter and addToVlan mark the VLAN leaf.
        valueLeafFlags.set(LeafIdentifier.VLAN.getLeafIndex());
        this.vlan = vlan;
    }

    @Override
    public void addToVlan(VlanUnion addTo) {
        // The list is created on the first add. Adding also sets the VLAN bit.
        if (vlan == null) {
           vlan = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.VLAN.getLeafIndex());
        vlan.add(addTo);
    }
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including valueLeafFlags.
        return Objects.hash(
            mstId,
            bridgePriority,
            bridgeAddress,
            designatedRootPriority,
            designatedRootAddress,
            rootPort,
            rootCost,
            holdTime,
            topologyChanges,
            timeSinceTopologyChange,
            vlan,
            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Primitive fields are boxed for deepEquals, so for example rootCost 5L matches only
            // another 5L.
            return Objects.deepEquals(mstId, other.mstId) &&
                Objects.deepEquals(bridgePriority, other.bridgePriority) &&
                Objects.deepEquals(bridgeAddress, other.bridgeAddress) &&
                Objects.deepEquals(designatedRootPriority, other.designatedRootPriority) &&
                Objects.deepEquals(designatedRootAddress, other.designatedRootAddress) &&
                Objects.deepEquals(rootPort, other.rootPort) &&
                Objects.deepEquals(rootCost, other.rootCost) &&
                Objects.deepEquals(holdTime, other.holdTime) &&
                Objects.deepEquals(topologyChanges, other.topologyChanges) &&
                Objects.deepEquals(timeSinceTopologyChange, other.timeSinceTopologyChange) &&
                Objects.deepEquals(vlan, other.vlan) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Primitive fields that were never set print as 0, and the flags shown show which leaves
        // are real.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("mstId=" + mstId)
            .add("bridgePriority=" + bridgePriority)
            .add("bridgeAddress=" + bridgeAddress)
            .add("designatedRootPriority=" + designatedRootPriority)
            .add("designatedRootAddress=" + designatedRootAddress)
            .add("rootPort=" + rootPort)
            .add("rootCost=" + rootCost)
            .add("holdTime=" + holdTime)
            .add("topologyChanges=" + topologyChanges)
            .add("timeSinceTopologyChange=" + timeSinceTopologyChange)
            .add("vlan=" + vlan)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier lf) {
        // Reads the bit at the enum's index. A bit that was never set gives false.
        return valueLeafFlags.get(lf.getLeafIndex());
    }
}
