package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 *  Representation of GetConnectivityServiceListOutput 
 */
public interface GetConnectivityServiceListOutput
            extends
                Augmentable
 {

    /**
     * Returns a list of r service.
     *
     * @return a list of  r service
     */
    List<Service> service();

    /**
     * Sets a list of r service.
     *
     * @param service a list of  r service
     */
    void service(List<Service> service);    /**
     * Adds r service.
     *
     * @param addTo r service
     */
    void addToService(Service addTo);
}
