package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop.holdtime.Config;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacephysholdtimetop.holdtime.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level container for setting link transition dampening on a physical
 * or logical links. Supports asymmetric hold time to dampen link
 * down and up transitions.
 * <p>
 * The input states, which includes derived states as well, are
 * considered to be implicit inputs (ie, no need to be explicitly
 * listed inputs in the input statement) for all rpcs, actions
 * and notifications defined in this module and in modules  which
 * augments this module.
 *container
 */

public interface HoldTime extends Augmentable {

    /**
     * Returns configuration data.
     *
     * @return config
     */
    public Config config();

    /**
     * Returns operational state data.
     *
     * @return state
     */
    public State state();

    /**
     * Sets configuration data.
     *
     * @param config configuration data
     */
    public void config(Config config);

    /**
     * Sets operational state data.
     *
     * @param state operational state data
     */
    public void state(State state);
}
