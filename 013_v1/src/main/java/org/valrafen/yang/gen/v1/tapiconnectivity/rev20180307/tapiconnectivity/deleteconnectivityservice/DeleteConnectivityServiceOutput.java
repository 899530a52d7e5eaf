package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice.deleteconnectivityserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for output for delete-connectivity-service operation.
 */
public interface DeleteConnectivityServiceOutput extends Augmentable {

    /**
     * Gets service associated with delete-connectivity-service operation.
     *
     * @return service associated with delete-connectivity-service operation
     */
    Service service();

    /**
     * Sets service associated with delete-connectivity-service operation.
     *
     * @param service associated with delete-connectivity-service operation
     */
    void service(Service service);

}
