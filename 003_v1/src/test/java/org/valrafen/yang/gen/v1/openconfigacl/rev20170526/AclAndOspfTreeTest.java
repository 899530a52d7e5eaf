/*
 * Builds two small configuration trees by hand, an access-list tree under OpenconfigAclOpParam and
 * an OSPFv2 area tree, then reads them back through the interface types. Each builder takes one
 * string, so a test can compare a tree against a fresh copy built from the same string or from a
 * different one. The tests check three things: leaf getters, the set-leaf flags reported by
 * isLeafValueSet, and whether equals, hashCode and toString reflect nested list content.
 */
package org.valrafen.yang.gen.v1.openconfigacl.rev20170526;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.Accept;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.AclIpv4;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.Drop;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.DefaultAclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.AclEntry;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.DefaultAclEntry;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry.DefaultConfig;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.DefaultAclSets;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.AclSet;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.DefaultAclSet;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.DefaultAcl;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.DefaultActions;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.PointToPointNetwork;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.DefaultOspfv2;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.DefaultAreas;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas.Area;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas.DefaultArea;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.DefaultInterfaces;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.DefaultYangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop.DefaultIpv4;

public class AclAndOspfTreeTest {

    /**
     * Assembles one access-list entry from four parts: a config with sequence id and description,
     * an actions container, an IPv4 match on the source prefix, and the entry itself. Every part
     * is a fresh object, so two calls with the same arguments give equal but separate trees.
     */
    private static DefaultAclEntry entry(long seq, String description, String source) {
        DefaultConfig config = new DefaultConfig();
        config.sequenceId(seq);
        config.description(description);
        org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop.actions.DefaultConfig
                action = new org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.actiontop
                        .actions.DefaultConfig();
        // Sequence 10 gets Accept and every other sequence gets Drop. The test depends on this
        // when it expects entry 0 to accept and entry 1 (sequence 20) to drop.
        action.forwardingAction(seq == 10 ? Accept.class : Drop.class);
        DefaultActions actions = new DefaultActions();
        actions.config(action);
        org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.ipv4protocolfieldstop
                .ipv4.DefaultConfig match = new org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526
                        .openconfigpacketmatch.ipv4protocolfieldstop.ipv4.DefaultConfig();
        // The source prefix goes through Ipv4Prefix.fromString, so the test later reads it back
        // through toString rather than as the raw string.
        match.sourceAddress(Ipv4Prefix.fromString(source));
        DefaultIpv4 ipv4 = new DefaultIpv4();
        ipv4.config(match);

        DefaultAclEntry entry = new DefaultAclEntry();
        // The sequence id is written both to the list entry's own leaf and to its config. Only the
        // entry-level leaf is checked through SEQUENCEID.
        entry.sequenceId(seq);
        entry.config(config);
        entry.actions(actions);
        entry.ipv4(ipv4);
        return entry;
    }

    /**
     * Wraps two entries in one set named "edge-in" of type AclIpv4, then nests the set under the
     * acl sets, the acl container and the root. Entry order is insertion order, 10 then 20, which
     * the index-based reads below assume.
     */
    private static OpenconfigAclOpParam buildAcl(String secondSource) {
        DefaultAclEntries entries = new DefaultAclEntries();
        entries.addToAclEntry(entry(10, "permit lab", "192.0.2.0/24"));
        // The second source is the only input that varies. Two trees built from different strings
        // differ only in this one nested leaf.
        entries.addToAclEntry(entry(20, "deny rest", secondSource));
        DefaultAclSet set = new DefaultAclSet();
        set.name("edge-in");
        set.type(AclIpv4.class);
        set.aclEntries(entries);
        DefaultAclSets sets = new DefaultAclSets();
        sets.addToAclSet(set);
        DefaultAcl acl = new DefaultAcl();
        acl.aclSets(sets);
        OpenconfigAclOpParam root = new OpenconfigAclOpParam();
        root.acl(acl);
        return root;
    }

