package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.Options;
import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.Server;
import org.valrafen.yang.model.Augmentable;

/**
 * Skeletal representation of ietf-system/system/radius.
 */
public interface Radius
    extends Augmentable {

    /**
     * Returns the attribute server.
     *
     * @return server
     */
    List<Server> server();
    /**
     * Returns the attribute options.
     *
     * @return options
     */
    Options options();

    /**
     * Sets the attribute value server.
     *
     * @param server server attribute value
     */
    void server(List<Server> server);
    /**
     * Sets the attribute value options.
     *
     * @param options options attribute value
     */
    void options(Options options);
    /**
     * Adds the value to leaf list server.
     *
     * @param addTo server value to be added
     */
    void addToServer(Server addTo);
}
