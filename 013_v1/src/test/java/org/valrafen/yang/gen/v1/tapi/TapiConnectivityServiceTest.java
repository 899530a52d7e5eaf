/*
 * Builds a connectivity service with two end points and wraps it in a connectivity context, the
 * augmentation, the common context and the op-param root, in that order. It then reads the service
 * back through the augmentation class and checks leaf values, set flags, the order of the end
 * points, equality by value and toString. The endPoint helper builds the tree and also builds a
 * separate copy that the read-back end point must equal.
 */
package org.valrafen.yang.gen.v1.tapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.TapiCommonOpParam;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DefaultContext;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ServiceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext.ConnectivityService;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext.DefaultConnectivityService;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.DefaultEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice.EndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.DefaultServiceInterfacePoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.DefaultAugmentedTapiCommonContext;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.context.augmentedtapicommoncontext.DefaultConnectivityContext;

/**
 * A tapi-connectivity 2018-12-10 connectivity service with two end points, kept as the context augmentation.
 */
public class TapiConnectivityServiceTest {

    /**
     * Builds an end point with the given local id and direction, holding a service interface point
     * with the given UUID. Each call makes new objects, so two calls with the same arguments give
     * equal end points that are not the same object.
     */
    private static DefaultEndPoint endPoint(String localId, String sipUuid, String direction) {
        DefaultServiceInterfacePoint sip = new DefaultServiceInterfacePoint();
        sip.serviceInterfacePointUuid(Uuid.fromString(sipUuid));
        DefaultEndPoint endPoint = new DefaultEndPoint();
        endPoint.localId(localId);
        endPoint.direction(PortDirection.fromString(direction));
        endPoint.serviceInterfacePoint(sip);
        return endPoint;
    }

    @Test
    public void serviceWithTwoEndPointsReadBackByAugmentationClass() {
        DefaultConnectivityService service = new DefaultConnectivityService();
        service.uuid(Uuid.fromString("c0a8f9e2-1b2c-4d3e-8f4a-5b6c7d8e9f00"));
        service.serviceType(ServiceType.fromString("POINT_TO_POINT_CONNECTIVITY"));
        service.connectivityDirection(ForwardingDirection.fromString("BIDIRECTIONAL"));
        // The end points are added as "a" then "z", and the reads below expect get(0) to be "a"
        // and get(1) to be "z", so the list keeps the order in which items were added.
        service.addToEndPoint(endPoint("a", "f81d4fae-7dec-11d0-a765-00a0c91e6bf6", "INPUT"));
        service.addToEndPoint(endPoint("z", "e7a1c2d3-4b5c-46d7-88e9-0a1b2c3d4e5f", "OUTPUT"));
        DefaultConnectivityContext connectivityContext = new DefaultConnectivityContext();
        connectivityContext.addToConnectivityService(service);
        DefaultAugmentedTapiCommonContext aug = new DefaultAugmentedTapiCommonContext();
        aug.connectivityContext(connectivityContext);
        DefaultContext context = new DefaultContext();
        // Only the connectivity module's augmentation is attached here, so the context has no
        // augmentation from the topology module.
        context.addAugmentation(aug);
        TapiCommonOpParam root = new TapiCommonOpParam();
        root.context(context);

        // The cast is needed because augmentation(...) is called on DefaultContext, not on the
        // type that root.context() returns.
        DefaultContext readContext = (DefaultContext) root.context();
        // The topology module has a class with the same simple name, so the full name is written
        // out. The null result shows that augmentations are looked up by the exact class.
        assertNull(readContext.augmentation(
                org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.context
                        .DefaultAugmentedTapiCommonContext.class));
        ConnectivityService read = readContext.augmentation(DefaultAugmentedTapiCommonContext.class)
                .connectivityContext().connectivityService().get(0);
        assertEquals("POINT_TO_POINT_CONNECTIVITY", read.serviceType().toString());
        // The flag is expected to be set because connectivityDirection(...) was called while the
        // tree was built.
        assertTrue(read.isLeafValueSet(ConnectivityService.LeafIdentifier.CONNECTIVITYDIRECTION));
        assertEquals(2, read.endPoint().size());
        EndPoint a = read.endPoint().get(0);
        EndPoint z = read.endPoint().get(1);
        assertEquals("a", a.localId());
        assertEquals("OUTPUT", z.direction().toString());
        assertTrue(z.isLeafValueSet(EndPoint.LeafIdentifier.DIRECTION));
        // Uuid.of and Uuid.fromString are expected to give equal values for the same text.
        assertEquals(Uuid.of("e7a1c2d3-4b5c-46d7-88e9-0a1b2c3d4e5f"),
                z.serviceInterfacePoint().serviceInterfacePointUuid());
        // Equality by value: a freshly built end point with the same leaves and the same flags
        // equals the one read back from the tree.
        assertEquals(endPoint("a", "f81d4fae-7dec-11d0-a765-00a0c91e6bf6", "INPUT"), a);
        assertNotEquals(a, z);
        // The service's text includes its end points' fields, so "localId=z" shows up inside the
        // nested output.
        assertTrue(read.toString().contains("localId=z"));
    }
}
