package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG output.
 */
public interface CreateConnectivityServiceOutput extends Augmentable {
    /**
     * Getter for service.
     */
    Service service();

    /**
     * Setter for service.
     */
    void service(Service service);
}
