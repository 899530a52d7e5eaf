package org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop;

import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.transport.Config;
import org.valrafen.yang.gen.v1.openconfigpacketmatch.rev20170526.openconfigpacketmatch.transportfieldstop.transport.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * A container for the transport field match criteria.
 */
public interface Transport extends Augmentable {

    /**
     * Returns the value of Config, which is a YANG container.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of State, which is a YANG container.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the Config value.
     *
     * @param config value of Config to be set
     */
    public void config(Config config);

    /**
     * Sets the State value.
     *
     * @param state value of State to be set
     */
    public void state(State state);
}
