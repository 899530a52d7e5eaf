package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicedetails.getvirtualnetworkservicedetailsoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of GetVirtualNetworkServiceDetailsOutput entity.
 */
public interface GetVirtualNetworkServiceDetailsOutput extends Augmentable {

    /**
     * Returns the service.
     *
     * @return service
     */
    Service service();

    /**
     * Sets service.
     *
     * @param service the service to set
     */
    void service(Service service);
}
