package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicelgx.Lgx;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceport.Port;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicetail.Tail;
import org.valrafen.yang.model.Augmentable;

/**
 * Corresponding Augmentable Interface for the Container tx-direction of transaction TxDirection..
 */
public interface TxDirection extends Augmentable {
    /**
     * Getter for port of transaction TxDirection.
     * @return port of transaction TxDirection
     *
     */
    Port port();

    /**
     * Getter for lgx of transaction TxDirection.
     * @return lgx of transaction TxDirection
     *
     */
    Lgx lgx();

    /**
     * Getter for tail of transaction TxDirection.
     * @return tail of transaction TxDirection
     *
     */
    Tail tail();

    /**
     * Setter for port of transaction TxDirection.
     * @param port value in Port type to be set in object
     * of transaction TxDirection.
     *
     */
    void port(Port port);

    /**
     * Setter for lgx of transaction TxDirection.
     * @param lgx value in Lgx type to be set in object
     * of transaction TxDirection.
     *
     */
    void lgx(Lgx lgx);

    /**
     * Setter for tail of transaction TxDirection.
     * @param tail value in Tail type to be set in object
     * of transaction TxDirection.
     *
     */
    void tail(Tail tail);

}
