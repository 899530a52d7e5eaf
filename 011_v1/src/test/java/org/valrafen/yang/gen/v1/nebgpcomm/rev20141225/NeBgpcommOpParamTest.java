/*
 * Builds a full BGP VRF tree, from the root object down to one import route, and checks three
 * things: each level reads back, set leaves are flagged, and equality, hash code and text follow
 * the leaf values. The vrfTree helper is called afresh for each comparison, so two trees differ
 * only in the protocol text passed in. Two further tests check that lookups by text and by number
 * reject values outside the schema's enum.
 */
package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.DefaultDevices;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.DefaultDevice;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.DefaultBgp;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.DefaultBgpcomm;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.DefaultBgpVrfs;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.BgpVrf;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.DefaultBgpVrf;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.DefaultBgpVrfAfs;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.BgpVrfAf;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.DefaultBgpVrfAf;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.DefaultImportRoutes;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.DefaultImportRoute;
import org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes.ImportRoute;
import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol;
import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommPrefixType;
import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.bgpcommimrouteprotocol.BgpcommImRouteProtocolEnum;
import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.bgpcommprefixtype.BgpcommPrefixTypeEnum;

public class NeBgpcommOpParamTest {

    /**
     * Assembles the tree bottom-up, attaching each child before its parent is attached in turn,
     * with one entry per list. Every value is fixed except the route protocol, which goes through
     * fromString and so must be a lowercase schema name such as ospf, isis or rip.
     */
    private static NeBgpcommOpParam vrfTree(String protocol) {
        DefaultImportRoute route = new DefaultImportRoute();
        // fromString maps the text through BgpcommImRouteProtocolEnum.of(String), so "ospf" yields
        // OSPF, and an unknown name throws IllegalArgumentException before any of the tree is
        // built.
        route.importProtocol(BgpcommImRouteProtocol.fromString(protocol));
        route.importProcessId("100");
        DefaultImportRoutes routes = new DefaultImportRoutes();
        routes.addToImportRoute(route);
        DefaultBgpVrfAf af = new DefaultBgpVrfAf();
        af.afType(BgpcommPrefixType.fromString("ipv4uni"));
        af.importRoutes(routes);
        DefaultBgpVrfAfs afs = new DefaultBgpVrfAfs();
        afs.addToBgpVrfAf(af);
        DefaultBgpVrf vrf = new DefaultBgpVrf();
        vrf.vrfName("vpn1");
        vrf.bgpVrfAfs(afs);
        DefaultBgpVrfs vrfs = new DefaultBgpVrfs();
        vrfs.addToBgpVrf(vrf);
        DefaultBgpcomm bgpcomm = new DefaultBgpcomm();
        bgpcomm.bgpVrfs(vrfs);
        DefaultBgp bgp = new DefaultBgp();
        bgp.bgpcomm(bgpcomm);
        DefaultDevice device = new DefaultDevice();
        device.deviceid("pe1");
        device.bgp(bgp);
        DefaultDevices devices = new DefaultDevices();
        devices.addToDevice(device);
        NeBgpcommOpParam root = new NeBgpcommOpParam();
        root.devices(devices);
        return root;
    }

    @Test
    public void vrfWithAddressFamilyAndImportRouteReadsBack() {
        NeBgpcommOpParam root = vrfTree("ospf");
        // Each list holds exactly one entry added by vrfTree, so index 0 is the only valid
        // position at every level.
        BgpVrf vrf = root.devices().device().get(0).bgp().bgpcomm().bgpVrfs().bgpVrf().get(0);
        BgpVrfAf af = vrf.bgpVrfAfs().bgpVrfAf().get(0);
        ImportRoute route = af.importRoutes().importRoute().get(0);

        assertEquals("vpn1", vrf.vrfName());
        assertTrue(vrf.isLeafValueSet(BgpVrf.LeafIdentifier.VRFNAME));
        assertSame(BgpcommPrefixTypeEnum.IPV4UNI, af.afType().enumeration());
        assertTrue(af.isLeafValueSet(BgpVrfAf.LeafIdentifier.AFTYPE));
        assertSame(BgpcommImRouteProtocolEnum.OSPF, route.importProtocol().enumeration());
        assertEquals("100", route.importProcessId());
        assertTrue(route.isLeafValueSet(ImportRoute.LeafIdentifier.IMPORTPROCESSID));
        // A fresh route with no setter called reports its protocol leaf as not set, the
        // counterpart to the set flags checked above.
        assertFalse(new DefaultImportRoute().isLeafValueSet(ImportRoute.LeafIdentifier.IMPORTPROTOCOL));

        // Compares against a separately built tree rather than the same instance, so it depends on
        // value comparison at every level. Changing only ospf to isis must break it.
        assertEquals(vrfTree("ospf"), root);
        assertEquals(vrfTree("ospf").hashCode(), root.hashCode());
        assertNotEquals(vrfTree("isis"), root);
        // BgpcommImRouteProtocol.toString returns the enum's schema name, so the text shows ospf,
        // not OSPF.
        assertTrue(root.toString().contains("importProtocol=ospf"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownRouteProtocolTextIsRejected() {
        // Schema names are lowercase and matched exactly, so OSPF falls to the default case.
        // fromString catches that exception and throws its own IllegalArgumentException.
        BgpcommImRouteProtocol.fromString("OSPF");
    }

    @Test(expected = IllegalArgumentException.class)
    public void prefixTypeEnumByValueRejectsUnknownNumber() {
        // Only 0 (IPV4UNI) and 1 (IPV6UNI) are mapped, so 7 reaches the default case and throws.
        BgpcommPrefixTypeEnum.of(7);
    }
}
