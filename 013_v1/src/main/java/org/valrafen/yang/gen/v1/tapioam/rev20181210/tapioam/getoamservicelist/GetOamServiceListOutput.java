package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist.getoamservicelistoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of output of RPC getOamServiceList.
 *
 */
public interface GetOamServiceListOutput extends Augmentable {

    /**
     * Getter for service.
     *
     * @return the service
     */
    List<Service> service();

    /**
     * Setter for service.
     *
     * @param service the service
     */
    void service(List<Service> service);

    /**
     * Add a Service to the list.
     *
     * @param addTo service
     */
    public void addToService(Service addTo);

}
