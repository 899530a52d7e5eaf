/*
 * Builds a TAPI context holding a service interface point and, through the topology module's
 * augmentation, a topology with one node and one link. It then reads each level back and checks
 * values and set flags. buildTree makes a new tree on each call, which lets the first test compare
 * two separate builds for equality. The second test checks that a leaf set to null counts as set
 * and makes the object unequal to one where the leaf was never set.
 */
package org.valrafen.yang.gen.v1.tapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.TapiCommonOpParam;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Context;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DefaultContext;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.tapicontext.DefaultServiceInterfacePoint;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.tapicontext.ServiceInterfacePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context.DefaultAugmentedTapiCommonContext;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context.augmentedtapicommoncontext.DefaultTopologyContext;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.DefaultLink;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.DefaultNode;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Link;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topology.Node;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext.DefaultTopology;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.topologycontext.Topology;

/**
 * A TAPI 2018-12-10 context with a service interface point and a topology holding a node and a link.
 */
public class TapiContextTest {

    /**
     * These UUID strings identify the context, the service interface point, the topology, the node
     * and the link. The asserts match them against uuid() values and search for them in toString
     * output.
     */
    private static final String CTX = "0b5c8e2a-55ad-4c11-9d5e-1f0a2b3c4d5e";
    private static final String SIP = "f81d4fae-7dec-11d0-a765-00a0c91e6bf6";
    private static final String TOPO = "2f6e5a1c-7b3d-4e8f-9a0b-1c2d3e4f5a6b";
    private static final String NODE = "3a7b9c1d-2e4f-4a6b-8c0d-1e2f3a4b5c6d";
    private static final String LINK = "4b8c0d2e-3f5a-4b7c-9d1e-2f3a4b5c6d7e";

    /**
     * Builds the whole tree from the bottom up. Children are added before their parents are
     * attached, and the topology augmentation goes onto the context before the context is set on
     * the root.
     */
    private static TapiCommonOpParam buildTree() {
        DefaultServiceInterfacePoint sip = new DefaultServiceInterfacePoint();
        sip.uuid(Uuid.fromString(SIP));
        sip.layerProtocolName(LayerProtocolName.fromString("ETH"));

        DefaultNode node = new DefaultNode();
        node.uuid(Uuid.fromString(NODE));
        DefaultLink link = new DefaultLink();
        link.uuid(Uuid.fromString(LINK));
        DefaultTopology topology = new DefaultTopology();
        topology.uuid(Uuid.fromString(TOPO));
        // layerProtocolName on a topology is a list, so addTo... is used here, while the service
        // interface point takes a single value.
        topology.addToLayerProtocolName(LayerProtocolName.fromString("ODU"));
        topology.addToNode(node);
        topology.addToLink(link);
        DefaultTopologyContext topologyContext = new DefaultTopologyContext();
        topologyContext.addToTopology(topology);
        DefaultAugmentedTapiCommonContext topologyAug = new DefaultAugmentedTapiCommonContext();
        topologyAug.topologyContext(topologyContext);

        DefaultContext context = new DefaultContext();
        context.uuid(Uuid.fromString(CTX));
        context.addToServiceInterfacePoint(sip);
        context.addAugmentation(topologyAug);
        TapiCommonOpParam root = new TapiCommonOpParam();
        root.context(context);
        return root;
    }

    @Test
    public void contextWithSipAndTopologyReadsBack() {
        Context context = buildTree().context();
        assertEquals(CTX, context.uuid().toString());
        // uuid(...) was called on the context in buildTree, so its flag is expected to be set.
        assertTrue(context.isLeafValueSet(Context.LeafIdentifier.UUID));

        ServiceInterfacePoint sip = context.serviceInterfacePoint().get(0);
        assertEquals(Uuid.of(SIP), sip.uuid());
        assertEquals("ETH", sip.layerProtocolName().toString());
        assertTrue(sip.isLeafValueSet(ServiceInterfacePoint.LeafIdentifier.LAYERPROTOCOLNAME));
        // administrativeState is never called on the service interface point, so its flag stays
        // clear even though other leaves on the same object are set.
        assertFalse(sip.isLeafValueSet(ServiceInterfacePoint.LeafIdentifier.ADMINISTRATIVESTATE));

        DefaultAugmentedTapiCommonContext aug =
                ((DefaultContext) context).augmentation(DefaultAugmentedTapiCommonContext.class);
        Topology topology = aug.topologyContext().topology().get(0);
        // string() and toString() both give back the text the UUID was built from.
        assertEquals(TOPO, topology.uuid().string());
        assertEquals("ODU", topology.layerProtocolName().get(0).toString());
        assertTrue(topology.isLeafValueSet(Topology.LeafIdentifier.LAYERPROTOCOLNAME));
        Node node = topology.node().get(0);
        Link link = topology.link().get(0);
        assertEquals(Uuid.of(NODE), node.uuid());
        assertEquals(Uuid.of(LINK), link.uuid());
        assertTrue(node.isLeafValueSet(Node.LeafIdentifier.UUID));
        assertTrue(link.isLeafValueSet(Link.LeafIdentifier.UUID));

        // Two separate calls build separate object trees. Their equality shows that equals
        // compares leaf values and set flags, not identity.
        assertEquals(buildTree(), buildTree());
        assertTrue(context.toString().contains(SIP));
        // The topology's text includes its nested node and link, so both UUIDs show up in it.
        assertTrue(topology.toString().contains(NODE) && topology.toString().contains(LINK));
    }

    /**
     * Calling the setter with null still marks the leaf as set. An object whose leaf was never set
     * keeps the flag clear, so the two differ even though both uuid() values are null.
     */
    @Test
    public void leafSetToNullDiffersFromLeafNeverSet() {
        DefaultNode set = new DefaultNode();
        set.uuid(null);
        DefaultNode unset = new DefaultNode();
        assertTrue(set.isLeafValueSet(Node.LeafIdentifier.UUID));
        assertFalse(unset.isLeafValueSet(Node.LeafIdentifier.UUID));
        assertNotEquals(set, unset);
    }
}
