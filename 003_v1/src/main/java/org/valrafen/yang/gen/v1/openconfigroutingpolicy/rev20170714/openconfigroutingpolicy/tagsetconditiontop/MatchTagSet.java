package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.matchtagset.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.tagsetconditiontop.matchtagset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Condition that checks membership in a referenced tag set.
 */
public interface MatchTagSet extends Augmentable {

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Sets the value of config.
     *
     * @param config to set
     */
    void config(Config config);

    /**
     * Sets the value of state.
     *
     * @param state to set
     */
    void state(State state);

}
