package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshservertop;

import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshservertop.sshserver.Config;
import org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemsshservertop.sshserver.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Target YANG container sshServer.
 */
public interface SshServer extends Augmentable
 {

    /**
     * Returns the value of config.
     *
     * @return config
     */
    public Config config();

    /**
     * Returns the value of state.
     *
     * @return state
     */
    public State state();

    /**
     * Sets the value of config.
     *
     * @param config value to be set
     */
    public void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state value to be set
     */
    public void state(State state);

}
