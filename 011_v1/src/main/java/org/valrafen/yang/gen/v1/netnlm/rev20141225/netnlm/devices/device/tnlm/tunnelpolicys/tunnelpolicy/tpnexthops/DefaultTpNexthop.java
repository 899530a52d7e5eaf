package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.nel3vpncommtype.rev20141225.nel3vpncommtype.Ipv4Address;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.TpTunnels;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents tpNexthop list of a YANG module.
 *Tunnel policy nexthop information table.
 */
public class DefaultTpNexthop extends InnerModelObject implements TpNexthop, MultiInstanceObject<TpNexthopKeys> {

    /**
     * Records which key leaves were assigned, one bit per LeafIdentifier index, so a leaf set to
     * null is still seen as set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Tunnels of this nexthop.
     */
    protected TpTunnels tpTunnels;

    /**
     * 目的端點IP位址。
     */
    protected Ipv4Address nexthopIpaddr;

    /**
     * 對應的隧道策略名稱。
     */
    protected String tnlPolicyName;

    /**
     * Returns the nexthopIpaddr.
     *
     * @return nexthopIpaddr
     */
    @Override
    public Ipv4Address nexthopIpaddr() {
        return nexthopIpaddr;
    }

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
     * Returns the tpTunnels.
     *
     * @return tpTunnels
     */
    @Override
    public TpTunnels tpTunnels() {
        return tpTunnels;
    }

    /**
     * Sets the nexthopIpaddr.
     *
     * @param nexthopIpaddr value to be assigned to nexthopIpaddr
     */
    @Override
    public void nexthopIpaddr(Ipv4Address nexthopIpaddr) {
        // The flag is set before the value is stored, so calling with null still marks the address
        // as present.
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOPIPADDR.getLeafIndex());
        this.nexthopIpaddr = nexthopIpaddr;
    }

    /**
     * Sets the tnlPolicyName.
     *
     * @param tnlPolicyName value to be assigned to tnlPolicyName
     */
    @Override
    public void tnlPolicyName(String tnlPolicyName) {
        // Sets bit 2; the name leaf and the address leaf use separate bits.
        this.valueLeafFlags.set(LeafIdentifier.TNLPOLICYNAME.getLeafIndex());
        this.tnlPolicyName = tnlPolicyName;
    }

    /**
     * Sets the tpTunnels.
     *
     * @param tpTunnels value to be assigned to tpTunnels
     */
    @Override
    public void tpTunnels(TpTunnels tpTunnels) {
        // tpTunnels carries no flag; whether it was assigned shows only by a non-null value.
        this.tpTunnels = tpTunnels;
    }

    @Override
    public int hashCode() {
        // The flag set is part of the hash, matching equals, which also compares the flags.
        return Objects.hash(nexthopIpaddr,
                            tnlPolicyName,
                            valueLeafFlags,
                            tpTunnels);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTpNexthop) {
            DefaultTpNexthop other = (DefaultTpNexthop) obj;
            // Two next hops with the same values differ if one had a leaf explicitly set to null
            // and the other never set it.
            return Objects.deepEquals(this.nexthopIpaddr, other.nexthopIpaddr) &&
                    Objects.deepEquals(this.tnlPolicyName, other.tnlPolicyName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.tpTunnels, other.tpTunnels);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nexthopIpaddr=" + nexthopIpaddr)
                .add("tnlPolicyName=" + tnlPolicyName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("tpTunnels=" + tpTunnels)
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
        // True once the setter for that leaf has run, even if the value given was null.
        return valueLeafFlags.get(leafEnumIndex.getLeafIndex());
    }
}
