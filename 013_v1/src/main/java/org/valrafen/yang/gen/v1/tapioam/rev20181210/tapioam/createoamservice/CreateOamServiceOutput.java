package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamservice.createoamserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for grouping(CreateOamServiceOutput).
 *
 */
public interface CreateOamServiceOutput extends Augmentable {

    /**
     * Get service.
     *
     * @return service.
     */
    Service service();

    /**
     * Set service.
     *
     * @param service service.
     */
    void service(Service service);

}
