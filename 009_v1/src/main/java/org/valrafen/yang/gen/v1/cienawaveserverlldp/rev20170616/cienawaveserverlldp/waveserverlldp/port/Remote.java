package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.Chassis;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.Port;
import org.valrafen.yang.model.Augmentable;

/**
 * Remote system information.
 */
public interface Remote extends
    Augmentable {

    /**
     * Returns the child element chassis.
     *
     * @return Chassis
     */
    Chassis chassis();

    /**
     * Returns the child element port.
     *
     * @return Port
     */
    Port port();

    /**
     * Sets the child element chassis.
     *
     * @param chassisValue for chassis
     */
    void chassis(Chassis chassisValue);

    /**
     * Sets the child element port.
     *
     * @param portValue for port
     */
    void port(Port portValue);
}
