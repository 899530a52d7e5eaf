package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterconfig;

import java.util.List;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterconfig.shutterconfiginput.Port;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for input to shutter-config.
 */
public interface ShutterConfigInput extends Augmentable {

    /**
     * Returns the value of port.
     *
     * @return value of port
     */
    List<Port> port();

    /**
     * Sets the value of port.
     *
     * @param port value to be set as port
     */
    void port(List<Port> port);

    /**
     * Adds a value to the port list.
     *
     * @param addTo value to be added as port
     */
    void addToPort(Port addTo);
}
