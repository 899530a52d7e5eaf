package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstancetop.mstinstance;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.mstinstanceconfig.VlanUnion;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container node.
 */
public class DefaultConfig

    extends InnerModelObject

    implements Config {
    /**
     * Value of mstId.
     */
    protected int mstId;
    /**
     * The bridge priority for the selected MST Instance.
     */
    protected StpBridgePriorityType bridgePriority;
    /**
     * List of vlans in a range or vlan id values which are part of the MSTP
     * instance.
     */
    protected List<VlanUnion> vlan;
    /**
     * Bit n is set once the setter for the leaf with index n is called. A primitive mstId of 0 can
     * then be told apart from an unset one.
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
    public List<VlanUnion> vlan() {
        // Returns the stored list itself, so callers can change it without setting any flag.
        return vlan;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void mstId(int mstId) {
        // The flag is set before the value is stored, and the value is marked as set even when it
        // is 0.
        valueLeafFlags.set(LeafIdentifier.MSTID.getLeafIndex());
        this.mstId = mstId;
    }

    @Override
    public void bridgePriority(StpBridgePriorityType bridgePriority) {
        // The flag is set even when the argument is null, so a null priority still counts as set.
        valueLeafFlags.set(LeafIdentifier.BRIDGEPRIORITY.getLeafIndex());
        this.bridgePriority = bridgePriority;
    }

    @Override
    public void vlan(List<VlanUnion> vlan) {
        // Sets the VLAN flag. This setter and addToVlan are the only ways that flag is set.
        valueLeafFlags.set(LeafIdentifier.VLAN.getLeafIndex());
        this.vlan = vlan;
    }

    @Override
    public void addToVlan(VlanUnion addTo) {
        // The list is created on first use. A later call to vlan(List) replaces this list.
        if (vlan == null) {
           vlan = new ArrayList<>();
        }
        // Also sets the VLAN flag, so isLeafValueSet(VLAN) is true when vlan is filled only
        // through this method.
        valueLeafFlags.set(LeafIdentifier.VLAN.getLeafIndex());
        vlan.add(addTo);
    }
    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two nodes with the same values but different sets of leaves
        // marked as set hash differently.
        return Objects.hash(
            mstId,
            bridgePriority,
            vlan,
            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // The flags take part in equality. A node with mstId set to 0 is not equal to a fresh
            // node whose mstId is also 0.
            return Objects.deepEquals(mstId, other.mstId) &&
                Objects.deepEquals(bridgePriority, other.bridgePriority) &&
                Objects.deepEquals(vlan, other.vlan) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("mstId=" + mstId)
            .add("bridgePriority=" + bridgePriority)
            .add("vlan=" + vlan)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier lf) {
        // A bit that was never set reads false, including indexes outside the enum's range.
        return valueLeafFlags.get(lf.getLeafIndex());
    }
}
