/*
 * Builds a BGP neighbor tree from the leaves up and reads it back through the root, then checks
 * how union and identity types parse text through their static fromString methods. Union tests
 * check which member accessor holds the parsed value for each input string. Identity tests check
 * that a name resolves to its Class under one base and throws IllegalArgumentException under a
 * base it does not belong to.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAccountingEventType;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAuthorizationEventConfig;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaAuthorizationEventType;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.DefaultBgp;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.bgp.DefaultNeighbors;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.Config;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.DefaultConfig;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist.DefaultNeighbor;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborlist.Neighbor;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetmedtype.BgpSetMedTypeUnion;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpsetmedtype.bgpsetmedtypeunion.BgpSetMedTypeUnionEnum1;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors.BadPeerAs;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgperrors.OpenMessageSubcode;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.rrclusteridtype.RrClusterIdTypeUnion;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.state.sendertspec.PeakDataRateUnion;

public class BgpNeighborTest {

    @Test
    public void neighborWithPeerAsAndAddress() {
        DefaultConfig config = new DefaultConfig();
        // The config's address and AS are typed values parsed from text, while the list entry's
        // key on the neighbor is set as a plain string.
        config.neighborAddress(IpAddress.fromString("192.0.2.2"));
        config.peerAs(AsNumber.fromString("65001"));
        DefaultNeighbor neighbor = new DefaultNeighbor();
        neighbor.neighborAddress("192.0.2.2");
        neighbor.config(config);
        DefaultNeighbors neighbors = new DefaultNeighbors();
        // Only one neighbor is added, so the read-back below can take index 0.
        neighbors.addToNeighbor(neighbor);
        DefaultBgp bgp = new DefaultBgp();
        bgp.neighbors(neighbors);
        OpenconfigBgpOpParam root = new OpenconfigBgpOpParam();
        root.bgp(bgp);

        // Reading back through the root proves each setter stored the same child object path that
        // the getters return.
        Neighbor read = root.bgp().neighbors().neighbor().get(0);
        Config readConfig = read.config();
        assertEquals(65001L, readConfig.peerAs().uint32());
        assertEquals("192.0.2.2", readConfig.neighborAddress().ipv4Address().toString());
        // The set flag comes from calling peerAs above; localAs was never set, so its flag stays
        // false even though the getter would still return a default.
        assertTrue(readConfig.isLeafValueSet(Config.LeafIdentifier.PEERAS));
        assertFalse(readConfig.isLeafValueSet(Config.LeafIdentifier.LOCALAS));
        assertTrue(read.isLeafValueSet(Neighbor.LeafIdentifier.NEIGHBORADDRESS));
        // The root's text form must reach down through every nested toString to show the config's
        // leaf.
        assertTrue(root.toString().contains("peerAs=65001"));
    }

    @Test
    public void unionTriesMembersInOrder() {
        assertEquals(7L, RrClusterIdTypeUnion.fromString("7").uint32());
        assertEquals("10.0.0.1", RrClusterIdTypeUnion.fromString("10.0.0.1").ipv4Address().toString());
        // The base64 text is kept as ieeefloat32 and prints back unchanged.
        assertEquals("AAAAAA==", PeakDataRateUnion.fromString("AAAAAA==").ieeefloat32().toString());
        assertEquals("2001:db8::2", IpAddress.fromString("2001:db8::2").ipv6Address().toString());
        // "+5" is held by the string member, while "IGP" becomes the enumeration constant.
        assertEquals("+5", BgpSetMedTypeUnion.fromString("+5").string());
        assertEquals(BgpSetMedTypeUnionEnum1.IGP, BgpSetMedTypeUnion.fromString("IGP").enumeration());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unionRejectsTextNoMemberAccepts() {
        // Text that no member parses must throw rather than return an empty union.
        PeakDataRateUnion.fromString("not base64!");
    }

    @Test
    public void identityResolvesOnlyItsOwnSubtree() {
        // A known subcode resolves to its identity class object itself, hence assertSame.
        assertSame(BadPeerAs.class, OpenMessageSubcode.fromString("BAD_PEER_AS"));
        // Returning from the catch passes the test; falling through to the AssertionError means
        // the name resolved under the wrong base.
        try {
            OpenMessageSubcode.fromString("OUT_OF_RESOURCES");
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("a cease subcode resolved under OPEN_MESSAGE_SUBCODE");
    }

    @Test
    public void aaaEventNamesResolveOnlyUnderTheirOwnBase() {
        assertSame(AaaAuthorizationEventConfig.class,
                AaaAuthorizationEventType.fromString("AAA_AUTHORIZATION_EVENT_CONFIG"));
        try {
            // The name is valid under the authorization base, so only base scoping can make this
            // call throw.
            AaaAccountingEventType.fromString("AAA_AUTHORIZATION_EVENT_CONFIG");
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("an authorization event resolved under AAA_ACCOUNTING_EVENT_TYPE");
    }
}
