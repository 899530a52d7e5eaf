package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.TpNexthops;
import org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype.TnlmbaseTnlPolicyType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents tunnelPolicy list of a YANG module.
 *Tunnel policy info table.
 */
public class DefaultTunnelPolicy extends InnerModelObject implements TunnelPolicy, MultiInstanceObject<TunnelPolicyKeys> {

    /**
     * One bit per key leaf, indexed by LeafIdentifier, recording which leaves were assigned even
     * when the assigned value is null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /** 隧道策略類型。 */
    protected TnlmbaseTnlPolicyType tnlPolicyType;

    /**
     * Tunnel policy nexthop information table.
     */
    protected TpNexthops tpNexthops;

    /** 隧道策略名稱。 */
    protected String tnlPolicyName;

    /**
     * Returns the tnlPolicyName.
     *
     * @return tnlPolicyName
     */
    @Override
    public String tnlPolicyName() {
        return tnlPolicyName;
    }

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the tnlPolicyType.
     *
     * @return tnlPolicyType
     */
    @Override
    public TnlmbaseTnlPolicyType tnlPolicyType() {
        return tnlPolicyType;
    }

    /**
     * Returns the tpNexthops.
     *
     * @return tpNexthops
     */
    @Override
    public TpNexthops tpNexthops() {
        return tpNexthops;
    }

    /**
     * Sets the tnlPolicyName.
     *
     * @param tnlPolicyName value to be assigned to tnlPolicyName
     */
    @Override
    public void tnlPolicyName(String tnlPolicyName) {
        // Marks the leaf as set before storing, so assigning null still counts as set for
        // isLeafValueSet.
        this.valueLeafFlags.set(LeafIdentifier.TNLPOLICYNAME.getLeafIndex());
        this.tnlPolicyName = tnlPolicyName;
    }

    /**
     * Sets the tnlPolicyType.
     *
     * @param tnlPolicyType value to be assigned to tnlPolicyType
     */
    @Override
    public void tnlPolicyType(TnlmbaseTnlPolicyType tnlPolicyType) {
        this.valueLeafFlags.set(LeafIdentifier.TNLPOLICYTYPE.getLeafIndex());
        this.tnlPolicyType = tnlPolicyType;
    }

    /**
     * Sets the tpNexthops.
     *
     * @param tpNexthops value to be assigned to tpNexthops
     */
    @Override
    public void tpNexthops(TpNexthops tpNexthops) {
        // tpNexthops is not a leaf and has no flag, so only its null value shows whether it was
        // assigned.
        this.tpNexthops = tpNexthops;
    }

    @Override
    public int hashCode() {
        // Includes the flags so that an unset name and a name set to null hash differently,
        // matching equals.
        return Objects.hash(tnlPolicyName,
                            tnlPolicyType,
                            valueLeafFlags,
                            tpNexthops);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTunnelPolicy) {
            DefaultTunnelPolicy other = (DefaultTunnelPolicy) obj;
            // The flags take part in equality: an object with a leaf set to null is not equal to
            // one where that leaf was never set.
            return Objects.deepEquals(this.tnlPolicyName, other.tnlPolicyName) &&
                    Objects.deepEquals(this.tnlPolicyType, other.tnlPolicyType) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.tpNexthops, other.tpNexthops);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tnlPolicyName=" + tnlPolicyName)
                .add("tnlPolicyType=" + tnlPolicyType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("tpNexthops=" + tpNexthops)
                .toString();
    }

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafEnumIndex) {
        // Reports whether the setter was called, not whether the value is non-null.
        return valueLeafFlags.get(leafEnumIndex.getLeafIndex());
    }
}
