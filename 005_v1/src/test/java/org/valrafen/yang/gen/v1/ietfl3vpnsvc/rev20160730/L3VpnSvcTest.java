/*
 * Exercises the l3vpn-svc model classes by building nested service and site trees, reading values
 * back through the getters, and checking leaf-set flags, equality, hashCode and toString. It also
 * parses identities, a protocol-field union and a label-mode enumeration from text and checks that
 * bad text is refused. The helper service builds the same tree on every call, varying only the LAN
 * prefix, so two calls are expected to compare equal and to differ only when the prefix differs.
 * assertRejected wraps each parse that should fail.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.BgpLabelMode;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.bgplabelmode.BgpLabelModeEnum;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AnyToAny;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.DefaultL3VpnSvc;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.Gre;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.HubSpoke;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.Ipv6;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.VpnTopology;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.flowdefinition.matchflow.ProtocolFieldUnion;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.DefaultSites;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.DefaultVpnServices;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.DefaultSite;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.Site;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.DefaultSiteNetworkAccesses;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses.DefaultSiteNetworkAccess;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses.SiteNetworkAccess;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices.DefaultVpnSvc;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.vpnservices.VpnSvc;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.Bearer;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.DefaultBearer;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.bearer.DefaultRequestedType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.DefaultRoutingProtocols;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.DefaultRoutingProtocol;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.RoutingProtocol;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.DefaultOspf;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Ospf;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservice.DefaultService;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservice.Service;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.DefaultQos;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.DefaultQosProfile;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.Custom;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.DefaultCustom;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.DefaultVpnPolicyList;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.DefaultVpnPolicy;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.DefaultEntries;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.DefaultFilter;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.DefaultLanPrefix;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.LanPrefix;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.DefaultLanPrefixes;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes.DefaultIpv4LanPrefixes;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.vpnpolicylist.vpnpolicy.entries.filter.lan.lanprefix.lanprefixes.Ipv4LanPrefixes;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;

public class L3VpnSvcTest {

    /**
     * Passes only if the runnable throws IllegalArgumentException. If the parse returns normally,
     * fail throws an AssertionError, which this catch does not match, so the test fails; any other
     * exception type also propagates and fails the test.
     */
    private static void assertRejected(Runnable parse) {
        try {
            parse.run();
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException expected) {
            // the bad text is refused
        }
    }

    /**
     * VpnTopology.fromString returns a raw Class, so the cast to the identity subtype is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    private static DefaultL3VpnSvc service(String lanPrefix) {
        // First branch: one hub-spoke VPN service. carrierscarrier is set to false on purpose, so
        // its leaf flag is set even though the value is the default-looking false; customer name
        // is never set, so its flag stays clear.
        DefaultVpnSvc vpn = new DefaultVpnSvc();
        vpn.vpnId(SvcId.fromString("vpn-blue"));
        vpn.topology((Class<? extends VpnTopology>) VpnTopology.fromString("hub-spoke"));
        vpn.carrierscarrier(false);
        DefaultVpnServices services = new DefaultVpnServices();
        services.addToVpnSvc(vpn);

        // Second branch: the LAN prefix is wrapped in the ipv4 lan-prefixes list, the lan-prefix
        // case, a filter, entry e1, policy p1 and finally the policy list. The prefix text comes
        // from the caller, so this is the only part that varies between calls.
        DefaultIpv4LanPrefixes prefix = new DefaultIpv4LanPrefixes();
        prefix.lan(Ipv4Prefix.fromString(lanPrefix));
        DefaultLanPrefixes prefixes = new DefaultLanPrefixes();
        prefixes.addToIpv4LanPrefixes(prefix);
        DefaultLanPrefix lan = new DefaultLanPrefix();
        lan.lanPrefixes(prefixes);
        DefaultFilter filter = new DefaultFilter();
        filter.lan(lan);
        DefaultEntries entry = new DefaultEntries();
        entry.id(SvcId.fromString("e1"));
        entry.filter(filter);
        DefaultVpnPolicy policy = new DefaultVpnPolicy();
        policy.vpnPolicyId(SvcId.fromString("p1"));
        policy.addToEntries(entry);
        DefaultVpnPolicyList policies = new DefaultVpnPolicyList();
        policies.addToVpnPolicy(policy);

        // Third branch: one site holding one network access and the policy list; site-vpn-flavor
        // is never set. The VPN services and the sites then hang off the single root object.
        DefaultSiteNetworkAccess access = new DefaultSiteNetworkAccess();
        access.siteNetworkAccessId(SvcId.fromString("access-1"));
        DefaultSiteNetworkAccesses accesses = new DefaultSiteNetworkAccesses();
        accesses.addToSiteNetworkAccess(access);
        DefaultSite site = new DefaultSite();
        site.siteId(SvcId.fromString("site-1"));
        site.siteNetworkAccesses(accesses);
        site.vpnPolicyList(policies);
        DefaultSites sites = new DefaultSites();
        sites.addToSite(site);

        DefaultL3VpnSvc svc = new DefaultL3VpnSvc();
        svc.vpnServices(services);
        svc.sites(sites);
        return svc;
    }

    @Test
    public void serviceWithSiteAccessAndLanPrefixReadsBack() {
        DefaultL3VpnSvc svc = service("192.0.2.0/24");

        VpnSvc vpn = svc.vpnServices().vpnSvc().get(0);
        assertEquals("vpn-blue", vpn.vpnId().toString());
        assertSame(HubSpoke.class, vpn.topology());
        assertTrue(vpn.isLeafValueSet(VpnSvc.LeafIdentifier.CARRIERSCARRIER));
        assertFalse(vpn.isLeafValueSet(VpnSvc.LeafIdentifier.CUSTOMERNAME));

        Site site = svc.sites().site().get(0);
        // SvcId.of and SvcId.fromString with the same text are expected to give equal values.
        assertEquals(SvcId.of("site-1"), site.siteId());
        assertFalse(site.isLeafValueSet(Site.LeafIdentifier.SITEVPNFLAVOR));
        SiteNetworkAccess access = site.siteNetworkAccesses().siteNetworkAccess().get(0);
        assertEquals("access-1", access.siteNetworkAccessId().string());
        assertTrue(access.isLeafValueSet(SiteNetworkAccess.LeafIdentifier.SITENETWORKACCESSID));
        // filter().lan() returns the choice type, so it is cast to the LanPrefix case the helper
        // put there.
        LanPrefix lan = (LanPrefix) site.vpnPolicyList().vpnPolicy().get(0).entries().get(0).filter().lan();
        Ipv4LanPrefixes prefix = lan.lanPrefixes().ipv4LanPrefixes().get(0);
        assertEquals("192.0.2.0/24", prefix.lan().toString());
        assertTrue(prefix.isLeafValueSet(Ipv4LanPrefixes.LeafIdentifier.LAN));

        assertEquals(service("192.0.2.0/24"), svc);
        assertEquals(service("192.0.2.0/24").hashCode(), svc.hashCode());
        assertNotEquals(service("198.51.100.0/24"), svc);
        assertTrue(svc.toString().contains("192.0.2.0/24"));
    }

    @Test
    public void identitiesResolveByNameAndRefuseUnknownNames() {
        assertSame(Ipv6.class, AddressFamily.fromString("ipv6"));
        assertSame(AnyToAny.class, VpnTopology.fromString("any-to-any"));
        assertSame(VpnTopology.class, VpnTopology.fromString("vpn-topology"));
        assertRejected(() -> VpnTopology.fromString("full-mesh"));
        // a derived identity accepts only its own name
        assertRejected(() -> Ipv6.fromString("ipv4"));
        assertRejected(() -> AddressFamily.fromString("IPv6"));
    }

    @Test
    public void typedValuesParseAndRefuseBadText() {
        // the protocol field union tries the number first, then the identity
        ProtocolFieldUnion number = ProtocolFieldUnion.fromString("47");
        // "47" parses as the uint8 member, and toString gives the same text back, so the union
        // round-trips.
        assertEquals(47, number.uint8());
        assertEquals("47", number.toString());
        // "gre" is not a number, so it falls through to the identity member and resolves to
        // Gre.class; the two unions hold different members and are expected to be unequal.
        ProtocolFieldUnion gre = ProtocolFieldUnion.fromString("gre");
        assertSame(Gre.class, gre.identityref());
        assertEquals("gre", gre.toString());
        assertNotEquals(number, gre);
        // "generic-routing" is neither a number nor a known identity name, so every member fails
        // and the parse throws.
        assertRejected(() -> ProtocolFieldUnion.fromString("generic-routing"));

        // The enumeration parses from the YANG name "per-vpn" and prints it back; the Java
        // constant name "PER_VPN" is refused.
        assertEquals(BgpLabelModeEnum.PER_VPN, BgpLabelMode.fromString("per-vpn").enumeration());
        assertEquals("per-vpn", BgpLabelMode.fromString("per-vpn").toString());
        assertRejected(() -> BgpLabelMode.fromString("PER_VPN"));
    }

    @Test
    public void siteAccessWithBearerQosAndOspfReadsBack() {
        DefaultRequestedType requested = new DefaultRequestedType();
        requested.requestedType("ethernet");
        DefaultBearer bearer = new DefaultBearer();
        bearer.bearerReference("br-7");
        // alwaysOn is set to false explicitly so that the later flag check sees the leaf as set
        // despite the false value.
        bearer.alwaysOn(false);
        bearer.requestedType(requested);

        DefaultQosProfile profile = new DefaultQosProfile();
        // DefaultCustom carries no values here; it only picks the custom case, which is checked
        // later with instanceof.
        profile.qosProfile(new DefaultCustom());
        DefaultQos qos = new DefaultQos();
        qos.qosProfile(profile);
        DefaultService service = new DefaultService();
        service.svcInputBandwidth(100000000L);
        service.qos(qos);

        DefaultOspf ospf = new DefaultOspf();
        ospf.areaAddress(DottedQuad.fromString("0.0.0.1"));
        ospf.metric(10);
        // address-family is a list of identity classes; adding Ipv6.class is expected to set the
        // ADDRESSFAMILY flag on the OSPF object.
        ospf.addToAddressFamily(Ipv6.class);
        DefaultRoutingProtocol protocol = new DefaultRoutingProtocol();
        protocol.ospf(ospf);
        DefaultRoutingProtocols protocols = new DefaultRoutingProtocols();
        protocols.addToRoutingProtocol(protocol);

        DefaultSiteNetworkAccess access = new DefaultSiteNetworkAccess();
        access.siteNetworkAccessId(SvcId.fromString("access-2"));
        access.bearer(bearer);
        access.service(service);
        access.routingProtocols(protocols);
        DefaultSiteNetworkAccesses accesses = new DefaultSiteNetworkAccesses();
        accesses.addToSiteNetworkAccess(access);
        DefaultSite site = new DefaultSite();
        site.siteId(SvcId.fromString("site-2"));
        site.siteNetworkAccesses(accesses);

        SiteNetworkAccess read = site.siteNetworkAccesses().siteNetworkAccess().get(0);
        assertEquals("br-7", read.bearer().bearerReference());
        assertFalse(read.bearer().alwaysOn());
        assertTrue(read.bearer().isLeafValueSet(Bearer.LeafIdentifier.ALWAYSON));
        assertEquals("ethernet", read.bearer().requestedType().requestedType());
        assertEquals(100000000L, read.service().svcInputBandwidth());
        assertFalse(read.service().isLeafValueSet(Service.LeafIdentifier.SVCMTU));
        assertTrue(read.service().qos().qosProfile().qosProfile() instanceof Custom);
        RoutingProtocol readProtocol = read.routingProtocols().routingProtocol().get(0);
        // The routing protocol's type leaf was never set, so only the ospf container is present.
        assertFalse(readProtocol.isLeafValueSet(RoutingProtocol.LeafIdentifier.TYPE));
        Ospf readOspf = readProtocol.ospf();
        assertEquals(DottedQuad.of("0.0.0.1"), readOspf.areaAddress());
        assertEquals(10, readOspf.metric());
        assertSame(Ipv6.class, readOspf.addressFamily().get(0));
        assertTrue(readOspf.isLeafValueSet(Ospf.LeafIdentifier.ADDRESSFAMILY));

        // A second OSPF object with the same area and address family but no metric is expected to
        // differ from the read one; once metric 10 is set, the test expects equality and the same
        // hash.
        DefaultOspf same = new DefaultOspf();
        same.areaAddress(DottedQuad.fromString("0.0.0.1"));
        same.addToAddressFamily(Ipv6.class);
        assertNotEquals(same, readOspf);
        same.metric(10);
        assertEquals(same, readOspf);
        assertEquals(same.hashCode(), readOspf.hashCode());
        // toString is expected to reach the bearer inside the access list and print its leaf as
        // name=value.
        assertTrue(site.toString().contains("bearerReference=br-7"));
    }
}
