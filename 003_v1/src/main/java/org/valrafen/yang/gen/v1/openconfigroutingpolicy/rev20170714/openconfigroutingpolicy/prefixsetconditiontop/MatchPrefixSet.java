package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop.matchprefixset.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixsetconditiontop.matchprefixset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of MatchPrefixSet.
 */
public interface MatchPrefixSet extends Augmentable {

    /**
     * Returns the attribute config.
     *
     * @return config.
     */
    Config config();

    /**
     * Returns the attribute state.
     *
     * @return state.
     */
    State state();

    /**
     * Sets the attribute config.
     *
     * @param config the value for config
     */
    void config(Config config);

    /**
     * Sets the attribute state.
     *
     * @param state the value for state
     */
    void state(State state);
}
