package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for RPC operation "update-connectivity-service".
 */
public interface UpdateConnectivityServiceOutput extends Augmentable {

    /**
    * Get the node instance for the container service.
    *
    * @return Service service.
    */
    Service service();

    /**
    * Set the node instance for the container service.
    *
    * @param service to be set.
    */
    void service(Service service);
}
