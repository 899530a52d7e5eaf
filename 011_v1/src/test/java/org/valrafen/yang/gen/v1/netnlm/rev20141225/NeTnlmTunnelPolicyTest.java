/*
 * Builds a tunnel policy list with one policy, one next hop and one tunnel, then checks that each
 * leaf reads back, which leaves are flagged as set, and value equality. The policies helper takes
 * only the next-hop address, so two calls with different addresses give lists that differ in that
 * single leaf. A last test checks that the policy type text is accepted only as a schema name.
 */
package org.valrafen.yang.gen.v1.netnlm.rev20141225;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.nel3vpncommtype.rev20141225.nel3vpncommtype.Ipv4Address;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.DefaultTunnelPolicys;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.DefaultTunnelPolicy;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.TunnelPolicy;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.DefaultTpNexthops;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.DefaultTpNexthop;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.TpNexthop;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.DefaultTpTunnels;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels.DefaultTpTunnel;
import org.valrafen.yang.gen.v1.netnlm.rev20141225.netnlm.devices.device.tnlm.tunnelpolicys.tunnelpolicy.tpnexthops.tpnexthop.tptunnels.TpTunnel;
import org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype.TnlmbaseTnlPolicyType;
import org.valrafen.yang.gen.v1.netnlmtype.rev20141225.netnlmtype.tnlmbasetnlpolicytype.TnlmbaseTnlPolicyTypeEnum;

public class NeTnlmTunnelPolicyTest {

    /**
     * Built bottom-up: the tunnel goes into its list, that list into the next hop, the hop into
     * its own list and that list into the policy. The policy type always comes from the text
     * tnlBinding.
     */
    private static DefaultTunnelPolicys policies(String nexthop) {
        DefaultTpTunnel tunnel = new DefaultTpTunnel();
        tunnel.tunnelName("Tunnel1");
        DefaultTpTunnels tunnels = new DefaultTpTunnels();
        tunnels.addToTpTunnel(tunnel);
        DefaultTpNexthop hop = new DefaultTpNexthop();
        // Ipv4Address.fromString only wraps the string and makes no format check, so any text is
        // accepted here.
        hop.nexthopIpaddr(Ipv4Address.fromString(nexthop));
        hop.tpTunnels(tunnels);
        DefaultTpNexthops hops = new DefaultTpNexthops();
        hops.addToTpNexthop(hop);
        DefaultTunnelPolicy policy = new DefaultTunnelPolicy();
        policy.tnlPolicyName("tp1");
        policy.tnlPolicyType(TnlmbaseTnlPolicyType.fromString("tnlBinding"));
        policy.tpNexthops(hops);
        DefaultTunnelPolicys policies = new DefaultTunnelPolicys();
        policies.addToTunnelPolicy(policy);
        return policies;
    }

    @Test
    public void tunnelPolicyWithNexthopReadsBack() {
        DefaultTunnelPolicys policies = policies("10.1.1.1");
        TunnelPolicy policy = policies.tunnelPolicy().get(0);
        TpNexthop hop = policy.tpNexthops().tpNexthop().get(0);
        TpTunnel tunnel = hop.tpTunnels().tpTunnel().get(0);

        assertEquals("tp1", policy.tnlPolicyName());
        assertSame(TnlmbaseTnlPolicyTypeEnum.TNLBINDING, policy.tnlPolicyType().enumeration());
        assertEquals("10.1.1.1", hop.nexthopIpaddr().string());
        assertTrue(hop.isLeafValueSet(TpNexthop.LeafIdentifier.NEXTHOPIPADDR));
        // No policy name was set on the hop, so that leaf must stay unflagged even though the
        // address leaf is flagged.
        assertFalse(hop.isLeafValueSet(TpNexthop.LeafIdentifier.TNLPOLICYNAME));
        assertEquals("Tunnel1", tunnel.tunnelName());
        // Only the tunnel name was set, so the auto-tunnel leaf reports as not set.
        assertFalse(tunnel.isLeafValueSet(TpTunnel.LeafIdentifier.AUTOTUNNEL));

        assertEquals(policies("10.1.1.1"), policies);
        assertNotEquals(policies("10.1.1.2"), policies);
        // TnlmbaseTnlPolicyType.toString returns its enum's toString, which this assertion expects
        // to be the schema name tnlBinding.
        assertTrue(policies.toString().contains("tnlPolicyType=tnlBinding"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void policyTypeTextMustBeSchemaName() {
        // The test expects the upper-case constant name to be rejected. Whatever the enum lookup
        // throws, fromString rethrows as IllegalArgumentException.
        TnlmbaseTnlPolicyType.fromString("TNLBINDING");
    }
}
