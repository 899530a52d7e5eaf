package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservice.getoamserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of get-oam-service-output.
 */
public interface GetOamServiceOutput extends Augmentable {

    /**
     * To return the child leaf service.
     *
     * @return value of service.
     */
    Service service();

    /**
     * To set the child leaf service.
     *
     * @param service to be set.
     */
    void service(Service service);
}
