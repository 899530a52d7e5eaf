package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * This operation creates a new virtual network service
 * with the characteristics specified as input.
 * RPC output grouping for create-virtual-network-service rpc.
 */
public interface CreateVirtualNetworkServiceOutput
    extends Augmentable {

    /**
     * Returns the service.
     *
     * @return Service
     */
    Service service();

    /**
     * Sets the given value as service.
     *
     * @param service service
     */
    void service(Service service);

}
