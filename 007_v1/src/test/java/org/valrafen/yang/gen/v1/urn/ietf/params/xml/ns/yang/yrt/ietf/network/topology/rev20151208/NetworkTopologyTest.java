/*
 * Builds network-topology object graphs by hand, attaches augmentations to networks, nodes and a
 * tunnel termination point, then reads every value back through augmentation lookups keyed by
 * class. The first test chains node, termination point, link and TE config; the second nests an
 * affinity constraint several levels deep under a TE node. Both also check leaf flags, telling a
 * leaf that was assigned apart from one never set, and probe toString output.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NetworkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.NodeId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.DefaultNetwork;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.rev20151208.yrtietfnetwork.networks.network.DefaultNode;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.LinkId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.TpId;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.DefaultAugmentedNdNetwork;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.DefaultLink;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.Link;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.DefaultDestination;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.DefaultSource;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.augmentedndnetwork.link.Destination;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.DefaultAugmentedNdNode;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.network.topology.rev20151208.yrtnetworktopology.networks.network.node.augmentedndnode.DefaultTpoint;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.DefaultAugmentedNwNetwork;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.networks.network.node.DefaultAugmentedNwNode;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.Te;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.DefaultTunnelTerminationPoint;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te.TunnelTerminationPoint;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodetunnelterminationcapability.DefaultTerminationCapability;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.DefaultTe;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.te.Config;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tetopologyaugment.te.DefaultConfig;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.ResourceAffIncludeAll;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.DefaultTunnelPathAffinities;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.DefaultNamed;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.Named;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.Constraints;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.DefaultConstraints;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.DefaultConstraint;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.tunnelpathaffinities.tunnelpathaffinities.style.named.constraints.constraint.DefaultAffinityNames;

public class NetworkTopologyTest {

    @Test
    public void networkWithNodeTpLinkAndTeAugmentationsReadsBackByClass() {
        // The same tp-1 identifier is used again below as the link's source termination point, so
        // the link points at this node's termination point.
        DefaultTpoint tp = new DefaultTpoint();
        tp.tpId(TpId.fromString("tp-1"));
        DefaultAugmentedNdNode ndNode = new DefaultAugmentedNdNode();
        ndNode.tPoint(Collections.singletonList(tp));
        DefaultNode node = new DefaultNode();
        node.nodeId(NodeId.fromString("node-1"));
        // The termination point list rides on the node as an augmentation, not a member, so it is
        // read back later only through augmentation(DefaultAugmentedNdNode.class).
        node.addAugmentation(ndNode);

        DefaultSource source = new DefaultSource();
        source.sourceNode(NodeId.fromString("node-1"));
        source.sourceTp(TpId.fromString("tp-1"));
        // Only destNode is set on the destination; destTp stays unset so the later flag checks can
        // see one assigned and one unassigned leaf.
        DefaultDestination destination = new DefaultDestination();
        destination.destNode(NodeId.fromString("node-2"));
        DefaultLink link = new DefaultLink();
        link.linkId(LinkId.fromString("link-1"));
        link.source(source);
        link.destination(destination);
        DefaultAugmentedNdNetwork topology = new DefaultAugmentedNdNetwork();
        // The link list lives on the network augmentation, not on the network itself, which is why
        // readLink comes from augmentation(DefaultAugmentedNdNetwork.class).
        topology.link(Collections.singletonList(link));

        DefaultConfig config = new DefaultConfig();
        // Preference is set to 0, so the read-back pairs the value check with a flag check that
        // records the assignment itself.
        config.preference((short) 0);
        DefaultTe te = new DefaultTe();
        te.config(config);
        DefaultAugmentedNwNetwork teNetwork = new DefaultAugmentedNwNetwork();
        teNetwork.te(te);

        DefaultNetwork network = new DefaultNetwork();
        network.networkId(NetworkId.fromString("net-1"));
        network.node(Collections.singletonList(node));
        // Two augmentations of different classes go on the same network; each is later retrieved
        // by its own class.
        network.addAugmentation(topology);
        network.addAugmentation(teNetwork);

        // The cast to DefaultNode gives access to augmentation lookup on the concrete class.
        DefaultNode readNode = (DefaultNode) network.node().get(0);
        assertEquals(TpId.fromString("tp-1"),
                readNode.augmentation(DefaultAugmentedNdNode.class).tPoint().get(0).tpId());
        Link readLink = network.augmentation(DefaultAugmentedNdNetwork.class).link().get(0);
        // Expects the link identifier's string form to be exactly the text it was created from.
        assertEquals("link-1", readLink.linkId().toString());
        assertEquals(NodeId.fromString("node-1"), readLink.source().sourceNode());
        assertEquals(NodeId.fromString("node-2"), readLink.destination().destNode());
        assertTrue(readLink.destination().isLeafValueSet(Destination.LeafIdentifier.DESTNODE));
        // destTp was never assigned, so its flag stays clear.
        assertFalse(readLink.destination().isLeafValueSet(Destination.LeafIdentifier.DESTTP));
        Config readConfig = network.augmentation(DefaultAugmentedNwNetwork.class).te().config();
        assertEquals(0, readConfig.preference());
        assertTrue(readConfig.isLeafValueSet(Config.LeafIdentifier.PREFERENCE));
        // Two distinct augmentation classes were added, so the count is 2.
        assertEquals(2, network.augmentations().size());
        // Expects the network's toString to render the networkId field as networkId=net-1.
        assertTrue(network.toString().contains("networkId=net-1"));
    }

    @Test
    public void teNodeTunnelTerminationPointCarriesPathAffinities() {
        // Builds the affinity chain bottom-up: name, constraint, constraints entry with usage,
        // named style, then the affinities object.
        DefaultAffinityNames red = new DefaultAffinityNames();
        red.name("red");
        DefaultConstraint names = new DefaultConstraint();
        names.affinityNames(Collections.singletonList(red));
        DefaultConstraints includeAll = new DefaultConstraints();
        // usage is given as a class object, so it is later compared by identity with assertSame.
        includeAll.usage(ResourceAffIncludeAll.class);
        includeAll.constraint(names);
        DefaultNamed named = new DefaultNamed();
        named.constraints(Collections.singletonList(includeAll));
        DefaultTunnelPathAffinities affinities = new DefaultTunnelPathAffinities();
        affinities.style(named);

        DefaultTerminationCapability capability = new DefaultTerminationCapability();
        // linkTp takes a plain string here, and the same string is asserted at read-back.
        capability.linkTp("tp-1");
        // Spelled out in full because the simple name DefaultConfig is already imported from the
        // topology augment package.
        org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology
                .tenodeaugment.te.tunnelterminationpoint.DefaultConfig ttpConfig =
                new org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317
                        .yrtietftetopology.tenodeaugment.te.tunnelterminationpoint.DefaultConfig();
        ttpConfig.terminationCapability(Collections.singletonList(capability));
        DefaultTunnelTerminationPoint ttp = new DefaultTunnelTerminationPoint();
        // A one-byte identifier whose single byte 1 is read back by index below.
        ttp.tunnelTpId(new byte[] {1});
        ttp.config(ttpConfig);
        // ietf-te-topology gives a tunnel termination point no affinity member, so the affinities
        // ride on it as an augmentation
        ttp.addAugmentation(affinities);
        // Also fully qualified, since the imported DefaultTe is the topology-level class, not this
        // node-level one.
        Te te = new org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317
                .yrtietftetopology.tenodeaugment.DefaultTe();
        // Wrapped in a single-element list, which get(0) reads back below.
        te.tunnelTerminationPoint(Collections.singletonList(ttp));
        DefaultAugmentedNwNode teNode = new DefaultAugmentedNwNode();
        teNode.te(te);
        DefaultNode node = new DefaultNode();
        node.nodeId(NodeId.fromString("te-node-1"));
        node.addAugmentation(teNode);

        // Walks node, TE node augmentation, TE container, then the first termination point in its
        // list.
        TunnelTerminationPoint readTtp =
                node.augmentation(DefaultAugmentedNwNode.class).te().tunnelTerminationPoint().get(0);
        assertEquals(1, readTtp.tunnelTpId()[0]);
        assertEquals("tp-1", readTtp.config().terminationCapability().get(0).linkTp());
        // The termination point is cast to reach augmentation lookup on its concrete class, and
        // the returned style is cast to Named, the case stored above.
        Named readNamed = (Named) ((DefaultTunnelTerminationPoint) readTtp)
                .augmentation(DefaultTunnelPathAffinities.class).style();
        Constraints readConstraints = readNamed.constraints().get(0);
        // assertSame holds because a class loaded once is represented by a single Class object.
        assertSame(ResourceAffIncludeAll.class, readConstraints.usage());
        assertTrue(readConstraints.isLeafValueSet(Constraints.LeafIdentifier.USAGE));
        assertEquals("red", readConstraints.constraint().affinityNames().get(0).name());

        // Shares includeAll's constraint object but never sets usage, so it differs from
        // includeAll both in the usage value and in its leaf flag.
        DefaultConstraints usageUnset = new DefaultConstraints();
        usageUnset.constraint(names);
        assertFalse(usageUnset.isLeafValueSet(Constraints.LeafIdentifier.USAGE));
        assertFalse(usageUnset.equals(includeAll));
        // The usage class shows up in the nested toString output, since a Class prints with its
        // name.
        assertTrue(affinities.toString().contains("ResourceAffIncludeAll"));
    }
}
