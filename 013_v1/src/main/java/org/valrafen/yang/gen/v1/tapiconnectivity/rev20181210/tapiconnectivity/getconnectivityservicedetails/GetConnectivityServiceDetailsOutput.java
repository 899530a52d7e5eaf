package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails.getconnectivityservicedetailsoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the output of the get-connectivity-service-details RPC.
 */
public interface GetConnectivityServiceDetailsOutput
        extends Augmentable {

    /**
     * Returns the attribute service.
     *
     * @return Service
     */
    Service service();

    /**
     * Set the attribute service to the object.
     *
     * @param service the service to set
     */
    void service(Service service);

}
