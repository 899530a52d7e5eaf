package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.Parameter;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for port.
 */
public interface Port
        extends Parameter, Augmentable {

    /**
     * Returns the value of list port.
     *
     * @return value of port
     */
    List<org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port> port();

    /**
     * Sets the value of list port.
     *
     * @param port value to be set
     */
    void port(List<org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port> port);

    /**
     * Add a port to list.
     *
     * @param addTo the object to add to list
     */
    void addToPort(org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter.port.Port addTo);
}
