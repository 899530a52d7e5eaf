package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicelist.Services;
import org.valrafen.yang.model.Augmentable;

/**
 * Shows services list.
 */
public interface ServiceList
        extends Augmentable {

    /**
     * Obtains list of services.
     *
     * @return value of services
     */
    List<Services> services();

    /**
     * Set the value(s) of services
     * This attribute is a list.
     * For list use Java List methods to modify the list using services.
     *
     * @param services the services value to be assigned
     */
    void services(List<Services> services);

    /**
     * Adds into services.
     *
     * @param addTo instance to be added on list
     */
    void addToServices(Services addTo);

}
