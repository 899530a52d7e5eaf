package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicelgx.Lgx;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceport.Port;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.Tail;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponding Augmentable Interface for the Container rx-direction of transaction RxDirection..
 */
public interface RxDirection extends Augmentable {
    /**
     * Getter for port of transaction RxDirection.
     * @return port of transaction RxDirection
     *
     */
    Port port();

    /**
     * Getter for lgx of transaction RxDirection.
     * @return lgx of transaction RxDirection
     *
     */
    Lgx lgx();

    /**
     * Getter for tail of transaction RxDirection.
     * @return tail of transaction RxDirection
     *
     */
    Tail tail();

    /**
     * Setter for port of transaction RxDirection.
     * @param port value in Port type to be set in object
     * of transaction RxDirection.
     *
     */
    void port(Port port);

    /**
     * Setter for lgx of transaction RxDirection.
     * @param lgx value in Lgx type to be set in object
     * of transaction RxDirection.
     *
     */
    void lgx(Lgx lgx);

    /**
     * Setter for tail of transaction RxDirection.
     * @param tail value in Tail type to be set in object
     * of transaction RxDirection.
     *
     */
    void tail(Tail tail);

}
