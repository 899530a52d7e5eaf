package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of YANG defined output structure.
 */
public interface UpdateConnectivityServiceOutput
        extends
        Augmentable {

    /**
     * Getter for service.
     */
    Service service();

    /**
     * Setter for service.
     */
    void service(Service service);

}