    @Test
    public void aclSetWithTwoEntries() {
        OpenconfigAclOpParam root = buildAcl("0.0.0.0/0");

        AclSet set = root.acl().aclSets().aclSet().get(0);
        assertEquals("edge-in", set.name());
        assertSame(AclIpv4.class, set.type());
        assertTrue(set.isLeafValueSet(AclSet.LeafIdentifier.NAME));
        assertTrue(set.isLeafValueSet(AclSet.LeafIdentifier.TYPE));
        // A new set on which type was never called reports TYPE as unset. This is the contrast to
        // the two true checks above, which hold only because name and type went through their
        // setters.
        assertFalse(new DefaultAclSet().isLeafValueSet(AclSet.LeafIdentifier.TYPE));

        assertEquals(2, set.aclEntries().aclEntry().size());
        AclEntry second = set.aclEntries().aclEntry().get(1);
        assertEquals(20L, second.sequenceId());
        // The entry flag is set because DefaultAclEntry.sequenceId(20) was called in entry.
        assertTrue(second.isLeafValueSet(AclEntry.LeafIdentifier.SEQUENCEID));
        assertEquals("deny rest", second.config().description());
        assertSame(Drop.class, second.actions().config().forwardingAction());
        assertEquals("0.0.0.0/0", second.ipv4().config().sourceAddress().toString());
        assertSame(Accept.class, set.aclEntries().aclEntry().get(0).actions().config().forwardingAction());

        assertEquals(buildAcl("0.0.0.0/0"), root);
        assertEquals(buildAcl("0.0.0.0/0").hashCode(), root.hashCode());
        assertNotEquals(buildAcl("198.51.100.0/24"), root);
        // The nested prefix appears inside the root's text, so the string form reaches down to the
        // leaf level.
        assertTrue(root.toString().contains("sourceAddress=0.0.0.0/0"));
    }

    private static DefaultOspfv2 buildOspf(String ifName) {
        org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface
                .ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.DefaultConfig config =
                new org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface
                        .ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.DefaultConfig();
        config.id(ifName);
        // The metric is parsed from the string "10". The test reads it back as the int 10 through
        // uint16.
        config.metric(OspfMetric.fromString("10"));
        config.networkType(PointToPointNetwork.class);
        config.passive(true);
        DefaultYangAutoPrefixInterface intf = new DefaultYangAutoPrefixInterface();
        intf.id(ifName);
        intf.config(config);
        DefaultInterfaces interfaces = new DefaultInterfaces();
        interfaces.addToYangAutoPrefixInterface(intf);
        DefaultArea area = new DefaultArea();
        area.identifier("0.0.0.0");
        area.interfaces(interfaces);
        DefaultAreas areas = new DefaultAreas();
        areas.addToArea(area);
        DefaultOspfv2 ospfv2 = new DefaultOspfv2();
        ospfv2.areas(areas);
        return ospfv2;
    }

    @Test
    public void ospfAreaWithInterface() {
        DefaultOspfv2 ospfv2 = buildOspf("eth1");

        Area area = ospfv2.areas().area().get(0);
        assertEquals("0.0.0.0", area.identifier());
        assertTrue(area.isLeafValueSet(Area.LeafIdentifier.IDENTIFIER));
        YangAutoPrefixInterface intf = area.interfaces().yangAutoPrefixInterface().get(0);
        assertEquals("eth1", intf.id());
        assertTrue(intf.isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier.ID));
        Config config = intf.config();
        assertEquals(10, config.metric().uint16());
        assertSame(PointToPointNetwork.class, config.networkType());
        assertTrue(config.passive());
        // Priority was never set, so its flag stays false. An untouched leaf is told apart from
        // one set to a default this way.
        assertFalse(config.isLeafValueSet(Config.LeafIdentifier.PRIORITY));

        assertEquals(buildOspf("eth1"), ospfv2);
        // "eth2" changes both the list key and the config id. It is enough that either one feeds
        // into equals.
        assertNotEquals(buildOspf("eth2"), ospfv2);
    }
}
