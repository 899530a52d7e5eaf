package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus.Port;
import org.valrafen.yang.model.Augmentable;

/**
 * Contains status of shutters for ports.
 */
public interface ShutterStatus extends Augmentable {

    /**
     * Returns the list of port class.
     *
     * @return list of port
     */
    List<Port> port();

    /**
     * Sets the list of port.
     *
     * @param port target list
     */
    void port(List<Port> port);

    /**
     * Adds one instance of port.
     *
     * @param addTo member to be added
     */
    void addToPort(Port addTo);
}
