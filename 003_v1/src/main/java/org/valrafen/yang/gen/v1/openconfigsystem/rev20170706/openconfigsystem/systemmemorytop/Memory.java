package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.memory.Config;
import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.memory.State;
import org.valrafen.yang.model.Augmentable;

/**
Abstraction of an entity which provides Operational state and configuration parameters relating to the total physical memory available on the system..
 */
public interface Memory extends Augmentable {

    /**
     * Obtains config.
     *
     * @return config
     */
    Config config();

    /**
     * Obtains state.
     *
     * @return state
     */
    State state();

    /**
     * To set config in /openconfig-system:system/memory.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * To set state in /openconfig-system:system/memory.
     *
     * @param state to be set
     */
    void state(State state);
}
