package org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.nel3vpncommtype.rev20141225.nel3vpncommtype.Ipv4Address;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.TpTunnels;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of TpNexthop.
 * Tunnel policy nexthop information table.
 */
public interface TpNexthop extends Augmentable {

    /**
     * Leaf indexes select bits in valueLeafFlags; they start at 1, leaving bit 0 unused, and must
     * stay unique.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    NEXTHOPIPADDR(1),
        TNLPOLICYNAME(2);

        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets the leafIndex.
         *
         * @param value to be assigned to leafIndex
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the nexthopIpaddr.
     *
     * @return nexthopIpaddr
     */
    Ipv4Address nexthopIpaddr();

    /**
     * Returns the tnlPolicyName.
     *
     * @return tnlPolicyName
     */
    String tnlPolicyName();

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the tpTunnels.
     *
     * @return tpTunnels
     */
    TpTunnels tpTunnels();

    /**
     * Sets the nexthopIpaddr.
     *
     * @param nexthopIpaddr value to be assigned to nexthopIpaddr
     */
    void nexthopIpaddr(Ipv4Address nexthopIpaddr);

    /**
     * Sets the tnlPolicyName.
     *
     * @param tnlPolicyName value to be assigned to tnlPolicyName
     */
    void tnlPolicyName(String tnlPolicyName);

    /**
     * Sets the tpTunnels.
     *
     * @param tpTunnels value to be assigned to tpTunnels
     */
    void tpTunnels(TpTunnels tpTunnels);

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    boolean isLeafValueSet(TpNexthop.LeafIdentifier leafEnumIndex);
}
