package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop.actions.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop.actions.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Action definitions for policy statement.
 */
public interface Actions
        extends Augmentable {


    /**
     * Returns configuration data for policy actions.
     *
     * @return Configuration object
     */
    Config config();

    /**
     * Returns operational state data for policy actions.
     *
     * @return State object
     */
    State state();

    /**
     * Sets configuration data for policy actions.
     *
     * @param config Configuration object
     */
    void config(Config config);

    /**
     * Sets operational state data for policy actions.
     *
     * @param state Operational state object
     */
    void state(State state);

}
