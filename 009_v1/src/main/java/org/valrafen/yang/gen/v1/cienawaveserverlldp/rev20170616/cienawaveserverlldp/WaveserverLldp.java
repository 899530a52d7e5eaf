package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.Chassis;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.Port;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container node.
 */
public interface WaveserverLldp extends Augmentable {
    /**
     * Returns the attribute chassis.
     * @return Chassis chassis
     */
    Chassis chassis();
    /**
     * Returns the attribute port.
     * @return List<Port> port
     */
    List<Port> port();
    /**
     * Sets chassis.
     * @param chassis value to be set
     */
    void chassis(Chassis chassis);
    /**
     * Sets port.
     * @param port values to be set
     */
    void port(List<Port> port);
    /**
     * Adds to port.
     * @param port value to be added
     */
    void addToPort(Port port);
}
