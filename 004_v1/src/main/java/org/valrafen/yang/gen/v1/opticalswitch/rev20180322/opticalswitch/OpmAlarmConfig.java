package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.opmalarmconfig.Port;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of OpmAlarmConfig.
 */
public interface OpmAlarmConfig
        extends Augmentable 
        {

    /**
     * Returns a collection of port.
     *
     * @return port
     */
    List<Port> port();

    /**
     * Sets the <code>List<Port></code> collection.
     *
     * @param port list of port
     */
    void port(List<Port> port);

    /**
     * Sets the list <code>port</code> of list <code>port</code>.
     *
     * @param addTo the port to be added.
     */
    void addToPort(Port addTo);

}
