package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicelist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicelist.getvirtualnetworkservicelistoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Accessors for the service list of the list output. The getter returns null until a list is set
 * or an entry is added.
 */
public interface GetVirtualNetworkServiceListOutput extends Augmentable {

    /**
     * Returns the list of virtual network services.
     *
     * @return service
     */
    List<Service> service();

    /**
     * Set the service list.
     *
     * @param service service
     */
    void service(List<Service> service);

    /**
     * Add an entry to service list.
     *
     * @param addTo service
     */
    void addToService(Service addTo);
}
