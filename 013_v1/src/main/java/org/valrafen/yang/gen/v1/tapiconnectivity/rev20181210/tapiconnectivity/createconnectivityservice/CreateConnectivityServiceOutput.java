package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of rpc.
 */
public interface CreateConnectivityServiceOutput extends Augmentable {

    /**
     * Returns the value of "service".
     *
     * @return value of service
     */
    org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service service();

    /**
     * Set the value of "service".
     *
     * @param service value to be assigned
     */
    void service(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceoutput.Service service);

}
