package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the yang container.
 */
public interface GetConnectivityServiceListOutput extends Augmentable {

    /**
     * Returns the value of service.
     *
     * @return java.util.List<Service>
     */
    java.util.List<Service> service();

    /**
     * Set the value of service.
     *
     * @param service the value to be set
     */
    void service(java.util.List<Service> service);

    /**
     * Add service to service list.
     *
     * @param service  service to be added
    */
    void addToService(Service service);

}
