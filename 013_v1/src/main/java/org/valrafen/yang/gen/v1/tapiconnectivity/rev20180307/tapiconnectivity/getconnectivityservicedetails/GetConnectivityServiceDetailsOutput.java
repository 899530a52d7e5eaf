package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about getConnectivityServiceDetails operation output.
 */
public interface GetConnectivityServiceDetailsOutput
     extends Augmentable {


    /**
     * Returns the service.
     *
     * @return service
     */
    Service service();

    /**
     * Sets the service.
     *
     * @param service Service
     */
    void service(Service service);
}
