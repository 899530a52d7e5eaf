package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachanneldestporttop;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachanneldestporttop.dest.Config;
import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachanneldestporttop.dest.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for container mappings.  A container node is an interior node in
 * the YANG schema tree, but is not a list node.  Also, a container node is not
 * a leaf node.
 */
public interface Dest extends Augmentable {


    /**
     * Returns the value of children config, which is of type Config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of children state, which is of type State.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value for config.
     *
     * @param configValue value for config
     */
    void config(Config configValue);

    /**
     * Sets the value for state.
     *
     * @param stateValue value for state
     */
    void state(State stateValue);

}
